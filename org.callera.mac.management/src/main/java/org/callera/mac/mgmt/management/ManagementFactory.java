package org.callera.mac.mgmt.management;

import org.eclipse.emf.ecore.EFactory;
import org.callera.mac.mgmt.management.impl.ManagementFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see org.callera.mac.mgmt.management.ManagementPackage
 * @generated
 */
@ProviderType
public interface ManagementFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ManagementFactory eINSTANCE = ManagementFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Object Metadata</em>'.
	 * @return a new object of class '<em>Object Metadata</em>'.
	 * @generated
	 */
	ObjectMetadata createObjectMetadata();

	/**
	 * Returns a new object of class '<em>Object Metadata Container</em>'.
	 * @return a new object of class '<em>Object Metadata Container</em>'.
	 * @generated
	 */
	ObjectMetadataContainer createObjectMetadataContainer();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ManagementPackage getManagementPackage();

} // ManagementFactory
