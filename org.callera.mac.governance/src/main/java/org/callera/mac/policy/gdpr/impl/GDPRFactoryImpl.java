package org.callera.mac.policy.gdpr.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.callera.mac.policy.gdpr.GDPRFactory;
import org.callera.mac.policy.gdpr.GDPRPackage;
import org.callera.mac.policy.gdpr.GDPRPolicyCheck;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class GDPRFactoryImpl extends EFactoryImpl implements GDPRFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static GDPRFactory init() {
		try {
			GDPRFactory theGDPRFactory = (GDPRFactory) EPackage.Registry.INSTANCE.getEFactory(GDPRPackage.eNS_URI);
			if (theGDPRFactory != null) {
				return theGDPRFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GDPRFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public GDPRFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GDPRPackage.GDPR_POLICY_CHECK: return createGDPRPolicyCheck();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public GDPRPolicyCheck createGDPRPolicyCheck() {
		GDPRPolicyCheckImpl gdprPolicyCheck = new GDPRPolicyCheckImpl();
		return gdprPolicyCheck;
	}

	/**
	 * @generated
	 */
	@Override
	public GDPRPackage getGDPRPackage() {
		return (GDPRPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GDPRPackage getPackage() {
		return GDPRPackage.eINSTANCE;
	}

} // GDPRFactoryImpl
