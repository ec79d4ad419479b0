/*
 * Wraps the reply to service-processor-network-get: a single ServiceProcessorNetwork record under
 * the output element "attributes". The annotated setter and the chaining withAttributes write the
 * one field, and the getter returns it as stored. Equality and hashing consider only that record,
 * so two responses whose records are equal, or both null, are interchangeable as map keys.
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

@Api("service-processor-network-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ServiceProcessorNetworkGetResponse implements APIResponse<ServiceProcessorNetworkGetRequest>, Serializable
{
    private static final long serialVersionUID = 1L;
    // The only state; it stays null until a writer is called.
    private ServiceProcessorNetwork attributes;

    // The network settings of the node, with the fields that desired-attributes selects.
    @Output(value = "attributes")
    @Type("service-processor-network")
    public void setAttributes(final ServiceProcessorNetwork attributes)
    {
        this.attributes = attributes;
    }

    public ServiceProcessorNetwork getAttributes()
    {
        return this.attributes;
    }

    public ServiceProcessorNetworkGetResponse withAttributes(final ServiceProcessorNetwork attributes)
    {
        this.attributes = attributes;
        // Hands the same response back so callers can chain the assignment.
        return this;
    }

    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ServiceProcessorNetworkGetResponse))
        {
            return false;
        }
        final ServiceProcessorNetworkGetResponse that = (ServiceProcessorNetworkGetResponse) obj;
        // Compares the two network records with EqualsBuilder: two nulls are equal, one null is
        // not, and otherwise the record's own equals decides.
        return new EqualsBuilder().append(this.attributes, that.attributes).isEquals();
    }

    public int hashCode()
    {
        // Derived from the same record as equals, which keeps hashCode consistent with it.
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }
}
