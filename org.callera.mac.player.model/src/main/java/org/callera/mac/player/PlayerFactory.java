package org.callera.mac.player;

import org.eclipse.emf.ecore.EFactory;
import org.callera.mac.player.impl.PlayerFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see org.eclipse.emf.ecore.EFactory
 *
 * 
 * @see org.callera.mac.player.PlayerPackage
 * @generated
 */
@ProviderType
public interface PlayerFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	PlayerFactory eINSTANCE = PlayerFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Player</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Player</em>'.
	 * @generated
	 */
	Player createPlayer();

	/**
	 * Returns a new object of class '<em>Player Scorecard</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Player Scorecard</em>'.
	 * @generated
	 */
	PlayerScorecard createPlayerScorecard();

	/**
	 * Returns a new object of class '<em>Contact</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Contact</em>'.
	 * @generated
	 */
	Contact createContact();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	PlayerPackage getPlayerPackage();

} // PlayerFactory
