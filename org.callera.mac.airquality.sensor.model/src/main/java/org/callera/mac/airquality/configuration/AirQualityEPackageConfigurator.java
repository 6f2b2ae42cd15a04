/*
 * Registers the AirQuality model package in an EMF package registry under its namespace URI,
 * removes it again, and supplies service properties describing it.
 */
package org.callera.mac.airquality.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.airquality.AirQualityPackage;

/**
 * Configures AirQuality package.
 * 
 */
public class AirQualityEPackageConfigurator implements EPackageConfigurator {

	private AirQualityPackage ePackage;

	protected AirQualityEPackageConfigurator(AirQualityPackage ePackage) {
		this.ePackage = ePackage;
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// The registry is a map keyed by the URI, so this replaces any package already registered
		// there.
		registry.put(AirQualityPackage.eNS_URI, ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove(AirQualityPackage.eNS_URI);
	}

	@Override
	public Map<String, Object> getServiceProperties() {
		// A fresh map is built on each call, so callers may change it without affecting later
		// results.
		Map<String, Object> properties = new HashMap<>();
		properties.put("emf.name", "airquality");
		properties.put("emf.nsURI", AirQualityPackage.eNS_URI);
		properties.put("emf.fileExtension", "airquality");
		properties.put("emf.version", "1.0");  //$NON-NLS-1$//$NON-NLS-2$
		return properties;
	}

}
