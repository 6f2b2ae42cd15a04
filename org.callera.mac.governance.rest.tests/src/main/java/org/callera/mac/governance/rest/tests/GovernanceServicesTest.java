/*
 * These tests run inside an OSGi framework, which injects the draft and release storages, the
 * workflow service, the documentation service, a Jakarta REST client builder and the governance
 * ResourceSet as services. Before each test, the raw-typed injected services are copied into
 * generically typed fields, so the tests can call them without casts. Three tests call the
 * services directly and check the stored results. The fourth test waits through ResourceAware
 * until the workflow and documentation resources are listed. It then drives those resources over
 * HTTP on localhost port 8185, building request bodies with the metadata, documentation and toXmi
 * helpers.
 */
package org.callera.mac.governance.rest.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.callera.emf.osgi.annotation.require.RequireEMF;
import org.callera.emf.rest.annotations.RequireEMFMessageBodyReaderWriter;
import org.callera.mac.governance.ComplianceStatus;
import org.callera.mac.governance.GovernanceDocumentation;
import org.callera.mac.governance.GovernanceFactory;
import org.callera.mac.mgmt.api.EObjectStorageService;
import org.callera.mac.mgmt.governanceapi.EObjectWorkflowService;
import org.callera.mac.mgmt.governanceapi.GovernanceDocumentationService;
import org.callera.mac.mgmt.management.ManagementFactory;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.callera.mac.policy.gdpr.GDPRFactory;
import org.callera.mac.policy.gdpr.GDPRPolicyCheck;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.BundleContext;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The storages, the documentation service and the workflow service as the program registers them,
 * directly and over HTTP.
 */
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@RequireEMF
@RequireEMFMessageBodyReaderWriter
public class GovernanceServicesTest {

	/**
	 * The service is picked by its storage.name property. It is declared with a raw type, and
	 * typeServices narrows it to the typed draftStorage field.
	 */
	@InjectService(filter = "(storage.name=draft)")
	@SuppressWarnings("rawtypes")
	EObjectStorageService draft;

	@InjectService(filter = "(storage.name=release)")
	@SuppressWarnings("rawtypes")
	EObjectStorageService release;

	@InjectService
	@SuppressWarnings("rawtypes")
	EObjectWorkflowService workflow;

	@InjectService
	GovernanceDocumentationService documentationService;

	private EObjectStorageService<EObject> draftStorage;
	private EObjectStorageService<EObject> releaseStorage;
	private EObjectWorkflowService<EObject> workflowService;

	/**
	 * This runs before each test, so the typed fields always point at the services injected for
	 * that test. The raw-to-generic assignments are unchecked, which is why the method suppresses
	 * that warning.
	 */
	@BeforeEach
	@SuppressWarnings("unchecked")
	void typeServices() {
		draftStorage = draft;
		releaseStorage = release;
		workflowService = workflow;
	}

	@InjectService
	ClientBuilder clientBuilder;

	@InjectService(filter = "(emf.name=governance)")
	ResourceSet resourceSet;

	@Test
	void storedMetadataIsReadBackAndUpdated() throws Exception {
		// An empty EPackage is stored in the draft storage. getValue blocks until the promise
		// resolves to the new object ID.
		String objectId = draftStorage.storeObject(null, EcoreFactory.eINSTANCE.createEPackage(), metadata("stored"))
				.getValue();
		assertEquals("stored", draftStorage.retrieveMetadata(objectId).getValue().getObjectName());
		draftStorage.updateMetadata(objectId, metadata("updated")).getValue();
		assertEquals("updated", draftStorage.retrieveMetadata(objectId).getValue().getObjectName());
		// Reading metadata for an unknown ID resolves to null instead of failing. Updating an
		// unknown ID does not resolve to null; its promise fails with NoSuchElementException, as
		// the next assertion checks.
		assertNull(draftStorage.retrieveMetadata("unknown").getValue());
		assertInstanceOf(NoSuchElementException.class,
				draftStorage.updateMetadata("unknown", metadata("lost")).getFailure());
	}

	@Test
	void documentationVersionsAreKeptPerObject() throws Exception {
		// The test deletes this object's documentation at its end, and the statistics are compared
		// as differences from the snapshot taken next. Documentation stored earlier therefore does
		// not change the assertions.
		String objectId = "services-test-object";
		Map<String, Object> before = documentationService.getDocumentationStatistics();
		// The first version is stored without a reason and the second with one. Both are stored
		// under the same object ID, so they become two versions of one object.
		documentationService.storeDocumentation(objectId, documentation("first"), "a", null).getValue();
		String secondId = documentationService.storeDocumentation(objectId, documentation("second"), "b", "why")
				.getValue();

		assertEquals("second", documentationService.getLatestDocumentation(objectId).get().getModelName());
		assertEquals("second", documentationService.getDocumentation(secondId).get().getModelName());
		// The history lists the versions in the order they were stored. Each entry's object name
		// equals the model name of the documentation it describes.
		assertEquals(List.of("first", "second"), documentationService.getDocumentationHistory(objectId).stream()
				.map(ObjectMetadata::getObjectName).toList());
		Map<String, Object> after = documentationService.getDocumentationStatistics();
		// Each documentation built by the helper carries exactly one compliance check. Two stores
		// therefore raise both counters by 2, for example from 5 to 7.
		for (String count : List.of("totalDocumentationCount", "complianceCheckCount")) {
			assertEquals((Integer) before.get(count) + 2, after.get(count), count);
		}
		// Two versions of the same object count as one active object, so this counter grows by
		// only 1.
		assertEquals((Integer) before.get("activeObjectCount") + 1, after.get("activeObjectCount"));

		// The first delete reports true because versions existed. Afterwards nothing is left, so a
		// second delete reports false instead of failing.
		assertTrue(documentationService.deleteAllDocumentation(objectId).getValue());
		assertFalse(documentationService.hasDocumentation(objectId));
		assertFalse(documentationService.deleteAllDocumentation(objectId).getValue());
	}

