/*
 * Answers dashboard-alarm-threshold-modify, which returns no outputs. The class holds only the
 * call's annotations and its link to DashboardAlarmThresholdModifyRequest, so any two instances
 * compare equal.
 */
package com.soltevo.ontap.api.dashboard;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("dashboard-alarm-threshold-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DashboardAlarmThresholdModifyResponse
    implements APIResponse<DashboardAlarmThresholdModifyRequest>, Serializable {
  // Changing this value makes responses serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    // The response has no outputs, so every instance equals every other.
    return (obj instanceof DashboardAlarmThresholdModifyResponse);
  }

  @Override
  public int hashCode() {
    // Hashes no fields, so every instance gets the same value, as the type-only equals requires.
    return new HashCodeBuilder().toHashCode();
  }
}
