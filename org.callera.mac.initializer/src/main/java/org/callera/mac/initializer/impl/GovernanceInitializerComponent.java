/*
 * Seeds draft and release EObject storages with demo EPackages and their governance documentation
 * as soon as the component activates. Each initialize call loads an XMI documentation resource
 * from this bundle and builds fresh ObjectMetadata. It sets the target ObjectStatus on that
 * metadata and the target ApprovalStatus on the documentation. It then chains three asynchronous
 * steps: store a copy of the EPackage, store the documentation under the returned object id, and
 * write the documentation id back into the metadata. One rule picks the storage, release storage
 * for APPROVED and draft storage otherwise, and verifyResult uses the same rule to read results
 * back.
 */
package org.callera.mac.initializer.impl;

import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.mac.governance.ApprovalStatus;
import org.callera.mac.governance.GovernanceDocumentation;
import org.callera.mac.initializer.GovernanceInitializerService;
import org.callera.mac.initializer.StateCombination;
import org.callera.mac.mgmt.api.EObjectStorageService;
import org.callera.mac.mgmt.governanceapi.GovernanceDocumentationService;
import org.callera.mac.mgmt.management.ManagementFactory;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.callera.mac.mgmt.management.ObjectStatus;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Reference;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.Promises;

/**
 * OSGi Declarative Services implementation of the Governance Demo Initializer.
 * 
 * This component processes governance documentation and populates EObject storages
 * with initialized EMF data based on the target states given for each package.
 * 
 * Features:
 * - Loads governance documentation from this bundle's resources
 * - Sets initial object status according to the target state
 * - Stores EPackages in appropriate storages (ReleaseStorage for APPROVED, DraftStorage for others)
 * - Creates ObjectMetadata with initial values
 * - Stores GovernanceDocumentation via the GovernanceDocumentationService
 * - Links the ObjectMetadata to the stored GovernanceDocumentation
 * - Initializes all demo data automatically on activation
 */
@Component(
    name = "GovernanceInitializerComponent",
    immediate = true,
    configurationPolicy = ConfigurationPolicy.REQUIRE
)
public class GovernanceInitializerComponent implements GovernanceInitializerService {
    
    private static final Logger logger = Logger.getLogger(GovernanceInitializerComponent.class.getName());

    // Service dependencies
    @Reference
    private GovernanceDocumentationService documentationService;
    
    /**
     * Receives every package whose target ObjectStatus is not APPROVED; in the demo that is the
     * five DRAFT/REJECTED packages.
     */
    @Reference
    private EObjectStorageService<EObject> draftStorage;
    
    /**
     * Receives packages whose target ObjectStatus is APPROVED, here the equipment and LoRaWAN
     * packages; verifyResult reads from here for that same status.
     */
    @Reference
    private EObjectStorageService<EObject> releaseStorage;
    
    /**
     * Shared by all documentation loads: getResource with demand loading returns a resource
     * already in the set for the same URI, so a repeated path yields the same
     * GovernanceDocumentation instance, whose status processWorkflowSteps then overwrites.
     */
    @Reference
    private ResourceSet resourceSet;
    
    // Demo EPackages
    @Reference(target = "(emf.name=booking)")
    private EPackage golfBookingPackage;
    
    /**
     * Like the other package fields, this is a mandatory Declarative Services reference filtered
     * on the emf.name service property, so the component does not activate until all seven
     * packages are registered; activate and initializeDemo dereference them without null checks.
     */
    @Reference(target = "(emf.name=equipment)")
    private EPackage golfEquipmentPackage;
    
    @Reference(target = "(emf.name=lorawan)")
    private EPackage lorawanPackage;
    
    @Reference(target = "(emf.name=membership)")
    private EPackage golfMembershipPackage;
    
    @Reference(target = "(emf.name=player)")
    private EPackage playerPackage;
    
    @Reference(target = "(emf.name=rental)")
    private EPackage golfRentalPackage;
    
    @Reference(target = "(emf.name=transaction)")
    private EPackage golfTransactionPackage;

