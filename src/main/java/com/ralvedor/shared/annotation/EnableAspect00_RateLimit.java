/*
 * Method marker annotation with no attributes, retained at runtime so reflection can detect it.
 */
package com.ralvedor.shared.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnableAspect00_RateLimit {

}
