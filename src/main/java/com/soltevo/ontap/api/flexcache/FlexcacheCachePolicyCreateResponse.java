/*
 * Holds the reply of the flexcache-cache-policy-create call, whose single output is the created
 * policy record. The setter carries the output element name, type and optionality that a zapi
 * client reads at run time, and withResult sets the same field and returns the instance for
 * chaining.
 */
package com.soltevo.ontap.api.flexcache;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Output;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("flexcache-cache-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FlexcacheCachePolicyCreateResponse implements APIResponse<FlexcacheCachePolicyCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing in this class defaults it.
     */
    private FlexcacheCachePolicyInfo result;

    /**
     *
     * The created cache policy, returned when return-record is true.
     *
     * @param result
     *            -set the field
     */
    @Output("result")
    @Type("flexcache-cache-policy-info")
    @Optional
    public void setResult(FlexcacheCachePolicyInfo result) {
        this.result = result;
    }

    public FlexcacheCachePolicyInfo getResult() {
        return this.result;
    }

    /**
     *
     * The created cache policy, returned when return-record is true.
     *
     * @param result
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyCreateResponse withResult(FlexcacheCachePolicyInfo result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FlexcacheCachePolicyCreateResponse)) return false;
        FlexcacheCachePolicyCreateResponse that = (FlexcacheCachePolicyCreateResponse) obj;
        // Compares by the result record alone, which in turn compares all eight of its fields, so
        // two replies holding the same policy name, vserver and times are equal.
        return new EqualsBuilder()
                .append(this.result, that.result)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the one field that equals uses, so equal replies share a hash code; a null result
        // still gives a fixed value.
        return new HashCodeBuilder()
                .append(this.result)
                .toHashCode();
    }
}
