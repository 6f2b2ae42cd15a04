package org.callera.mac.governance.rest.tests;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.callera.emf.osgi.annotation.require.RequireEMF;
import org.callera.emf.rest.annotations.RequireEMFMessageBodyReaderWriter;
import org.callera.mac.governance.ApprovalStatus;
import org.callera.mac.governance.ComplianceStatus;
import org.callera.mac.governance.GovernanceDocumentation;
import org.callera.mac.governance.GovernanceFactory;
import org.callera.mac.mgmt.governanceapi.GovernanceDocumentationService;
import org.callera.mac.mgmt.management.ManagementFactory;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.callera.mac.policy.gdpr.GDPRFactory;
import org.callera.mac.policy.gdpr.GDPRPolicyCheck;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.annotations.RequireConfigurationAdmin;
import org.osgi.service.jakartars.whiteboard.annotations.RequireJakartarsWhiteboard;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.Promises;

/**
 * Integration tests for GovernanceDocumentationResource using OSGi test framework with real HTTP requests.
 * 
 * <p>Test structure:</p>
 * <ol>
 * 		<li>{@link #setup(BundleContext)}: Sets up the OSGi framework,
 *  registers a mock GovernanceDocumentationService with highest ranking
 *  and waits for the GovernanceDocumentationResource to be registered.
 *  </li>
 *  <li>{@link #teardown(BundleContext)}: Unregisters the mock service and closes the Jakarta REST client.</li>
 *  <li>Test methods: Perform real HTTP requests using Jakarta REST client to verify resource behavior.</li>
 * </ol>
 * 
 */
@Extensions({@ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class)})
@RequireEMF
@RequireEMFMessageBodyReaderWriter
@RequireJakartarsWhiteboard
@RequireConfigurationAdmin
public class GovernanceDocumentationResourceTest {
	
	// Every request goes to this fixed host, port and base path, so the Jakarta REST runtime under
	// test must serve exactly there.
	private static final String BASE_URL = "http://localhost:8185/rest/api/governance/documentation";
	// Any value other than "non-existent-object" works here, because the mock treats every other
	// ID as having documentation.
	private static final String TEST_OBJECT_ID = "test-epackage-model-v1.0";
	private static final String TEST_REVIEW_USER = "test.steward@mail.example";

	/** ResourceSet used to serialize GovernanceDocumentation instances */
	@InjectService(filter = "(emf.name=governance)")
	ResourceSet resourceSet;
	
	/** Client builder injected by OSGi test framework */
	@InjectService
	ClientBuilder clientBuilder;
	
	/** Jakarta REST client to make HTTP requests */
	private Client restClient;

	/** Mock service to inject into the resource */ 
	private GovernanceDocumentationService mockDocumentationService;
	
	/** Service registration for the mock */
	private ServiceRegistration<GovernanceDocumentationService> mockServiceRegistration;
	
	/**
	 * Sets up the test environment before each test method.
	 * 
	 * @param context BundleContext for registering services
	 * @throws Exception if service registration fails
	 */
	@BeforeEach
	public void setup(@InjectBundleContext BundleContext context) throws Exception {
		// Create Jakarta REST client
		restClient = clientBuilder.build();
		
		// Create and register mock GovernanceDocumentationService
		mockDocumentationService = new MockGovernanceDocumentationService();
		
		// Register with high priority to override any real implementations
		Dictionary<String, Object> serviceProps = new Hashtable<>();
		// OSGi prefers the higher ranking when several services match, so no other registration
		// can outrank this one.
		serviceProps.put("service.ranking", Integer.MAX_VALUE);
		
		// The mock is registered before the readiness wait, so the check below runs with the mock
		// already available.
		mockServiceRegistration = context.registerService(
			GovernanceDocumentationService.class, 
			mockDocumentationService, 
			serviceProps
		);
		
		// Wait for the GovernanceDocumentationResource to be registered
		ResourceAware resourceAware = ResourceAware.create(context, "governance-documentation");
		// A false result fails setup itself, so no test method runs against an absent resource.
		boolean resourceReady = resourceAware.waitForResource(10, TimeUnit.SECONDS);
		Assertions.assertTrue(resourceReady,
			"GovernanceDocumentationResource should be registered within 10 seconds. " +
			"Check that the resource is properly configured and the Jakarta REST runtime is working.");
	}
	
