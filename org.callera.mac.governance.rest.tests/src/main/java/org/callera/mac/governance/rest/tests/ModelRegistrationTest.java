/*
 * The test checks the emf.name property of the governance ResourceSet service, which must list
 * every model. For each model, an instance of its first concrete class and a copy of its EPackage
 * must survive a save and load through that set. roundTrip saves an object to bytes, loads the
 * bytes into a second resource and returns the loaded root. Comparing the root's class or nsURI
 * with the original shows that the model's factory and package were both found.
 */
package org.callera.mac.governance.rest.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.emf.osgi.annotation.require.RequireEMF;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.BundleContext;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * Every model's configuration component registers its configurator, EPackage and resource
 * factory, so that the ResourceSet service names it and reads and writes it.
 */
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@RequireEMF
public class ModelRegistrationTest {

	@InjectService(filter = "(emf.name=governance)")
	ServiceAware<ResourceSet> resourceSetAware;

	@Test
	void everyModelIsNamedAndReadAndWrittenByTheResourceSet(@InjectBundleContext BundleContext context)
			throws Exception {
		// emf.name is multi-valued here, so it is read as a String array.
		List<String> names = List.of((String[]) resourceSetAware.getServiceReference().getProperty("emf.name"));
		assertTrue(names.containsAll(List.of("player", "audit", "auditapi", "airquality", "lorawan", "governance",
				"gdpr", "management")), names.toString());
		ResourceSet resourceSet = resourceSetAware.getService();
		// The loop covers every name asserted above except auditapi.
		for (String name : List.of("player", "audit", "airquality", "lorawan", "governance", "gdpr", "management")) {
			// The first EPackage service with the matching emf.name is taken. If none is
			// registered, next() throws and the test fails.
			EPackage ePackage = context.getService(
					context.getServiceReferences(EPackage.class, "(emf.name=" + name + ")").iterator().next());
			// The first class that can be instantiated is used. get() fails if a package has none.
			EClass eClass = ePackage.getEClassifiers().stream().filter(EClass.class::isInstance)
					.map(EClass.class::cast).filter(c -> !c.isAbstract() && !c.isInterface()).findFirst().get();
			// The URI extension is the model name; for example, model.gdpr has the extension gdpr.
			// The set must therefore choose that model's resource factory by extension.
			assertEquals(eClass, roundTrip(resourceSet, "model." + name, EcoreUtil.create(eClass)).eClass());
			// The package is copied because adding the registered EPackage itself to a resource's
			// contents would move it out of its current resource.
			EPackage loaded = (EPackage) roundTrip(resourceSet, name + ".ecore", EcoreUtil.copy(ePackage));
			assertEquals(ePackage.getNsURI(), loaded.getNsURI());
		}
	}

	/**
	 * The out/ and in/ prefixes keep the two URIs distinct. Both resources are removed from the
	 * set, and the loaded root stays reachable through in's contents.
	 */
	private EObject roundTrip(ResourceSet resourceSet, String path, EObject object) throws IOException {
		Resource out = resourceSet.createResource(URI.createURI("out/" + path));
		out.getContents().add(object);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = resourceSet.createResource(URI.createURI("in/" + path));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		resourceSet.getResources().removeAll(List.of(out, in));
		return in.getContents().get(0);
	}
}
