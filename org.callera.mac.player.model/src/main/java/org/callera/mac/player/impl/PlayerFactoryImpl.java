package org.callera.mac.player.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.callera.mac.player.Contact;
import org.callera.mac.player.ContactType;
import org.callera.mac.player.Player;
import org.callera.mac.player.PlayerFactory;
import org.callera.mac.player.PlayerPackage;
import org.callera.mac.player.PlayerScorecard;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class PlayerFactoryImpl extends EFactoryImpl implements PlayerFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static PlayerFactory init() {
		try {
			PlayerFactory thePlayerFactory = (PlayerFactory) EPackage.Registry.INSTANCE.getEFactory(PlayerPackage.eNS_URI);
			if (thePlayerFactory != null) {
				return thePlayerFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PlayerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public PlayerFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PlayerPackage.PLAYER: return createPlayer();
			case PlayerPackage.PLAYER_SCORECARD: return createPlayerScorecard();
			case PlayerPackage.CONTACT: return createContact();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PlayerPackage.CONTACT_TYPE:
				return createContactTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PlayerPackage.CONTACT_TYPE:
				return convertContactTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Player createPlayer() {
		PlayerImpl player = new PlayerImpl();
		return player;
	}

	/**
	 * @generated
	 */
	@Override
	public PlayerScorecard createPlayerScorecard() {
		PlayerScorecardImpl playerScorecard = new PlayerScorecardImpl();
		return playerScorecard;
	}

	/**
	 * @generated
	 */
	@Override
	public Contact createContact() {
		ContactImpl contact = new ContactImpl();
		return contact;
	}

	/**
	 * @generated
	 */
	public ContactType createContactTypeFromString(EDataType eDataType, String initialValue) {
		ContactType result = ContactType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertContactTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public PlayerPackage getPlayerPackage() {
		return (PlayerPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PlayerPackage getPackage() {
		return PlayerPackage.eINSTANCE;
	}

} // PlayerFactoryImpl
