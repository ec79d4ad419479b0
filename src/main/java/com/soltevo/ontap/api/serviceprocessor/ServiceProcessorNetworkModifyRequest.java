/*
 * Holds the inputs of the service-processor-network-modify call, which returns
 * ServiceProcessorNetworkModifyResponse. Node and address type are not marked @Optional; the other
 * eight settings are. Its ten fields match ten of the fifteen elements of ServiceProcessorNetwork
 * in name, type annotation and range, leaving out link status, MAC, role, status and type. Every
 * field has an annotated setter, a getter and a with-method that assigns it and returns this, and
 * equals and hashCode use all ten fields.
 */
package com.soltevo.ontap.api.serviceprocessor;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("service-processor-network-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ServiceProcessorNetworkModifyRequest implements APIRequest<ServiceProcessorNetworkModifyResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    // Fields start null; the wrapper types Integer and Boolean let arp-interval, enable and
    // prefix-length stay null rather than default to 0 or false.
    private String addressType;
    private Integer arpInterval;
    private String dhcp;
    private Boolean enable;
    private String gateway;
    private String gatewayMac;
    private String ipAddress;
    private String netmask;
    private String node;
    private Integer prefixLength;

    // Not @Optional, like node; also @Internable, as in ServiceProcessorNetwork and the get
    // request.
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

    // Chaining example: new
    // ServiceProcessorNetworkModifyRequest().withNode(n).withAddressType(t).withEnable(true) fills
    // both non-optional inputs and one optional one.
    public ServiceProcessorNetworkModifyRequest withAddressType(final String addressType)
    {
        this.addressType = addressType;
        return this;
    }

    // Declared range 0 to 60; the setter does not enforce it, so -1 or 100 is stored as given.
    @Input(value = "arp-interval")
    @Type("integer")
    @Optional
    @Range(min="0",max="60")
    public void setArpInterval(final Integer arpInterval)
    {
        this.arpInterval = arpInterval;
    }

    public Integer getArpInterval()
    {
        return this.arpInterval;
    }

    public ServiceProcessorNetworkModifyRequest withArpInterval(final Integer arpInterval)
    {
        this.arpInterval = arpInterval;
        return this;
    }

    @Input(value = "dhcp")
    @Type("sp-dhcp-status")
    @Optional
    @Internable
    public void setDhcp(final String dhcp)
    {
        this.dhcp = dhcp;
    }

    public String getDhcp()
    {
        return this.dhcp;
    }

    public ServiceProcessorNetworkModifyRequest withDhcp(final String dhcp)
    {
        this.dhcp = dhcp;
        return this;
    }

    @Input(value = "enable")
    @Type("boolean")
    @Optional
    public void setEnable(final Boolean enable)
    {
        this.enable = enable;
    }

    // Returns a Boolean that is null until set; unboxing an unset value into a boolean throws
    // NullPointerException.
    public Boolean isEnable()
    {
        return this.enable;
    }

    public ServiceProcessorNetworkModifyRequest withEnable(final Boolean enable)
    {
        this.enable = enable;
        return this;
    }

    // gateway, ip-address and netmask are plain Strings typed ip-address. Nothing here parses
    // them, so a malformed address is stored unchanged.
    @Input(value = "gateway")
    @Type("ip-address")
    @Optional
    public void setGateway(final String gateway)
    {
        this.gateway = gateway;
    }

    public String getGateway()
    {
        return this.gateway;
    }

    public ServiceProcessorNetworkModifyRequest withGateway(final String gateway)
    {
        this.gateway = gateway;
        return this;
    }

    @Input(value = "gateway-mac")
    @Type("mac-address")
    @Optional
    public void setGatewayMac(final String gatewayMac)
    {
        this.gatewayMac = gatewayMac;
    }

    public String getGatewayMac()
    {
        return this.gatewayMac;
    }

    public ServiceProcessorNetworkModifyRequest withGatewayMac(final String gatewayMac)
    {
        this.gatewayMac = gatewayMac;
        return this;
    }

    @Input(value = "ip-address")
    @Type("ip-address")
    @Optional
    public void setIpAddress(final String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress()
    {
        return this.ipAddress;
    }

    public ServiceProcessorNetworkModifyRequest withIpAddress(final String ipAddress)
    {
        this.ipAddress = ipAddress;
        return this;
    }

    @Input(value = "netmask")
    @Type("ip-address")
    @Optional
    public void setNetmask(final String netmask)
    {
        this.netmask = netmask;
    }

    public String getNetmask()
    {
        return this.netmask;
    }

    public ServiceProcessorNetworkModifyRequest withNetmask(final String netmask)
    {
        this.netmask = netmask;
        return this;
    }

    // Not marked @Optional, whereas the matching element of ServiceProcessorNetwork is.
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

    public ServiceProcessorNetworkModifyRequest withNode(final String node)
    {
        this.node = node;
        return this;
    }

    // Declared range 0 to 64, stored unchecked like arp-interval.
    @Input(value = "prefix-length")
    @Type("integer")
    @Optional
    @Range(min="0",max="64")
    public void setPrefixLength(final Integer prefixLength)
    {
        this.prefixLength = prefixLength;
    }

    public Integer getPrefixLength()
    {
        return this.prefixLength;
    }

    public ServiceProcessorNetworkModifyRequest withPrefixLength(final Integer prefixLength)
    {
        this.prefixLength = prefixLength;
        return this;
    }

    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // instanceof also rejects null, returning false, and lets a subclass instance compare
        // equal.
        if (!(obj instanceof ServiceProcessorNetworkModifyRequest))
        {
            return false;
        }
        final ServiceProcessorNetworkModifyRequest that = (ServiceProcessorNetworkModifyRequest) obj;
        // Compares the ten fields in declaration order, and null matches only null. So a request
        // that sets enable to false does not equal one that leaves it unset.
        return new EqualsBuilder().append(this.addressType, that.addressType).append(this.arpInterval, that.arpInterval).append(this.dhcp, that.dhcp)
                .append(this.enable, that.enable).append(this.gateway, that.gateway).append(this.gatewayMac, that.gatewayMac)
                .append(this.ipAddress, that.ipAddress).append(this.netmask, that.netmask).append(this.node, that.node)
                .append(this.prefixLength, that.prefixLength).isEquals();
    }

    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and, per field, multiplies by 37 and adds the field's hash,
        // or nothing for null. With only node set, with hash h, the eight leading nulls give 17 ×
        // 37^8, node makes it 17 × 37^9 + h, and the final null gives 17 × 37^10 + 37h, wrapping
        // on int overflow.
        return new HashCodeBuilder().append(this.addressType).append(this.arpInterval).append(this.dhcp).append(this.enable).append(this.gateway)
                .append(this.gatewayMac).append(this.ipAddress).append(this.netmask).append(this.node).append(this.prefixLength).toHashCode();
    }
}
