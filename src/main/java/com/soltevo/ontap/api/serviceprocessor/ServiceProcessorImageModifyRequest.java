/*
 * Describes one call of the service-processor-image-modify operation, declared in the
 * ontap-cluster family with EINTERNALERROR and EOBJECTNOTFOUND listed. It pairs the required node
 * input with an optional autoupdate flag. Its type parameter ties it to
 * ServiceProcessorImageModifyResponse. Nothing is validated, and equals and hashCode cover both
 * inputs.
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

@Api("service-processor-image-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorImageModifyRequest implements APIRequest<ServiceProcessorImageModifyResponse>, Serializable {

        // Stays null unless set. Null is a different value from false, both here and in equals.
        private Boolean autoupdate;

        private String node;

    @Input("autoupdate")
    @Type("boolean")
    @Optional
    public void setAutoupdate(Boolean autoupdate) {
        this.autoupdate = autoupdate;
    }
    public Boolean isAutoupdate() {
        return autoupdate;
    }

    public ServiceProcessorImageModifyRequest withAutoupdate(Boolean autoupdate) {
        this.autoupdate = autoupdate;
        return this;
    }

    // Without @Optional, node is the one input declared required, but nothing in this class stops
    // it from staying null.
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return node;
    }

    public ServiceProcessorImageModifyRequest withNode(String node) {
        this.node = node;
        return this;
    }

// Compares autoupdate and node with EqualsBuilder, where two nulls match but null and false do
// not.
public boolean equals(Object obj) {
    if(obj == this) {
        return true;
    }
    if(!(obj instanceof ServiceProcessorImageModifyRequest)) {
        return false;
    }
    ServiceProcessorImageModifyRequest that = (ServiceProcessorImageModifyRequest)obj;

    return new EqualsBuilder()
        .append(autoupdate, that.autoupdate)
        .append(node, that.node)
        .isEquals();
    }

public int hashCode() {
    return new HashCodeBuilder()
        .append(autoupdate)
        .append(node)
        .toHashCode();
    }

    private static final long serialVersionUID = 1L;
}
