/*
 * Builds the input of the service-processor-network-get call, with
 * ServiceProcessorNetworkGetResponse as the typed response. The inputs are a node name, an address
 * type, and an optional ServiceProcessorNetwork passed as desired-attributes. Each input has an
 * annotated setter, a getter and a with-method returning this for chaining. equals and hashCode
 * compare all three fields.
 */
package com.soltevo.ontap.api.serviceprocessor;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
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
public class ServiceProcessorNetworkGetRequest implements APIRequest<ServiceProcessorNetworkGetResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    private String addressType;
    private ServiceProcessorNetwork desiredAttributes;
    private String node;

    // Neither address type nor node is marked @Optional here, whereas every element of
    // ServiceProcessorNetwork is. Address type is also @Internable, as it is in that typedef.
    @Input(value = "address-type")
    @Type("sp-ip-address-type")
    @Internable
    public void setAddressType(final String addressType)
    {
        this.addressType = addressType;
    }

    public String getAddressType()
    {
        return this.addressType;
    }

    public ServiceProcessorNetworkGetRequest withAddressType(final String addressType)
    {
        this.addressType = addressType;
        return this;
    }

    // Takes a ServiceProcessorNetwork as a template of desired attributes. The object is stored by
    // reference, so changing it after setting also changes this request and its hashCode.
    @Input(value = "desired-attributes")
    @Type("service-processor-network")
    @Optional
    public void setDesiredAttributes(final ServiceProcessorNetwork desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }

    public ServiceProcessorNetwork getDesiredAttributes()
    {
        return this.desiredAttributes;
    }

    public ServiceProcessorNetworkGetRequest withDesiredAttributes(final ServiceProcessorNetwork desiredAttributes)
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

    public ServiceProcessorNetworkGetRequest withNode(final String node)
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
        if (!(obj instanceof ServiceProcessorNetworkGetRequest))
        {
            return false;
        }
        final ServiceProcessorNetworkGetRequest that = (ServiceProcessorNetworkGetRequest) obj;
        // EqualsBuilder delegates desiredAttributes to ServiceProcessorNetwork.equals, so two
        // requests match when their templates hold the same fifteen values, even if they are
        // different objects.
        return new EqualsBuilder().append(this.addressType, that.addressType).append(this.desiredAttributes, that.desiredAttributes)
                .append(this.node, that.node).isEquals();
    }

    public int hashCode()
    {
        // Includes the desiredAttributes object's own hashCode, keeping this consistent with
        // equals.
        return new HashCodeBuilder().append(this.addressType).append(this.desiredAttributes).append(this.node).toHashCode();
    }
}