    /**
     * Runs once all references are bound; it logs the seven namespace URIs, then starts the demo
     * load and returns without waiting for it to finish.
     */
    @Activate
    public void activate() {
        logger.info("Governance Initializer activated - all required EPackages available");
        logger.info("Available packages: " + List.of(
            golfBookingPackage.getNsURI(),
            golfEquipmentPackage.getNsURI(),
            lorawanPackage.getNsURI(),
            golfMembershipPackage.getNsURI(),
            playerPackage.getNsURI(),
            golfRentalPackage.getNsURI(),
            golfTransactionPackage.getNsURI()
        ));
        
        // Auto-initialize demo data on activation
        logger.info("Starting automatic demo initialization...");
        // The callback runs only when every one of the seven initializations has resolved
        // successfully.
        initializeDemo().then(objectIdsP -> {
            // The promise is already resolved inside then, so getValue returns at once without
            // blocking.
            List<String> objectIds = objectIdsP.getValue();
            logger.info("Successfully initialized " + objectIds.size() + " governance documentation packages");
            // A success callback must return a promise; the resolved null just ends the chain.
            return Promises.resolved(null);
        });
    }

    @Override
    public Promise<String> initialize(EPackage ePackage, String documentationPath, 
            ObjectStatus targetObjectStatus, ApprovalStatus targetApprovalStatus) {
        // With null review context, processWorkflowSteps records System as upload user, last
        // change user and documentation author, and leaves the metadata review fields unset.
        return initialize(ePackage, documentationPath, targetObjectStatus, targetApprovalStatus, null, null);
    }
    
    /**
     * The four null checks sit outside the try block, so a null argument throws
     * NullPointerException to the caller instead of yielding a failed promise; errors from loading
     * or building the storage chain become a failed promise.
     */
    @Override
    public Promise<String> initialize(EPackage ePackage, String documentationPath, 
            ObjectStatus targetObjectStatus, ApprovalStatus targetApprovalStatus,
            String reviewReason, String reviewUser) {
        
        Objects.requireNonNull(ePackage, "EPackage cannot be null");
        Objects.requireNonNull(documentationPath, "Documentation path cannot be null");
        Objects.requireNonNull(targetObjectStatus, "Target object status cannot be null");
        Objects.requireNonNull(targetApprovalStatus, "Target approval status cannot be null");
        
        logger.info("Initializing documentation for EPackage: " + ePackage.getNsURI() + 
                   " -> " + targetObjectStatus + "/" + targetApprovalStatus);
        
        try {
            // Step 1: Load documentation from this bundle
            GovernanceDocumentation documentation = loadDocumentation(documentationPath);
            
            // Step 2: Verify documentation matches EPackage
            if (!documentation.getModelName().toLowerCase().contains(getModelKeyword(ePackage))) {
                // A mismatch only warns and processing continues. Example: a package named
                // GolfBooking gives keyword golf, so a model name such as Golf Booking passes
                // silently, while one lacking golf triggers this warning.
                logger.warning("Documentation model name '" + documentation.getModelName() + 
                             "' may not match EPackage '" + ePackage.getName() + "'");
            }
            
            // Step 3: Store EPackage and documentation
            return processWorkflowSteps(documentation, ePackage, targetObjectStatus, targetApprovalStatus, reviewReason, reviewUser);
            
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Failed to initialize documentation: " + e.getMessage(), e);
            return Promises.failed(e);
        }
    }

