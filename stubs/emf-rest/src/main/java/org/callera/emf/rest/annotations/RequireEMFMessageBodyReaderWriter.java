/*
 * Stand-in for the maker's EMF Jakarta REST library (not served by any registry): requires the
 * bundle whose Jakarta REST extension reads and writes EObjects as XMI.
 */
package org.callera.emf.rest.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.annotation.bundle.Requirement;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.PACKAGE })
@Requirement(namespace = "osgi.implementation", name = "emf.rest.xmi", version = "1.0")
public @interface RequireEMFMessageBodyReaderWriter {
}
