/*
 * Each test registers a fresh in-memory MockEObjectWorkflowService with ranking Integer.MAX_VALUE.
 * Because WorkflowResource holds its workflow service through a dynamic, greedy reference, it
 * switches to this mock. After waiting until the workflow resource is listed, the test sends HTTP
 * requests and reads the mock's maps to see what arrived. The mock is unregistered and the client
 * is closed after each test, so the next test starts again at mock-1 with empty maps.
 */
package org.callera.mac.governance.rest.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.annotation.require.RequireEMF;
import org.callera.emf.rest.annotations.RequireEMFMessageBodyReaderWriter;
import org.callera.mac.mgmt.governanceapi.EObjectWorkflowService;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.jakartars.whiteboard.annotations.RequireJakartarsWhiteboard;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.Promises;

/**
 * The workflow resource over HTTP against {@link MockEObjectWorkflowService}, registered with the
 * highest ranking so that the resource takes it over from the real service.
 */
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@RequireEMF
@RequireEMFMessageBodyReaderWriter
@RequireJakartarsWhiteboard
public class WorkflowResourceTest {

	private static final String SIMPLE_EPACKAGE = """
			<?xml version="1.0" encoding="UTF-8"?>
			<ecore:EPackage xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore"
			    name="simple" nsURI="http://simple/1.0" nsPrefix="simple"/>
			""";

	@InjectService
	ClientBuilder clientBuilder;

	private Client client;
	private WebTarget workflow;
	private MockEObjectWorkflowService mock;
	private ServiceRegistration<?> registration;

	@BeforeEach
	void setUp(@InjectBundleContext BundleContext context) throws InterruptedException {
		client = clientBuilder.build();
		workflow = client.target("http://localhost:8185/rest/api/workflow");
		mock = new MockEObjectWorkflowService();
		// The properties are wrapped in a Hashtable because registerService takes a Dictionary.
		// The maximum ranking outranks the real workflow service.
		registration = context.registerService(EObjectWorkflowService.class, mock,
				new Hashtable<>(Map.of("service.ranking", Integer.MAX_VALUE)));
		// The wait ensures requests are not sent before the resource is listed by the runtime.
		assertTrue(ResourceAware.create(context, "workflow").waitForResource(15, TimeUnit.SECONDS));
	}

	@AfterEach
	void tearDown() {
		registration.unregister();
		client.close();
	}

	@Test
	void draftUploadPassesTheQueryParametersAsMetadata() {
		// All four query parameters are sent. contentHash is expected in the metadata's properties
		// map, not in a field of its own.
		Response response = workflow.path("drafts").queryParam("uploadUser", "dev").queryParam("objectType", "EPackage")
				.queryParam("sourceChannel", "PACKAGE").queryParam("contentHash", "sha256:1").request()
				.post(Entity.entity(SIMPLE_EPACKAGE, "application/xmi"));

		assertEquals(201, response.getStatus());
		String objectId = response.readEntity(String.class);
		// The lookup uses the ID returned in the reply body, which the mock also wrote into the
		// metadata it stored.
		ObjectMetadata metadata = mock.metadata.get(objectId);
		assertEquals("dev", metadata.getUploadUser());
		assertEquals("EPackage", metadata.getObjectType());
		assertEquals("PACKAGE", metadata.getSourceChannel());
		assertEquals("sha256:1", metadata.getProperties().get("contentHash"));
		// The body reached the mock as a parsed EPackage, not as text.
		assertEquals("simple", ((EPackage) mock.objects.get(objectId)).getName());
	}

	@Test
	void draftsAndContentAreReadBack() {
		String objectId = workflow.path("drafts").queryParam("uploadUser", "dev").request()
				.post(Entity.entity(SIMPLE_EPACKAGE, "application/xmi")).readEntity(String.class);

		// Requesting application/xml returns the drafts wrapped in an ObjectMetadataContainer that
		// lists the new ID.
		String drafts = workflow.path("drafts").request("application/xml").get(String.class);
		assertTrue(drafts.contains("ObjectMetadataContainer") && drafts.contains(objectId), drafts);
		String content = workflow.path("objects").path(objectId).path("content").request("application/xmi")
				.get(String.class);
		assertTrue(content.contains("ecore:EPackage") && content.contains("nsURI=\"http://simple/1.0\""), content);
	}

	@Test
	void unknownContentAndIncompleteUploadsAreRefused() {
		// The mock returns null for an unknown ID, which the resource turns into 404.
		assertEquals(404, workflow.path("objects").path("unknown").path("content").request("application/xmi").get()
				.getStatus());
		// Only content is given, without metadata, so the resource rejects the request with 400
		// before parsing.
		assertEquals(400, workflow.path("upload").queryParam("content", SIMPLE_EPACKAGE).request()
				.post(Entity.entity("", "application/xml")).getStatus());
		// A body that is not well-formed XML is expected to be refused with 400.
		assertEquals(400, workflow.path("drafts").request().post(Entity.entity("<broken", "application/xmi"))
				.getStatus());
	}

	/**
	 * Keeps the uploaded drafts in memory under the IDs mock-1, mock-2 and so on.
	 */
	static class MockEObjectWorkflowService implements EObjectWorkflowService<EObject> {

		/**
		 * Insertion order is kept, so the drafts are listed in upload order.
		 */
		final Map<String, EObject> objects = new LinkedHashMap<>();
		final Map<String, ObjectMetadata> metadata = new LinkedHashMap<>();

		@Override
		public synchronized Promise<String> uploadDraft(EObject object, ObjectMetadata objectMetadata) {
			// The ID is derived from the current count; the first upload gets mock-1 and the
			// second mock-2. Nothing is ever removed, so IDs do not repeat. The methods are
			// synchronized because requests may arrive on different server threads.
			String objectId = "mock-" + (objects.size() + 1);
			// The ID is written into the metadata, so the metadata listed later carries the same
			// ID the client received.
			objectMetadata.setObjectId(objectId);
			objects.put(objectId, object);
			metadata.put(objectId, objectMetadata);
			return Promises.resolved(objectId);
		}

		@Override
		public synchronized Promise<List<ObjectMetadata>> getDraftObjects() {
			// A new list is returned so the caller does not hold a live view of the map.
			return Promises.resolved(new ArrayList<>(metadata.values()));
		}

		@Override
		public synchronized Promise<EObject> getObjectContent(String objectId) {
			// An unknown ID resolves to null, which the resource turns into 404.
			return Promises.resolved(objects.get(objectId));
		}
	}
}
