package org.callera.mac.lorawan;

import org.eclipse.emf.ecore.EFactory;
import org.callera.mac.lorawan.impl.LorawanFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * @see org.callera.mac.lorawan.LorawanPackage
 * @generated
 */
@ProviderType
public interface LorawanFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	LorawanFactory eINSTANCE = LorawanFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Uplink Message</em>'.
	 * @return a new object of class '<em>Uplink Message</em>'.
	 * @generated
	 */
	UplinkMessage createUplinkMessage();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	LorawanPackage getLorawanPackage();

} // LorawanFactory
