// Stand-in for the maker's shared zapi annotation library, which can't be had: only what the bindings use.
package com.soltevo.common.zapi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Status {
    StatusEnum value();
}
