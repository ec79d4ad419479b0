/*
 * Carries the inputs of the autogenzapi3-get-iter call, declared for the ontap-cluster family
 * alone: an optional desired-attributes value and query of type Autogenzapi3Info, a max-records
 * count and a tag string. The GetIterAPIRequest generic parameters link it to
 * Autogenzapi3GetIterResponse and Autogenzapi3Info, and each wither assigns its field and returns
 * this, so a request builds in one chain such as new
 * Autogenzapi3GetIterRequest().withDesiredAttributes(d).withTag(t). equals and hashCode cover all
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

@Api("autogenzapi3-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.UNSUPPORTED)
@Errno(value = {"EINTERNALERROR"})
public class Autogenzapi3GetIterRequest implements GetIterAPIRequest<Autogenzapi3GetIterResponse, Autogenzapi3Info>, Serializable {
  // Fixed so that serialized instances stay readable after recompiling, as long as the fields stay
  // compatible.
  private static final long serialVersionUID = 1L;

  private Autogenzapi3Info desiredAttributes;

  private Integer maxRecords;

  // The query and the desired attributes share the Autogenzapi3Info type but are separate fields,
  // so setting one leaves the other untouched.
  private Autogenzapi3Info query;

  private String tag;

  @Override
  public Autogenzapi3Info getDesiredAttributes() {
    return this.desiredAttributes;
  }

  @Override
  @Input("desired-attributes")
  @Type("autogenzapi3-info")
  @Optional
  public void setDesiredAttributes(Autogenzapi3Info desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public Autogenzapi3GetIterRequest withDesiredAttributes(Autogenzapi3Info desiredAttributes) {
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
  public Autogenzapi3GetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  public Autogenzapi3Info getQuery() {
    return this.query;
  }

  @Override
  @Input("query")
  @Type("autogenzapi3-info")
  @Optional
  public void setQuery(Autogenzapi3Info query) {
    this.query = query;
  }

  @Override
  public Autogenzapi3GetIterRequest withQuery(Autogenzapi3Info query) {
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
  public Autogenzapi3GetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof Autogenzapi3GetIterRequest))
      return false;
    final Autogenzapi3GetIterRequest that = (Autogenzapi3GetIterRequest) obj;
    // EqualsBuilder compares the four fields null-safely, calling equals on the Autogenzapi3Info
    // values, and stops after the first mismatch.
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
