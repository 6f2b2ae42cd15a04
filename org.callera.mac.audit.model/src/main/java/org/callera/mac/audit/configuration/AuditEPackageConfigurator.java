/*
 * Registers the audit EPackage in an EMF package registry under one namespace URI, removes it
 * again by that same URI, and publishes service properties naming the URI, file extension and
 * version. The URI literal is repeated in all three methods, so they must change together.
 */
package org.callera.mac.audit.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.audit.AuditPackage;

public class AuditEPackageConfigurator implements EPackageConfigurator {

	/**
	 * Held from construction and put into the registry as-is.
	 */
	private AuditPackage ePackage;

	protected AuditEPackageConfigurator(AuditPackage ePackage) {
		this.ePackage = ePackage;
	}

	/** 
	 * {@inheritDoc}
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put("http://datainmotion.com/mac/audit/1.0.0", ePackage);
	}

	/** 
	 * {@inheritDoc}
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove("http://datainmotion.com/mac/audit/1.0.0");
	}

	/** 
	 * {@inheritDoc}
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#getServiceProperties()
	 */
	@Override
	public Map<String, Object> getServiceProperties() {
		// Each call builds a fresh map, so a caller that edits it does not alter later results.
		Map<String, Object> properties = new HashMap<>();
		properties.put("emf.name", "audit");
		properties.put("emf.nsURI", "http://datainmotion.com/mac/audit/1.0.0");
		properties.put("emf.fileExtension", "audit");
		properties.put("emf.version", "1.0");
		return properties;
	}

}
