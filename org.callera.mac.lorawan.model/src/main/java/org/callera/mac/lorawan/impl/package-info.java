/**
 * Exports the impl package to other OSGi bundles, versioned at 1.0.
 */
@Export
@Version("1.0")
package org.callera.mac.lorawan.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
