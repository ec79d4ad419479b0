/*
 * Carries the inputs of the dashboard-alarm-threshold-modify call, which the generic parameter of
 * APIRequest ties to DashboardAlarmThresholdModifyResponse. Its six fields mirror those of
 * DashboardAlarmThresholdInfo but are annotated as inputs, and dashboard-metric-type is the only
 * one declared without @Optional, while the other five may be left null. Each field has a getter,
 * an annotated setter and a wither that returns this for chaining, for example
 * withDashboardMetricType(t).withPollingInterval(300). equals and hashCode both cover all six
 * fields in one order.
 */
package com.soltevo.ontap.api.dashboard;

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

@Api("dashboard-alarm-threshold-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DashboardAlarmThresholdModifyRequest
    implements APIRequest<DashboardAlarmThresholdModifyResponse>, Serializable {
  // Fixed so that serialized instances stay readable after recompiling, as long as the fields stay
  // compatible.
  private static final long serialVersionUID = 1L;

  // Long because the declared range of 0 to 2^32-1 tops out at 4294967295, beyond what an Integer
  // can hold.
  private Long criticalThreshold;

  private String dashboardMetricType;

  // With the Boolean wrapper, null means no value was set, which differs from an explicit false.
  private Boolean userNotificationEnabled;

  // The declared range is 60 to 6000; for example 300 lies inside and 6001 outside, but the setter
  // stores any value without checking it.
  private Integer pollingInterval;

  private String thresholdUnits;

  private Long warningThreshold;

  public Long getCriticalThreshold() {
    return criticalThreshold;
  }

  @Input("critical-threshold")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setCriticalThreshold(Long criticalThreshold) {
    this.criticalThreshold = criticalThreshold;
  }

  public DashboardAlarmThresholdModifyRequest withCriticalThreshold(Long criticalThreshold) {
    this.criticalThreshold = criticalThreshold;
    return this;
  }

  public String getDashboardMetricType() {
    return dashboardMetricType;
  }

  // The only input in this request without @Optional, so this is the one element the declaration
  // marks as required.
  @Input("dashboard-metric-type")
  @Type("dashboard-metric-type")
  @Internable
  public void setDashboardMetricType(String dashboardMetricType) {
    this.dashboardMetricType = dashboardMetricType;
  }

  public DashboardAlarmThresholdModifyRequest withDashboardMetricType(String dashboardMetricType) {
    this.dashboardMetricType = dashboardMetricType;
    return this;
  }

  // Returns the wrapper as stored, so callers must handle null before unboxing to boolean.
  public Boolean isUserNotificationEnabled() {
    return userNotificationEnabled;
  }

  @Input("is-user-notification-enabled")
  @Type("boolean")
  @Optional
  public void setUserNotificationEnabled(Boolean userNotificationEnabled) {
    this.userNotificationEnabled = userNotificationEnabled;
  }

  public DashboardAlarmThresholdModifyRequest withUserNotificationEnabled(Boolean userNotificationEnabled) {
    this.userNotificationEnabled = userNotificationEnabled;
    return this;
  }

  public Integer getPollingInterval() {
    return pollingInterval;
  }

  @Input("polling-interval")
  @Type("integer")
  @Optional
  @Range(min = "60", max = "6000")
  public void setPollingInterval(Integer pollingInterval) {
    this.pollingInterval = pollingInterval;
  }

  public DashboardAlarmThresholdModifyRequest withPollingInterval(Integer pollingInterval) {
    this.pollingInterval = pollingInterval;
    return this;
  }

  public String getThresholdUnits() {
    return thresholdUnits;
  }

  @Input("threshold-units")
  @Type("threshold-unit")
  @Optional
  @Internable
  public void setThresholdUnits(String thresholdUnits) {
    this.thresholdUnits = thresholdUnits;
  }

  public DashboardAlarmThresholdModifyRequest withThresholdUnits(String thresholdUnits) {
    this.thresholdUnits = thresholdUnits;
    return this;
  }

  public Long getWarningThreshold() {
    return warningThreshold;
  }

  @Input("warning-threshold")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWarningThreshold(Long warningThreshold) {
    this.warningThreshold = warningThreshold;
  }

  public DashboardAlarmThresholdModifyRequest withWarningThreshold(Long warningThreshold) {
    this.warningThreshold = warningThreshold;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof DashboardAlarmThresholdModifyRequest))
      return false;
    final DashboardAlarmThresholdModifyRequest that = (DashboardAlarmThresholdModifyRequest) obj;
    // Identity and type checks come first; EqualsBuilder then compares the six fields with null
    // counted equal to null, and stops comparing after the first mismatch.
    return new EqualsBuilder().append(this.criticalThreshold, that.criticalThreshold)
        .append(this.dashboardMetricType, that.dashboardMetricType)
        .append(this.userNotificationEnabled, that.userNotificationEnabled)
        .append(this.pollingInterval, that.pollingInterval).append(this.thresholdUnits, that.thresholdUnits)
        .append(this.warningThreshold, that.warningThreshold).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, which keeps hash codes equal for equal
    // requests.
    return new HashCodeBuilder().append(this.criticalThreshold).append(this.dashboardMetricType)
        .append(this.userNotificationEnabled).append(this.pollingInterval).append(this.thresholdUnits)
        .append(this.warningThreshold).toHashCode();
  }
}
