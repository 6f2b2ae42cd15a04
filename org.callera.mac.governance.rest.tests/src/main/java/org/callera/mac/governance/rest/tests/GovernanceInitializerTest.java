/*
 * Runs against the live OSGi services: the governance initializer, the draft and release storages
 * selected by storage.name, and the audit EPackage. Demo packages are found through the
 * "packageName" metadata property across both storages. Each one is checked for its status, its
 * documentation id pattern and a verifyResult call. Further tests cover verify with wrong
 * arguments, initialize for the audit package, a missing documentation file, and state
 * combinations.
 */
package org.callera.mac.governance.rest.tests;

import static org.callera.mac.governance.ApprovalStatus.APPROVED;
import static org.callera.mac.governance.ApprovalStatus.PENDING;
import static org.callera.mac.governance.ApprovalStatus.REJECTED;
import static org.callera.mac.mgmt.management.ObjectStatus.DRAFT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.callera.mac.governance.ApprovalStatus;
import org.callera.mac.initializer.GovernanceInitializerService;
import org.callera.mac.mgmt.api.EObjectStorageService;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.callera.mac.mgmt.management.ObjectStatus;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The governance initializer with the real storages and documentation service, as the program's
 * configuration joins them.
 */
@ExtendWith(ServiceExtension.class)
public class GovernanceInitializerTest {

	private static final Map<String, ObjectStatus> DEMO = Map.of("GolfBooking", DRAFT, "GolfMembership", DRAFT,
			"player", DRAFT, "GolfRental", DRAFT, "GolfTransaction", DRAFT, "GolfEquipment", ObjectStatus.APPROVED,
			"lorawan", ObjectStatus.APPROVED);

	/**
	 * Waits up to ten seconds for the initializer, which must be registered before any test runs.
	 */
	@InjectService(timeout = 10000)
	GovernanceInitializerService initializer;

	/**
	 * Injected as a raw type and cast to the typed fields in typeStorages before each test.
	 */
	@InjectService(filter = "(storage.name=draft)")
	@SuppressWarnings("rawtypes")
	EObjectStorageService draft;

	@InjectService(filter = "(storage.name=release)")
	@SuppressWarnings("rawtypes")
	EObjectStorageService release;

	private EObjectStorageService<EObject> draftStorage;
	private EObjectStorageService<EObject> releaseStorage;

	@InjectService(filter = "(emf.name=audit)")
	EPackage auditPackage;

	@BeforeEach
	@SuppressWarnings("unchecked")
	void typeStorages() {
		draftStorage = draft;
		releaseStorage = release;
	}

	@Test
	void everyDemoPackageIsStoredLinkedAndVerifies() throws Exception {
		Map<String, ObjectMetadata> demo = demoMetadata();
		// Equal key sets mean every demo package was found in one of the two storages.
		assertEquals(DEMO.keySet(), demo.keySet());
		demo.forEach((name, metadata) -> {
			ObjectStatus status = DEMO.get(name);
			assertEquals(status, metadata.getStatus(), name);
			// For example, an object id "x" must carry the documentation id "doc-x-v1".
			assertEquals("doc-" + metadata.getObjectId() + "-v1", metadata.getGovernanceDocumentationId(), name);
			assertTrue(verify(metadata.getObjectId(), status, status == DRAFT ? REJECTED : APPROVED), name);
		});
	}

	@Test
	void verifyFailsForAWrongStatusOrAnUnknownId() throws Exception {
		String bookingId = demoMetadata().get("GolfBooking").getObjectId();
		// A wrong approval status, a wrong object status and an unknown id must each return false
		// rather than fail with an exception.
		assertFalse(verify(bookingId, DRAFT, APPROVED));
		assertFalse(verify(bookingId, ObjectStatus.APPROVED, REJECTED));
		assertFalse(verify("unknown", DRAFT, REJECTED));
	}

	@Test
	void initializeWithoutReviewContextStoresForTheSystem() throws Exception {
		// Passing DRAFT stores the object in the draft storage, which is why its metadata is read
		// from there.
		String objectId = initializer
				.initialize(auditPackage, "governance/Player-GovernanceDocumentation.xmi", DRAFT, PENDING).getValue();
		ObjectMetadata metadata = draftStorage.retrieveMetadata(objectId).getValue();
		assertEquals("System", metadata.getUploadUser());
		assertNull(metadata.getReviewUser());
		assertTrue(verify(objectId, DRAFT, PENDING));
	}

	@Test
	void initializeWithAMissingDocumentationFileFails() throws Exception {
		// The missing file is reported as the result's failure, not thrown.
		assertInstanceOf(IllegalArgumentException.class,
				initializer.initialize(auditPackage, "governance/Missing.xmi", DRAFT, PENDING).getFailure());
	}

	@Test
	void stateCombinations() {
		assertTrue(initializer.isValidStateCombination(DRAFT, REJECTED));
		assertFalse(initializer.isValidStateCombination(ObjectStatus.APPROVED, REJECTED));
	}

	private boolean verify(String objectId, ObjectStatus objectStatus, ApprovalStatus approvalStatus) {
		// Rethrows checked exceptions as AssertionError so that verify can be called inside the
		// forEach lambda above.
		try {
			return initializer.verifyResult(objectId, objectStatus, approvalStatus).getValue();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	private Map<String, ObjectMetadata> demoMetadata() throws Exception {
		// Copied into a new list so adding the release entries does not change the list returned
		// by the draft storage.
		List<ObjectMetadata> stored = new ArrayList<>(draftStorage.listMetadata().getValue());
		stored.addAll(releaseStorage.listMetadata().getValue());
		// Metadata whose packageName is not a demo name is dropped, so objects stored by other
		// tests do not affect the key-set check. Collectors.toMap throws if one name appears in
		// both storages.
		return stored.stream().filter(metadata -> DEMO.containsKey(metadata.getProperties().get("packageName")))
				.collect(Collectors.toMap(metadata -> (String) metadata.getProperties().get("packageName"),
						metadata -> metadata));
	}
}
