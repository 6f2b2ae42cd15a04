package org.callera.mac.audit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Event Type</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.callera.mac.audit.AuditPackage#getEventType()
 * @model
 * @generated
 */
public enum EventType implements Enumerator {
	/**
	 * The '<em><b>SESSION_STARTED</b></em>' literal object.
	 * @generated
	 */
	SESSION_STARTED(0, "SESSION_STARTED", "SESSION_STARTED"),

	/**
	 * The '<em><b>CHECKPOINT</b></em>' literal object.
	 * @generated
	 */
	CHECKPOINT(1, "CHECKPOINT", "CHECKPOINT"),

	/**
	 * The '<em><b>ERROR</b></em>' literal object.
	 * @generated
	 */
	ERROR(2, "ERROR", "ERROR"),

	/**
	 * The '<em><b>SESSION_COMPLETED</b></em>' literal object.
	 * @generated
	 */
	SESSION_COMPLETED(3, "SESSION_COMPLETED", "SESSION_COMPLETED"),

	/**
	 * The '<em><b>SESSION_FAILED</b></em>' literal object.
	 * @generated
	 */
	SESSION_FAILED(4, "SESSION_FAILED", "SESSION_FAILED"),

	/**
	 * The '<em><b>METHOD_CALL</b></em>' literal object.
	 * @generated
	 */
	METHOD_CALL(5, "METHOD_CALL", "METHOD_CALL");

	/**
	 * The '<em><b>SESSION_STARTED</b></em>' literal value.
	 * @generated
	 */
	public static final int SESSION_STARTED_VALUE = 0;

	/**
	 * The '<em><b>CHECKPOINT</b></em>' literal value.
	 * @generated
	 */
	public static final int CHECKPOINT_VALUE = 1;

	/**
	 * The '<em><b>ERROR</b></em>' literal value.
	 * @generated
	 */
	public static final int ERROR_VALUE = 2;

	/**
	 * The '<em><b>SESSION_COMPLETED</b></em>' literal value.
	 * @generated
	 */
	public static final int SESSION_COMPLETED_VALUE = 3;

	/**
	 * The '<em><b>SESSION_FAILED</b></em>' literal value.
	 * @generated
	 */
	public static final int SESSION_FAILED_VALUE = 4;

	/**
	 * The '<em><b>METHOD_CALL</b></em>' literal value.
	 * @generated
	 */
	public static final int METHOD_CALL_VALUE = 5;

	/**
	 * An array of all the '<em><b>Event Type</b></em>' enumerators.
	 * @generated
	 */
	private static final EventType[] VALUES_ARRAY = new EventType[] { SESSION_STARTED, CHECKPOINT, ERROR, SESSION_COMPLETED, SESSION_FAILED, METHOD_CALL, };

	/**
	 * A public read-only list of all the '<em><b>Event Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<EventType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Event Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static EventType get(String literal) {
		for (EventType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Event Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static EventType getByName(String name) {
		for (EventType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Event Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static EventType get(int value) {
		switch (value) {
		case SESSION_STARTED_VALUE:
			return SESSION_STARTED;
		case CHECKPOINT_VALUE:
			return CHECKPOINT;
		case ERROR_VALUE:
			return ERROR;
		case SESSION_COMPLETED_VALUE:
			return SESSION_COMPLETED;
		case SESSION_FAILED_VALUE:
			return SESSION_FAILED;
		case METHOD_CALL_VALUE:
			return METHOD_CALL;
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
	private EventType(int value, String name, String literal) {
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

} // EventType
