/*
 * Holds one external engine record as fifteen optional, nullable settings, and it can be
 * serialized. Each setter carries annotations that tie it to a named element with a declared type,
 * whether it is optional and, for some, a value range. Every value can be written either through a
 * plain setter or through a matching with* method that returns this for chaining. Getters hand
 * back the stored values as they are. equals and hashCode compare the same fifteen fields, so any
 * field added later must go into both.
 */
package com.soltevo.ontap.api.fpolicy;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Information about an external fPolicy engine.
 */
@Typedef("fpolicy-external-engine-info")
public class FpolicyExternalEngineInfo implements Serializable {

  /**
   * Pinned so that serialized instances keep the same stream identifier while the fields stay
   * compatible.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Long is used because the declared maximum 2^32-1, which is 4294967295, is larger than
   * Integer.MAX_VALUE, which is 2147483647. The same holds for every Long field below. A null
   * field means the value was never set.
   */
  private Long credentialLifetime;
  private String engineName;
  private String externEngineType;
  private Long maxConnectionRetries;
  private Long maxPolicyRequests;
  private Long maxServerRequests;
  /**
   * Integer is enough here because the declared port range of 1 to 65535 fits in an int.
   */
  private Integer portNumber;
  /**
   * May be null when unset. The plain setter aliases the caller's list, while the varargs with*
   * form builds a private copy.
   */
  private List<String> primaryServers;
  private Long requestAbortTimeout;
  private Long requestCancelTimeout;
  private List<String> secondaryServers;
  private Long serverProgressTimeout;
  private String sslCommonName;
  private Long statusRequestInterval;

  private String vserver;

  /**
   * Stores the argument exactly as given. The Range annotation only declares bounds, and nothing
   * in this class enforces them, so values such as -1 or 5000000000 are kept unchanged.
   */
  @Element("credential-lifetime")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setCredentialLifetime(Long credentialLifetime) {
    this.credentialLifetime = credentialLifetime;
  }

  public Long getCredentialLifetime() {
    return this.credentialLifetime;
  }

  /**
   * @see {@link #setCredentialLifetime(Long)}
   */
  public FpolicyExternalEngineInfo withCredentialLifetime(Long credentialLifetime) {
    // Performs the same assignment as the setter but returns this, so calls can be chained, as in
    // new FpolicyExternalEngineInfo().withEngineName(n).withPortNumber(p).
    this.credentialLifetime = credentialLifetime;
    return this;
  }

  @Element("engine-name")
  @Type("engine-name")
  @Optional
  public void setEngineName(String engineName) {
    this.engineName = engineName;
  }

  public String getEngineName() {
    return this.engineName;
  }

  /**
   * @see {@link #setEngineName(String)}
   */
  public FpolicyExternalEngineInfo withEngineName(String engineName) {
    this.engineName = engineName;
    return this;
  }

  @Element("extern-engine-type")
  @Type("external-engine-type")
  @Optional
  @Internable
  public void setExternEngineType(String externEngineType) {
    this.externEngineType = externEngineType;
  }

  public String getExternEngineType() {
    return this.externEngineType;
  }

  /**
   * @see {@link #setExternEngineType(String)}
   */
  public FpolicyExternalEngineInfo withExternEngineType(String externEngineType) {
    this.externEngineType = externEngineType;
    return this;
  }

  @Element("max-connection-retries")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setMaxConnectionRetries(Long maxConnectionRetries) {
    this.maxConnectionRetries = maxConnectionRetries;
  }

  public Long getMaxConnectionRetries() {
    return this.maxConnectionRetries;
  }

  /**
   * @see {@link #setMaxConnectionRetries(Long)}
   */
  public FpolicyExternalEngineInfo withMaxConnectionRetries(Long maxConnectionRetries) {
    this.maxConnectionRetries = maxConnectionRetries;
    return this;
  }

  @Element("max-policy-requests")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setMaxPolicyRequests(Long maxPolicyRequests) {
    this.maxPolicyRequests = maxPolicyRequests;
  }

  public Long getMaxPolicyRequests() {
    return this.maxPolicyRequests;
  }

