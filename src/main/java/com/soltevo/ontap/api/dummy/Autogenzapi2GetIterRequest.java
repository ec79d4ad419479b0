/*
 * Carries the inputs of the autogenzapi2-get-iter call: an optional desired-attributes value and
 * query, both of type Autogenzapi2Info, plus a max-records count and a tag string. The
 * GetIterAPIRequest generic parameters tie it to Autogenzapi2GetIterResponse and to
 * Autogenzapi2Info as the record type, and the members marked @Override, including every wither,
 * come from that interface or its parents. Each wither assigns its field and returns this, so a
 * request can be built in one chain such as new
 * Autogenzapi2GetIterRequest().withQuery(q).withMaxRecords(100). equals and hashCode cover all
 * four fields.
 */
package com.soltevo.ontap.api.dummy;

import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.GetIterAPIRequest;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("autogenzapi2-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.UNSUPPORTED)
@Errno(value = {"EINTERNALERROR"})
public class Autogenzapi2GetIterRequest implements GetIterAPIRequest<Autogenzapi2GetIterResponse, Autogenzapi2Info>, Serializable {
  private static final long serialVersionUID = 1L;

  // Stores the reference passed in, so the request holds the same object the caller built and
  // later changes to it show through here.
  private Autogenzapi2Info desiredAttributes;

  // The declared lower bound is 1, so 0 falls outside the declared range; null means no value was
  // set.
  private Integer maxRecords;

  private Autogenzapi2Info query;

  private String tag;

  @Override
  public Autogenzapi2Info getDesiredAttributes() {
    return this.desiredAttributes;
  }

  @Override
  @Input("desired-attributes")
  @Type("autogenzapi2-info")
  @Optional
  public void setDesiredAttributes(Autogenzapi2Info desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public Autogenzapi2GetIterRequest withDesiredAttributes(Autogenzapi2Info desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  public Autogenzapi2GetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  public Autogenzapi2Info getQuery() {
    return this.query;
  }

  @Override
  @Input("query")
  @Type("autogenzapi2-info")
  @Optional
  public void setQuery(Autogenzapi2Info query) {
    this.query = query;
  }

  @Override
  public Autogenzapi2GetIterRequest withQuery(Autogenzapi2Info query) {
    this.query = query;
    return this;
  }

  public String getTag() {
    return this.tag;
  }

  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public Autogenzapi2GetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof Autogenzapi2GetIterRequest))
      return false;
    final Autogenzapi2GetIterRequest that = (Autogenzapi2GetIterRequest) obj;
    // EqualsBuilder compares the four fields, calling equals on the two Autogenzapi2Info values,
    // with two nulls counted as equal.
    return new EqualsBuilder().append(this.desiredAttributes, that.desiredAttributes)
        .append(this.maxRecords, that.maxRecords).append(this.query, that.query).append(this.tag, that.tag).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same four fields in the same order as equals, so equal requests hash alike.
    return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
        .append(this.tag).toHashCode();
  }
}
