/*
 * Stand-in for the maker's EMF OSGi library (not served by any registry): a service that puts
 * one EPackage into a package registry.
 */
package org.callera.emf.osgi.configurator;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ConsumerType;

@ConsumerType
public interface EPackageConfigurator {

	void configureEPackage(EPackage.Registry registry);

	void unconfigureEPackage(EPackage.Registry registry);

	/**
	 * @return the properties the configurator service is registered with, among them
	 *         {@code emf.name}
	 */
	Map<String, Object> getServiceProperties();
}
