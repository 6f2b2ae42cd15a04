/**
 * Open test module whose packages all allow deep reflection at run time; it reads the EMF, JUnit,
 * OSGi test, Jakarta REST and governance modules.
 */
open module org.callera.mac.governance.rest.tests {
	requires java.base;
	requires java.logging;
	
	requires org.eclipse.emf.ecore;
	requires org.eclipse.emf.common;
	
	requires org.junit.jupiter.api;
	requires org.osgi.framework;
	requires org.osgi.util.promise;
	requires org.osgi.util.tracker;
	
	requires org.osgi.test.junit5;
	requires org.callera.mac.governance;
	requires org.callera.mac.management;
	
	
	requires org.osgi.service.jakartars;

	requires jakarta.ws.rs;
	
	

}
