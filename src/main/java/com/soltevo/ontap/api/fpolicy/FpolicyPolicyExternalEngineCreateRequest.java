package com.soltevo.ontap.api.fpolicy;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Create an external fPolicy engine.
 */
@Api("fpolicy-policy-external-engine-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EENGINEEXISTS", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND" })
public class FpolicyPolicyExternalEngineCreateRequest
    implements APIRequest<FpolicyPolicyExternalEngineCreateResponse>, Serializable {

  // Fixed at 1, so adding a field keeps older serialized requests readable, with the new field
  // read as null. Changing a field's type breaks them.
  private static final long serialVersionUID = 1L;
  // Counts and timeouts use Long since their declared range reaches 2^32-1, which is beyond int.
  // Null leaves an optional input out.
  private Long credentialLifetime;
  private String engineName;
  private String externEngineType;
  private Long maxConnectionRetries;
  private Long maxPolicyRequests;
  private Long maxServerRequests;
  private Integer portNumber;
  private List<String> primaryServers;
  private Long requestAbortTimeout;
  private Long requestCancelTimeout;
  // Only this request carries returnRecord, and unlike FpolicyExternalEngineInfo it has no vserver
  // field.
  private Boolean returnRecord;
  private List<String> secondaryServers;
  private Long serverProgressTimeout;
  private String sslCommonName;
  private Long statusRequestInterval;

  /**
   * Specifies the length of time during which the credentials on an fPolicy server are valid.
   */
  @Input("credential-lifetime")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setCredentialLifetime(Long credentialLifetime) {
    // The range above is declared only, so this setter accepts negatives and values past 2^32-1.
    // The other ranged setters behave the same way.
    this.credentialLifetime = credentialLifetime;
  }

  public Long getCredentialLifetime() {
    return this.credentialLifetime;
  }

  /**
   * @see {@link #setCredentialLifetime(Long)}
   */
  public FpolicyPolicyExternalEngineCreateRequest withCredentialLifetime(Long credentialLifetime) {
    // Each with method mutates and returns this instance, so one chain yields one shared request
    // object.
    this.credentialLifetime = credentialLifetime;
    return this;
  }

  /**
   * Specifies the unique name for the external engine being created.
   */
  @Input("engine-name")
  @Type("engine-name")
  public void setEngineName(String engineName) {
    // engineName, portNumber and primaryServers carry no @Optional, unlike every other input, so
    // they are the required inputs. Nothing in this class checks that they are set before the
    // request is used.
    this.engineName = engineName;
  }

  public String getEngineName() {
    return this.engineName;
  }

  /**
   * @see {@link #setEngineName(String)}
   */
  public FpolicyPolicyExternalEngineCreateRequest withEngineName(String engineName) {
    this.engineName = engineName;
    return this;
  }

  /**
   * Specifies the type of engine for this external engine configuration.
   */
  @Input("extern-engine-type")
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
  public FpolicyPolicyExternalEngineCreateRequest withExternEngineType(String externEngineType) {
    this.externEngineType = externEngineType;
    return this;
  }

  /**
   * Specifies the maximum number of times to attempt a reconnection with the fPolicy server when connection to the
   * external fPolicy server is lost.
   */
  @Input("max-connection-retries")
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
  public FpolicyPolicyExternalEngineCreateRequest withMaxConnectionRetries(Long maxConnectionRetries) {
    this.maxConnectionRetries = maxConnectionRetries;
    return this;
  }

  /**
   * Specifies the maximum number of requests fPolicy sends to the fPolicy servers.
   */
  @Input("max-policy-requests")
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
  public FpolicyPolicyExternalEngineCreateRequest withMaxPolicyRequests(Long maxPolicyRequests) {
    this.maxPolicyRequests = maxPolicyRequests;
    return this;
  }

  /**
   * Specifies the maximum number of outstanding requests fPolicy can queue up for a server.
   */
  @Input("max-server-requests")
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
  public FpolicyPolicyExternalEngineCreateRequest withMaxServerRequests(Long maxServerRequests) {
    this.maxServerRequests = maxServerRequests;
    return this;
  }

  /**
   * Specifies the fPolicy server port number.
   */
  @Input("port-number")
  @Type("integer")
  @Range(min = "1", max = "65535")
  public void setPortNumber(Integer portNumber) {
    // Required like engine-name. Integer holds the 1 to 65535 range, and null here means the
    // required port is missing.
    this.portNumber = portNumber;
  }

  public Integer getPortNumber() {
    return this.portNumber;
  }

  /**
   * @see {@link #setPortNumber(Integer)}
   */
  public FpolicyPolicyExternalEngineCreateRequest withPortNumber(Integer portNumber) {
    this.portNumber = portNumber;
    return this;
  }

  /**
   * Specifies the list of primary fPolicy servers for this external engine configuration.
   */
  @Input("primary-servers")
  @Type("ip-address[]")
  public void setPrimaryServers(List<String> primaryServers) {
    // Required input. The caller's list is stored itself, so later changes by the caller show up
    // in this request and in its hash code.
    this.primaryServers = primaryServers;
  }

  public List<String> getPrimaryServers() {
    return this.primaryServers;
  }

  /**
   * @see {@link #setPrimaryServers(List)}
   */
  public FpolicyPolicyExternalEngineCreateRequest withPrimaryServers(List<String> primaryServers) {
    this.primaryServers = primaryServers;
    return this;
  }

  /**
   * @see {@link #setPrimaryServers(List)}
   */
  public FpolicyPolicyExternalEngineCreateRequest withPrimaryServers(String... primaryServers) {
    // Copies into a new, growable ArrayList detached from the caller's array. Passing no arguments
    // gives an empty list, so the field is non-null but holds no servers. A null array throws
    // NullPointerException.
    this.primaryServers = new ArrayList<String>(Arrays.asList(primaryServers));
    return this;
  }

  /**
   * Specifies the duration fPolicy waits before aborting a request.
   */
  @Input("request-abort-timeout")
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
  public FpolicyPolicyExternalEngineCreateRequest withRequestAbortTimeout(Long requestAbortTimeout) {
    this.requestAbortTimeout = requestAbortTimeout;
    return this;
  }

  /**
   * Specifies the duration fPolicy waits before canceling a request.
   */
  @Input("request-cancel-timeout")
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
  public FpolicyPolicyExternalEngineCreateRequest withRequestCancelTimeout(Long requestCancelTimeout) {
    this.requestCancelTimeout = requestCancelTimeout;
    return this;
  }

  /**
   * If specified as true, a record is returned after the fPolicy policy external engine configuration is created.
   */
  @Input("return-record")
  @Type("boolean")
  @Optional
  public void setReturnRecord(Boolean returnRecord) {
    // Null, false and true are three distinct values for equals and hashCode.
    this.returnRecord = returnRecord;
  }

  // Returns the boxed Boolean, which is null when never set. Unboxing it straight into a boolean
  // throws NullPointerException.
  public Boolean isReturnRecord() {
    return this.returnRecord;
  }

  /**
   * @see {@link #setReturnRecord(Boolean)}
   */
  public FpolicyPolicyExternalEngineCreateRequest withReturnRecord(Boolean returnRecord) {
    this.returnRecord = returnRecord;
    return this;
  }

  /**
   * Specifies the list of secondary fPolicy servers for this external engine configuration.
   */
  @Input("secondary-servers")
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
  public FpolicyPolicyExternalEngineCreateRequest withSecondaryServers(List<String> secondaryServers) {
    this.secondaryServers = secondaryServers;
    return this;
  }

  /**
   * @see {@link #setSecondaryServers(List)}
   */
  public FpolicyPolicyExternalEngineCreateRequest withSecondaryServers(String... secondaryServers) {
    // Same copying rule as withPrimaryServers(String...), but secondary servers stay optional.
    this.secondaryServers = new ArrayList<String>(Arrays.asList(secondaryServers));
    return this;
  }

  /**
   * Specifies the duration fPolicy waits before resetting the "connection with server" status.
   */
  @Input("server-progress-timeout")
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
  public FpolicyPolicyExternalEngineCreateRequest withServerProgressTimeout(Long serverProgressTimeout) {
    this.serverProgressTimeout = serverProgressTimeout;
    return this;
  }

  /**
   * The common name of the certificate that fPolicy uses for SSL authentication with the external fPolicy server.
   */
  @Input("ssl-common-name")
  @Type("string")
  @Optional
  @Range(min = "1", max = "256")
  public void setSslCommonName(String sslCommonName) {
    // The declared range of 1 to 256 is not checked, and null omits this optional input.
    this.sslCommonName = sslCommonName;
  }

  public String getSslCommonName() {
    return this.sslCommonName;
  }

  /**
   * @see {@link #setSslCommonName(String)}
   */
  public FpolicyPolicyExternalEngineCreateRequest withSslCommonName(String sslCommonName) {
    this.sslCommonName = sslCommonName;
    return this;
  }

  /**
   * Specifies how often fPolicy requests the fPolicy server's status to ensure its connectivity.
   */
  @Input("status-request-interval")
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
  public FpolicyPolicyExternalEngineCreateRequest withStatusRequestInterval(Long statusRequestInterval) {
    this.statusRequestInterval = statusRequestInterval;
    return this;
  }

  // Compares all fifteen fields including returnRecord, with two nulls counting as equal. Lists
  // compare in order, and instanceof lets subclass instances match.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FpolicyPolicyExternalEngineCreateRequest)) {
      return false;
    }
    final FpolicyPolicyExternalEngineCreateRequest that = (FpolicyPolicyExternalEngineCreateRequest) obj;
    return new EqualsBuilder().append(credentialLifetime, that.credentialLifetime).append(engineName, that.engineName)
        .append(externEngineType, that.externEngineType).append(maxConnectionRetries, that.maxConnectionRetries)
        .append(maxPolicyRequests, that.maxPolicyRequests).append(maxServerRequests, that.maxServerRequests)
        .append(portNumber, that.portNumber).append(primaryServers, that.primaryServers)
        .append(requestAbortTimeout, that.requestAbortTimeout).append(requestCancelTimeout, that.requestCancelTimeout)
        .append(returnRecord, that.returnRecord).append(secondaryServers, that.secondaryServers)
        .append(serverProgressTimeout, that.serverProgressTimeout).append(sslCommonName, that.sslCommonName)
        .append(statusRequestInterval, that.statusRequestInterval).isEquals();
  }

  // Must append exactly the fields that equals compares. Mutating any field, including a shared
  // list, after the request is put in a hash-based collection leaves it in the wrong bucket.
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(credentialLifetime).append(engineName).append(externEngineType)
        .append(maxConnectionRetries).append(maxPolicyRequests).append(maxServerRequests).append(portNumber)
        .append(primaryServers).append(requestAbortTimeout).append(requestCancelTimeout).append(returnRecord)
        .append(secondaryServers).append(serverProgressTimeout).append(sslCommonName).append(statusRequestInterval)
        .toHashCode();
  }

}
