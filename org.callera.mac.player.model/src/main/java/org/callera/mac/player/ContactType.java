package org.callera.mac.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Contact Type</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.callera.mac.player.PlayerPackage#getContactType()
 * @model
 * @generated
 */
public enum ContactType implements Enumerator {
	/**
	 * The '<em><b>EMAIL</b></em>' literal object.
	 * @generated
	 */
	EMAIL(0, "EMAIL", "EMAIL"),

	/**
	 * The '<em><b>PHONE</b></em>' literal object.
	 * @generated
	 */
	PHONE(1, "PHONE", "PHONE");

	/**
	 * The '<em><b>EMAIL</b></em>' literal value.
	 * @generated
	 */
	public static final int EMAIL_VALUE = 0;

	/**
	 * The '<em><b>PHONE</b></em>' literal value.
	 * @generated
	 */
	public static final int PHONE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Contact Type</b></em>' enumerators.
	 * @generated
	 */
	private static final ContactType[] VALUES_ARRAY = new ContactType[] { EMAIL, PHONE, };

	/**
	 * A public read-only list of all the '<em><b>Contact Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ContactType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Contact Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ContactType get(String literal) {
		for (ContactType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Contact Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ContactType getByName(String name) {
		for (ContactType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Contact Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ContactType get(int value) {
		switch (value) {
		case EMAIL_VALUE:
			return EMAIL;
		case PHONE_VALUE:
			return PHONE;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private ContactType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // ContactType
