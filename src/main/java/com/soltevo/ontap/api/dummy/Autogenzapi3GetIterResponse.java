/*
 * Holds the reply of the autogenzapi3-get-iter call: the listed records, the next-tag string and
 * the record count. Each setter carries the output element name, type and optionality that a zapi
 * client reads at run time to fill the field. The with-methods set the same fields and return the
 * instance, so several can be chained on one response.
 */
package com.soltevo.ontap.api.dummy;

import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.GetIterAPIResponse;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Output;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("autogenzapi3-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.UNSUPPORTED)
@Errno(value = {"EINTERNALERROR"})
public class Autogenzapi3GetIterResponse
    implements GetIterAPIResponse<Autogenzapi3GetIterRequest, Autogenzapi3Info>, Serializable {
  private static final long serialVersionUID = 1L;

  // Stays null until set; nothing here defaults it to an empty list.
  private List<Autogenzapi3Info> attributesList;

  private String nextTag;

  private Integer numRecords;

  public List<Autogenzapi3Info> getAttributesList() {
    return this.attributesList;
  }

  // The annotations sit on the setter, not the getter, so reflection finds the element name on the
  // set method.
  @Output("attributes-list")
  @Type("autogenzapi3-info[]")
  @Optional
  public void setAttributesList(List<Autogenzapi3Info> attributesList) {
    this.attributesList = attributesList;
  }

  public Autogenzapi3GetIterResponse withAttributesList(List<Autogenzapi3Info> attributesList) {
    this.attributesList = attributesList;
    return this;
  }

  // Copies the arguments into a new ArrayList, so later changes to the passed array do not reach
  // the field and the list can grow; with no arguments the field becomes an empty list rather than
  // null.
  public Autogenzapi3GetIterResponse withAttributesList(Autogenzapi3Info... attributesList) {
    this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
    return this;
  }

  public String getNextTag() {
    return this.nextTag;
  }

  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  public Autogenzapi3GetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  public Integer getNumRecords() {
    return this.numRecords;
  }

  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  public Autogenzapi3GetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof Autogenzapi3GetIterResponse))
      return false;
    final Autogenzapi3GetIterResponse that = (Autogenzapi3GetIterResponse) obj;
    // Since every Autogenzapi3Info equals every other, lists of non-null records compare equal
    // whenever their lengths match, e.g. two lists of three records each.
    return new EqualsBuilder().append(this.attributesList, that.attributesList).append(this.nextTag, that.nextTag)
        .append(this.numRecords, that.numRecords).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal responses always hash alike.
    return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
        .toHashCode();
  }
}
