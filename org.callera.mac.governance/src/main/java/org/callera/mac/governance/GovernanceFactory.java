package org.callera.mac.governance;

import org.eclipse.emf.ecore.EFactory;
import org.callera.mac.governance.impl.GovernanceFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see org.callera.mac.governance.GovernancePackage
 * @generated
 */
@ProviderType
public interface GovernanceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	GovernanceFactory eINSTANCE = GovernanceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Governance Documentation</em>'.
	 * @return a new object of class '<em>Governance Documentation</em>'.
	 * @generated
	 */
	GovernanceDocumentation createGovernanceDocumentation();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	GovernancePackage getGovernancePackage();

} // GovernanceFactory
