package com.soltevo.ontap.api.flexcache;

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

/**
 * Carries the same call name, families, status and error annotations as the request it answers.
 */
@Api("flexcache-cache-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FlexcacheCachePolicyGetIterResponse implements GetIterAPIResponse<FlexcacheCachePolicyGetIterRequest, FlexcacheCachePolicyInfo>, Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // getAttributesList returns null until a list is set, so null and an empty list are distinct
    // states.
    private List<FlexcacheCachePolicyInfo> attributesList;
    private String nextTag;
    // num-records carries no @Optional, unlike the other outputs. Its declared range starts at 0,
    // not 1 as max-records does.
    private Integer numRecords;

    /**
     *
     * The cache policy attribute details.
     *
     * @param attributesList
     *            -set the field
     */
    @Output("attributes-list")
    @Type("flexcache-cache-policy-info[]")
    @Optional
    public void setAttributesList(List<FlexcacheCachePolicyInfo> attributesList) {
        // Keeps the caller's list itself, not a copy.
        this.attributesList = attributesList;
    }

    public List<FlexcacheCachePolicyInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     *
     * The cache policy attribute details.
     *
     * @param attributesList
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyGetIterResponse withAttributesList(List<FlexcacheCachePolicyInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     *
     * The cache policy attribute details.
     *
     * @param attributesList
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyGetIterResponse withAttributesList(FlexcacheCachePolicyInfo... attributesList) {
        // Copies into a new ArrayList because Arrays.asList is fixed-size and backed by the array.
        // With no arguments the result is an empty list, and a null array throws
        // NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     *
     * Tag from a previous call that indicates the starting point of the data to be returned next.
     *
     * @param nextTag
     *            -set the field
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    /**
     *
     * Tag from a previous call that indicates the starting point of the data to be returned next.
     *
     * @param nextTag
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The number of records returned in this call.
     *
     * @param numRecords
     *            -set the field
     */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * The number of records returned in this call.
     *
     * @param numRecords
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FlexcacheCachePolicyGetIterResponse)) return false;
        FlexcacheCachePolicyGetIterResponse that = (FlexcacheCachePolicyGetIterResponse) obj;
        // List fields compare element by element, in order.
        return new EqualsBuilder()
                .append(this.attributesList, that.attributesList)
                .append(this.nextTag, that.nextTag)
                .append(this.numRecords, that.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals, so equal responses hash alike.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
