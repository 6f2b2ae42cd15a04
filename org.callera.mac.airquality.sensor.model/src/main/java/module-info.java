/**
 * Opens every package for reflection and exports the model API, implementation and utility
 * packages.
 */
open module org.callera.mac.airquality.sensor.model {
	exports org.callera.mac.airquality;
	exports org.callera.mac.airquality.impl;
	exports org.callera.mac.airquality.util;
	requires java.base;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
	requires org.callera.emf.osgi.api;
	requires org.callera.mac.governance;
	// Transitive because AirQualitySensor extends this module's uplink message type, so callers
	// need it too.
	requires transitive org.callera.mac.lorawan.model;
	requires org.osgi.framework;
	requires org.osgi.service.condition;
}
