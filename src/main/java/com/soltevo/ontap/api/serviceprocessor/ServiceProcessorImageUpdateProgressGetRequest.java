/*
 * Carries the two inputs of the service-processor-image-update-progress-get call: a node name that
 * is not marked @Optional and an optional desired-attributes template. Its APIRequest type
 * argument ties it to ServiceProcessorImageUpdateProgressGetResponse. Values go in through the
 * annotated setters or through with-methods that assign the same field and return this, so calls
 * chain. equals and hashCode compare both fields by value.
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

@Api("service-processor-image-update-progress-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ServiceProcessorImageUpdateProgressGetRequest implements APIRequest<ServiceProcessorImageUpdateProgressGetResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    // Stored by reference with no copy, so later changes to the caller's object show through this
    // request and its hashCode.
    private ServiceProcessorImageUpdateProgress desiredAttributes;
    private String node;

    // Marked @Optional, unlike setNode, so this input may stay null.
    @Input(value = "desired-attributes")
    @Type("service-processor-image-update-progress")
    @Optional
    public void setDesiredAttributes(final ServiceProcessorImageUpdateProgress desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }

    public ServiceProcessorImageUpdateProgress getDesiredAttributes()
    {
        return this.desiredAttributes;
    }

    public ServiceProcessorImageUpdateProgressGetRequest withDesiredAttributes(final ServiceProcessorImageUpdateProgress desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input(value = "node")
    @Type("node-name")
    public void setNode(final String node)
    {
        this.node = node;
    }

    public String getNode()
    {
        return this.node;
    }

    public ServiceProcessorImageUpdateProgressGetRequest withNode(final String node)
    {
        this.node = node;
        return this;
    }

    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // instanceof rejects null, which returns false here, and lets a subclass instance compare
        // equal.
        if (!(obj instanceof ServiceProcessorImageUpdateProgressGetRequest))
        {
            return false;
        }
        final ServiceProcessorImageUpdateProgressGetRequest that = (ServiceProcessorImageUpdateProgressGetRequest) obj;
        return new EqualsBuilder().append(this.desiredAttributes, that.desiredAttributes).append(this.node, that.node).isEquals();
    }

    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and multiplies by 37 for each null field, so with both
        // fields null the result is 17 × 37 × 37 = 23273. Both fields are mutable, so changing one
        // after the request is placed in a hash-based collection changes this value.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.node).toHashCode();
    }
}
