/*
 * Response binding for the service-processor-network-modify call. It declares no outputs, so
 * equals reduces to a type check and hashCode to a constant. Its class annotations must equal
 * those on its request class, which ZapiBindingsTest compares one annotation kind at a time.
 */
package com.soltevo.ontap.api.serviceprocessor;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("service-processor-network-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ServiceProcessorNetworkModifyResponse implements APIResponse<ServiceProcessorNetworkModifyRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // The response has no outputs, so every instance equals every other.
        return (obj instanceof ServiceProcessorNetworkModifyResponse);
    }

    public int hashCode()
    {
        // A HashCodeBuilder with nothing appended returns its starting value, so every instance
        // gets the same hash, which matches equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }
}
