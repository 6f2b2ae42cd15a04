/*
 * Declares the EMF model object for one audit session: identity, process name, start time and an
 * active flag, plus a context map and the list of its AuditEventData.
 */
package org.callera.mac.audit;

import java.time.Instant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AuditSessionData extends EObject {

	String getSessionId();

	void setSessionId(String value);

	String getProcessName();

	void setProcessName(String value);

	Instant getStartTime();

	void setStartTime(Instant value);

	boolean isActive();

	void setActive(boolean value);

	EMap<String,String> getContext();

	EList<AuditEventData> getEvents();

}
