package org.callera.mac.mgmt.management;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Object Status</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectStatus()
 * @model
 * @generated
 */
public enum ObjectStatus implements Enumerator {
	/**
	 * The '<em><b>DRAFT</b></em>' literal object.
	 * @generated
	 */
	DRAFT(0, "DRAFT", "DRAFT"),

	/**
	 * The '<em><b>APPROVED</b></em>' literal object.
	 * @generated
	 */
	APPROVED(1, "APPROVED", "APPROVED");

	/**
	 * The '<em><b>DRAFT</b></em>' literal value.
	 * @generated
	 */
	public static final int DRAFT_VALUE = 0;

	/**
	 * The '<em><b>APPROVED</b></em>' literal value.
	 * @generated
	 */
	public static final int APPROVED_VALUE = 1;

	/**
	 * An array of all the '<em><b>Object Status</b></em>' enumerators.
	 * @generated
	 */
	private static final ObjectStatus[] VALUES_ARRAY = new ObjectStatus[] { DRAFT, APPROVED, };

	/**
	 * A public read-only list of all the '<em><b>Object Status</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ObjectStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Object Status</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ObjectStatus get(String literal) {
		for (ObjectStatus result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Object Status</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ObjectStatus getByName(String name) {
		for (ObjectStatus result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Object Status</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ObjectStatus get(int value) {
		switch (value) {
		case DRAFT_VALUE:
			return DRAFT;
		case APPROVED_VALUE:
			return APPROVED;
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
	private ObjectStatus(int value, String name, String literal) {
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

} // ObjectStatus