	@Test
	void workflowDraftsAreListedAndContentIsFoundInEitherStorage() throws Exception {
		EPackage draft = EcoreFactory.eINSTANCE.createEPackage();
		String draftId = workflowService.uploadDraft(draft, metadata("draft")).getValue();
		assertTrue(workflowService.getDraftObjects().getValue().stream()
				.anyMatch(metadata -> draftId.equals(metadata.getObjectId())));
		// assertSame checks that the direct call hands back the very instance that was uploaded,
		// not a reloaded copy.
		assertSame(draft, workflowService.getObjectContent(draftId).getValue());
		EPackage released = EcoreFactory.eINSTANCE.createEPackage();
		// This object is stored straight into the release storage, bypassing the workflow. Finding
		// it through getObjectContent shows that the lookup covers both storages.
		String releasedId = releaseStorage.storeObject(null, released, metadata("released")).getValue();
		assertSame(released, workflowService.getObjectContent(releasedId).getValue());
		assertNull(workflowService.getObjectContent("unknown").getValue());
	}

	@Test
	void draftAndDocumentationTravelOverHttpToTheRealServices(@InjectBundleContext BundleContext context)
			throws Exception {
		// Each wait allows up to 15 seconds, because the resources may not be listed by the REST
		// runtime yet when the test starts.
		assertTrue(ResourceAware.create(context, "workflow").waitForResource(15, TimeUnit.SECONDS));
		assertTrue(ResourceAware.create(context, "governance-documentation").waitForResource(15, TimeUnit.SECONDS));
		Client client = clientBuilder.build();
		try {
			WebTarget api = client.target("http://localhost:8185/rest/api");
			// A minimal EPackage is posted as an XMI body. A 201 reply carries the new object ID
			// as its plain-text entity.
			Response upload = api.path("workflow/drafts").queryParam("uploadUser", "it").request()
					.post(Entity.entity("<ecore:EPackage xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" "
							+ "name=\"overHttp\" nsURI=\"http://over/http\"/>", "application/xmi"));
			assertEquals(201, upload.getStatus());
			String objectId = upload.readEntity(String.class);
			// Reading the content back as XMI must show the package name, proving that the body
			// was parsed and stored as an object.
			assertTrue(api.path("workflow/objects").path(objectId).path("content").request("application/xmi")
					.get(String.class).contains("name=\"overHttp\""));

			// The documentation is serialized to XMI by toXmi and stored for the uploaded object.
			// reviewUser is required by the resource; without it the reply would be 400.
			assertEquals(201, api.path("governance/documentation").path(objectId).queryParam("reviewUser", "steward")
					.request().post(Entity.entity(toXmi(documentation("Over HTTP")), "application/xmi")).getStatus());
			String latest = api.path("governance/documentation").path(objectId).path("latest")
					.request("application/xmi").get(String.class);
			// The latest version must contain the model name and its GDPR check, serialized with
			// its type name.
			assertTrue(latest.contains("Over HTTP") && latest.contains("gdpr:GDPRPolicyCheck"), latest);
			String history = api.path("governance/documentation").path(objectId).path("history")
					.request("application/xmi").get(String.class);
			// The history is expected to mention doc-<objectId>-v1, the identifier of the first
			// version stored for this object.
			assertTrue(history.contains("doc-" + objectId + "-v1"), history);
		} finally {
			client.close();
		}
	}

	/**
	 * Only the object name is set; the services under test fill in the remaining fields.
	 */
	private static ObjectMetadata metadata(String objectName) {
		ObjectMetadata metadata = ManagementFactory.eINSTANCE.createObjectMetadata();
		metadata.setObjectName(objectName);
		return metadata;
	}

	/**
	 * The single PASSED GDPR check is why each store raises the compliance check count by exactly
	 * one.
	 */
	private static GovernanceDocumentation documentation(String modelName) {
		GovernanceDocumentation documentation = GovernanceFactory.eINSTANCE.createGovernanceDocumentation();
		documentation.setModelName(modelName);
		GDPRPolicyCheck check = GDPRFactory.eINSTANCE.createGDPRPolicyCheck();
		check.setStatus(ComplianceStatus.PASSED);
		documentation.getComplianceChecks().add(check);
		return documentation;
	}

	/**
	 * The object is serialized through the governance ResourceSet, so the set's registered factory
	 * writes the XMI. The temporary resource is removed afterwards so that repeated calls do not
	 * pile up resources in the shared set.
	 */
	private String toXmi(EObject object) throws Exception {
		Resource resource = resourceSet.createResource(URI.createURI("documentation.xmi"));
		resource.getContents().add(object);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		resource.save(bytes, null);
		resourceSet.getResources().remove(resource);
		// The bytes are decoded as UTF-8, the encoding EMF writes XML in unless told otherwise.
		return bytes.toString("UTF-8");
	}
}
