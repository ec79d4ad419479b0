/*
 * Response for system-image-update-progress-get carrying five string values: exit message, exit
 * status, last message, phase and run status. Each value is stored by an @Output-annotated setter
 * or a chainable with-method and read back by a getter. Nothing is parsed or validated, so any
 * value, including null, is kept as given. Equality and hashing cover all five fields in the same
 * order.
 */
package com.soltevo.ontap.api.system;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Output;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("system-image-update-progress-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageUpdateProgressGetResponse implements APIResponse<SystemImageUpdateProgressGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// All five fields start as null and stay null until set, so two fresh responses compare equal.
	private String exitMessage;
	private String exitStatus;
	private String lastMessage;
	private String phase;
	private String runStatus;

	@Output("exit-message")
	@Type("string")
	public void setExitMessage(String exitMessage) {
		this.exitMessage = exitMessage;
	}

	public String getExitMessage() {
		return this.exitMessage;
	}

	// Returns this instance so calls can chain, for example new
	// SystemImageUpdateProgressGetResponse().withPhase(p).withRunStatus(s); it replaces any
	// earlier value just as the setter does.
	public SystemImageUpdateProgressGetResponse withExitMessage(String exitMessage) {
		this.exitMessage = exitMessage;
		return this;
	}

	@Output("exit-status")
	@Type("string")
	public void setExitStatus(String exitStatus) {
		this.exitStatus = exitStatus;
	}

	public String getExitStatus() {
		return this.exitStatus;
	}

	public SystemImageUpdateProgressGetResponse withExitStatus(String exitStatus) {
		this.exitStatus = exitStatus;
		return this;
	}

	@Output("last-message")
	@Type("string")
	public void setLastMessage(String lastMessage) {
		this.lastMessage = lastMessage;
	}

	public String getLastMessage() {
		return this.lastMessage;
	}

	public SystemImageUpdateProgressGetResponse withLastMessage(String lastMessage) {
		this.lastMessage = lastMessage;
		return this;
	}

	@Output("phase")
	@Type("string")
	public void setPhase(String phase) {
		this.phase = phase;
	}

	public String getPhase() {
		return this.phase;
	}

	public SystemImageUpdateProgressGetResponse withPhase(String phase) {
		this.phase = phase;
		return this;
	}

	@Output("run-status")
	@Type("string")
	public void setRunStatus(String runStatus) {
		this.runStatus = runStatus;
	}

	public String getRunStatus() {
		return this.runStatus;
	}

	public SystemImageUpdateProgressGetResponse withRunStatus(String runStatus) {
		this.runStatus = runStatus;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The instanceof test also returns false for null, so no separate null check is needed.
		if (!(obj instanceof SystemImageUpdateProgressGetResponse)) {
			return false;
		}
		SystemImageUpdateProgressGetResponse rhs = ((SystemImageUpdateProgressGetResponse) obj);
		// EqualsBuilder compares each pair by equals and counts two nulls as a match, so a single
		// differing field makes the responses unequal.
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.exitMessage, rhs.exitMessage);
		eb.append(this.exitStatus, rhs.exitStatus);
		eb.append(this.lastMessage, rhs.lastMessage);
		eb.append(this.phase, rhs.phase);
		eb.append(this.runStatus, rhs.runStatus);
		return eb.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal responses always get equal
		// hash codes.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.exitMessage);
		hcb.append(this.exitStatus);
		hcb.append(this.lastMessage);
		hcb.append(this.phase);
		hcb.append(this.runStatus);
		return hcb.toHashCode();
	}
}
