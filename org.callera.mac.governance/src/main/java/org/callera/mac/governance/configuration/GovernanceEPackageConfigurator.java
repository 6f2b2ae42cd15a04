/*
 * Adds the governance package to an EPackage registry under its namespace URI, removes it by the
 * same key, and describes itself to the service registry through a map of emf properties.
 */
package org.callera.mac.governance.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.governance.GovernancePackage;

public class GovernanceEPackageConfigurator implements EPackageConfigurator {
	
	private GovernancePackage ePackage;
	
	protected GovernanceEPackageConfigurator(GovernancePackage ePackage) {
		this.ePackage = ePackage;
	}
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// Stores the package passed to the constructor, so the registry holds whatever instance
		// the creator supplied.
		registry.put(GovernancePackage.eNS_URI, ePackage);
	}
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove(GovernancePackage.eNS_URI);
	}

	@Override
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();
		properties.put("emf.name", GovernancePackage.eNS_PREFIX);
		properties.put("emf.nsURI", GovernancePackage.eNS_URI);
		// The file extension reuses the namespace prefix, so emf.name and emf.fileExtension always
		// hold the same value.
		properties.put("emf.fileExtension", GovernancePackage.eNS_PREFIX);
		properties.put("emf.version", "1.0");
		return properties;
	}

}
