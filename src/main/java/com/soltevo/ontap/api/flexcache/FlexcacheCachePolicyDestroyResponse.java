/*
 * Empty result of the flexcache-cache-policy-destroy call, bound to the request class through
 * APIResponse's type parameter. With no fields, a successful call returns no data beyond its
 * completion.
 */
package com.soltevo.ontap.api.flexcache;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("flexcache-cache-policy-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FlexcacheCachePolicyDestroyResponse implements APIResponse<FlexcacheCachePolicyDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Every instance equals every other, since no field can tell them apart; null fails the
        // instanceof test.
        return (obj instanceof FlexcacheCachePolicyDestroyResponse);
    }

    @Override
    public int hashCode() {
        // With nothing appended, every instance gets the same hash code, which keeps hashCode
        // consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
