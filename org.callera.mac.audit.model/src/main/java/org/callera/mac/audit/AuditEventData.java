/*
 * Declares the EMF model object for one event within an audit session, holding session and thread
 * IDs, timing, text details and exception, a string-to-string context map and a link to an Audit
 * record.
 */
package org.callera.mac.audit;

import java.time.Instant;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AuditEventData extends EObject {

	String getSessionId();

	void setSessionId(String value);

	EventType getEventType();

	void setEventType(EventType value);

	String getCheckpoint();

	void setCheckpoint(String value);

	String getDetails();

	void setDetails(String value);

	Instant getTimestamp();

	void setTimestamp(Instant value);

	long getThreadId();

	void setThreadId(long value);

	Long getDurationNs();

	void setDurationNs(Long value);

	String getException();

	void setException(String value);

	/**
	 * No setter exists; entries are changed through the returned map.
	 */
	EMap<String,String> getEventContext();

	Audit getAudit();

	void setAudit(Audit value);

}