	/**
	 * Cleans up the test environment after each test method.
	 * 
	 * @param context BundleContext for unregistering services
	 * @throws Exception if cleanup fails
	 */
	@AfterEach
	public void teardown(@InjectBundleContext BundleContext context) throws Exception {
		// Setup can fail before registration, which leaves this null. Nulling afterwards prevents
		// a second unregister, which OSGi rejects with IllegalStateException.
		if (Objects.nonNull(mockServiceRegistration)) {
			mockServiceRegistration.unregister();
			mockServiceRegistration = null;
			// Small delay to allow the resource to unregister
			Thread.sleep(200);
		}
		
		// The client is closed only after the service is gone, and nulling makes a repeated
		// teardown harmless.
		if (Objects.nonNull(restClient)) {
			restClient.close();
			restClient = null;
		}
	}
	
	/**
	 * Test successful documentation storage via HTTP POST.
	 */
	@Test
	public void testStoreDocumentation_Success() throws Exception {
		// Create test documentation
		GovernanceDocumentation documentation = createTestDocumentation();
		// The body is real XMI produced by the same EMF ResourceSet the server side uses. Only the
		// HTTP layer and parameter handling are exercised.
		String xmiContent = serializeToXMI(documentation);
		
		// Perform HTTP POST request
		Response response = restClient.target(BASE_URL)
			.path(TEST_OBJECT_ID)
			.queryParam("reviewUser", TEST_REVIEW_USER)
			.request("application/xmi")
			.post(Entity.entity(xmiContent, "application/xmi"));
		
		// Assertions
		Assertions.assertEquals(201, response.getStatus(), "Should return HTTP 201 Created");
		// This is an exact string match, so a charset parameter such as "text/plain;charset=UTF-8"
		// would fail it.
		Assertions.assertEquals("text/plain", response.getMediaType().toString());
		
		String responseMessage = response.readEntity(String.class);
		// These substring checks tie the test to the resource's wording. Rewording the success
		// message breaks them.
		Assertions.assertTrue(responseMessage.contains("Documentation stored successfully"), 
			"Response should contain success message");
		Assertions.assertTrue(responseMessage.contains(TEST_OBJECT_ID), 
			"Response should contain object ID");
		Assertions.assertTrue(responseMessage.contains(TEST_REVIEW_USER), 
			"Response should contain review user");
	}
	
	/**
	 * Test successful documentation storage with optional reason.
	 */
	@Test
	public void testStoreDocumentation_WithReason() throws Exception {
		// Create test documentation
		GovernanceDocumentation documentation = createTestDocumentation();
		String xmiContent = serializeToXMI(documentation);
		// The assertions below match those without a reason, so the reason does not need to appear
		// in the response.
		String testReason = "Initial compliance documentation for testing";
		
		// Perform HTTP POST request with reason
		Response response = restClient.target(BASE_URL)
			.path(TEST_OBJECT_ID)
			.queryParam("reviewUser", TEST_REVIEW_USER)
			.queryParam("reason", testReason)
			.request("application/xmi")
			.post(Entity.entity(xmiContent, "application/xmi"));
		
		// Assertions
		Assertions.assertEquals(201, response.getStatus(), "Should return HTTP 201 Created");
		Assertions.assertEquals("text/plain", response.getMediaType().toString());
		
		String responseMessage = response.readEntity(String.class);
		Assertions.assertTrue(responseMessage.contains("Documentation stored successfully"), 
			"Response should contain success message");
		Assertions.assertTrue(responseMessage.contains(TEST_OBJECT_ID), 
			"Response should contain object ID");
		Assertions.assertTrue(responseMessage.contains(TEST_REVIEW_USER), 
			"Response should contain review user");
	}
	
