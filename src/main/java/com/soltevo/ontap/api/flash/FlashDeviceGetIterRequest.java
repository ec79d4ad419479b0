package com.soltevo.ontap.api.flash;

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

/**
 * Binds this class to the flash-device-get-iter call. The response class carries the same
 * annotations, and the type parameters tie request, response and record type together.
 */
@Api("flash-device-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FlashDeviceGetIterRequest implements GetIterAPIRequest<FlashDeviceGetIterResponse, FlashDeviceInfo>, Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every input here is optional and stays null until set. The plain setters and the fluent with
     * methods write the same fields.
     */
    private FlashDeviceInfo desiredAttributes;
    /**
     * The declared range of max-records starts at 1. The setters store whatever they are given,
     * including null, zero or negative values.
     */
    private Integer maxRecords;
    private FlashDeviceInfo query;
    private String tag;

    /**
     *
     * Use this to select the fields you want the API to return. Fields specified in this element are the only fields
     * returned by this API
     *
     * @param desiredAttributes
     *            -set the field
     */
    @Override
    @Input("desired-attributes")
    @Type("flash-device-info")
    @Optional
    public void setDesiredAttributes(FlashDeviceInfo desiredAttributes) {
        // Stored by reference, so later changes to the passed object show through this request.
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public FlashDeviceInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     *
     * Use this to select the fields you want the API to return. Fields specified in this element are the only fields
     * returned by this API
     *
     * @param desiredAttributes
     *            -set the field
     * @return self
     */
    @Override
    public FlashDeviceGetIterRequest withDesiredAttributes(FlashDeviceInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     *
     * @param maxRecords
     *            -set the field
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * The maximum number of records to return in this call.
     *
     * @param maxRecords
     *            -set the field
     * @return self
     */
    @Override
    public FlashDeviceGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to return. A query could be specified on any number of attributes in the
     * flash-device object. All flash-device objects matching this query up to the maximum number specified in
     * 'max-records' will be returned.
     *
     * @param query
     *            -set the field
     */
    @Override
    @Input("query")
    @Type("flash-device-info")
    @Optional
    public void setQuery(FlashDeviceInfo query) {
        this.query = query;
    }

    @Override
    public FlashDeviceInfo getQuery() {
        return this.query;
    }

    /**
     * A query that specifies which objects to return. A query could be specified on any number of attributes in the
     * flash-device object. All flash-device objects matching this query up to the maximum number specified in
     * 'max-records' will be returned.
     *
     * @param query
     *            -set the field
     * @return self
     */
    @Override
    public FlashDeviceGetIterRequest withQuery(FlashDeviceInfo query) {
        this.query = query;
        return this;
    }

    /**
     *
     * Tag from a previous call that indicates the starting point of the data to be returned.
     *
     * @param tag
     *            -set the field
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     *
     * Tag from a previous call that indicates the starting point of the data to be returned.
     *
     * @param tag
     *            -set the field
     * @return self
     */
    @Override
    public FlashDeviceGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Two requests are equal when all four fields match, with null matching null.
        if (obj == this) return true;
        if (!(obj instanceof FlashDeviceGetIterRequest)) return false;
        FlashDeviceGetIterRequest that = (FlashDeviceGetIterRequest) obj;
        return new EqualsBuilder()
                .append(this.desiredAttributes, that.desiredAttributes)
                .append(this.maxRecords, that.maxRecords)
                .append(this.query, that.query)
                .append(this.tag, that.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal requests hash alike. A new
        // field has to be added to both methods.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
