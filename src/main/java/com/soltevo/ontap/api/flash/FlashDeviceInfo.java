package com.soltevo.ontap.api.flash;

import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The flash-device-info record, used as the query, the desired attributes and the listed records
 * of flash-device-get-iter.
 */
@Typedef("flash-device-info")
public class FlashDeviceInfo implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // The record has no fields, so every instance equals every other.
        return (obj instanceof FlashDeviceInfo);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
