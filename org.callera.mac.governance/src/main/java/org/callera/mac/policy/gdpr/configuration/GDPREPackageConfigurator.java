/*
 * Adapts the GDPR package to EPackageConfigurator: it puts the package into a given registry under
 * the GDPR namespace URI, removes that key again, and reports the properties that its services
 * carry. Its constructor is protected, so only code in this package or a subclass can create one.
 */
package org.callera.mac.policy.gdpr.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.policy.gdpr.GDPRPackage;

public class GDPREPackageConfigurator implements EPackageConfigurator {
	
	private GDPRPackage ePackage;
	
	protected GDPREPackageConfigurator(GDPRPackage ePackage) {
		this.ePackage = ePackage;
	}
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// The key is the constant eNS_URI, not the held package's own nsURI; like any Map put,
		// this replaces an earlier entry under that key.
		registry.put(GDPRPackage.eNS_URI, ePackage);
	}
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes whatever is stored under the URI, whether or not configureEPackage put it there.
		registry.remove(GDPRPackage.eNS_URI);
	}

	@Override
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();
		// The prefix "gdpr" serves as both the name and the file extension.
		properties.put("emf.name", GDPRPackage.eNS_PREFIX);
		properties.put("emf.nsURI", GDPRPackage.eNS_URI);
		properties.put("emf.fileExtension", GDPRPackage.eNS_PREFIX);
		properties.put("emf.version", "1.0");
		return properties;
	}

}
