/*
 * Request binding for the system-image-update-progress-get call, carrying a single node input. A
 * zapi client reads the call name from @Api and the element name and type from the annotations on
 * setNode. withNode sets the same field but returns this for chaining. equals and hashCode both
 * use only node, so two requests for the same node compare equal, and so do two with node unset.
 */
package com.soltevo.ontap.api.system;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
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
public class SystemImageUpdateProgressGetRequest implements APIRequest<SystemImageUpdateProgressGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// The node whose update progress is read; required, as it carries no @Optional.
	private String node;

	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	// Carries no @Input, so code that collects annotated methods finds only setNode for this
	// field.
	public SystemImageUpdateProgressGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here before any field is
		// read.
		if (!(obj instanceof SystemImageUpdateProgressGetRequest)) {
			return false;
		}
		SystemImageUpdateProgressGetRequest rhs = ((SystemImageUpdateProgressGetRequest) obj);
		EqualsBuilder eb = new EqualsBuilder();
		// EqualsBuilder counts two null nodes as equal and compares non-null ones with
		// String.equals.
		eb.append(this.node, rhs.node);
		return eb.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Appends the same field that equals compares, so equal requests always hash alike.
		hcb.append(this.node);
		return hcb.toHashCode();
	}
}
