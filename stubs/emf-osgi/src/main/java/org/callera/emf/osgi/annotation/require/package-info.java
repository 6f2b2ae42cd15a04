/*
 * Stand-in for the maker's EMF OSGi library.
 */
@Export
@Version("1.0")
package org.callera.emf.osgi.annotation.require;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
