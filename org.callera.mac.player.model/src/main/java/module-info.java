/**
 * Open module, so its packages allow deep reflection at run time; the EMF modules are required
 * transitively, so its readers read them too.
 */
open module org.callera.mac.player.model {
	requires java.base;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
	requires org.callera.emf.osgi.api;
	requires org.osgi.framework;
	requires org.osgi.service.condition;
	exports org.callera.mac.player;
	exports org.callera.mac.player.impl;
	exports org.callera.mac.player.util;
}
