/*
 * Describes one dashboard alarm threshold as a typedef of six optional elements: critical and
 * warning thresholds, a metric type, a notification flag, a polling interval and threshold units.
 * Each field has a getter, an annotated setter that names its element, type and declared range,
 * and a wither that assigns and returns this, so a value can be built as new
 * DashboardAlarmThresholdInfo().withWarningThreshold(80L).withCriticalThreshold(95L). Every field
 * is a wrapper type, so null stands for a value that was never set. equals and hashCode cover all
 * six fields in the same order, which keeps the hash codes of equal objects equal.
 */
package com.soltevo.ontap.api.dashboard;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Typedef("dashboard-alarm-threshold-info")
public class DashboardAlarmThresholdInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Long rather than Integer because the declared range reaches 2^32-1, which is 4294967295 and
   * above the int maximum of 2147483647.
   */
  private Long criticalThreshold;

  private String dashboardMetricType;

  /**
   * The Boolean wrapper allows three states: true, false, and null when no value was set.
   */
  private Boolean userNotificationEnabled;

  /**
   * The declared range is 60 to 6000, so a value such as 30 lies outside it; the setter itself
   * stores whatever it is given.
   */
  private Integer pollingInterval;

  private String thresholdUnits;

  private Long warningThreshold;

  public Long getCriticalThreshold() {
    return criticalThreshold;
  }

  @Element("critical-threshold")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setCriticalThreshold(Long criticalThreshold) {
    this.criticalThreshold = criticalThreshold;
  }

  public DashboardAlarmThresholdInfo withCriticalThreshold(Long criticalThreshold) {
    this.criticalThreshold = criticalThreshold;
    return this;
  }

  public String getDashboardMetricType() {
    return dashboardMetricType;
  }

  @Element("dashboard-metric-type")
  @Type("dashboard-metric-type")
  @Optional
  @Internable
  public void setDashboardMetricType(String dashboardMetricType) {
    this.dashboardMetricType = dashboardMetricType;
  }

  public DashboardAlarmThresholdInfo withDashboardMetricType(String dashboardMetricType) {
    this.dashboardMetricType = dashboardMetricType;
    return this;
  }

  /**
   * Returns null rather than false when the flag was never set, so unboxing the result into a
   * boolean throws NullPointerException in that case.
   */
  public Boolean isUserNotificationEnabled() {
    return userNotificationEnabled;
  }

  @Element("is-user-notification-enabled")
  @Type("boolean")
  @Optional
  public void setUserNotificationEnabled(Boolean userNotificationEnabled) {
    this.userNotificationEnabled = userNotificationEnabled;
  }

  public DashboardAlarmThresholdInfo withUserNotificationEnabled(Boolean userNotificationEnabled) {
    this.userNotificationEnabled = userNotificationEnabled;
    return this;
  }

  public Integer getPollingInterval() {
    return pollingInterval;
  }

  @Element("polling-interval")
  @Type("integer")
  @Optional
  @Range(min = "60", max = "6000")
  public void setPollingInterval(Integer pollingInterval) {
    this.pollingInterval = pollingInterval;
  }

  public DashboardAlarmThresholdInfo withPollingInterval(Integer pollingInterval) {
    this.pollingInterval = pollingInterval;
    return this;
  }

  public String getThresholdUnits() {
    return thresholdUnits;
  }

  @Element("threshold-units")
  @Type("threshold-unit")
  @Optional
  @Internable
  public void setThresholdUnits(String thresholdUnits) {
    this.thresholdUnits = thresholdUnits;
  }

  public DashboardAlarmThresholdInfo withThresholdUnits(String thresholdUnits) {
    this.thresholdUnits = thresholdUnits;
    return this;
  }

  public Long getWarningThreshold() {
    return warningThreshold;
  }

  @Element("warning-threshold")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWarningThreshold(Long warningThreshold) {
    this.warningThreshold = warningThreshold;
  }

  public DashboardAlarmThresholdInfo withWarningThreshold(Long warningThreshold) {
    this.warningThreshold = warningThreshold;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof DashboardAlarmThresholdInfo))
      return false;
    final DashboardAlarmThresholdInfo that = (DashboardAlarmThresholdInfo) obj;
    // Identity and type checks come first; EqualsBuilder then compares field by field, treating
    // two nulls as equal, and skips the remaining comparisons once one field differs.
    return new EqualsBuilder().append(this.criticalThreshold, that.criticalThreshold)
        .append(this.dashboardMetricType, that.dashboardMetricType)
        .append(this.userNotificationEnabled, that.userNotificationEnabled)
        .append(this.pollingInterval, that.pollingInterval).append(this.thresholdUnits, that.thresholdUnits)
        .append(this.warningThreshold, that.warningThreshold).isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same six fields in the same order as equals, so objects that are equal under
    // equals produce the same hash.
    return new HashCodeBuilder().append(this.criticalThreshold).append(this.dashboardMetricType)
        .append(this.userNotificationEnabled).append(this.pollingInterval).append(this.thresholdUnits)
        .append(this.warningThreshold).toHashCode();
  }
}
