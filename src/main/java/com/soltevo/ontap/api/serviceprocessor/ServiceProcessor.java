/*
 * Holds the attributes of one service processor record as fifteen nullable fields. Each field has
 * a plain setter, a getter and a with-method that sets the field and returns the same instance, so
 * several values can be set in one chained expression. Only the setters carry annotations, which
 * give the element name, its declared type and that it is optional. No method checks its input, so
 * any attribute may stay null. Equality and hashing use the Commons Lang builders over all fifteen
 * fields, so two instances match only when every field matches.
 */
package com.soltevo.ontap.api.serviceprocessor;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("service-processor")
public class ServiceProcessor implements Serializable {

        /**
         * The list is stored by reference when set through setAddress or the list form of
         * withAddress. Later changes to the caller's list therefore show up here and change what
         * equals and hashCode return.
         */
        private List<String> address;

        private Boolean autoupdateEnabled;

        private String devRev;

        private String fwVersion;

        private Boolean ipConfigured;

        private String ipmiVer;

        private Boolean configured;

        private String mac;

        private Boolean newFwAvailable;

        private String newFwVersion;

        private String node;

        private String partNum;

        private String serialNum;

        private String status;

        private String type;

    /**
     * The declared type is an array of ip-address, which is why this one attribute holds a list of
     * strings rather than a single string.
     */
    @Element("address")
    @Type("ip-address[]")
    @Optional
    public void setAddress(List<String> address) {
        this.address = address;
    }
    public List<String> getAddress() {
        return address;
    }

    /**
     * Keeps the given list itself, not a copy, unlike the varargs form below.
     */
    public ServiceProcessor withAddress(List<String> address) {
        this.address = address;
        return this;
    }
    /**
     * Copies the arguments into a new ArrayList, so the stored list can be resized and is
     * independent of the array. Calling withAddress() with no arguments stores an empty list, not
     * null. Passing a null array makes Arrays.asList throw NullPointerException.
     */
    public ServiceProcessor withAddress(String ...address) {
        this.address = new ArrayList<String>(Arrays.asList(address));
        return this;
    }

    @Element("autoupdate-enabled")
    @Type("boolean")
    @Optional
    public void setAutoupdateEnabled(Boolean autoupdateEnabled) {
        this.autoupdateEnabled = autoupdateEnabled;
    }
    /**
     * The name begins with "is" but the getter returns a boxed Boolean that is null when unset, so
     * unboxing it straight into a condition throws NullPointerException. The same holds for
     * isIpConfigured, isConfigured and isNewFwAvailable.
     */
    public Boolean isAutoupdateEnabled() {
        return autoupdateEnabled;
    }

    public ServiceProcessor withAutoupdateEnabled(Boolean autoupdateEnabled) {
        this.autoupdateEnabled = autoupdateEnabled;
        return this;
    }

    @Element("dev-rev")
    @Type("string")
    @Optional
    public void setDevRev(String devRev) {
        this.devRev = devRev;
    }
    public String getDevRev() {
        return devRev;
    }

    public ServiceProcessor withDevRev(String devRev) {
        this.devRev = devRev;
        return this;
    }

    @Element("fw-version")
    @Type("string")
    @Optional
    public void setFwVersion(String fwVersion) {
        this.fwVersion = fwVersion;
    }
    public String getFwVersion() {
        return fwVersion;
    }

    public ServiceProcessor withFwVersion(String fwVersion) {
        this.fwVersion = fwVersion;
        return this;
    }

    @Element("ip-configured")
    @Type("boolean")
    @Optional
    public void setIpConfigured(Boolean ipConfigured) {
        this.ipConfigured = ipConfigured;
    }
    public Boolean isIpConfigured() {
        return ipConfigured;
    }

    public ServiceProcessor withIpConfigured(Boolean ipConfigured) {
        this.ipConfigured = ipConfigured;
        return this;
    }

    @Element("ipmi-ver")
    @Type("string")
    @Optional
    public void setIpmiVer(String ipmiVer) {
        this.ipmiVer = ipmiVer;
    }
    public String getIpmiVer() {
        return ipmiVer;
    }

    public ServiceProcessor withIpmiVer(String ipmiVer) {
        this.ipmiVer = ipmiVer;
        return this;
    }

