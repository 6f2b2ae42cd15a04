package org.callera.mac.initializer;

import org.callera.mac.governance.ApprovalStatus;
import org.callera.mac.mgmt.management.ObjectStatus;

/**
 * The valid combinations of an object's status and the approval status of its governance
 * documentation: an object is released (APPROVED) exactly when its documentation is approved; a
 * draft's documentation is pending or rejected.
 */
public enum StateCombination {

	DRAFT_PENDING(ObjectStatus.DRAFT, ApprovalStatus.PENDING),
	DRAFT_REJECTED(ObjectStatus.DRAFT, ApprovalStatus.REJECTED),
	APPROVED_APPROVED(ObjectStatus.APPROVED, ApprovalStatus.APPROVED);

	private final ObjectStatus objectStatus;
	private final ApprovalStatus approvalStatus;

	StateCombination(ObjectStatus objectStatus, ApprovalStatus approvalStatus) {
		this.objectStatus = objectStatus;
		this.approvalStatus = approvalStatus;
	}

	public static boolean isValidCombination(ObjectStatus objectStatus, ApprovalStatus approvalStatus) {
		for (StateCombination combination : values()) {
			if (combination.objectStatus == objectStatus && combination.approvalStatus == approvalStatus) {
				return true;
			}
		}
		return false;
	}
}
