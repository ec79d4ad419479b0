/*
 * Carries the reply to service-processor-get as one ServiceProcessor record under the output
 * element "attributes". The annotated setter, the getter and the chaining withAttributes all share
 * one field. Unlike the optional outputs elsewhere, this setter carries no @Optional. Equality and
 * hashing use only that field.
 */
package com.soltevo.ontap.api.serviceprocessor;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Output;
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
public class ServiceProcessorGetResponse implements APIResponse<ServiceProcessorGetRequest>, Serializable {

        // Null until setAttributes or withAttributes runs; equals and hashCode both read it.
        private ServiceProcessor attributes;

    // The service processor of the node, with the fields that desired-attributes selects.
    @Output("attributes")
    @Type("service-processor")
    public void setAttributes(ServiceProcessor attributes) {
        this.attributes = attributes;
    }
    public ServiceProcessor getAttributes() {
        return attributes;
    }

    public ServiceProcessorGetResponse withAttributes(ServiceProcessor attributes) {
        this.attributes = attributes;
        // Returns this so the record can be set inside a chained expression.
        return this;
    }

// Overrides Object.equals. Two responses match when both records are null or when the first
// record's equals accepts the second.
public boolean equals(Object obj) {
    if(obj == this) {
        return true;
    }
    if(!(obj instanceof ServiceProcessorGetResponse)) {
        return false;
    }
    ServiceProcessorGetResponse that = (ServiceProcessorGetResponse)obj;

    return new EqualsBuilder()
        .append(attributes, that.attributes)
        .isEquals();
    }

// Uses the same field as equals, so two responses that are both null or equal in attributes hash
// alike.
public int hashCode() {
    return new HashCodeBuilder()
        .append(attributes)
        .toHashCode();
    }

    // Changing this value makes responses serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
}
