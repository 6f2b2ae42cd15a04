package org.callera.mac.governance;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Compliance Status</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.callera.mac.governance.GovernancePackage#getComplianceStatus()
 * @model
 * @generated
 */
public enum ComplianceStatus implements Enumerator {
	/**
	 * The '<em><b>PASSED</b></em>' literal object.
	 * @generated
	 */
	PASSED(0, "PASSED", "PASSED"),

	/**
	 * The '<em><b>FAILED</b></em>' literal object.
	 * @generated
	 */
	FAILED(1, "FAILED", "FAILED");

	/**
	 * The '<em><b>PASSED</b></em>' literal value.
	 * @generated
	 */
	public static final int PASSED_VALUE = 0;

	/**
	 * The '<em><b>FAILED</b></em>' literal value.
	 * @generated
	 */
	public static final int FAILED_VALUE = 1;

	/**
	 * An array of all the '<em><b>Compliance Status</b></em>' enumerators.
	 * @generated
	 */
	private static final ComplianceStatus[] VALUES_ARRAY = new ComplianceStatus[] { PASSED, FAILED, };

	/**
	 * A public read-only list of all the '<em><b>Compliance Status</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ComplianceStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Compliance Status</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ComplianceStatus get(String literal) {
		for (ComplianceStatus result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Compliance Status</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ComplianceStatus getByName(String name) {
		for (ComplianceStatus result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Compliance Status</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ComplianceStatus get(int value) {
		switch (value) {
		case PASSED_VALUE:
			return PASSED;
		case FAILED_VALUE:
			return FAILED;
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
	private ComplianceStatus(int value, String name, String literal) {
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

} // ComplianceStatus