    @Override
    public Promise<List<String>> initializeDemo() {
        logger.info("Starting demo initialization for all governance documentation");
        
        // Each initialize call returns its own promise immediately, so none of the seven waits on
        // another; five packages go to draft storage as DRAFT/REJECTED and two to release storage
        // as APPROVED/APPROVED.
        List<Promise<String>> promises = new ArrayList<>();
        
        // Golf Booking -> DRAFT/REJECTED (Privacy Concerns)
        promises.add(initialize(
            golfBookingPackage, 
            "governance/Booking-GovernanceDocumentation.xmi",
            ObjectStatus.DRAFT,
            ApprovalStatus.REJECTED,
            "Privacy concerns with PII tracking",
            "Privacy Officer"
        ));
        
        // Golf Membership -> DRAFT/REJECTED (GDPR Compliance Issues)
        promises.add(initialize(
            golfMembershipPackage,
            "governance/Membership-GovernanceDocumentation.xmi",
            ObjectStatus.DRAFT,
            ApprovalStatus.REJECTED,
            "GDPR compliance issues with member data",
            "Compliance Officer"
        ));
        
        // Player -> DRAFT/REJECTED (Data Handling Concerns)
        promises.add(initialize(
            playerPackage,
            "governance/Player-GovernanceDocumentation.xmi",
            ObjectStatus.DRAFT,
            ApprovalStatus.REJECTED,
            "Personal data handling concerns",
            "Data Protection Officer"
        ));
        
        // Golf Rental -> DRAFT/REJECTED (Tracking Concerns)
        promises.add(initialize(
            golfRentalPackage,
            "governance/Rental-GovernanceDocumentation.xmi",
            ObjectStatus.DRAFT,
            ApprovalStatus.REJECTED,
            "Tracking concerns with equipment usage",
            "Privacy Officer"
        ));
        
        // Golf Transaction -> DRAFT/REJECTED (Data Sensitivity Issues)
        promises.add(initialize(
            golfTransactionPackage,
            "governance/Transaction-GovernanceDocumentation.xmi",
            ObjectStatus.DRAFT,
            ApprovalStatus.REJECTED,
            "Financial data sensitivity issues",
            "Security Officer"
        ));
        
        // Golf Equipment -> APPROVED/APPROVED (No Issues)
        promises.add(initialize(
            golfEquipmentPackage,
            "governance/Equipment-GovernanceDocumentation.xmi",
            ObjectStatus.APPROVED,
            ApprovalStatus.APPROVED,
            "Equipment management approved - no privacy issues",
            "Technical Reviewer"
        ));
        
        // LoRaWAN -> APPROVED/APPROVED (Network Data Approved)
        promises.add(initialize(
            lorawanPackage,
            "governance/LoRaWAN-GovernanceDocumentation.xmi",
            ObjectStatus.APPROVED,
            ApprovalStatus.APPROVED,
            "Network telemetry data approved - no PII",
            "Network Administrator"
        ));
        
        // The combined promise resolves to object ids in the order added (booking, membership,
        // player, rental, transaction, equipment, LoRaWAN) and fails if any of the seven fails.
        return Promises.all(promises);
    }
    
    @Override
    public boolean isValidStateCombination(ObjectStatus objectStatus, ApprovalStatus approvalStatus) {
        // Neither initialize nor verifyResult in this class consults this check, so it only
        // answers callers of the service.
        return StateCombination.isValidCombination(objectStatus, approvalStatus);
    }
    
