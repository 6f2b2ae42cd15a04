/*
 * Declares the API of a session for one named process run. It holds an id, a start time and a
 * key-value context, and gathers checkpoint, error and method-call entries as audit events.
 */
package org.callera.mac.auditapi;

import java.time.Instant;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.callera.mac.audit.Audit;
import org.callera.mac.audit.AuditEventData;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProcessAuditSession {

    String getSessionId();

    String getProcessName();

    Instant getStartTime();

    void addContext(String key, Object value);

    Object getContext(String key);

    Map<String, Object> getAllContext();

    void checkpoint(String message);

    void checkpoint(String name, String message);

    /**
     * This overload records a prepared Audit object instead of a plain text message.
     */
    void checkpoint(String name, Audit metric);

    void error(String name, String message, Throwable exception);

    void complete(String message);

    void fail(String reason);

    /**
     * Returns a boxed Boolean rather than a primitive boolean.
     */
    Boolean isActive();

    EList<AuditEventData> getEvents();

    void addMethodCall(String className, String methodName, Long executionTime, Throwable exception);


}
