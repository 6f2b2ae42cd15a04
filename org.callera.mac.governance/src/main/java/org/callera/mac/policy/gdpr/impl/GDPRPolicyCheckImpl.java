package org.callera.mac.policy.gdpr.impl;

import org.eclipse.emf.ecore.EClass;
import org.callera.mac.governance.impl.ComplianceCheckImpl;
import org.callera.mac.policy.gdpr.GDPRPackage;
import org.callera.mac.policy.gdpr.GDPRPolicyCheck;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>GDPR Policy Check</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class GDPRPolicyCheckImpl extends ComplianceCheckImpl implements GDPRPolicyCheck {
	/**
	 * @generated
	 */
	protected GDPRPolicyCheckImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GDPRPackage.Literals.GDPR_POLICY_CHECK;
	}

} // GDPRPolicyCheckImpl
