/*
 * Stand-in for the maker's EMF OSGi library (not served by any registry): registers the EMF
 * ResourceSet service. Its package registry is filled by every EPackageConfigurator service, its
 * resource factories are the Resource.Factory services (by emf.fileExtension) beside xmi, ecore
 * and XMI as the default, and its emf.name property lists the emf.name of every configurator.
 * Each bundle gets a ResourceSet of its own over the shared registries.
 */
package org.callera.emf.osgi.impl;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.osgi.annotation.bundle.Capability;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.PrototypeServiceFactory;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

@Capability(namespace = "osgi.implementation", name = "emf.core", version = "1.0")
@Component(immediate = true, service = {})
public class ResourceSetComponent implements PrototypeServiceFactory<ResourceSet> {

	private final EPackage.Registry packageRegistry = new EPackageRegistryImpl(EPackage.Registry.INSTANCE);
	private final Resource.Factory.Registry factoryRegistry = new ResourceFactoryRegistryImpl();
	private final Map<EPackageConfigurator, String> names = new ConcurrentHashMap<>();
	private ServiceRegistration<?> registration;

	public ResourceSetComponent() {
		factoryRegistry.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// URIs without an extension, such as temp://test.ecore, are read and written as XMI.
		factoryRegistry.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		factoryRegistry.getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
	}

	@Activate
	synchronized void activate(BundleContext context) {
		registration = context.registerService(ResourceSet.class.getName(), this, properties());
	}

	@Deactivate
	synchronized void deactivate() {
		registration.unregister();
		registration = null;
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	synchronized void addConfigurator(EPackageConfigurator configurator, Map<String, Object> properties) {
		configurator.configureEPackage(packageRegistry);
		names.put(configurator, String.valueOf(properties.get("emf.name")));
		if (registration != null) {
			registration.setProperties(properties());
		}
	}

	synchronized void removeConfigurator(EPackageConfigurator configurator) {
		configurator.unconfigureEPackage(packageRegistry);
		names.remove(configurator);
		if (registration != null) {
			registration.setProperties(properties());
		}
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC, target = "(emf.fileExtension=*)")
	synchronized void addResourceFactory(Resource.Factory factory, Map<String, Object> properties) {
		factoryRegistry.getExtensionToFactoryMap().put(String.valueOf(properties.get("emf.fileExtension")), factory);
	}

	synchronized void removeResourceFactory(Resource.Factory factory, Map<String, Object> properties) {
		factoryRegistry.getExtensionToFactoryMap().remove(String.valueOf(properties.get("emf.fileExtension")), factory);
	}

	private Dictionary<String, Object> properties() {
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.name", names.values().stream().sorted().toArray(String[]::new));
		return properties;
	}

	@Override
	public ResourceSet getService(Bundle bundle, ServiceRegistration<ResourceSet> registration) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.setPackageRegistry(packageRegistry);
		resourceSet.setResourceFactoryRegistry(factoryRegistry);
		return resourceSet;
	}

	@Override
	public void ungetService(Bundle bundle, ServiceRegistration<ResourceSet> registration, ResourceSet service) {
		service.getResources().clear();
	}
}
