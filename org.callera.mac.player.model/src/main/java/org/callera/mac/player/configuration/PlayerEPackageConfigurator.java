/*
 * Puts the player package into an EMF package registry under its namespace URI, takes it out
 * again, and describes it through service properties. Configure and unconfigure key on the same
 * URI, so unconfigure undoes a prior configure.
 */
package org.callera.mac.player.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.player.PlayerPackage;

public class PlayerEPackageConfigurator implements EPackageConfigurator {
	
	private PlayerPackage ePackage;
	
	/**
	 * The package given here is the one instance that configureEPackage puts into the registry.
	 */
	protected PlayerEPackageConfigurator(PlayerPackage ePackage) {
		this.ePackage = ePackage;
	}
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put(PlayerPackage.eNS_URI, ePackage);
	}
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove(PlayerPackage.eNS_URI);
	}

	@Override
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();
		properties.put("emf.name", PlayerPackage.eNS_PREFIX);
		properties.put("emf.nsURI", PlayerPackage.eNS_URI);
		// The file extension reuses the namespace prefix, so the name and extension entries hold
		// the same value.
		properties.put("emf.fileExtension", PlayerPackage.eNS_PREFIX);
		properties.put("emf.version", "1.0");
		return properties;
	}

}
