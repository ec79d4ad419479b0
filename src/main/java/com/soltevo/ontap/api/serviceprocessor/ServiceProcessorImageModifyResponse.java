/*
 * Answers service-processor-image-modify, which returns nothing. The class keeps only the
 * annotations and its link to ServiceProcessorImageModifyRequest, and its equality depends on type
 * alone.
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

@Api("service-processor-image-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorImageModifyResponse implements APIResponse<ServiceProcessorImageModifyRequest>, Serializable {

// The response has no outputs, so every instance equals every other.
public boolean equals(Object obj) {
    if(obj == this) {
        return true;
    }
    return (obj instanceof ServiceProcessorImageModifyResponse);
    }

// Appends no fields, so every instance hashes to the same value, as the type-only equals requires.
public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();
    }

    // Changing this value makes responses serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
}
