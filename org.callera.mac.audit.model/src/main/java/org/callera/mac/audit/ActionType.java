/*
 * Enumerates the thirteen audit action kinds as an EMF Enumerator, each carrying an int value, a
 * name and a literal, which here are the same text. Lookups go by literal, by name or by int
 * value, and all three return null when nothing matches.
 */
package org.callera.mac.audit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ActionType implements Enumerator {

	RECEIVED(0, "RECEIVED", "RECEIVED"),

	LOADED(1, "LOADED", "LOADED"),

	GENERATED(2, "GENERATED", "GENERATED"),

	MAPPED_TO_SENSINACT(3, "MAPPED_TO_SENSINACT",
			"MAPPED_TO_SENSINACT"),

	APPROVED(4, "APPROVED", "APPROVED"),

	REJECTED(5, "REJECTED", "REJECTED"),

	DRAFT(6, "DRAFT", "DRAFT"),

	IN_REVIEW(7, "IN_REVIEW", "IN_REVIEW"),

	FAILURE(8, "FAILURE", "FAILURE"),

	SESSION_STARTED(9, "SESSION_STARTED", "SESSION_STARTED"),

	SESSION_COMPLETED(10, "SESSION_COMPLETED", "SESSION_COMPLETED"),

	SESSION_CHECKPOINT(11, "SESSION_CHECKPOINT", "SESSION_CHECKPOINT"),

	SERVICE_METHOD_CALL(12, "SERVICE_METHOD_CALL", "SERVICE_METHOD_CALL");

	/**
	 * These int constants mirror each constant's value and serve as case labels in get(int); a new
	 * constant needs an entry here, in VALUES_ARRAY and in the switch.
	 */
	public static final int RECEIVED_VALUE = 0;

	public static final int LOADED_VALUE = 1;

	public static final int GENERATED_VALUE = 2;

	public static final int MAPPED_TO_SENSINACT_VALUE = 3;

	public static final int APPROVED_VALUE = 4;

	public static final int REJECTED_VALUE = 5;

	public static final int DRAFT_VALUE = 6;

	public static final int IN_REVIEW_VALUE = 7;

	public static final int FAILURE_VALUE = 8;

	public static final int SESSION_STARTED_VALUE = 9;

	public static final int SESSION_COMPLETED_VALUE = 10;

	public static final int SESSION_CHECKPOINT_VALUE = 11;

	public static final int SERVICE_METHOD_CALL_VALUE = 12;

	/**
	 * Kept in declaration order, so index i holds the constant whose value is i; both string
	 * lookups scan it linearly.
	 */
	private static final ActionType[] VALUES_ARRAY = new ActionType[] { RECEIVED, LOADED, GENERATED, MAPPED_TO_SENSINACT, APPROVED, REJECTED, DRAFT, IN_REVIEW, FAILURE, SESSION_STARTED, SESSION_COMPLETED, SESSION_CHECKPOINT, SERVICE_METHOD_CALL, };

	/**
	 * Read-only view over VALUES_ARRAY; add or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<ActionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal; a null argument fails every equals test
	 * and yields null.
	 */
	public static ActionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String) but compares getName(); for these constants both agree, since name
	 * and literal are equal.
	 */
	public static ActionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any value outside 0 to 12, for example -1 or 13.
	 */
	public static ActionType get(int value) {
		switch (value) {
			case RECEIVED_VALUE: return RECEIVED;
			case LOADED_VALUE: return LOADED;
			case GENERATED_VALUE: return GENERATED;
			case MAPPED_TO_SENSINACT_VALUE: return MAPPED_TO_SENSINACT;
			case APPROVED_VALUE: return APPROVED;
			case REJECTED_VALUE: return REJECTED;
			case DRAFT_VALUE: return DRAFT;
			case IN_REVIEW_VALUE: return IN_REVIEW;
			case FAILURE_VALUE: return FAILURE;
			case SESSION_STARTED_VALUE: return SESSION_STARTED;
			case SESSION_COMPLETED_VALUE: return SESSION_COMPLETED;
			case SESSION_CHECKPOINT_VALUE: return SESSION_CHECKPOINT;
			case SERVICE_METHOD_CALL_VALUE: return SERVICE_METHOD_CALL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * The literal is the text that get(String) matches against.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