	/**
	 * Test error handling when review user is missing.
	 */
	@Test
	public void testStoreDocumentation_MissingReviewUser() throws Exception {
		// The body is valid, so the 400 can only come from the missing reviewUser parameter.
		GovernanceDocumentation documentation = createTestDocumentation();
		String xmiContent = serializeToXMI(documentation);
		
		// Perform HTTP POST request without reviewUser parameter
		Response response = restClient.target(BASE_URL)
			.path(TEST_OBJECT_ID)
			.request("application/xmi")
			.post(Entity.entity(xmiContent, "application/xmi"));
		
		// Assertions
		Assertions.assertEquals(400, response.getStatus(), "Should return HTTP 400 Bad Request");
		Assertions.assertEquals("text/plain", response.getMediaType().toString());
		
		String errorMessage = response.readEntity(String.class);
		Assertions.assertTrue(errorMessage.contains("reviewUser"), 
			"Error should mention missing reviewUser");
	}
	
	/**
	 * Test error handling when documentation body is missing.
	 */
	@Test
	public void testStoreDocumentation_MissingDocumentationBody() {
		// Perform HTTP POST request without body
		Response response = restClient.target(BASE_URL)
			.path(TEST_OBJECT_ID)
			.queryParam("reviewUser", TEST_REVIEW_USER)
			.request("application/xmi")
			.post(Entity.entity("", "application/xmi"));
		
		// Assertions - an empty body is accepted as either a validation (400) or deserialization (500) error
		Assertions.assertTrue(
			response.getStatus() == 400 || response.getStatus() == 500,
			"Should return HTTP 400 or 500 for malformed XMI content, got: " + response.getStatus()
		);
	}
	
	/**
	 * Test successful retrieval of latest documentation.
	 */
	@Test
	public void testGetLatestDocumentation_Success() {
		// Perform HTTP GET request
		Response response = restClient.target(BASE_URL)
			.path(TEST_OBJECT_ID)
			.path("latest")
			.request("application/xmi")
			.get();
		
		// Assertions
		Assertions.assertEquals(200, response.getStatus(), "Should return HTTP 200 OK");
		
		String xmiContent = response.readEntity(String.class);
		Assertions.assertNotNull(xmiContent, "Should return XMI content");
		// XMI content will contain GovernanceDocumentation elements
		Assertions.assertTrue(xmiContent.contains("GovernanceDocumentation"), 
			"Should contain GovernanceDocumentation element");
		Assertions.assertTrue(xmiContent.contains("status=\"APPROVED\"") || xmiContent.contains("APPROVED"), 
			"Should contain approved status");
	}
	
	/**
	 * Test handling when no documentation is found for an object.
	 */
	@Test
	public void testGetLatestDocumentation_NotFound() {
		// This must equal the literal the mock checks. Any other unknown ID would get
		// documentation and return 200.
		String nonExistentObjectId = "non-existent-object";
		
		// Perform HTTP GET request
		Response response = restClient.target(BASE_URL)
			.path(nonExistentObjectId)
			.path("latest")
			.request("application/xmi")
			.get();
		
		// Assertions - the mock service has no documentation for this object
		Assertions.assertEquals(404, response.getStatus(), "Should return HTTP 404 Not Found");
		Assertions.assertEquals("text/plain", response.getMediaType().toString());
		
		String errorMessage = response.readEntity(String.class);
		// The 404 body is expected to echo the requested ID.
		Assertions.assertTrue(errorMessage.contains(nonExistentObjectId), 
			"Error should mention the object ID");
	}
	
