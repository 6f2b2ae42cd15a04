/*
 * Registers three OSGi services when the component activates and removes them when it deactivates:
 * the audit EPackageConfigurator, the AuditPackage singleton and an audit resource factory. Every
 * registration is kept in one list, so deactivate undoes exactly what activate added.
 */
package org.callera.mac.audit.configuration;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.audit.AuditPackage;
import org.callera.mac.audit.util.AuditResourceFactoryImpl;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Registers the audit model: its {@link EPackageConfigurator}, the {@link EPackage} and the
 * resource factory, each with the properties its class returns.
 */
@Component(name = "AuditConfigurator")
public class AuditConfigurationComponent {

	private final List<ServiceRegistration<?>> registrations = new ArrayList<>();

	@Activate
	public void activate(BundleContext context) {
		AuditEPackageConfigurator configurator = new AuditEPackageConfigurator(AuditPackage.eINSTANCE);
		// registerService takes a Dictionary, so the configurator's properties are copied into a
		// Hashtable. The EPackage registration below reuses the same table, so both services carry
		// identical properties.
		Hashtable<String, Object> properties = new Hashtable<>(configurator.getServiceProperties());
		registrations.add(context.registerService(EPackageConfigurator.class, configurator, properties));
		registrations.add(context.registerService(EPackage.class, AuditPackage.eINSTANCE, properties));
		AuditResourceFactoryImpl factory = new AuditResourceFactoryImpl();
		registrations.add(context.registerService(Resource.Factory.class, factory,
				new Hashtable<>(factory.getServiceProperties())));
	}

	@Deactivate
	public void deactivate() {
		registrations.forEach(ServiceRegistration::unregister);
		// Emptying the list drops handles that are already unregistered, since unregistering one
		// again throws IllegalStateException.
		registrations.clear();
	}
}
