package org.callera.mac.airquality.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.mac.airquality.AirQualityPackage;
import org.callera.mac.airquality.PIR;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>PIR</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.callera.mac.airquality.impl.PIRImpl#isMotion_detected <em>Motion detected</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PIRImpl extends MinimalEObjectImpl.Container implements PIR {
	/**
	 * The default value of the '{@link #isMotion_detected() <em>Motion detected</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isMotion_detected()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MOTION_DETECTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMotion_detected() <em>Motion detected</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isMotion_detected()
	 * @generated
	 * @ordered
	 */
	protected boolean motion_detected = MOTION_DETECTED_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PIRImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AirQualityPackage.Literals.PIR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isMotion_detected() {
		return motion_detected;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMotion_detected(boolean newMotion_detected) {
		boolean oldMotion_detected = motion_detected;
		motion_detected = newMotion_detected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AirQualityPackage.PIR__MOTION_DETECTED, oldMotion_detected,
					motion_detected));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AirQualityPackage.PIR__MOTION_DETECTED:
			return isMotion_detected();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AirQualityPackage.PIR__MOTION_DETECTED:
			setMotion_detected((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AirQualityPackage.PIR__MOTION_DETECTED:
			setMotion_detected(MOTION_DETECTED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AirQualityPackage.PIR__MOTION_DETECTED:
			return motion_detected != MOTION_DETECTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (motion_detected: ");
		result.append(motion_detected);
		result.append(')');
		return result.toString();
	}

} // PIRImpl
