/*
 * Method marker annotation without attributes, kept at runtime so reflection can find it on
 * methods.
 */
package com.ralvedor.shared.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnableAspect05_ReqEtcInject {

}
