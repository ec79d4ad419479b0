// Stand-in for the maker's shared zapi annotation library, which can't be had: only what the bindings use.
package com.soltevo.common.zapi.annotation;

public enum StatusEnum {
    PUBLIC,
    UNSUPPORTED
}
