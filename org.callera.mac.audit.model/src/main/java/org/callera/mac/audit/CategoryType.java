package org.callera.mac.audit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Category Type</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.callera.mac.audit.AuditPackage#getCategoryType()
 * @model
 * @generated
 */
public enum CategoryType implements Enumerator {
	/**
	 * The '<em><b>DATA</b></em>' literal object.
	 * @generated
	 */
	DATA(0, "DATA", "DATA"),

	/**
	 * The '<em><b>PROCESS</b></em>' literal object.
	 * @generated
	 */
	PROCESS(1, "PROCESS", "PROCESS"),

	/**
	 * The '<em><b>SYSTEM</b></em>' literal object.
	 * @generated
	 */
	SYSTEM(2, "SYSTEM", "SYSTEM");

	/**
	 * The '<em><b>DATA</b></em>' literal value.
	 * @generated
	 */
	public static final int DATA_VALUE = 0;

	/**
	 * The '<em><b>PROCESS</b></em>' literal value.
	 * @generated
	 */
	public static final int PROCESS_VALUE = 1;

	/**
	 * The '<em><b>SYSTEM</b></em>' literal value.
	 * @generated
	 */
	public static final int SYSTEM_VALUE = 2;

	/**
	 * An array of all the '<em><b>Category Type</b></em>' enumerators.
	 * @generated
	 */
	private static final CategoryType[] VALUES_ARRAY = new CategoryType[] { DATA, PROCESS, SYSTEM, };

	/**
	 * A public read-only list of all the '<em><b>Category Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CategoryType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Category Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static CategoryType get(String literal) {
		for (CategoryType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Category Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static CategoryType getByName(String name) {
		for (CategoryType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Category Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static CategoryType get(int value) {
		switch (value) {
		case DATA_VALUE:
			return DATA;
		case PROCESS_VALUE:
			return PROCESS;
		case SYSTEM_VALUE:
			return SYSTEM;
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
	private CategoryType(int value, String name, String literal) {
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

} // CategoryType
