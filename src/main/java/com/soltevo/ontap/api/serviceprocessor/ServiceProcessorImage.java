/*
 * Holds the attributes of one service processor image record as eight nullable fields. Each has a
 * setter, a getter and a with-method that sets the field and returns this instance for chaining.
 * The setter annotations give each element name, its declared type and that it is optional. image,
 * last-update-status, status and type also carry @Internable. Nothing is validated, so values of
 * types such as sp-fw-type or sp-pass-fail are kept as plain strings. equals and hashCode cover
 * all eight fields in the same order.
 */
package com.soltevo.ontap.api.serviceprocessor;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("service-processor-image")
public class ServiceProcessorImage implements Serializable {

        /**
         * The element here is autoupdate, while ServiceProcessor uses autoupdate-enabled; the
         * modify request takes this same autoupdate name.
         */
        private Boolean autoupdate;

        private String image;

        private Boolean current;

        private String lastUpdateStatus;

        private String node;

        private String runningVersion;

        private String status;

        private String type;

    @Element("autoupdate")
    @Type("boolean")
    @Optional
    public void setAutoupdate(Boolean autoupdate) {
        this.autoupdate = autoupdate;
    }
    /**
     * Returns the boxed value, which is null when unset, so unboxing it directly throws
     * NullPointerException. isCurrent behaves the same way.
     */
    public Boolean isAutoupdate() {
        return autoupdate;
    }

    public ServiceProcessorImage withAutoupdate(Boolean autoupdate) {
        this.autoupdate = autoupdate;
        return this;
    }

    @Element("image")
    @Type("sp-fw-type")
    @Optional
    @Internable
    public void setImage(String image) {
        this.image = image;
    }
    public String getImage() {
        return image;
    }

    public ServiceProcessorImage withImage(String image) {
        this.image = image;
        return this;
    }

    /**
     * The element is-current maps to the field current and the getter isCurrent, so the element
     * name and the Java name differ.
     */
    @Element("is-current")
    @Type("boolean")
    @Optional
    public void setCurrent(Boolean current) {
        this.current = current;
    }
    public Boolean isCurrent() {
        return current;
    }

    public ServiceProcessorImage withCurrent(Boolean current) {
        this.current = current;
        return this;
    }

    /**
     * The declared type is sp-pass-fail, but any string, including null, is stored as given.
     */
    @Element("last-update-status")
    @Type("sp-pass-fail")
    @Optional
    @Internable
    public void setLastUpdateStatus(String lastUpdateStatus) {
        this.lastUpdateStatus = lastUpdateStatus;
    }
    public String getLastUpdateStatus() {
        return lastUpdateStatus;
    }

    public ServiceProcessorImage withLastUpdateStatus(String lastUpdateStatus) {
        this.lastUpdateStatus = lastUpdateStatus;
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

    public ServiceProcessorImage withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("running-version")
    @Type("string")
    @Optional
    public void setRunningVersion(String runningVersion) {
        this.runningVersion = runningVersion;
    }
    public String getRunningVersion() {
        return runningVersion;
    }

    public ServiceProcessorImage withRunningVersion(String runningVersion) {
        this.runningVersion = runningVersion;
        return this;
    }

    @Element("status")
    @Type("sp-fw-status")
    @Optional
    @Internable
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public ServiceProcessorImage withStatus(String status) {
        this.status = status;
        return this;
    }

    @Element("type")
    @Type("sp-type")
    @Optional
    @Internable
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }

    public ServiceProcessorImage withType(String type) {
        this.type = type;
        return this;
    }

/**
 * Field-by-field comparison in which two nulls count as equal. A Boolean left null therefore does
 * not equal one set to false.
 */
public boolean equals(Object obj) {
    if(obj == this) {
        return true;
    }
    if(!(obj instanceof ServiceProcessorImage)) {
        return false;
    }
    ServiceProcessorImage that = (ServiceProcessorImage)obj;

    return new EqualsBuilder()
        .append(autoupdate, that.autoupdate)
        .append(image, that.image)
        .append(current, that.current)
        .append(lastUpdateStatus, that.lastUpdateStatus)
        .append(node, that.node)
        .append(runningVersion, that.runningVersion)
        .append(status, that.status)
        .append(type, that.type)
        .isEquals();
    }

/**
 * Keep the field list and its order in step with equals, so that equal images always give equal
 * hash codes.
 */
public int hashCode() {
    return new HashCodeBuilder()
        .append(autoupdate)
        .append(image)
        .append(current)
        .append(lastUpdateStatus)
        .append(node)
        .append(runningVersion)
        .append(status)
        .append(type)
        .toHashCode();
    }

    private static final long serialVersionUID = 1L;
}
