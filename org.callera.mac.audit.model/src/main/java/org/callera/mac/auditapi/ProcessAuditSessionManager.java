package org.callera.mac.auditapi;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The ProcessAuditSession Manager coordinates the active ProcessAuditSession objects.
 *
 * It also provides the entry points to find and access specific ProcessAuditSession objects.
  */
@ProviderType
public interface ProcessAuditSessionManager {

    /**
     * AuditApiPackage numbers these operations 0 to 7 in its own order, not this one; keep both in
     * step when adding a method.
     */
    ProcessAuditSession startSession(String processName);

    ProcessAuditSession getCurrentSession();

    ProcessAuditSession getSession(String sessionId);

    void setCurrentSession(ProcessAuditSession session);

    void clearCurrentSession();

    EList<ProcessAuditSession> getActiveSessions();

    void clearCompletedSessions();

    EList<ProcessAuditSession> getCompletedSessions();


}
