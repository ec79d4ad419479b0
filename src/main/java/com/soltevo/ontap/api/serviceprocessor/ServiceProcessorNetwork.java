/*
 * Models one service processor's network settings as the service-processor-network typedef, a bean
 * whose fields the element annotations map one to one onto named elements. All fifteen setters are
 * marked @Optional, so any subset may be set, and the same type serves as the desired-attributes
 * template in the network get request. String fields hold typed values such as addresses, MAC
 * addresses and status codes, but no setter parses or checks them. Setters, getters and chaining
 * with-methods share the same fields, and equals and hashCode compare all fifteen by value.
 */
package com.soltevo.ontap.api.serviceprocessor;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef(value = "service-processor-network")
public class ServiceProcessorNetwork implements Serializable
{
    /**
     * serialVersionUID is fixed at 1, so serialized forms stay compatible only while field changes
     * keep within Java serialization's compatibility rules.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each field starts null, meaning the element has not been set; the wrapper types Integer and
     * Boolean allow that too.
     */
    private String addressType;
    private Integer arpInterval;
    private String dhcp;
    private Boolean enable;
    private String gateway;
    private String gatewayMac;
    private String ipAddress;
    /**
     * linkStatus, mac, role, status and type have no matching input in
     * ServiceProcessorNetworkModifyRequest, while gatewayMac does.
     */
    private String linkStatus;
    private String mac;
    private String netmask;
    private String node;
    private Integer prefixLength;
    private String role;
    private String status;
    private String type;

    @Element(value = "address-type")
    @Type("sp-ip-address-type")
    @Optional
    @Internable
    public void setAddressType(final String addressType)
    {
        this.addressType = addressType;
    }

    public String getAddressType()
    {
        return this.addressType;
    }

    /**
     * Assigns the same field as setAddressType but returns this, so values can be chained, for
     * example new ServiceProcessorNetwork().withNode(n).withEnable(true).
     */
    public ServiceProcessorNetwork withAddressType(final String addressType)
    {
        this.addressType = addressType;
        return this;
    }

    @Element(value = "arp-interval")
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

    public ServiceProcessorNetwork withArpInterval(final Integer arpInterval)
    {
        this.arpInterval = arpInterval;
        return this;
    }

    @Element(value = "dhcp")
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

    public ServiceProcessorNetwork withDhcp(final String dhcp)
    {
        this.dhcp = dhcp;
        return this;
    }

    @Element(value = "enable")
    @Type("boolean")
    @Optional
    public void setEnable(final Boolean enable)
    {
        this.enable = enable;
    }

    /**
     * Returns the Boolean wrapper, which is null until set; writing if (net.isEnable()) on an
     * unset object throws NullPointerException on unboxing.
     */
    public Boolean isEnable()
    {
        return this.enable;
    }

    public ServiceProcessorNetwork withEnable(final Boolean enable)
    {
        this.enable = enable;
        return this;
    }

    /**
     * gateway, ip-address and netmask all carry the ip-address type; gateway-mac and mac carry
     * mac-address.
     */
    @Element(value = "gateway")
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

    public ServiceProcessorNetwork withGateway(final String gateway)
    {
        this.gateway = gateway;
        return this;
    }

    @Element(value = "gateway-mac")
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

    public ServiceProcessorNetwork withGatewayMac(final String gatewayMac)
    {
        this.gatewayMac = gatewayMac;
        return this;
    }

    @Element(value = "ip-address")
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

    public ServiceProcessorNetwork withIpAddress(final String ipAddress)
    {
        this.ipAddress = ipAddress;
        return this;
    }

    @Element(value = "link-status")
    @Type("sp-link-status")
    @Optional
    @Internable
    public void setLinkStatus(final String linkStatus)
    {
        this.linkStatus = linkStatus;
    }

    public String getLinkStatus()
    {
        return this.linkStatus;
    }

    public ServiceProcessorNetwork withLinkStatus(final String linkStatus)
    {
        this.linkStatus = linkStatus;
        return this;
    }

    @Element(value = "mac")
    @Type("mac-address")
    @Optional
    public void setMac(final String mac)
    {
        this.mac = mac;
    }

    public String getMac()
    {
        return this.mac;
    }

    public ServiceProcessorNetwork withMac(final String mac)
    {
        this.mac = mac;
        return this;
    }

    @Element(value = "netmask")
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

    public ServiceProcessorNetwork withNetmask(final String netmask)
    {
        this.netmask = netmask;
        return this;
    }

    @Element(value = "node")
    @Type("node-name")
    @Optional
    public void setNode(final String node)
    {
        this.node = node;
    }

    public String getNode()
    {
        return this.node;
    }

    public ServiceProcessorNetwork withNode(final String node)
    {
        this.node = node;
        return this;
    }

    /**
     * Declared range 0 to 64. As with arp-interval, the setter does no bounds check, so a value of
     * 65 is kept as given.
     */
    @Element(value = "prefix-length")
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

    public ServiceProcessorNetwork withPrefixLength(final Integer prefixLength)
    {
        this.prefixLength = prefixLength;
        return this;
    }

    @Element(value = "role")
    @Type("sp-ether-port-role")
    @Optional
    @Internable
    public void setRole(final String role)
    {
        this.role = role;
    }

    public String getRole()
    {
        return this.role;
    }

    public ServiceProcessorNetwork withRole(final String role)
    {
        this.role = role;
        return this;
    }

    @Element(value = "status")
    @Type("sp-status")
    @Optional
    @Internable
    public void setStatus(final String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return this.status;
    }

    public ServiceProcessorNetwork withStatus(final String status)
    {
        this.status = status;
        return this;
    }

    @Element(value = "type")
    @Type("sp-type")
    @Optional
    @Internable
    public void setType(final String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return this.type;
    }

    public ServiceProcessorNetwork withType(final String type)
    {
        this.type = type;
        return this;
    }

    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // instanceof makes null return false and lets a subclass instance compare equal. After the
        // cast, EqualsBuilder checks the fifteen fields in declaration order and stops comparing
        // once one pair differs.
        if (!(obj instanceof ServiceProcessorNetwork))
        {
            return false;
        }
        final ServiceProcessorNetwork that = (ServiceProcessorNetwork) obj;
        return new EqualsBuilder().append(this.addressType, that.addressType).append(this.arpInterval, that.arpInterval).append(this.dhcp, that.dhcp)
                .append(this.enable, that.enable).append(this.gateway, that.gateway).append(this.gatewayMac, that.gatewayMac)
                .append(this.ipAddress, that.ipAddress).append(this.linkStatus, that.linkStatus).append(this.mac, that.mac)
                .append(this.netmask, that.netmask).append(this.node, that.node).append(this.prefixLength, that.prefixLength)
                .append(this.role, that.role).append(this.status, that.status).append(this.type, that.type).isEquals();
    }

    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37 and
        // adds that field's hashCode, or adds nothing for null. Equal objects have equal fields
        // and so get equal hashes. Mutating any field after insertion into a HashMap or HashSet
        // changes the hash, and the entry can no longer be found.
        return new HashCodeBuilder().append(this.addressType).append(this.arpInterval).append(this.dhcp).append(this.enable).append(this.gateway)
                .append(this.gatewayMac).append(this.ipAddress).append(this.linkStatus).append(this.mac).append(this.netmask).append(this.node)
                .append(this.prefixLength).append(this.role).append(this.status).append(this.type).toHashCode();
    }
}
