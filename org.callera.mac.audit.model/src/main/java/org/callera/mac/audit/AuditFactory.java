/*
 * Creates instances of the three audit model classes; eINSTANCE comes from AuditFactoryImpl.init()
 * when this interface is first initialized.
 */
package org.callera.mac.audit;

import org.eclipse.emf.ecore.EFactory;
import org.callera.mac.audit.impl.AuditFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AuditFactory extends EFactory {

	AuditFactory eINSTANCE = AuditFactoryImpl.init();

	Audit createAudit();

	AuditSessionData createAuditSessionData();

	AuditEventData createAuditEventData();

	AuditPackage getAuditPackage();

}
