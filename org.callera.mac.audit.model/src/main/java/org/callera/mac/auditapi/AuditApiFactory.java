/*
 * Declares the EMF factory for the audit API model; its shared instance is created by the
 * implementation's init call when this interface loads.
 */
package org.callera.mac.auditapi;

import org.eclipse.emf.ecore.EFactory;
import org.callera.mac.auditapi.impl.AuditApiFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AuditApiFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * 
	 */
	AuditApiFactory eINSTANCE = AuditApiFactoryImpl.init();

	/**
	 * Gives the package metadata whose classes this factory creates.
	 */
	AuditApiPackage getAuditApiPackage();

} //AuditApiFactory
