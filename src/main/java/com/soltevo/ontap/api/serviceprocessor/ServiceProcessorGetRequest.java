/*
 * Describes one call of the service-processor-get operation, declared in the ontap-cluster family
 * with EINTERNALERROR and EOBJECTNOTFOUND as its listed errors. It carries a node name and,
 * optionally, a ServiceProcessor as the desired-attributes input. Its type parameter ties it to
 * ServiceProcessorGetResponse. Both inputs are plain fields with setters, getters and chaining
 * with-methods, and equality covers both.
 */
package com.soltevo.ontap.api.serviceprocessor;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("service-processor-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorGetRequest implements APIRequest<ServiceProcessorGetResponse>, Serializable {

        // Held by reference, so changing the passed ServiceProcessor afterwards also changes this
        // request and its equals and hashCode results.
        private ServiceProcessor desiredAttributes;

        private String node;

    @Input("desired-attributes")
    @Type("service-processor")
    @Optional
    public void setDesiredAttributes(ServiceProcessor desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    public ServiceProcessor getDesiredAttributes() {
        return desiredAttributes;
    }

    public ServiceProcessorGetRequest withDesiredAttributes(ServiceProcessor desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The node setter carries no @Optional, so it is the one input declared required, yet the
    // setter itself still accepts null.
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return node;
    }

    public ServiceProcessorGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

// Two requests are equal when both inputs match; the desired attributes are compared through
// ServiceProcessor.equals over all its fields.
public boolean equals(Object obj) {
    if(obj == this) {
        return true;
    }
    if(!(obj instanceof ServiceProcessorGetRequest)) {
        return false;
    }
    ServiceProcessorGetRequest that = (ServiceProcessorGetRequest)obj;

    return new EqualsBuilder()
        .append(desiredAttributes, that.desiredAttributes)
        .append(node, that.node)
        .isEquals();
    }

public int hashCode() {
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(node)
        .toHashCode();
    }

    private static final long serialVersionUID = 1L;
}
