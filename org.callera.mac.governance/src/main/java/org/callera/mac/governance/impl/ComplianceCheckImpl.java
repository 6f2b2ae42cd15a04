package org.callera.mac.governance.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.mac.governance.ComplianceCheck;
import org.callera.mac.governance.ComplianceStatus;
import org.callera.mac.governance.GovernancePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Compliance Check</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.callera.mac.governance.impl.ComplianceCheckImpl#getStatus <em>Status</em>}</li>
 * <li>{@link org.callera.mac.governance.impl.ComplianceCheckImpl#getCheckTimestamp <em>Check Timestamp</em>}</li>
 * <li>{@link org.callera.mac.governance.impl.ComplianceCheckImpl#getSummary <em>Summary</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ComplianceCheckImpl extends MinimalEObjectImpl.Container implements ComplianceCheck {
	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final ComplianceStatus STATUS_EDEFAULT = ComplianceStatus.PASSED;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected ComplianceStatus status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCheckTimestamp() <em>Check Timestamp</em>}' attribute.
	 * @see #getCheckTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final Date CHECK_TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheckTimestamp() <em>Check Timestamp</em>}' attribute.
	 * @see #getCheckTimestamp()
	 * @generated
	 * @ordered
	 */
	protected Date checkTimestamp = CHECK_TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 * @generated
	 * @ordered
	 */
	protected static final String SUMMARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 * @generated
	 * @ordered
	 */
	protected String summary = SUMMARY_EDEFAULT;

	/**
	 * @generated
	 */
	protected ComplianceCheckImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GovernancePackage.Literals.COMPLIANCE_CHECK;
	}

	/**
	 * @generated
	 */
	@Override
	public ComplianceStatus getStatus() {
		return status;
	}

	/**
	 * @generated
	 */
	@Override
	public void setStatus(ComplianceStatus newStatus) {
		ComplianceStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GovernancePackage.COMPLIANCE_CHECK__STATUS, oldStatus, status));
	}

	/**
	 * @generated
	 */
	@Override
	public Date getCheckTimestamp() {
		return checkTimestamp;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCheckTimestamp(Date newCheckTimestamp) {
		Date oldCheckTimestamp = checkTimestamp;
		checkTimestamp = newCheckTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GovernancePackage.COMPLIANCE_CHECK__CHECK_TIMESTAMP, oldCheckTimestamp, checkTimestamp));
	}

	/**
	 * @generated
	 */
	@Override
	public String getSummary() {
		return summary;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSummary(String newSummary) {
		String oldSummary = summary;
		summary = newSummary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GovernancePackage.COMPLIANCE_CHECK__SUMMARY, oldSummary, summary));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GovernancePackage.COMPLIANCE_CHECK__STATUS :
				return getStatus();
			case GovernancePackage.COMPLIANCE_CHECK__CHECK_TIMESTAMP :
				return getCheckTimestamp();
			case GovernancePackage.COMPLIANCE_CHECK__SUMMARY :
				return getSummary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GovernancePackage.COMPLIANCE_CHECK__STATUS :
				setStatus((ComplianceStatus) newValue);
				return;
			case GovernancePackage.COMPLIANCE_CHECK__CHECK_TIMESTAMP :
				setCheckTimestamp((Date) newValue);
				return;
			case GovernancePackage.COMPLIANCE_CHECK__SUMMARY :
				setSummary((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GovernancePackage.COMPLIANCE_CHECK__STATUS :
				setStatus(STATUS_EDEFAULT);
				return;
			case GovernancePackage.COMPLIANCE_CHECK__CHECK_TIMESTAMP :
				setCheckTimestamp(CHECK_TIMESTAMP_EDEFAULT);
				return;
			case GovernancePackage.COMPLIANCE_CHECK__SUMMARY :
				setSummary(SUMMARY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GovernancePackage.COMPLIANCE_CHECK__STATUS :
				return status != STATUS_EDEFAULT;
			case GovernancePackage.COMPLIANCE_CHECK__CHECK_TIMESTAMP :
				return CHECK_TIMESTAMP_EDEFAULT == null ? checkTimestamp != null : !CHECK_TIMESTAMP_EDEFAULT.equals(checkTimestamp);
			case GovernancePackage.COMPLIANCE_CHECK__SUMMARY :
				return SUMMARY_EDEFAULT == null ? summary != null : !SUMMARY_EDEFAULT.equals(summary);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(", checkTimestamp: ");
		result.append(checkTimestamp);
		result.append(", summary: ");
		result.append(summary);
		result.append(')');
		return result.toString();
	}

} // ComplianceCheckImpl
