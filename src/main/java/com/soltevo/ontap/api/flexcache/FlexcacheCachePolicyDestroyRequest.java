/*
 * Holds the single input of the flexcache-cache-policy-destroy call: the name of the cache policy
 * to delete. The class annotations tie it to that API, and the setter's annotations map the field
 * to the string input "cache-policy-name", which, unlike the other inputs in this package, carries
 * no @Optional marker. The setter and the fluent with-method write the same field; equals and
 * hashCode depend only on that field.
 */
package com.soltevo.ontap.api.flexcache;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Two error codes are declared here, EINTERNALERROR and EOBJECTNOTFOUND, while the create and
 * get-iter classes declare only the first.
 */
@Api("flexcache-cache-policy-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FlexcacheCachePolicyDestroyRequest implements APIRequest<FlexcacheCachePolicyDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until a setter runs; it is the only value that equals and hashCode compare.
    private String cachePolicyName;

    /**
     * The name of the cache policy to be deleted.
     *
     * @param cachePolicyName
     *            -set the field
     */
    @Input("cache-policy-name")
    @Type("string")
    public void setCachePolicyName(String cachePolicyName) {
        this.cachePolicyName = cachePolicyName;
    }

    public String getCachePolicyName() {
        return this.cachePolicyName;
    }

    /**
     * The name of the cache policy to be deleted.
     *
     * @param cachePolicyName
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyDestroyRequest withCachePolicyName(String cachePolicyName) {
        this.cachePolicyName = cachePolicyName;
        // Returning this lets calls chain, as in new
        // FlexcacheCachePolicyDestroyRequest().withCachePolicyName("p1").
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false; two requests whose
        // names are both null count as equal.
        if (!(obj instanceof FlexcacheCachePolicyDestroyRequest)) return false;
        FlexcacheCachePolicyDestroyRequest that = (FlexcacheCachePolicyDestroyRequest) obj;
        return new EqualsBuilder()
                .append(this.cachePolicyName, that.cachePolicyName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.cachePolicyName)
                .toHashCode();
    }
}