	/**
	 * Test successful retrieval of documentation by ID.
	 */
	@Test
	public void testGetDocumentationById_Success() {
		// The mock service returns documentation for any ID starting with "doc-"
		String documentationId = "doc-" + TEST_OBJECT_ID + "-20250115103000";
		
		// Perform HTTP GET request
		Response response = restClient.target(BASE_URL)
			.path("by-id")
			.path(documentationId)
			.request("application/xmi")
			.get();
		
		// Assertions
		Assertions.assertEquals(200, response.getStatus(), "Should return HTTP 200 OK");
		
		String xmiContent = response.readEntity(String.class);
		Assertions.assertNotNull(xmiContent, "Should return XMI content");
		// XMI content will contain GovernanceDocumentation elements
		Assertions.assertTrue(xmiContent.contains("GovernanceDocumentation"), 
			"Should contain GovernanceDocumentation element");
		// "Test Model" is set only by the mock's getDocumentation, not by createTestDocumentation
		// ("Test EPackage Model"). A match therefore proves the body came from the mock.
		Assertions.assertTrue(xmiContent.contains("Test Model"), 
			"Should contain test model data");
	}
	
	/**
	 * Test successful retrieval of documentation history.
	 */
	@Test
	public void testGetDocumentationHistory_Success() {
		// Perform HTTP GET request
		Response response = restClient.target(BASE_URL)
			.path(TEST_OBJECT_ID)
			.path("history")
			.request("application/xmi")
			.get();
		
		// Assertions
		Assertions.assertEquals(200, response.getStatus(), "Should return HTTP 200 OK");
		
		// The history is returned as a container element wrapping the metadata list, not as bare
		// ObjectMetadata elements.
		String xmiContent = response.readEntity(String.class);
		Assertions.assertNotNull(xmiContent, "Should return XMI content");
		// XMI content will contain ObjectMetadataContainer elements
		Assertions.assertTrue(xmiContent.contains("ObjectMetadataContainer"), 
			"Should contain container element");
		// The history from the mock service only returns 1 item
		Assertions.assertTrue(xmiContent.contains("doc-" + TEST_OBJECT_ID), 
			"Should contain metadata for the test object");
	}
	
	/**
	 * Test checking if documentation exists for an object.
	 */
	@Test
	public void testHasDocumentation_Success() {
		// Perform HTTP GET request
		Response response = restClient.target(BASE_URL)
			.path(TEST_OBJECT_ID)
			.path("exists")
			.request("text/plain")
			.get();
		
		// Assertions
		Assertions.assertEquals(200, response.getStatus(), "Should return HTTP 200 OK");
		Assertions.assertEquals("text/plain", response.getMediaType().toString());
		
		String existsMessage = response.readEntity(String.class);
		Assertions.assertTrue(existsMessage.contains(TEST_OBJECT_ID), 
			"Response should contain object ID");
		// This depends on the mock's hasDocumentation returning true for every ID except
		// "non-existent-object".
		Assertions.assertTrue(existsMessage.contains("Exists: true"), 
			"Documentation should exist");
	}
	
	/**
	 * Test successful deletion of all documentation for an object.
	 */
	@Test
	public void testDeleteAllDocumentation_Success() {
		// Perform HTTP DELETE request
		Response response = restClient.target(BASE_URL)
			.path(TEST_OBJECT_ID)
			.request("text/plain")
			.delete();
		
		// Assertions
		Assertions.assertEquals(200, response.getStatus(), "Should return HTTP 200 OK");
		Assertions.assertEquals("text/plain", response.getMediaType().toString());
		
		String deleteMessage = response.readEntity(String.class);
		Assertions.assertTrue(deleteMessage.contains(TEST_OBJECT_ID), 
			"Response should contain object ID");
		Assertions.assertTrue(deleteMessage.contains("deleted"), 
			"Documentation should be deleted");
		// The delete response must warn about the audit trail as well as confirm the deletion.
		Assertions.assertTrue(deleteMessage.contains("audit trail"), 
			"Response should contain warning about audit trail");
	}
	
