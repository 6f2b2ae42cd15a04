/**
 * Exports the service API package to other bundles at package version 1.0.0.
 */
@Export
@Version("1.0.0")
package org.callera.mac.initializer;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
