/*
 * Registers the audit API EPackage in an EMF package registry under its namespace URI, removes it
 * again on unconfigure, and supplies the service properties that describe the package. The same
 * URI string is written out in all three methods, so they must stay identical or unconfigure
 * leaves a stale registry entry.
 */
package org.callera.mac.auditapi.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.mac.auditapi.AuditApiPackage;

public class AuditApiEPackageConfigurator implements EPackageConfigurator {
    
    private AuditApiPackage ePackage;

    /**
     * The package instance comes from the caller and is what gets registered.
     */
    protected AuditApiEPackageConfigurator(AuditApiPackage ePackage) {
		this.ePackage = ePackage;
	}

    @Override
    public void configureEPackage(EPackage.Registry registry) {
            registry.put("http://datainmotion.com/mac/audit/api/1.0.0", ePackage);
    }
    
    @Override
    public void unconfigureEPackage(EPackage.Registry registry) {
        registry.remove("http://datainmotion.com/mac/audit/api/1.0.0");
    }
    
    /**
    * Defines the Service properties:
    * {emf.name = auditapi
    * emf.nsURI = the package namespace URI
    * emf.fileExtension = auditapi
    * emf.version = 1.0}
    */
    public Map<String, Object> getServiceProperties() {
        Map<String, Object> properties = new HashMap<>();
        // The name here matches the configurator name the resource factory advertises.
        properties.put("emf.name", "auditapi");
        properties.put("emf.nsURI", "http://datainmotion.com/mac/audit/api/1.0.0");
        properties.put("emf.fileExtension", "auditapi");
        properties.put("emf.version", "1.0");
        return properties;
    }
    
}
