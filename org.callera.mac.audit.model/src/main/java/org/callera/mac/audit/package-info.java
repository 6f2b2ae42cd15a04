/**
 * Exports the audit model package to OSGi at version 1.0.
 */
@Export
@Version("1.0")
package org.callera.mac.audit;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
