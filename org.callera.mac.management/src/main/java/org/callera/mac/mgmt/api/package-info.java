/**
 * The storage service API, exported at version 1.0.
 */
@Export
@Version("1.0")
package org.callera.mac.mgmt.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
