package org.callera.mac.audit.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class AuditResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * Creates an instance of the resource factory.
	 * 
	 */
	public AuditResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * 
	 */
	@Override
	public Resource createResource(URI uri) {
		// Every URI gets an XMI-backed AuditResourceImpl; the URI itself is never inspected.
		Resource result = new AuditResourceImpl(uri);
		return result;
	}

	/** 
	 * Returns the service properties describing this resource factory.
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();
		// Equals the emf.name of AuditEPackageConfigurator; extension and version also match its
		// properties.
		properties.put("emf.configuratorName", "audit");
		properties.put("emf.fileExtension", "audit");
		properties.put("emf.version", "1.0");
		return properties;
	}

}
