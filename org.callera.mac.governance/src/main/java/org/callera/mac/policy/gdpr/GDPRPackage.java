package org.callera.mac.policy.gdpr;

import org.eclipse.emf.ecore.EClass;
import org.callera.emf.osgi.annotation.provide.EPackage;
import org.callera.mac.governance.GovernancePackage;
import org.callera.mac.policy.gdpr.impl.GDPRPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.callera.mac.policy.gdpr.GDPRFactory
 * @model kind="package"
 * @generated
 */
@ProviderType
@EPackage(uri = GDPRPackage.eNS_URI, genModel = "/model/gdpr.genmodel", genModelSourceLocations = { "model/gdpr.genmodel",
		"org.callera.mac.governance/model/gdpr.genmodel" }, ecore = "/model/gdpr.ecore", ecoreSourceLocations = { "/model/gdpr.ecore" })
public interface GDPRPackage extends org.eclipse.emf.ecore.EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "gdpr";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://callera.org/mac/policy/gdpr/1.0.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "gdpr";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	GDPRPackage eINSTANCE = GDPRPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.callera.mac.policy.gdpr.impl.GDPRPolicyCheckImpl <em>GDPR Policy Check</em>}' class.
	 * @see org.callera.mac.policy.gdpr.impl.GDPRPolicyCheckImpl
	 * @see org.callera.mac.policy.gdpr.impl.GDPRPackageImpl#getGDPRPolicyCheck()
	 * @generated
	 */
	int GDPR_POLICY_CHECK = 0;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GDPR_POLICY_CHECK__STATUS = GovernancePackage.COMPLIANCE_CHECK__STATUS;

	/**
	 * The feature id for the '<em><b>Check Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GDPR_POLICY_CHECK__CHECK_TIMESTAMP = GovernancePackage.COMPLIANCE_CHECK__CHECK_TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Summary</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GDPR_POLICY_CHECK__SUMMARY = GovernancePackage.COMPLIANCE_CHECK__SUMMARY;

	/**
	 * The number of structural features of the '<em>GDPR Policy Check</em>' class.
	 * @generated
	 * @ordered
	 */
	int GDPR_POLICY_CHECK_FEATURE_COUNT = GovernancePackage.COMPLIANCE_CHECK_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>GDPR Policy Check</em>' class.
	 * @generated
	 * @ordered
	 */
	int GDPR_POLICY_CHECK_OPERATION_COUNT = GovernancePackage.COMPLIANCE_CHECK_OPERATION_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link org.callera.mac.policy.gdpr.GDPRPolicyCheck <em>GDPR Policy Check</em>}'.
	 * @return the meta object for class '<em>GDPR Policy Check</em>'.
	 * @generated
	 */
	EClass getGDPRPolicyCheck();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GDPRFactory getGDPRFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class,
	 * each enum, and each data type.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>GDPR Policy Check</em>' class.
		 * @generated
		 */
		EClass GDPR_POLICY_CHECK = eINSTANCE.getGDPRPolicyCheck();
	}

} // GDPRPackage
