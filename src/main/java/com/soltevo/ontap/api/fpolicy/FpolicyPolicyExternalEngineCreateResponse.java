/*
 * Holds what fpolicy-policy-external-engine-create returns: one optional
 * FpolicyExternalEngineInfo. It is written through setResult or the chaining withResult and read
 * back through getResult. The setter's annotations name the output element "result" and its type.
 * Both equals and hashCode rest on that single field.
 */
package com.soltevo.ontap.api.fpolicy;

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

/**
 * Response to the creation of an external fPolicy engine.
 */
@Api("fpolicy-policy-external-engine-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EENGINEEXISTS", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND" })
public class FpolicyPolicyExternalEngineCreateResponse
    implements APIResponse<FpolicyPolicyExternalEngineCreateRequest>, Serializable {

  private static final long serialVersionUID = 1L;
  // The only state; it stays null until a setter runs, for example when the call returns no
  // record.
  private FpolicyExternalEngineInfo result;

  /**
   * The created external engine, returned when return-record is true.
   */
  @Output("result")
  @Type("fpolicy-external-engine-info")
  @Optional
  public void setResult(FpolicyExternalEngineInfo result) {
    this.result = result;
  }

  public FpolicyExternalEngineInfo getResult() {
    return this.result;
  }

  /**
   * @see {@link #setResult(FpolicyExternalEngineInfo)}
   */
  public FpolicyPolicyExternalEngineCreateResponse withResult(FpolicyExternalEngineInfo result) {
    this.result = result;
    // Returning this lets a response be built and filled in one chained expression.
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FpolicyPolicyExternalEngineCreateResponse)) {
      return false;
    }
    final FpolicyPolicyExternalEngineCreateResponse that = (FpolicyPolicyExternalEngineCreateResponse) obj;
    // EqualsBuilder counts two null results as equal, a null and a non-null result as unequal, and
    // otherwise calls the result's own equals.
    return new EqualsBuilder().append(result, that.result).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal responses always give equal hash
    // codes.
    return new HashCodeBuilder().append(result).toHashCode();
  }

}
