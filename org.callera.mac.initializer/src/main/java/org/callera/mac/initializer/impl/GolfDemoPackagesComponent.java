/*
 * Loads five ecore models from this bundle through the injected ResourceSet and registers the root
 * of each as an EPackage service. Declarative Services binds the static ResourceSet reference
 * before calling activate, and deactivate unregisters the services.
 */
package org.callera.mac.initializer.impl;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Registers the five golf demo EPackages that the initializer stores, loaded from this bundle's
 * model/golf folder, each as an EPackage service with its emf.name.
 */
@Component(name = "GolfDemoPackages")
public class GolfDemoPackagesComponent {

	/**
	 * Each name gives both the file and emf.name: "rental" loads model/golf/rental.ecore.
	 */
	private static final List<String> NAMES = List.of("booking", "equipment", "membership", "rental", "transaction");

	private final List<ServiceRegistration<?>> registrations = new ArrayList<>();

	@Reference
	private ResourceSet resourceSet;

	@Activate
	public void activate(BundleContext context) {
		for (String name : NAMES) {
			// getEntry returns null for a missing file, so toString then throws and activation
			// fails.
			URI uri = URI.createURI(context.getBundle().getEntry("model/golf/" + name + ".ecore").toString());
			// The resource is loaded on demand; its first root object must be an EPackage. Map.of
			// below rejects null values, so a package without an nsURI also fails.
			EPackage ePackage = (EPackage) resourceSet.getResource(uri, true).getContents().get(0);
			registrations.add(context.registerService(EPackage.class, ePackage,
					new Hashtable<>(Map.of("emf.name", name, "emf.nsURI", ePackage.getNsURI()))));
		}
	}

	@Deactivate
	public void deactivate() {
		// Clearing afterwards leaves the list empty for the next activation.
		registrations.forEach(ServiceRegistration::unregister);
		registrations.clear();
	}
}
