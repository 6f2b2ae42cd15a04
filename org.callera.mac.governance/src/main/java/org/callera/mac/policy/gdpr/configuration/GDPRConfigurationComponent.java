/*
 * Registers the GDPR model with OSGi when the component activates: a configurator wrapping the
 * GDPRPackage singleton, the package itself, and a resource factory, each as a service. Each
 * registration is kept so that deactivate can unregister every one of them.
 */
package org.callera.mac.policy.gdpr.configuration;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.policy.gdpr.GDPRPackage;
import org.callera.mac.policy.gdpr.util.GDPRResourceFactoryImpl;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Registers the GDPR policy model: its {@link EPackageConfigurator}, the {@link EPackage} and the
 * resource factory, each with the properties its class returns.
 */
@Component(name = "GDPRConfigurator")
public class GDPRConfigurationComponent {

	/**
	 * Holds the registrations from activate in the order they were made; deactivate empties it.
	 */
	private final List<ServiceRegistration<?>> registrations = new ArrayList<>();

	@Activate
	public void activate(BundleContext context) {
		GDPREPackageConfigurator configurator = new GDPREPackageConfigurator(GDPRPackage.eINSTANCE);
		// registerService takes a Dictionary, so the map is copied into a Hashtable; the EPackage
		// service below reuses this same table (emf.name, emf.nsURI, emf.fileExtension "gdpr",
		// emf.version "1.0").
		Hashtable<String, Object> properties = new Hashtable<>(configurator.getServiceProperties());
		registrations.add(context.registerService(EPackageConfigurator.class, configurator, properties));
		registrations.add(context.registerService(EPackage.class, GDPRPackage.eINSTANCE, properties));
		GDPRResourceFactoryImpl factory = new GDPRResourceFactoryImpl();
		// The factory gets its own properties: emf.configuratorName "gdpr" in place of emf.name
		// and emf.nsURI.
		registrations.add(context.registerService(Resource.Factory.class, factory,
				new Hashtable<>(factory.getServiceProperties())));
	}

	@Deactivate
	public void deactivate() {
		// The list is cleared after unregistering, so a later activate/deactivate cycle deals only
		// with its own registrations.
		registrations.forEach(ServiceRegistration::unregister);
		registrations.clear();
	}
}