  /**
   * @see {@link #setMaxPolicyRequests(Long)}
   */
  public FpolicyExternalEngineInfo withMaxPolicyRequests(Long maxPolicyRequests) {
    this.maxPolicyRequests = maxPolicyRequests;
    return this;
  }

  @Element("max-server-requests")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setMaxServerRequests(Long maxServerRequests) {
    this.maxServerRequests = maxServerRequests;
  }

  public Long getMaxServerRequests() {
    return this.maxServerRequests;
  }

  /**
   * @see {@link #setMaxServerRequests(Long)}
   */
  public FpolicyExternalEngineInfo withMaxServerRequests(Long maxServerRequests) {
    this.maxServerRequests = maxServerRequests;
    return this;
  }

  /**
   * The declared range starts at 1, not 0, unlike the counters and timeouts, but the setter still
   * stores any Integer, including null.
   */
  @Element("port-number")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "65535")
  public void setPortNumber(Integer portNumber) {
    this.portNumber = portNumber;
  }

  public Integer getPortNumber() {
    return this.portNumber;
  }

  /**
   * @see {@link #setPortNumber(Integer)}
   */
  public FpolicyExternalEngineInfo withPortNumber(Integer portNumber) {
    this.portNumber = portNumber;
    return this;
  }

  @Element("primary-servers")
  @Type("ip-address[]")
  @Optional
  public void setPrimaryServers(List<String> primaryServers) {
    // Keeps a reference to the caller's list instead of a copy. Later changes the caller makes to
    // that list show up here and also change the results of equals and hashCode.
    this.primaryServers = primaryServers;
  }

  public List<String> getPrimaryServers() {
    // Returns the stored list itself, so a caller that changes it also changes this object's
    // state.
    return this.primaryServers;
  }

  /**
   * @see {@link #setPrimaryServers(List)}
   */
  public FpolicyExternalEngineInfo withPrimaryServers(List<String> primaryServers) {
    this.primaryServers = primaryServers;
    return this;
  }

  /**
   * @see {@link #setPrimaryServers(List)}
   */
  public FpolicyExternalEngineInfo withPrimaryServers(String... primaryServers) {
    // Arrays.asList alone would give a fixed-size view backed by the array, so the elements are
    // copied into a new ArrayList that can grow and does not share the array. For example,
    // withPrimaryServers("a", "b") stores a two-element ArrayList. Calling it with no arguments
    // stores an empty list, not null.
    this.primaryServers = new ArrayList<String>(Arrays.asList(primaryServers));
    return this;
  }

  @Element("request-abort-timeout")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setRequestAbortTimeout(Long requestAbortTimeout) {
    this.requestAbortTimeout = requestAbortTimeout;
  }

  public Long getRequestAbortTimeout() {
    return this.requestAbortTimeout;
  }

  /**
   * @see {@link #setRequestAbortTimeout(Long)}
   */
  public FpolicyExternalEngineInfo withRequestAbortTimeout(Long requestAbortTimeout) {
    this.requestAbortTimeout = requestAbortTimeout;
    return this;
  }

  @Element("request-cancel-timeout")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setRequestCancelTimeout(Long requestCancelTimeout) {
    this.requestCancelTimeout = requestCancelTimeout;
  }

  public Long getRequestCancelTimeout() {
    return this.requestCancelTimeout;
  }

  /**
   * @see {@link #setRequestCancelTimeout(Long)}
   */
  public FpolicyExternalEngineInfo withRequestCancelTimeout(Long requestCancelTimeout) {
    this.requestCancelTimeout = requestCancelTimeout;
    return this;
  }

  @Element("secondary-servers")
  @Type("ip-address[]")
  @Optional
  public void setSecondaryServers(List<String> secondaryServers) {
    this.secondaryServers = secondaryServers;
  }

  public List<String> getSecondaryServers() {
    return this.secondaryServers;
  }

  /**
   * @see {@link #setSecondaryServers(List)}
   */
  public FpolicyExternalEngineInfo withSecondaryServers(List<String> secondaryServers) {
    this.secondaryServers = secondaryServers;
    return this;
  }

  /**
   * @see {@link #setSecondaryServers(List)}
   */
  public FpolicyExternalEngineInfo withSecondaryServers(String... secondaryServers) {
    // Works like the primary-servers varargs form. The array is copied into a new resizable
    // ArrayList, and zero arguments give an empty list.
    this.secondaryServers = new ArrayList<String>(Arrays.asList(secondaryServers));
    return this;
  }

  @Element("server-progress-timeout")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setServerProgressTimeout(Long serverProgressTimeout) {
    this.serverProgressTimeout = serverProgressTimeout;
  }

  public Long getServerProgressTimeout() {
    return this.serverProgressTimeout;
  }

  /**
   * @see {@link #setServerProgressTimeout(Long)}
   */
  public FpolicyExternalEngineInfo withServerProgressTimeout(Long serverProgressTimeout) {
    this.serverProgressTimeout = serverProgressTimeout;
    return this;
  }

  /**
   * The common name of the certificate that fPolicy uses for SSL authentication with the external fPolicy server.
   */
  @Element("ssl-common-name")
  @Type("string")
  @Optional
  @Range(min = "1", max = "256")
  public void setSslCommonName(String sslCommonName) {
    // The declared range is 1 to 256, but like every setter here it stores the value without
    // checking it.
    this.sslCommonName = sslCommonName;
  }

  public String getSslCommonName() {
    return this.sslCommonName;
  }

  /**
   * @see {@link #setSslCommonName(String)}
   */
  public FpolicyExternalEngineInfo withSslCommonName(String sslCommonName) {
    this.sslCommonName = sslCommonName;
    return this;
  }

  @Element("status-request-interval")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setStatusRequestInterval(Long statusRequestInterval) {
    this.statusRequestInterval = statusRequestInterval;
  }

  public Long getStatusRequestInterval() {
    return this.statusRequestInterval;
  }

  /**
   * @see {@link #setStatusRequestInterval(Long)}
   */
  public FpolicyExternalEngineInfo withStatusRequestInterval(Long statusRequestInterval) {
    this.statusRequestInterval = statusRequestInterval;
    return this;
  }

  @Element("vserver")
  @Type("string")
  @Optional
  public void setVserver(String vserver) {
    // Unlike the other string fields, this one declares no range or custom type, only a plain
    // string.
    this.vserver = vserver;
  }

  public String getVserver() {
    return this.vserver;
  }

  /**
   * @see {@link #setVserver(String)}
   */
  public FpolicyExternalEngineInfo withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    // If the argument is the same instance, the method returns true right away without comparing
    // any fields.
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without throwing. A subclass
    // instance passes this check and is then compared field by field.
    if (!(obj instanceof FpolicyExternalEngineInfo)) {
      return false;
    }
    final FpolicyExternalEngineInfo that = (FpolicyExternalEngineInfo) obj;
    // Compares all fifteen fields with equals, null-safely, so two null fields count as equal. The
    // lists are compared element by element in order, so ["a","b"] and ["b","a"] are not equal. A
    // missing list is also not equal to an empty one.
    return new EqualsBuilder().append(credentialLifetime, that.credentialLifetime).append(engineName, that.engineName)
        .append(externEngineType, that.externEngineType).append(maxConnectionRetries, that.maxConnectionRetries)
        .append(maxPolicyRequests, that.maxPolicyRequests).append(maxServerRequests, that.maxServerRequests)
        .append(portNumber, that.portNumber).append(primaryServers, that.primaryServers)
        .append(requestAbortTimeout, that.requestAbortTimeout).append(requestCancelTimeout, that.requestCancelTimeout)
        .append(secondaryServers, that.secondaryServers).append(serverProgressTimeout, that.serverProgressTimeout)
        .append(sslCommonName, that.sslCommonName).append(statusRequestInterval, that.statusRequestInterval)
        .append(vserver, that.vserver).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so objects that are equal always produce the
    // same hash. List order changes the hash, just as it changes equality.
    return new HashCodeBuilder().append(credentialLifetime).append(engineName).append(externEngineType)
        .append(maxConnectionRetries).append(maxPolicyRequests).append(maxServerRequests).append(portNumber)
        .append(primaryServers).append(requestAbortTimeout).append(requestCancelTimeout).append(secondaryServers)
        .append(serverProgressTimeout).append(sslCommonName).append(statusRequestInterval).append(vserver).toHashCode();
  }

}
