package org.callera.mac.policy.gdpr;

import org.callera.mac.governance.ComplianceCheck;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>GDPR Policy Check</b></em>'. <!-- end-user-doc -->
 *
 * @see org.callera.mac.policy.gdpr.GDPRPackage#getGDPRPolicyCheck()
 * @model
 * @generated
 */
@ProviderType
public interface GDPRPolicyCheck extends ComplianceCheck {
} // GDPRPolicyCheck
