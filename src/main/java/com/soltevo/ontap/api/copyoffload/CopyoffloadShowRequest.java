/*
 * Marks the copyoffload-show call, which takes no inputs, and ties it to CopyoffloadShowResponse
 * through the type parameter. The annotations give the call name, families, status and error
 * codes, and equality depends on type alone.
 */
package com.soltevo.ontap.api.copyoffload;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Request for copyoffload-show. The call takes no inputs.
 */
@Api("copyoffload-show")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class CopyoffloadShowRequest implements APIRequest<CopyoffloadShowResponse>, Serializable {
  // Kept fixed so that serialized requests can still be read; changing it makes older serialized
  // data fail to deserialize.
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    // The request has no fields, so every instance equals every other.
    return (obj instanceof CopyoffloadShowRequest);
  }

  @Override
  public int hashCode() {
    // With nothing appended, the builder returns the same value for every instance, which matches
    // equals treating all instances as equal.
    return new HashCodeBuilder().toHashCode();
  }
}
