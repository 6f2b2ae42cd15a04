package org.callera.mac.governance;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Compliance Check</b></em>'. <!-- end-user-doc -->
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link org.callera.mac.governance.ComplianceCheck#getStatus <em>Status</em>}</li>
 *   <li>{@link org.callera.mac.governance.ComplianceCheck#getCheckTimestamp <em>Check Timestamp</em>}</li>
 *   <li>{@link org.callera.mac.governance.ComplianceCheck#getSummary <em>Summary</em>}</li>
 * </ul>
 *
 * @see org.callera.mac.governance.GovernancePackage#getComplianceCheck()
 * @model abstract="true"
 * @generated
 */
@ProviderType
public interface ComplianceCheck extends EObject {
	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link org.callera.mac.governance.ComplianceStatus}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see org.callera.mac.governance.ComplianceStatus
	 * @see #setStatus(ComplianceStatus)
	 * @see org.callera.mac.governance.GovernancePackage#getComplianceCheck_Status()
	 * @model
	 * @generated
	 */
	ComplianceStatus getStatus();

	/**
	 * Sets the value of the '{@link org.callera.mac.governance.ComplianceCheck#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see org.callera.mac.governance.ComplianceStatus
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(ComplianceStatus value);

	/**
	 * Returns the value of the '<em><b>Check Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Check Timestamp</em>' attribute.
	 * @see #setCheckTimestamp(Date)
	 * @see org.callera.mac.governance.GovernancePackage#getComplianceCheck_CheckTimestamp()
	 * @model
	 * @generated
	 */
	Date getCheckTimestamp();

	/**
	 * Sets the value of the '{@link org.callera.mac.governance.ComplianceCheck#getCheckTimestamp <em>Check Timestamp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Check Timestamp</em>' attribute.
	 * @see #getCheckTimestamp()
	 * @generated
	 */
	void setCheckTimestamp(Date value);

	/**
	 * Returns the value of the '<em><b>Summary</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Summary</em>' attribute.
	 * @see #setSummary(String)
	 * @see org.callera.mac.governance.GovernancePackage#getComplianceCheck_Summary()
	 * @model
	 * @generated
	 */
	String getSummary();

	/**
	 * Sets the value of the '{@link org.callera.mac.governance.ComplianceCheck#getSummary <em>Summary</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Summary</em>' attribute.
	 * @see #getSummary()
	 * @generated
	 */
	void setSummary(String value);

} // ComplianceCheck
