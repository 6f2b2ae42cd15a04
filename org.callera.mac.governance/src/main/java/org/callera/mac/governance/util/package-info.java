/**
 * Exports the governance XMI resource and resource factory package, version 1.0.
 */
@Export
@Version("1.0")
package org.callera.mac.governance.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
