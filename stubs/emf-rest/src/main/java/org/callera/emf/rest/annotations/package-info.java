/*
 * Stand-in for the maker's EMF Jakarta REST library.
 */
@Export
@Version("1.0")
package org.callera.emf.rest.annotations;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
