/*
 * Runtime-retained method annotation with one boolean flag, chkReqLoginId, which is true unless
 * explicitly set otherwise.
 */
package com.ralvedor.shared.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnableAspect10_LoginCheck {
    boolean chkReqLoginId() default true;
}
