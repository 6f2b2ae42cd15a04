/*
 * Puts the management package into a given EPackage registry under its namespace URI, takes it out
 * again, and supplies the properties the configurator service is advertised with. The registry
 * keys and property values come from the package constants, while the stored instance is only what
 * gets registered.
 */
package org.callera.mac.mgmt.management.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.mgmt.management.ManagementPackage;

public class ManagementEPackageConfigurator implements EPackageConfigurator {
	
	private ManagementPackage ePackage;
	
	protected ManagementEPackageConfigurator(ManagementPackage ePackage) {
		this.ePackage = ePackage;
	}
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// The registry behaves as a map, so calling this twice replaces the earlier entry under
		// the same URI.
		registry.put(ManagementPackage.eNS_URI, ePackage);
	}
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes by URI alone, so whichever package sits under that key is removed, whether or
		// not it is the stored instance.
		registry.remove(ManagementPackage.eNS_URI);
	}

	@Override
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();
		// The name and the file extension both take the namespace prefix.
		properties.put("emf.name", ManagementPackage.eNS_PREFIX);
		properties.put("emf.nsURI", ManagementPackage.eNS_URI);
		properties.put("emf.fileExtension", ManagementPackage.eNS_PREFIX);
		properties.put("emf.version", "1.0");
		return properties;
	}

}
