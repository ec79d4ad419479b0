/*
 * Request for the system-image-install call, holding the node, the package and the optional
 * rename-package and replace-package values. Each value is stored by an annotated setter or a
 * chainable with-method, and equality and hashing read all four fields.
 */
package com.soltevo.ontap.api.system;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("system-image-install")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageInstallRequest implements APIRequest<SystemImageInstallResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	private String node;
	// Its annotation name is package, which differs from the field name.
	private String zapiPackage;
	private String renamePackage;
	// Boxed so that an unset value stays null instead of defaulting to false; equals treats null
	// and false as different.
	private Boolean replacePackage;

	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	// Returns this same object so calls can chain, for example new
	// SystemImageInstallRequest().withNode(n).withZapiPackage(p).
	public SystemImageInstallRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Input("package")
	@Type("string")
	public void setZapiPackage(String zapiPackage) {
		this.zapiPackage = zapiPackage;
	}

	public String getZapiPackage() {
		return this.zapiPackage;
	}

	public SystemImageInstallRequest withZapiPackage(String zapiPackage) {
		this.zapiPackage = zapiPackage;
		return this;
	}

	@Input("rename-package")
	@Type("string")
	@Optional
	public void setRenamePackage(String renamePackage) {
		this.renamePackage = renamePackage;
	}

	public String getRenamePackage() {
		return this.renamePackage;
	}

	public SystemImageInstallRequest withRenamePackage(String renamePackage) {
		this.renamePackage = renamePackage;
		return this;
	}

	@Input("replace-package")
	@Type("boolean")
	@Optional
	public void setReplacePackage(Boolean replacePackage) {
		this.replacePackage = replacePackage;
	}

	public Boolean isReplacePackage() {
		return this.replacePackage;
	}

	public SystemImageInstallRequest withReplacePackage(Boolean replacePackage) {
		this.replacePackage = replacePackage;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The instanceof test also returns false for null, so no separate null check is needed.
		if (!(obj instanceof SystemImageInstallRequest)) {
			return false;
		}
		SystemImageInstallRequest rhs = ((SystemImageInstallRequest) obj);
		EqualsBuilder eb = new EqualsBuilder();
		// EqualsBuilder compares each pair with equals and counts two nulls as equal, so two fresh
		// requests are equal.
		eb.append(this.node, rhs.node);
		eb.append(this.zapiPackage, rhs.zapiPackage);
		eb.append(this.renamePackage, rhs.renamePackage);
		eb.append(this.replacePackage, rhs.replacePackage);
		return eb.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.node);
		hcb.append(this.zapiPackage);
		hcb.append(this.renamePackage);
		hcb.append(this.replacePackage);
		return hcb.toHashCode();
	}
}
