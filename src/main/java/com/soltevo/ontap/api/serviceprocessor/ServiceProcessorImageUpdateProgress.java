/*
 * Holds the progress of one service processor image update for a node as five nullable fields.
 * Each has a setter, a getter and a chaining with-method that returns this instance. The setter
 * annotations give element names and declared types: the start and end times are datetime values
 * and percent-done is an integer with a declared range. Nothing here checks values or their order,
 * so an end time before the start time is stored as given. equals and hashCode cover all five
 * fields.
 */
package com.soltevo.ontap.api.serviceprocessor;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("service-processor-image-update-progress")
public class ServiceProcessorImageUpdateProgress implements Serializable {

        /**
         * The declared type is datetime, but the value is kept as a Long with no conversion in
         * this class; startTime uses the same form.
         */
        private Long endTime;

        private Boolean inProgress;

        private String node;

        private Long percentDone;

        private Long startTime;

    @Element("end-time")
    @Type("datetime")
    @Optional
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
    public Long getEndTime() {
        return endTime;
    }

    public ServiceProcessorImageUpdateProgress withEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    @Element("in-progress")
    @Type("boolean")
    @Optional
    public void setInProgress(Boolean inProgress) {
        this.inProgress = inProgress;
    }
    /**
     * Returns a boxed Boolean that is null when the element was never set, so test it for null
     * before unboxing.
     */
    public Boolean isInProgress() {
        return inProgress;
    }

    public ServiceProcessorImageUpdateProgress withInProgress(Boolean inProgress) {
        this.inProgress = inProgress;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return node;
    }

    public ServiceProcessorImageUpdateProgress withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * The declared range of 0 to 2^32-1 exceeds the int range, which is why the field is a Long.
     * The setter does not enforce the range, so a value such as -1 is stored as given.
     */
    @Element("percent-done")
    @Type("integer")
    @Optional
    @Range(min="0",max="2^32-1")
    public void setPercentDone(Long percentDone) {
        this.percentDone = percentDone;
    }
    public Long getPercentDone() {
        return percentDone;
    }

    public ServiceProcessorImageUpdateProgress withPercentDone(Long percentDone) {
        this.percentDone = percentDone;
        return this;
    }

    @Element("start-time")
    @Type("datetime")
    @Optional
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
    public Long getStartTime() {
        return startTime;
    }

    public ServiceProcessorImageUpdateProgress withStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

/**
 * Compares all five fields with EqualsBuilder, so two progress records with the same values but
 * different object identity are equal.
 */
public boolean equals(Object obj) {
    if(obj == this) {
        return true;
    }
    if(!(obj instanceof ServiceProcessorImageUpdateProgress)) {
        return false;
    }
    ServiceProcessorImageUpdateProgress that = (ServiceProcessorImageUpdateProgress)obj;

    return new EqualsBuilder()
        .append(endTime, that.endTime)
        .append(inProgress, that.inProgress)
        .append(node, that.node)
        .append(percentDone, that.percentDone)
        .append(startTime, that.startTime)
        .isEquals();
    }

/**
 * Appends the same five fields in the same order as equals, so equal records always hash alike.
 */
public int hashCode() {
    return new HashCodeBuilder()
        .append(endTime)
        .append(inProgress)
        .append(node)
        .append(percentDone)
        .append(startTime)
        .toHashCode();
    }

    /**
     * Fixed at 1 like the other classes here, so the serialized form stays independent of field
     * changes.
     */
    private static final long serialVersionUID = 1L;
}
