/*
 * Describes one call of the service-processor-image-get operation, declared in the ontap-cluster
 * family with EINTERNALERROR and EOBJECTNOTFOUND listed. It carries the node name and, optionally,
 * a ServiceProcessorImage as the desired-attributes input. Its type parameter ties it to
 * ServiceProcessorImageGetResponse. Values go in through setters or chained with-methods, and
 * equality covers both inputs.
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

@Api("service-processor-image-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorImageGetRequest implements APIRequest<ServiceProcessorImageGetResponse>, Serializable {

        // Held by reference, so later changes to the passed ServiceProcessorImage also change this
        // request's equality and hash code.
        private ServiceProcessorImage desiredAttributes;

        private String node;

    @Input("desired-attributes")
    @Type("service-processor-image")
    @Optional
    public void setDesiredAttributes(ServiceProcessorImage desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    public ServiceProcessorImage getDesiredAttributes() {
        return desiredAttributes;
    }

    public ServiceProcessorImageGetRequest withDesiredAttributes(ServiceProcessorImage desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // No @Optional marker here, so node is the one required input, though the setter does not
    // reject null.
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return node;
    }

    public ServiceProcessorImageGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

// Two requests are equal only when both the node names and the desired attributes match; the
// attributes are compared with ServiceProcessorImage.equals across its eight fields.
public boolean equals(Object obj) {
    if(obj == this) {
        return true;
    }
    if(!(obj instanceof ServiceProcessorImageGetRequest)) {
        return false;
    }
    ServiceProcessorImageGetRequest that = (ServiceProcessorImageGetRequest)obj;

    return new EqualsBuilder()
        .append(desiredAttributes, that.desiredAttributes)
        .append(node, that.node)
        .isEquals();
    }

// Uses the same two fields, in the same order, as equals.
public int hashCode() {
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(node)
        .toHashCode();
    }

    private static final long serialVersionUID = 1L;
}
