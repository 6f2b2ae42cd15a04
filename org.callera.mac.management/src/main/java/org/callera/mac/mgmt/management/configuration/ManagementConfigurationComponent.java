/*
 * Registers three OSGi services for the management model on activation and withdraws them on
 * deactivation. activate wraps the package singleton in a configurator and copies that
 * configurator's properties into one table, which both the configurator and the EPackage are
 * registered with. The resource factory is registered with its own properties. Each registration
 * is kept in a shared list that deactivate drains.
 */
package org.callera.mac.mgmt.management.configuration;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.mgmt.management.ManagementPackage;
import org.callera.mac.mgmt.management.util.ManagementResourceFactoryImpl;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Registers the management model: its {@link EPackageConfigurator}, the {@link EPackage} and the
 * resource factory, each with the properties its class returns.
 */
@Component(name = "ManagementConfigurator")
public class ManagementConfigurationComponent {

	private final List<ServiceRegistration<?>> registrations = new ArrayList<>();

	@Activate
	public void activate(BundleContext context) {
		ManagementEPackageConfigurator configurator = new ManagementEPackageConfigurator(ManagementPackage.eINSTANCE);
		// registerService needs a Dictionary, so the map is copied into a Hashtable; this one
		// table object is reused for the EPackage registration below.
		Hashtable<String, Object> properties = new Hashtable<>(configurator.getServiceProperties());
		registrations.add(context.registerService(EPackageConfigurator.class, configurator, properties));
		registrations.add(context.registerService(EPackage.class, ManagementPackage.eINSTANCE, properties));
		ManagementResourceFactoryImpl factory = new ManagementResourceFactoryImpl();
		registrations.add(context.registerService(Resource.Factory.class, factory,
				new Hashtable<>(factory.getServiceProperties())));
	}

	@Deactivate
	public void deactivate() {
		// Unregistering a registration twice throws IllegalStateException, so clearing the list
		// afterwards keeps a reactivated instance from touching stale registrations.
		registrations.forEach(ServiceRegistration::unregister);
		registrations.clear();
	}
}
