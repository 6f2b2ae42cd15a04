package org.callera.mac.auditapi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.callera.mac.auditapi.AuditApiFactory;
import org.callera.mac.auditapi.AuditApiPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class AuditApiFactoryImpl extends EFactoryImpl implements AuditApiFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static AuditApiFactory init() {
		try {
			AuditApiFactory theAuditApiFactory = (AuditApiFactory) EPackage.Registry.INSTANCE.getEFactory(AuditApiPackage.eNS_URI);
			if (theAuditApiFactory != null) {
				return theAuditApiFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuditApiFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public AuditApiFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public AuditApiPackage getAuditApiPackage() {
		return (AuditApiPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AuditApiPackage getPackage() {
		return AuditApiPackage.eINSTANCE;
	}

} // AuditApiFactoryImpl
