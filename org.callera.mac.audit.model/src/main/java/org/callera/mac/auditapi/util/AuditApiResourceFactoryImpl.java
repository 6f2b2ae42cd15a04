/*
 * Creates audit API resources for URIs handed to it, and supplies service properties that tie the
 * factory to the auditapi file extension and configurator name.
 */
package org.callera.mac.auditapi.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class AuditApiResourceFactoryImpl extends ResourceFactoryImpl {

    /**
     * @see org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl#createResource(org.eclipse.emf.common.util.URI)
     */
    @Override
    public Resource createResource(URI uri) {
        // Each call returns a new XMI-backed resource, with no check on the URI.
        Resource result = new AuditApiResourceImpl(uri);
        return result;
    }
    
    /**
    * Defines the Service properties:
    * {emf.version = 1.0
    * emf.fileExtension = auditapi
    * emf.configuratorName = auditapi}
    */
    public Map<String, Object> getServiceProperties() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("emf.configuratorName", "auditapi");
        properties.put("emf.fileExtension", "auditapi");
        properties.put("emf.version", "1.0");
        return properties;
    }

}