	/**
	 * Test handling when trying to delete documentation for non-existent object.
	 */
	@Test
	public void testDeleteAllDocumentation_NotFound() {
		String nonExistentObjectId = "non-existent-object";
		
		// Perform HTTP DELETE request
		Response response = restClient.target(BASE_URL)
			.path(nonExistentObjectId)
			.request("text/plain")
			.delete();
		
		// Assertions
		Assertions.assertEquals(404, response.getStatus(), "Should return HTTP 404 Not Found");
		Assertions.assertEquals("text/plain", response.getMediaType().toString());
		
		String deleteMessage = response.readEntity(String.class);
		Assertions.assertTrue(deleteMessage.contains(nonExistentObjectId), 
			"Response should contain object ID");
		// A false result from the mock's deleteAllDocumentation is expected to become 404 with
		// this text.
		Assertions.assertTrue(deleteMessage.contains("No documentation found"), 
			"Documentation should not be deleted");
	}
	
	/**
	 * Test successful retrieval of documentation statistics.
	 */
	@Test
	public void testGetDocumentationStatistics_Success() {
		// Perform HTTP GET request
		Response response = restClient.target(BASE_URL)
			.path("statistics")
			.request("text/plain")
			.get();
		
		// Assertions
		Assertions.assertEquals(200, response.getStatus(), "Should return HTTP 200 OK");
		Assertions.assertEquals("text/plain", response.getMediaType().toString());
		
		String statsMessage = response.readEntity(String.class);
		Assertions.assertTrue(statsMessage.contains("Documentation statistics retrieved successfully"), 
			"Response should contain success message");
		Assertions.assertTrue(statsMessage.contains("Statistics:"), 
			"Response should contain statistics");
		// The key name comes straight from the mock's statistics map, so the resource must render
		// map keys in its text output.
		Assertions.assertTrue(statsMessage.contains("totalDocumentationCount"), 
			"Statistics should contain total count");
	}
	
	/**
	 * Test the jakarta REST error for a path that doesn't match the path structure.
	 */
	@Test
	public void testInvalidPath_MethodNotAllowed() {
		// Request a path with an empty object ID segment
		Response response = restClient.target(BASE_URL)
			.path("")
			.path("latest")
			.request("application/xmi")
			.get();
		
		Assertions.assertEquals(405, response.getStatus(), 
			"Should return HTTP 405 Method Not Allowed for path that doesn't match any resource routes");
	}

	
	// ==================== Helper Methods ====================
	
	/**
	 * Serializes a GovernanceDocumentation to XMI format.
	 */
	private String serializeToXMI(GovernanceDocumentation documentation) throws IOException {
		// The ".xmi" extension selects the resource factory through the ResourceSet's registry.
		// The resource is removed from the shared, injected ResourceSet again after saving.
		Resource resource = resourceSet.createResource(URI.createURI("temp.xmi"));
		// Adding the object makes it the resource's root, which the save below serializes.
		resource.getContents().add(documentation);
		
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Null options means EMF's default save options.
		resource.save(outputStream, null);
		resourceSet.getResources().remove(resource);
		
		return outputStream.toString("UTF-8");
	}
	
	/**
	 * Creates a test GovernanceDocumentation instance.
	 */
	private GovernanceDocumentation createTestDocumentation() {
		// Each call builds a fresh instance, so tests never share or mutate the same object.
		GovernanceDocumentation documentation = GovernanceFactory.eINSTANCE.createGovernanceDocumentation();
		documentation.setModelName("Test EPackage Model");
		documentation.setVersion("1.0");
		documentation.setStatus(ApprovalStatus.APPROVED);
		// The timestamps change on every call, so no assertion may compare them.
		documentation.setGenerationTimestamp(new Date());
		documentation.setGeneratedBy("test.generator@mail.example");
		documentation.setApprovedBy(TEST_REVIEW_USER);
		documentation.setDescription("Test governance documentation");
		
		// Add a sample compliance check
		GDPRPolicyCheck gdprCheck = GDPRFactory.eINSTANCE.createGDPRPolicyCheck();
		gdprCheck.setStatus(ComplianceStatus.PASSED);
		gdprCheck.setCheckTimestamp(new Date());
		gdprCheck.setSummary("No personal data detected in model");
		// The XMI then contains an element from the GDPR package. The server must be able to
		// resolve that package when reading the body.
		documentation.getComplianceChecks().add(gdprCheck);
		
		return documentation;
	}
	
