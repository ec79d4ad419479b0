/*
 * Describes the inputs of the service-processor-image-update call, with
 * ServiceProcessorImageUpdateResponse as the typed response. Node and update type are not marked
 * @Optional, while baseline, clear-logs and package are. Each input has a setter carrying the
 * mapping annotations, a getter, and a with-method that assigns the same field and returns this
 * for chaining. equals and hashCode cover all five fields, so two requests built with the same
 * values compare equal.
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

@Api("service-processor-image-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ServiceProcessorImageUpdateRequest implements APIRequest<ServiceProcessorImageUpdateResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    // Boolean wrappers rather than primitives keep an unset optional flag as null, distinct from
    // false. isBaseline and isClearLogs can therefore return null, and unboxing that into a
    // boolean throws NullPointerException.
    private Boolean baseline;
    private Boolean clearLogs;
    private String node;
    // Maps to the input named package; the field needs another name because package is a reserved
    // word in Java.
    private String zapiPackage;
    private String updateType;

    @Input(value = "baseline")
    @Type("boolean")
    @Optional
    public void setBaseline(final Boolean baseline)
    {
        this.baseline = baseline;
    }

    public Boolean isBaseline()
    {
        return this.baseline;
    }

    public ServiceProcessorImageUpdateRequest withBaseline(final Boolean baseline)
    {
        this.baseline = baseline;
        return this;
    }

    @Input(value = "clear-logs")
    @Type("boolean")
    @Optional
    public void setClearLogs(final Boolean clearLogs)
    {
        this.clearLogs = clearLogs;
    }

    public Boolean isClearLogs()
    {
        return this.clearLogs;
    }

    public ServiceProcessorImageUpdateRequest withClearLogs(final Boolean clearLogs)
    {
        this.clearLogs = clearLogs;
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

    public ServiceProcessorImageUpdateRequest withNode(final String node)
    {
        this.node = node;
        return this;
    }

    @Input(value = "package")
    @Type("string")
    @Optional
    public void setZapiPackage(final String zapiPackage)
    {
        this.zapiPackage = zapiPackage;
    }

    public String getZapiPackage()
    {
        return this.zapiPackage;
    }

    public ServiceProcessorImageUpdateRequest withZapiPackage(final String zapiPackage)
    {
        this.zapiPackage = zapiPackage;
        return this;
    }

    // Like node, this is not marked @Optional. The value is a plain String typed
    // sp-fw-update-type, and the setter accepts any text without checking it.
    @Input(value = "update-type")
    @Type("sp-fw-update-type")
    public void setUpdateType(final String updateType)
    {
        this.updateType = updateType;
    }

    public String getUpdateType()
    {
        return this.updateType;
    }

    public ServiceProcessorImageUpdateRequest withUpdateType(final String updateType)
    {
        this.updateType = updateType;
        return this;
    }

    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ServiceProcessorImageUpdateRequest))
        {
            return false;
        }
        final ServiceProcessorImageUpdateRequest that = (ServiceProcessorImageUpdateRequest) obj;
        // Fields are compared in declaration order, with null equal to null. So two requests that
        // both leave clearLogs and zapiPackage unset still match if the other three fields agree.
        return new EqualsBuilder().append(this.baseline, that.baseline).append(this.clearLogs, that.clearLogs).append(this.node, that.node)
                .append(this.zapiPackage, that.zapiPackage).append(this.updateType, that.updateType).isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder().append(this.baseline).append(this.clearLogs).append(this.node).append(this.zapiPackage).append(this.updateType).toHashCode();
    }
}
