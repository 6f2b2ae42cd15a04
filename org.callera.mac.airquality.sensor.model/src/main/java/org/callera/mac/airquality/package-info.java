/**
 * Exports the model interface package to other bundles at version 1.0.
 */
@Export
@Version("1.0")
package org.callera.mac.airquality;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
