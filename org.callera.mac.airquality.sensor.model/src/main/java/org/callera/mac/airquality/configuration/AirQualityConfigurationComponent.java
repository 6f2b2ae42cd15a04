/*
 * When the component activates, it wraps the singleton air quality package in a configurator and
 * registers both as OSGi services with the configurator's properties; deactivation unregisters
 * every recorded registration and empties the list.
 */
package org.callera.mac.airquality.configuration;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.airquality.AirQualityPackage;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Registers the air quality model: its {@link EPackageConfigurator} and the {@link EPackage},
 * both with the configurator's properties.
 */
@Component(name = "AirQualityConfigurator")
public class AirQualityConfigurationComponent {

	private final List<ServiceRegistration<?>> registrations = new ArrayList<>();

	@Activate
	public void activate(BundleContext context) {
		AirQualityEPackageConfigurator configurator = new AirQualityEPackageConfigurator(AirQualityPackage.eINSTANCE);
		// Copied into a Hashtable because registerService takes a Dictionary.
		Hashtable<String, Object> properties = new Hashtable<>(configurator.getServiceProperties());
		registrations.add(context.registerService(EPackageConfigurator.class, configurator, properties));
		// The package is published under the same property map as its configurator, so both
		// services carry matching metadata.
		registrations.add(context.registerService(EPackage.class, AirQualityPackage.eINSTANCE, properties));
	}

	@Deactivate
	public void deactivate() {
		registrations.forEach(ServiceRegistration::unregister);
		// Clearing keeps a later activation from unregistering stale registrations a second time.
		registrations.clear();
	}
}
