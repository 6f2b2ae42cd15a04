package org.callera.mac.initializer;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.callera.mac.governance.ApprovalStatus;
import org.callera.mac.mgmt.management.ObjectStatus;
import org.osgi.util.promise.Promise;

/**
 * Service interface for the Governance Demo Initializer.
 * Provides functionality to initialize governance documentation and
 * populate EObject storages with demo data for testing and verification.
 */
public interface GovernanceInitializerService {

    /**
     * Initializes governance documentation for a specific EPackage using provided workflow context.
     * 
     * @param ePackage The EPackage to process
     * @param documentationPath The path to the governance documentation XMI file
     * @param targetObjectStatus The target ObjectStatus (DRAFT or APPROVED)
     * @param targetApprovalStatus The target ApprovalStatus (APPROVED or REJECTED)
     * @return A Promise that resolves to the object ID of the stored EPackage
     */
    Promise<String> initialize(EPackage ePackage, String documentationPath, 
            ObjectStatus targetObjectStatus, ApprovalStatus targetApprovalStatus);
    
    /**
     * Initializes governance documentation for a specific EPackage with full workflow context.
     * 
     * @param ePackage The EPackage to process
     * @param documentationPath The path to the governance documentation XMI file
     * @param targetObjectStatus The target ObjectStatus (DRAFT or APPROVED)
     * @param targetApprovalStatus The target ApprovalStatus (APPROVED or REJECTED)
     * @param reviewReason Reason for the review decision
     * @param reviewUser User who conducted the review
     * @return A Promise that resolves to the object ID of the stored EPackage
     */
    Promise<String> initialize(EPackage ePackage, String documentationPath, 
            ObjectStatus targetObjectStatus, ApprovalStatus targetApprovalStatus,
            String reviewReason, String reviewUser);
    
    /**
     * Initializes all demo packages with their corresponding governance documentation.
     * 
     * @return A Promise that resolves to a list of object IDs for all stored packages
     */
    Promise<List<String>> initializeDemo();
    
    /**
     * Checks if the given ObjectStatus and ApprovalStatus combination is valid.
     * 
     * @param objectStatus The ObjectStatus to check
     * @param approvalStatus The ApprovalStatus to check
     * @return true if the combination is valid, false otherwise
     */
    boolean isValidStateCombination(ObjectStatus objectStatus, ApprovalStatus approvalStatus);
    
    /**
     * Verifies if the governance initialization succeeded by checking state combinations.
     * 
     * @param objectId The object ID to verify
     * @param expectedObjectStatus The expected ObjectStatus
     * @param expectedApprovalStatus The expected ApprovalStatus
     * @return A Promise that resolves to true if verification succeeded, false otherwise
     */
    Promise<Boolean> verifyResult(String objectId, ObjectStatus expectedObjectStatus, 
            ApprovalStatus expectedApprovalStatus);
}
