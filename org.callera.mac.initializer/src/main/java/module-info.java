open module org.callera.mac.initializer {
    requires java.base;
    
    // Java Logging API
    requires java.logging;
    
    // EMF Core for EObject and EPackage support
    requires org.eclipse.emf.common;
    // Transitive, so modules using the exported interface can read the EPackage, status and
    // Promise types in its signatures.
    requires transitive org.eclipse.emf.ecore;
    
    // Our Model API modules for working with MAC components
    requires transitive org.callera.mac.governance;
    requires transitive org.callera.mac.management;
    
    // OSGi Framework and Services
    requires org.osgi.framework;
    requires transitive org.osgi.util.promise;
    
    // Export the main package
    exports org.callera.mac.initializer;
}
