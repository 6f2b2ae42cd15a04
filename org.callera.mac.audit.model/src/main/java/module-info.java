/**
 * Open module exporting the audit, audit API and helper packages; every package allows deep
 * reflection, and EMF common, ecore and XMI pass transitively to modules requiring this one.
 */
open module org.callera.mac.audit.model {
	
	requires java.base;
	exports org.callera.mac.audit;
	exports org.callera.mac.audit.impl;
	exports org.callera.mac.audit.util;
	exports org.callera.mac.auditapi;
	exports org.callera.mac.auditapi.impl;
	exports org.callera.mac.auditapi.util;
	
	requires transitive org.eclipse.emf.common;

	requires transitive org.eclipse.emf.ecore;

	requires transitive org.eclipse.emf.ecore.xmi;

	requires org.callera.emf.osgi.api;
	exports org.callera.mac.audit.helper;
	requires org.osgi.framework;
	requires org.osgi.service.condition;

}
