/*
 * Holds the single output of the copyoffload-show call, a copyoffload-state string, and is tied to
 * CopyoffloadShowRequest through the generic parameter of APIResponse. The annotated setter names
 * the output element and its type, while the wither makes the same assignment but returns this so
 * a response can be built in one expression. Equality and hashing both use only that one field, so
 * two responses with equal states, or with both states null, compare equal.
 */
package com.soltevo.ontap.api.copyoffload;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Output;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("copyoffload-show")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class CopyoffloadShowResponse implements APIResponse<CopyoffloadShowRequest>, Serializable {
  // Fixed so that serialized instances stay readable after recompiling, as long as the fields stay
  // compatible.
  private static final long serialVersionUID = 1L;

  private String copyoffloadState;

  public String getCopyoffloadState() {
    return copyoffloadState;
  }

  @Output("copyoffload-state")
  @Type("string")
  @Internable
  public void setCopyoffloadState(String copyoffloadState) {
    this.copyoffloadState = copyoffloadState;
  }

  public CopyoffloadShowResponse withCopyoffloadState(String copyoffloadState) {
    this.copyoffloadState = copyoffloadState;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof CopyoffloadShowResponse))
      return false;
    final CopyoffloadShowResponse that = (CopyoffloadShowResponse) obj;
    // EqualsBuilder compares the two strings null-safely, so null matches null but never a
    // non-null state.
    return new EqualsBuilder().append(this.copyoffloadState, that.copyoffloadState).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.copyoffloadState).toHashCode();
  }
}
