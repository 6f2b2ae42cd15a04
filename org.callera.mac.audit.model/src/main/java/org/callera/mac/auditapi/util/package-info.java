/**
 * Exports the utility package, holding the resource factory and resource, at version 1.0.
 */
@Export
@Version("1.0")
package org.callera.mac.auditapi.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