    @Override
    public Promise<Boolean> verifyResult(String objectId, ObjectStatus expectedObjectStatus, ApprovalStatus expectedApprovalStatus) {
        // These checks also throw directly rather than failing the returned promise.
        Objects.requireNonNull(objectId, "Object ID cannot be null");
        Objects.requireNonNull(expectedObjectStatus, "Expected object status cannot be null");
        Objects.requireNonNull(expectedApprovalStatus, "Expected approval status cannot be null");
        
        logger.info("Verifying result for object ID: " + objectId);
        
        try {
            // Check object metadata status
            EObjectStorageService<EObject> targetStorage = expectedObjectStatus == ObjectStatus.APPROVED ? releaseStorage : draftStorage;
            
            // Only the storage implied by the expected status is searched, so an object whose
            // actual status routed it to the other storage is not found here; a null metadata
            // result reports false.
            return targetStorage.retrieveMetadata(objectId)
                .then(metadataP -> {
                    ObjectMetadata metadata = metadataP.getValue();
                    if (metadata == null) {
                        logger.warning("No metadata found for object ID: " + objectId);
                        return Promises.resolved(false);
                    }
                    
                    // Check object status matches
                    boolean objectStatusMatch = metadata.getStatus() == expectedObjectStatus;
                    // A mismatch is logged but does not return early, so the documentation check
                    // still runs and both mismatches can appear in the log.
                    if (!objectStatusMatch) {
                        logger.warning("ObjectStatus mismatch for " + objectId + 
                                     ": expected " + expectedObjectStatus + ", got " + metadata.getStatus());
                    }
                    
                    // Check documentation approval status
                    Optional<GovernanceDocumentation> docOpt = documentationService.getLatestDocumentation(objectId);
                    // Documentation is looked up by the same object id that processWorkflowSteps
                    // used as the key in storeDocumentation.
                    if (docOpt.isEmpty()) {
                        logger.warning("No governance documentation found for ID: " + objectId);
                        return Promises.resolved(false);
                    }
                    
                    GovernanceDocumentation doc = docOpt.get();
                    boolean approvalStatusMatch = doc.getStatus() == expectedApprovalStatus;
                    if (!approvalStatusMatch) {
                        logger.warning("ApprovalStatus mismatch for " + objectId + 
                                     ": expected " + expectedApprovalStatus + ", got " + doc.getStatus());
                    }
                    
                    // True only when the metadata status and the documentation status both equal
                    // the expected values.
                    boolean allMatch = objectStatusMatch && approvalStatusMatch;
                    logger.info("Verification result for " + objectId + ": " + 
                               (allMatch ? "SUCCESS" : "FAILED") + 
                               " (Object: " + metadata.getStatus() + 
                               ", Approval: " + doc.getStatus() + ")");
                    
                    return Promises.resolved(allMatch);
                });
                
        } catch (Exception e) {
            // Catches only exceptions thrown while building the chain; an exception inside the
            // callback fails the returned promise instead.
            logger.log(Level.SEVERE, "Failed to verify result: " + e.getMessage(), e);
            return Promises.failed(e);
        }
    }
    
    // Helper Methods
    
    private GovernanceDocumentation loadDocumentation(String path) throws Exception {
        // The path is resolved against the bundle that loaded this class, so documentation files
        // must ship inside this bundle; a missing entry gives null and the
        // IllegalArgumentException below.
        Bundle bundle = FrameworkUtil.getBundle(getClass());
        URL resourceUrl = bundle.getResource(path);
        
        if (resourceUrl == null) {
            throw new IllegalArgumentException("Documentation not found: " + path);
        }
        
        // The bundle URL becomes an EMF URI so the ResourceSet can pick a resource factory and
        // demand-load the XMI; parse errors surface as exceptions that initialize turns into a
        // failed promise.
        URI uri = URI.createURI(resourceUrl.toString());
        Resource resource = resourceSet.getResource(uri, true);
        
        if (resource == null || resource.getContents().isEmpty()) {
            throw new IllegalArgumentException("Failed to load documentation: " + path);
        }
        
        // Only the first root object is used; any further roots in the file are ignored.
        Object content = resource.getContents().get(0);
        if (!(content instanceof GovernanceDocumentation)) {
            throw new IllegalArgumentException("Resource is not GovernanceDocumentation: " + path);
        }
        
        return (GovernanceDocumentation) content;
    }
    
    /**
     * Maps a package name to the keyword expected in the documentation model name. Checks run in
     * order, so a name containing both golf and player yields golf, airquality shortens to airq,
     * and an unmatched name is returned whole, lowercased.
     */
    private String getModelKeyword(EPackage ePackage) {
        String name = ePackage.getName().toLowerCase();
        if (name.contains("golf")) return "golf";
        if (name.contains("player")) return "player";
        if (name.contains("lorawan")) return "lorawan";
        if (name.contains("airquality")) return "airq";
        return name;
    }
    
