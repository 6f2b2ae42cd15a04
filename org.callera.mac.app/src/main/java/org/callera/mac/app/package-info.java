/**
 * The program's configuration, applied by the OSGi Configurator from
 * OSGI-INF/configurator/configuration.json.
 */
@RequireConfigurator
package org.callera.mac.app;

import org.osgi.service.configurator.annotations.RequireConfigurator;
