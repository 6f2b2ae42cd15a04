/*
 * Stand-in for the maker's EMF OSGi library (not served by any registry): the annotation that
 * marks a generated EPackage interface with its model files.
 */
package org.callera.emf.osgi.annotation.provide;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EPackage {

	String uri();

	String genModel() default "";

	String[] genModelSourceLocations() default {};

	String ecore() default "";

	String[] ecoreSourceLocations() default {};
}
