/*
 * Stand-in for the maker's EMF Jakarta REST library (not served by any registry): a Jakarta REST
 * whiteboard extension that reads and writes EObjects as XMI through the EMF ResourceSet service,
 * so that every model registered there resolves inside a body.
 */
package org.callera.emf.rest.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.annotation.bundle.Capability;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.jakartars.whiteboard.propertytypes.JakartarsExtension;
import org.osgi.service.jakartars.whiteboard.propertytypes.JakartarsName;

@Capability(namespace = "osgi.implementation", name = "emf.rest.xmi", version = "1.0")
@Component(service = { MessageBodyReader.class, MessageBodyWriter.class })
@JakartarsExtension
@JakartarsName("emf-xmi")
@Consumes({ "application/xmi", MediaType.APPLICATION_XML })
@Produces({ "application/xmi", MediaType.APPLICATION_XML })
public class XMIMessageBodyReaderWriter implements MessageBodyReader<EObject>, MessageBodyWriter<EObject> {

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private ComponentServiceObjects<ResourceSet> resourceSets;

	@Override
	public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return EObject.class.isAssignableFrom(type);
	}

	@Override
	public EObject readFrom(Class<EObject> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream entityStream) {
		ResourceSet resourceSet = resourceSets.getService();
		EObject root;
		try {
			Resource resource = resourceSet.createResource(URI.createURI("body.xmi"));
			resource.load(entityStream, null);
			root = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
		} catch (IOException | RuntimeException e) {
			throw new BadRequestException("Cannot read the XMI body: " + e.getMessage(), e);
		} finally {
			resourceSets.ungetService(resourceSet);
		}
		if (!type.isInstance(root)) {
			throw new BadRequestException("The XMI body holds no " + type.getSimpleName());
		}
		return root;
	}

	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return EObject.class.isAssignableFrom(type);
	}

	@Override
	public void writeTo(EObject object, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException {
		ResourceSet resourceSet = resourceSets.getService();
		try {
			Resource resource = resourceSet.createResource(URI.createURI("body.xmi"));
			// A copy, so that a stored object never moves into this resource.
			resource.getContents().add(EcoreUtil.copy(object));
			resource.save(entityStream, null);
		} finally {
			resourceSets.ungetService(resourceSet);
		}
	}
}
