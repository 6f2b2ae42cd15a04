/*
 * Stand-in for the maker's EMF OSGi library (not served by any registry): requires the bundle
 * that provides the EMF ResourceSet service.
 */
package org.callera.emf.osgi.annotation.require;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.annotation.bundle.Requirement;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.PACKAGE })
@Requirement(namespace = "osgi.implementation", name = "emf.core", version = "1.0")
public @interface RequireEMF {
}