	/**
	 * Mock implementation of GovernanceDocumentationService for testing.
	 */
	private static class MockGovernanceDocumentationService implements GovernanceDocumentationService {
		
		@Override
		public Promise<String> storeDocumentation(String objectId, GovernanceDocumentation documentation, String reviewUser, String reason) {
			// The ID has the form "doc-<objectId>-<millis>", for example "doc-a-123" for objectId
			// "a". Two calls in the same millisecond yield equal IDs.
			String documentationId = "doc-" + objectId + "-" + System.currentTimeMillis();
			// The promise is already resolved, so the resource never waits on the store.
			return Promises.resolved(documentationId);
		}
		
		@Override
		public Optional<GovernanceDocumentation> getLatestDocumentation(String objectId) {
			// Only this exact literal is treated as absent. Any other ID, including an empty one,
			// gets a freshly built documentation.
			if ("non-existent-object".equals(objectId)) {
				return Optional.empty();
			}
			
			GovernanceDocumentation documentation = GovernanceFactory.eINSTANCE.createGovernanceDocumentation();
			documentation.setModelName("Test Model");
			documentation.setVersion("1.0");
			documentation.setStatus(ApprovalStatus.APPROVED);
			documentation.setGenerationTimestamp(new Date());
			// approvedBy is set here but not in getDocumentation below, so the two results differ
			// in this field.
			documentation.setApprovedBy(TEST_REVIEW_USER);
			
			return Optional.of(documentation);
		}
		
		@Override
		public Optional<GovernanceDocumentation> getDocumentation(String documentationId) {
			// Any ID with this prefix is found, whatever follows it. A null ID throws
			// NullPointerException.
			if (documentationId.startsWith("doc-")) {
				GovernanceDocumentation documentation = GovernanceFactory.eINSTANCE.createGovernanceDocumentation();
				documentation.setModelName("Test Model");
				documentation.setVersion("1.0");
				documentation.setStatus(ApprovalStatus.APPROVED);
				documentation.setGenerationTimestamp(new Date());
				
				return Optional.of(documentation);
			}
			
			return Optional.empty();
		}
		
		@Override
		public List<ObjectMetadata> getDocumentationHistory(String objectId) {
			ObjectMetadata metadata = ManagementFactory.eINSTANCE.createObjectMetadata();
			metadata.setObjectId("doc-" + objectId + "-v1");
			metadata.setUploadUser("test.user");
			metadata.setUploadTime(Instant.now());
			
			return List.of(metadata);
		}
		
		@Override
		public Boolean hasDocumentation(String objectId) {
			// A null objectId throws NullPointerException here.
			return !objectId.equals("non-existent-object");
		}
		
		@Override
		public Promise<Boolean> deleteAllDocumentation(String objectId) {
			// False marks the case where nothing existed to delete. The not-found test expects
			// this to become 404.
			boolean deleted = !objectId.equals("non-existent-object");
			return Promises.resolved(deleted);
		}
		
		@Override
		public Map<String, Object> getDocumentationStatistics() {
			// The map is immutable. The values are boxed as Integer and Double, and the tests
			// check only the presence of a key name.
			return Map.of(
				"totalDocumentationCount", 150,
				"activeObjectCount", 75,
				"complianceCheckCount", 200,
				"averageComplianceScore", 0.92
			);
		}
	}
}
