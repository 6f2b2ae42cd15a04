/**
 * Exports the model utility package to other OSGi bundles at version 1.0.
 */
@Export
@Version("1.0")
package org.callera.mac.audit.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
