package org.callera.mac.lorawan.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.callera.mac.lorawan.LorawanFactory;
import org.callera.mac.lorawan.LorawanPackage;
import org.callera.mac.lorawan.UplinkMessage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class LorawanFactoryImpl extends EFactoryImpl implements LorawanFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static LorawanFactory init() {
		try {
			LorawanFactory theLorawanFactory = (LorawanFactory) EPackage.Registry.INSTANCE.getEFactory(LorawanPackage.eNS_URI);
			if (theLorawanFactory != null) {
				return theLorawanFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LorawanFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public LorawanFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LorawanPackage.UPLINK_MESSAGE: return createUplinkMessage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public UplinkMessage createUplinkMessage() {
		UplinkMessageImpl uplinkMessage = new UplinkMessageImpl();
		return uplinkMessage;
	}

	/**
	 * @generated
	 */
	@Override
	public LorawanPackage getLorawanPackage() {
		return (LorawanPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LorawanPackage getPackage() {
		return LorawanPackage.eINSTANCE;
	}

} // LorawanFactoryImpl
