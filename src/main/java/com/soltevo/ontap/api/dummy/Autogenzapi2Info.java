package com.soltevo.ontap.api.dummy;

import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Record of autogenzapi2-get-iter: its query, desired attributes and listed records.
 */
@Typedef("autogenzapi2-info")
public class Autogenzapi2Info implements Serializable {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    // The record has no fields, so every instance equals every other.
    return (obj instanceof Autogenzapi2Info);
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().toHashCode();
  }
}
