package org.callera.mac.governance;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Approval Status</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.callera.mac.governance.GovernancePackage#getApprovalStatus()
 * @model
 * @generated
 */
public enum ApprovalStatus implements Enumerator {
	/**
	 * The '<em><b>PENDING</b></em>' literal object.
	 * @generated
	 */
	PENDING(0, "PENDING", "PENDING"),

	/**
	 * The '<em><b>APPROVED</b></em>' literal object.
	 * @generated
	 */
	APPROVED(1, "APPROVED", "APPROVED"),

	/**
	 * The '<em><b>REJECTED</b></em>' literal object.
	 * @generated
	 */
	REJECTED(2, "REJECTED", "REJECTED");

	/**
	 * The '<em><b>PENDING</b></em>' literal value.
	 * @generated
	 */
	public static final int PENDING_VALUE = 0;

	/**
	 * The '<em><b>APPROVED</b></em>' literal value.
	 * @generated
	 */
	public static final int APPROVED_VALUE = 1;

	/**
	 * The '<em><b>REJECTED</b></em>' literal value.
	 * @generated
	 */
	public static final int REJECTED_VALUE = 2;

	/**
	 * An array of all the '<em><b>Approval Status</b></em>' enumerators.
	 * @generated
	 */
	private static final ApprovalStatus[] VALUES_ARRAY = new ApprovalStatus[] { PENDING, APPROVED, REJECTED, };

	/**
	 * A public read-only list of all the '<em><b>Approval Status</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ApprovalStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Approval Status</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ApprovalStatus get(String literal) {
		for (ApprovalStatus result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Approval Status</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ApprovalStatus getByName(String name) {
		for (ApprovalStatus result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Approval Status</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ApprovalStatus get(int value) {
		switch (value) {
		case PENDING_VALUE:
			return PENDING;
		case APPROVED_VALUE:
			return APPROVED;
		case REJECTED_VALUE:
			return REJECTED;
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
	private ApprovalStatus(int value, String name, String literal) {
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

} // ApprovalStatus
