/*
 * Puts the LoRaWAN package into an EPackage registry under its namespace URI and takes it back out
 * under the same key. It also supplies the service properties that the configuration component
 * attaches when it registers the configurator and the package.
 */
package org.callera.mac.lorawan.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.lorawan.LorawanPackage;

/**
 * Configures the LoRaWAN package.
 */
public class LorawanEPackageConfigurator implements EPackageConfigurator {

	private LorawanPackage ePackage;

	protected LorawanEPackageConfigurator(LorawanPackage ePackage) {
		this.ePackage = ePackage;
	}

	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put(LorawanPackage.eNS_URI, ePackage);
	}

	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes by namespace URI, so whatever package is registered under that key at the time
		// goes, not only the one held here.
		registry.remove(LorawanPackage.eNS_URI);
	}

	@Override
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();
		// The namespace prefix serves as both the model name and the file extension.
		properties.put("emf.name", LorawanPackage.eNS_PREFIX);
		properties.put("emf.nsURI", LorawanPackage.eNS_URI);
		properties.put("emf.fileExtension", LorawanPackage.eNS_PREFIX);
		properties.put("emf.version", "1.0");
		return properties;
	}

}
