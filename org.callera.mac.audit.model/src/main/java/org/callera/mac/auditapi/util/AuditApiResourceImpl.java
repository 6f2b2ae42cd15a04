/*
 * Audit API resource persisted as XMI, with all behaviour inherited unchanged.
 */
package org.callera.mac.auditapi.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class AuditApiResourceImpl extends XMIResourceImpl {

    public AuditApiResourceImpl(URI uri) {
        super(uri);
    }
}