    /**
     * Processes the workflow steps from the documentation.
     * Since this is initialization, we skip the actual workflow steps and go directly
     * to storing the EPackage in the appropriate storage based on target states.
     */
    private Promise<String> processWorkflowSteps(GovernanceDocumentation documentation, 
                                               EPackage ePackage, ObjectStatus targetObjectStatus, 
                                               ApprovalStatus targetApprovalStatus, String reviewReason, String reviewUser) {
        
        logger.info("Processing direct storage for: " + documentation.getModelName());
        logger.info("Target states: " + targetObjectStatus + "/" + targetApprovalStatus);
        logger.info("Review context: " + reviewUser + " - " + reviewReason);
        
        // Metadata is created and both statuses are set before any storage call, so the stored
        // object carries its target state from the start.
        try {
            // Step 1: Create ObjectMetadata with initial values
            ObjectMetadata metadata = createMetadataForDemo(ePackage, reviewUser);
            
            // Step 2: Set status according to target state
            metadata.setStatus(targetObjectStatus);
            // This mutates the loaded documentation object itself, the same instance held in the
            // shared ResourceSet.
            documentation.setStatus(targetApprovalStatus);
            
            // Set review context if provided
            if (reviewUser != null) {
                metadata.setReviewUser(reviewUser);
            }
            if (reviewReason != null) {
                metadata.setReviewReason(reviewReason);
            }
            
            // Step 3: Store EPackage in appropriate storage
            EObjectStorageService<EObject> targetStorage = 
                (targetObjectStatus == ObjectStatus.APPROVED) ? releaseStorage : draftStorage;
            
            // A deep copy is stored, leaving the registered EPackage service object untouched by
            // whatever the storage does with it. The steps must run in this order: documentation
            // is keyed by the object id returned here, and the metadata link needs the
            // documentation id returned by the next step.
            return targetStorage.storeObject(null, EcoreUtil.copy(ePackage), metadata)
                .then(objectIdP -> {
                    String objectId = objectIdP.getValue();
                    logger.info("Stored EPackage in " + 
                               (targetStorage == releaseStorage ? "release" : "draft") + 
                               " storage with objectId: " + objectId);

                    // Step 4: Store GovernanceDocumentation via the documentation service
                    return documentationService.storeDocumentation(objectId, documentation, 
                    								reviewUser != null ? reviewUser : "System", 
                                                   "Direct initialization")
                        .then(docIdP -> {
                            String docId = docIdP.getValue();
                            logger.info("Stored governance documentation " + docId + " for object " + objectId);
                            
                            // Step 5: Link ObjectMetadata to the stored GovernanceDocumentation
                            metadata.setGovernanceDocumentationId(docId);
                            // The same metadata instance passed to storeObject is sent again, now
                            // carrying the documentation id.
                            return targetStorage.updateMetadata(objectId, metadata)
                                .then(updatedMetadata -> {
                                    logger.info("Updated metadata with governance documentation link");
                                    // The caller receives the storage object id, not the
                                    // documentation id.
                                    return Promises.resolved(objectId);
                                });
                        });
                });
            
        } catch (Exception e) {
            // Only synchronous failures reach this catch; failures in the chained steps fail the
            // returned promise without being logged here.
            logger.log(Level.SEVERE, "Direct storage processing failed: " + e.getMessage(), e);
            return Promises.failed(e);
        }
    }
    
    
    /**
     * Creates ObjectMetadata with initial values for demo data.
     */
    private ObjectMetadata createMetadataForDemo(EPackage ePackage, String reviewUser) {
        // Values are fixed for demo data: version 1.0.0, type EPackage and source channel
        // GOVERNANCE_INITIALIZER.
        ManagementFactory factory = ManagementFactory.eINSTANCE;
        ObjectMetadata metadata = factory.createObjectMetadata();
        
        // Set basic properties
        metadata.setObjectName("EPackage: " + ePackage.getName());
        metadata.setVersion("1.0.0");
        metadata.setObjectType("EPackage");
        
        // Set initialization metadata
        metadata.setUploadUser(reviewUser != null ? reviewUser : "System");
        metadata.setUploadTime(Instant.now());
        metadata.setSourceChannel("GOVERNANCE_INITIALIZER");
        
        // Set change metadata
        metadata.setLastChangeUser(reviewUser != null ? reviewUser : "System");
        // Instant.now is called separately from the upload time, so the two timestamps can differ
        // slightly.
        metadata.setLastChangeTime(Instant.now());
        
        // Add EPackage properties
        metadata.getProperties().put("nsURI", ePackage.getNsURI());
        metadata.getProperties().put("nsPrefix", ePackage.getNsPrefix());
        metadata.getProperties().put("packageName", ePackage.getName());
        // Counts all classifiers, including data types and enums, not only EClasses.
        metadata.getProperties().put("classCount", ePackage.getEClassifiers().size());
        
        return metadata;
    }
}