    /**
     * The element is named is-configured, while the field, setter and getter drop that prefix, so
     * the element name and the Java name differ.
     */
    @Element("is-configured")
    @Type("boolean")
    @Optional
    public void setConfigured(Boolean configured) {
        this.configured = configured;
    }
    public Boolean isConfigured() {
        return configured;
    }

    public ServiceProcessor withConfigured(Boolean configured) {
        this.configured = configured;
        return this;
    }

    /**
     * The declared type is mac-address, but the value is kept as a plain string with no format
     * check.
     */
    @Element("mac")
    @Type("mac-address")
    @Optional
    public void setMac(String mac) {
        this.mac = mac;
    }
    public String getMac() {
        return mac;
    }

    public ServiceProcessor withMac(String mac) {
        this.mac = mac;
        return this;
    }

    @Element("new-fw-available")
    @Type("boolean")
    @Optional
    public void setNewFwAvailable(Boolean newFwAvailable) {
        this.newFwAvailable = newFwAvailable;
    }
    public Boolean isNewFwAvailable() {
        return newFwAvailable;
    }

    public ServiceProcessor withNewFwAvailable(Boolean newFwAvailable) {
        this.newFwAvailable = newFwAvailable;
        return this;
    }

    @Element("new-fw-version")
    @Type("string")
    @Optional
    public void setNewFwVersion(String newFwVersion) {
        this.newFwVersion = newFwVersion;
    }
    public String getNewFwVersion() {
        return newFwVersion;
    }

    public ServiceProcessor withNewFwVersion(String newFwVersion) {
        this.newFwVersion = newFwVersion;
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

    public ServiceProcessor withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("part-num")
    @Type("string")
    @Optional
    public void setPartNum(String partNum) {
        this.partNum = partNum;
    }
    public String getPartNum() {
        return partNum;
    }

    public ServiceProcessor withPartNum(String partNum) {
        this.partNum = partNum;
        return this;
    }

    @Element("serial-num")
    @Type("string")
    @Optional
    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }
    public String getSerialNum() {
        return serialNum;
    }

    public ServiceProcessor withSerialNum(String serialNum) {
        this.serialNum = serialNum;
        return this;
    }

    @Element("status")
    @Type("sp-status")
    @Optional
    @Internable
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public ServiceProcessor withStatus(String status) {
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

    public ServiceProcessor withType(String type) {
        this.type = type;
        return this;
    }

/**
 * EqualsBuilder treats two nulls as equal and a null against a value as unequal. The address lists
 * are compared with List.equals, so the same addresses in a different order do not match. Any
 * subclass instance passes the instanceof test.
 */
public boolean equals(Object obj) {
    if(obj == this) {
        return true;
    }
    if(!(obj instanceof ServiceProcessor)) {
        return false;
    }
    ServiceProcessor that = (ServiceProcessor)obj;

    return new EqualsBuilder()
        .append(address, that.address)
        .append(autoupdateEnabled, that.autoupdateEnabled)
        .append(devRev, that.devRev)
        .append(fwVersion, that.fwVersion)
        .append(ipConfigured, that.ipConfigured)
        .append(ipmiVer, that.ipmiVer)
        .append(configured, that.configured)
        .append(mac, that.mac)
        .append(newFwAvailable, that.newFwAvailable)
        .append(newFwVersion, that.newFwVersion)
        .append(node, that.node)
        .append(partNum, that.partNum)
        .append(serialNum, that.serialNum)
        .append(status, that.status)
        .append(type, that.type)
        .isEquals();
    }

/**
 * Appends the same fields in the same order as equals, which keeps equal instances on equal hash
 * codes. A field added to or dropped from one method must be changed in the other as well.
 */
public int hashCode() {
    return new HashCodeBuilder()
        .append(address)
        .append(autoupdateEnabled)
        .append(devRev)
        .append(fwVersion)
        .append(ipConfigured)
        .append(ipmiVer)
        .append(configured)
        .append(mac)
        .append(newFwAvailable)
        .append(newFwVersion)
        .append(node)
        .append(partNum)
        .append(serialNum)
        .append(status)
        .append(type)
        .toHashCode();
    }

    /**
     * Fixed at 1, so the serialized form does not depend on a computed class hash, and adding or
     * removing fields does not change it.
     */
    private static final long serialVersionUID = 1L;
}
