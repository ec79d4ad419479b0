package com.soltevo.ontap.api.flash;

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
 * Carries the same call name, family, status and error annotations as the request it answers.
 */
@Api("flash-device-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FlashDeviceGetIterResponse implements GetIterAPIResponse<FlashDeviceGetIterRequest, FlashDeviceInfo>, Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * getAttributesList returns null until a list is set, so null and an empty list are distinct
     * states.
     */
    private List<FlashDeviceInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     *
     * Attributes of the flash device.
     *
     * @param attributesList
     *            -set the field
     */
    @Output("attributes-list")
    @Type("flash-device-info[]")
    @Optional
    public void setAttributesList(List<FlashDeviceInfo> attributesList) {
        // Keeps the caller's list itself, not a copy.
        this.attributesList = attributesList;
    }

    public List<FlashDeviceInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     *
     * Attributes of the flash device.
     *
     * @param attributesList
     *            -set the field
     * @return self
     */
    public FlashDeviceGetIterResponse withAttributesList(List<FlashDeviceInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     *
     * Attributes of the flash device.
     *
     * @param attributesList
     *            -set the field
     * @return self
     */
    public FlashDeviceGetIterResponse withAttributesList(FlashDeviceInfo... attributesList) {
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
    public FlashDeviceGetIterResponse withNextTag(String nextTag) {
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
    public FlashDeviceGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FlashDeviceGetIterResponse)) return false;
        FlashDeviceGetIterResponse that = (FlashDeviceGetIterResponse) obj;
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
