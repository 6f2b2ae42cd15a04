package org.callera.mac.policy.gdpr;

import org.eclipse.emf.ecore.EFactory;
import org.callera.mac.policy.gdpr.impl.GDPRFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see org.callera.mac.policy.gdpr.GDPRPackage
 * @generated
 */
@ProviderType
public interface GDPRFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	GDPRFactory eINSTANCE = GDPRFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>GDPR Policy Check</em>'.
	 * @return a new object of class '<em>GDPR Policy Check</em>'.
	 * @generated
	 */
	GDPRPolicyCheck createGDPRPolicyCheck();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	GDPRPackage getGDPRPackage();

} // GDPRFactory
