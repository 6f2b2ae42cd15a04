/*
 * Integration tests that run inside an OSGi framework and check two things: the workflow REST
 * endpoints over HTTP on localhost, and EMF loading and saving of Ecore packages through the
 * injected governance resource set. Before each test, setUp builds a client, registers a workflow
 * service at the highest ranking and waits for the REST resource named workflow; tearDown
 * unregisters the service and closes the client. The REST tests send XMI either as the request
 * body (the drafts POST) or as query parameters (the upload POST) and assert on the HTTP status
 * and body. The parsing tests load XMI strings into temporary resources of the shared resource set
 * and remove those resources again, so no test leaves state behind in the set. Every helper uses
 * the client and resourceSet fields, so setUp must have run first.
 */
package org.callera.mac.governance.rest.tests;

import static java.util.Objects.nonNull;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.callera.emf.osgi.annotation.require.RequireEMF;
import org.callera.emf.rest.annotations.RequireEMFMessageBodyReaderWriter;
import org.callera.mac.mgmt.governanceapi.EObjectWorkflowService;
import org.callera.mac.mgmt.management.ManagementFactory;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.callera.mac.mgmt.management.ObjectStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.annotations.RequireConfigurationAdmin;
import org.osgi.service.jakartars.whiteboard.annotations.RequireJakartarsWhiteboard;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * Tests for EPackage-related REST operations.
 * Sets up a simple environment with mocks to verify EPackage upload and retrieval.
 */
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@RequireEMF
@RequireEMFMessageBodyReaderWriter
@RequireJakartarsWhiteboard
@RequireConfigurationAdmin
public class EPackageRestOperationsTest {

    /**
     * Tests and helpers log requests, statuses, headers and bodies here; this log is the main
     * record of what the server answered when an assertion fails.
     */
    private static final Logger logger = Logger.getLogger(EPackageRestOperationsTest.class.getName());
    
    /**
     * Root of the workflow resource: requests append upload, drafts or objects/{id}/content to it.
     * They reach the endpoints only if the whiteboard runtime in the test framework serves this
     * host, port and path.
     */
    private static final String BASE_URL = "http://localhost:8185/rest/api/workflow";
    /**
     * Used only by createTestMetadata, both as upload user and as last-change user; the drafts
     * POST in testColleagueEndpoint sends its own literal user instead.
     */
    private static final String TEST_UPLOAD_USER = "test.developer@uploads.example";
    /**
     * Source channel written into the metadata built by createTestMetadata; testColleagueEndpoint
     * sends the literal PACKAGE as its sourceChannel query parameter instead.
     */
    private static final String TEST_SOURCE_CHANNEL = "REST_API_TEST";
    
    /**
     * The resource set registered with emf.name=governance. It is a service shared beyond one
     * test, so every serialize and parse helper removes the temporary resources it creates in it.
     */
    @InjectService(filter = "(emf.name=governance)")
    ResourceSet resourceSet;
    
    /**
     * Injected builder; setUp builds a fresh Client from it before each test, and tearDown closes
     * that client.
     */
    @InjectService
    ClientBuilder clientBuilder;
    
    /**
     * Per-test client; it is null until setUp assigns it and is set back to null in tearDown.
     */
    private Client client;
    private EObjectWorkflowService<EObject> mockWorkflowService;
    /**
     * Raw type argument, because registerService is called with the raw class literal
     * EObjectWorkflowService.class; tearDown uses this handle to withdraw the service.
     */
    private ServiceRegistration<EObjectWorkflowService> mockServiceRegistration;
    
    /**
     * Order matters: the client comes first, then the registration, then the wait for the REST
     * resource. The fixed sleeps add about 2.2 seconds to every test, and the wait for the
     * resource adds up to 15 seconds more.
     */
    @BeforeEach
    void setUp(@InjectBundleContext BundleContext context) throws InterruptedException {
        // Setup REST client
        client = clientBuilder.build();
        logger.info("Set up EPackage REST operations test client");
        
        // Create and register mock workflow service
        mockWorkflowService = new WorkflowResourceTest.MockEObjectWorkflowService();
        
        // A Hashtable is used because BundleContext.registerService takes its properties as a
        // Dictionary.
        Dictionary<String, Object> serviceProps = new Hashtable<>();
        // No registration can outrank Integer.MAX_VALUE; it can only tie, and OSGi breaks ties by
        // the lowest service id, which favours whichever registration came first.
        serviceProps.put("service.ranking", Integer.MAX_VALUE); // Make it first choice
        // The registration is kept in a field so tearDown can unregister it; otherwise the service
        // would outlive this test, and the next setUp would add a second one next to it.
        mockServiceRegistration = context.registerService(EObjectWorkflowService.class, mockWorkflowService, serviceProps);
        
        // Give OSGi time to process the service registration
        Thread.sleep(200);
        
        // Wait for the WorkflowResource to be available in the REST runtime
        ResourceAware resourceAware = ResourceAware.create(context, "workflow");
        // The boolean result is asserted only after the following sleep, so a timeout costs the
        // 15-second wait plus 2 seconds before setUp fails.
        boolean resourceReady = resourceAware.waitForResource(15, TimeUnit.SECONDS);
        
        // Additional wait to ensure REST endpoints are fully initialized
        Thread.sleep(2000);
        
        // Fail the setup if the resource didn't become available
        assertTrue(resourceReady, 
                   "WorkflowResource should be registered within 15 seconds. " +
                   "Check that the resource is properly configured and the Jakarta REST runtime is working.");
    }
    
    /**
     * JUnit runs AfterEach even when setUp failed part way. In that case the fields assigned after
     * the failing step are still null, which is why each cleanup step checks for null first.
     */
    @AfterEach
    void tearDown() throws InterruptedException {
        // Cleanup in reverse order
        if (nonNull(mockServiceRegistration)) {
            // Unregistering withdraws the service while the client still exists; the sleep after
            // it gives the REST runtime time to react before the next test registers a new one.
            mockServiceRegistration.unregister();
            mockServiceRegistration = null;
            // Give REST runtime time to process the unregistration
            Thread.sleep(200);
        }
        if (nonNull(client)) {
            // Closing the client releases its connections; each Response was already closed by the
            // test that received it.
            client.close();
            client = null;
        }
        logger.info("Cleaned up EPackage REST operations test client");
    }
    
    /**
     * Posts the conference package, which has OCL annotations, opposites and containment, to the
     * drafts endpoint. It passes only on HTTP 201 with a non-empty body.
     */
    @Test
    void testColleagueConferenceEPackageUpload() {
        logger.info("Testing colleague's conference EPackage upload");
        
        // Generate test content with exact XMI content from the colleague
        String conferenceXmiContent = getColleagueConferenceXMI();
        
        // Only the length is logged here; testColleagueEndpoint logs a preview of the first 300
        // characters.
        logger.info("Conference XMI content length: " + conferenceXmiContent.length());
        
        // All assertions and exception wrapping happen inside the helper, so this test adds no
        // checks of its own.
        testColleagueEndpoint(conferenceXmiContent);
    }
    
    /**
     * Runs the same drafts POST with a one-class package that has only EString, EInt and EDate
     * attributes and no annotations or references.
     */
    @Test 
    void testColleagueSimpleTestEPackageUpload() throws InterruptedException {
        logger.info("Testing colleague's simple test EPackage upload");
        
        // Generate test content with exact XMI content from the colleague
        String simpleXmiContent = getColleagueSimpleTestXMI();
        
        logger.info("Simple test XMI content length: " + simpleXmiContent.length());
        
        testColleagueEndpoint(simpleXmiContent);
    }
    
    /**
     * Builds the package in memory and serializes it through the injected resource set, so the XMI
     * sent is exactly what that resource set writes. The same XMI and metadata are then posted to
     * upload three times, each with a different Content-Type on an empty body.
     */
    @Test 
    void testUploadEPackageAsStringContent() throws IOException {
        logger.info("Testing EPackage upload as string content");
        
        // Create a test EPackage
        EPackage testPackage = createTestEPackage();
        
        // Serialize to XMI string
        String xmiContent = serializeEPackageToXMI(testPackage);
        
        logger.info("Generated XMI content length: " + xmiContent.length());
        // Math.min keeps substring in range for short content: a 150-character string gives
        // substring(0, 150), and a 5000-character one gives substring(0, 200).
        logger.info("XMI content preview: " + xmiContent.substring(0, Math.min(200, xmiContent.length())) + "...");
        
        // Create test metadata
        ObjectMetadata metadata = createTestMetadata("test-epackage-string-upload");
        
        // Serialize metadata to XMI string
        String metadataXmi = serializeMetadataToXMI(metadata);
        
        // The metadata carries the objectId test-epackage-string-upload, and all three uploads
        // below send that same string.
        logger.info("Generated metadata XMI length: " + metadataXmi.length());
        
        // Try different content types
        testUploadWithContentType(xmiContent, metadataXmi, "application/xmi");
        // A failure with one content type fails the test before the next type is tried.
        testUploadWithContentType(xmiContent, metadataXmi, "text/plain");
        // Because the metadata string is reused, the same objectId is sent a second and third
        // time; the test passes only if the endpoint answers 2xx each time.
        testUploadWithContentType(xmiContent, metadataXmi, "application/xml");
    }
    
    /**
     * The content type labels an empty body only. The XMI and the metadata travel as query
     * parameters, which the client encodes into the request URI, so the URI grows with the size of
     * both documents.
     */
    private void testUploadWithContentType(String xmiContent, String metadataXmi, String contentType) {
        logger.info("Testing upload with content type: " + contentType);
        
        // A non-2xx status fails the assertion below, and an exception is logged and re-thrown, so
        // testUploadEPackageAsStringContent fails when the upload does.
        try {
            // Send upload request with the given content type
            Response response = client.target(BASE_URL)
                    .path("upload")
                    .queryParam("content", xmiContent)
                    .queryParam("metadata", metadataXmi)
                    .request()
                    .post(Entity.entity("", contentType));
            
            // The status is logged before the body is read, so the log holds it even if reading
            // the body throws.
            logger.info("Upload response status: " + response.getStatus());
            logger.info("Upload response headers: " + response.getHeaders());
            
            // The body must be read before close, because reading an entity from a closed Response
            // throws IllegalStateException.
            if (response.hasEntity()) {
                String responseBody = response.readEntity(String.class);
                logger.info("Upload response body: " + responseBody);
            }
            
            // This branch only chooses the log level: 201 or 204 logs success, 400 or 500 logs a
            // warning. The assertion below decides the outcome.
            if (response.getStatus() >= 200 && response.getStatus() < 300) {
                logger.info("SUCCESS: EPackage upload with " + contentType + " succeeded");
            } else {
                logger.warning("FAILED: EPackage upload with " + contentType + " failed with status " + response.getStatus());
            }
            
            response.close();
            // The status stays readable after close, since only access to the entity is barred on
            // a closed response.
            assertTrue(response.getStatus() >= 200 && response.getStatus() < 300,
                    "EPackage upload with " + contentType + " failed with status " + response.getStatus());
            
        } catch (Exception e) {
            // Reached for exceptions such as a client ProcessingException. The AssertionError from
            // the status check is an Error, not an Exception, so it passes this catch and
            // propagates unchanged.
            logger.severe("ERROR during upload with " + contentType + ": " + e.getMessage());
            e.printStackTrace();
            throw new RuntimeException("EPackage upload with " + contentType + " failed with exception", e);
        }
    }
    
    /**
     * Uploads first and then fetches the content under the id the server returned, so this test
     * depends on the upload endpoint working as well.
     */
    @Test 
    void testRetrieveEPackageContent() {
        logger.info("Testing EPackage content retrieval");
        
        // First upload a simple EPackage
        String objectId = uploadSimpleEPackage();
        
        // uploadSimpleEPackage returns null on any non-2xx status or exception, which fails the test.
        assertNotNull(objectId, "The simple EPackage upload should succeed");
        if (objectId != null) {
            // With an id such as abc, the request goes to BASE_URL/objects/abc/content and asks
            // for application/xmi through the Accept header.
            try {
                // Test content retrieval
                Response response = client.target(BASE_URL)
                        .path("objects")
                        .path(objectId)
                        .path("content")
                        .request("application/xmi")
                        .get();
                
                logger.info("Retrieve response status: " + response.getStatus());
                // The status is asserted before the body is read. A 200 response without an entity
                // skips the content check below and still passes.
                assertEquals(200, response.getStatus(), "Content retrieval should return HTTP 200");
                
                if (response.hasEntity()) {
                    String content = response.readEntity(String.class);
                    logger.info("Retrieved content length: " + content.length());
                    // The preview is capped at 200 characters in the same way as in the upload
                    // test.
                    logger.info("Retrieved content preview: " + content.substring(0, Math.min(200, content.length())) + "...");
                    // A failing assertion throws AssertionError, which the catch (Exception) below
                    // does not swallow, so the test still fails.
                    assertTrue(content.contains("ecore:EPackage"), "Content should contain EPackage");
                }
                
                // Closed only on the success path; when an exception is thrown before this line,
                // it is wrapped and rethrown without closing.
                response.close();
                
            } catch (Exception e) {
                logger.severe("ERROR during content retrieval: " + e.getMessage());
                e.printStackTrace();
                throw new RuntimeException("EPackage content retrieval failed with exception", e);
            }
        }
    }
    
    @Test 
    void testListDraftObjects() {
        logger.info("Testing draft objects listing");
        
        try {
            Response response = client.target(BASE_URL)
                    .path("drafts")
                    .request("application/xml")
                    .get();
            
            logger.info("List drafts response status: " + response.getStatus());
            // The status is checked before the body, so a non-200 answer fails without logging the
            // list.
            assertEquals(200, response.getStatus(), "Listing the drafts should return HTTP 200");
            
            if (response.hasEntity()) {
                String content = response.readEntity(String.class);
                logger.info("Drafts list content length: " + content.length());
                logger.info("Drafts list preview: " + content.substring(0, Math.min(500, content.length())) + "...");
            }
            
            response.close();
            
        } catch (Exception e) {
            logger.severe("ERROR during drafts listing: " + e.getMessage());
            e.printStackTrace();
            throw new RuntimeException("Listing the drafts failed with exception", e);
        }
    }
    
    /**
     * Creates a test EPackage with some basic structure.
     */
    private EPackage createTestEPackage() {
        // Both helpers use the static factory instances of their packages rather than a factory
        // from the resource set.
        EcoreFactory ecoreFactory = EcoreFactory.eINSTANCE;
        
        EPackage ePackage = ecoreFactory.createEPackage();
        ePackage.setName("TestPackage");
        // testXMIRoundTrip compares this nsURI, the name and the prefix with the values parsed
        // back from the XMI.
        ePackage.setNsURI("https://test.domain/testpackage/1.0");
        ePackage.setNsPrefix("test");
        
        // Add a simple EClass
        EClass eClass = ecoreFactory.createEClass();
        eClass.setName("TestClass");
        // Adding the class to getEClassifiers makes the package contain it, so the class is saved
        // together with the package.
        ePackage.getEClassifiers().add(eClass);
        
        logger.info("Created test EPackage: " + ePackage.getNsURI());
        return ePackage;
    }

    
    /**
     * Exact XMI content that the colleague is trying to upload (conference example).
     */
    private String getColleagueConferenceXMI() {
        // The text block drops the newline after the opening quotes and strips the common
        // indentation, so the string starts exactly with the XML declaration. A declaration
        // anywhere but the first character is rejected by an XML parser. A raw '<' is not allowed
        // inside attribute values, which is why the OCL expressions use &lt; escapes.
        return """
            <?xml version="1.0" encoding="UTF-8"?>
            <ecore:EPackage xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore" name="conference" nsURI="conference" nsPrefix="conference">
              <eAnnotations source="http://www.eclipse.org/OCL/Import">
                <details key="ecore" value="http://www.eclipse.org/emf/2002/Ecore"/>
              </eAnnotations>
              <eAnnotations source="http://www.eclipse.org/emf/2002/Ecore">
                <details key="invocationDelegates" value="http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot"/>
                <details key="settingDelegates" value="http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot"/>
                <details key="validationDelegates" value="http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot"/>
              </eAnnotations>
              <eClassifiers xsi:type="ecore:EClass" name="Room" eSuperTypes="#//NamedElement"/>
              <eClassifiers xsi:type="ecore:EClass" name="Person">
                <eAnnotations source="http://www.eclipse.org/emf/2002/Ecore">
                  <details key="constraints" value="noConflict"/>
                </eAnnotations>
                <eAnnotations source="http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot">
                  <details key="noConflict" value="self.attends->forAll(t1:Talk | self.attends->forAll(t2:Talk| (t1.timeBegin &lt; t2.timeBegin and t1.timeEnd &lt;= t2.timeBegin) or (t2.timeBegin &lt; t1.timeBegin and t2.timeEnd &lt;= t1.timeBegin)))"/>
                </eAnnotations>
                <eOperations name="meetsPersonAt" ordered="false" upperBound="-1" eType="#//Talk">
                  <eAnnotations source="http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot">
                    <details key="body" value="Talk.allInstances()->select(t:Talk | (t.speakers->includes(self) or t.attendees->includes(self)) and (t.speakers->includes(other) or t.attendees->includes(other)))"/>
                  </eAnnotations>
                  <eParameters name="other" eType="#//Person"/>
                </eOperations>
                <eStructuralFeatures xsi:type="ecore:EReference" name="worksFor" eType="#//Organization"/>
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="firstName" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EString"/>
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="lastName" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EString"/>
                <eStructuralFeatures xsi:type="ecore:EReference" name="gives" upperBound="-1"
                    eType="#//Talk" eOpposite="#//Talk/speakers"/>
                <eStructuralFeatures xsi:type="ecore:EReference" name="attends" upperBound="-1"
                    eType="#//Talk" eOpposite="#//Talk/attendees"/>
              </eClassifiers>
              <eClassifiers xsi:type="ecore:EClass" name="Organization" eSuperTypes="#//NamedElement"/>
              <eClassifiers xsi:type="ecore:EClass" name="Track" eSuperTypes="#//NamedElement">
                <eStructuralFeatures xsi:type="ecore:EReference" name="talks" upperBound="-1"
                    eType="#//Talk" derived="true">
                  <eAnnotations source="http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot">
                    <details key="derivation" value="self.conference.talks->select(t:Talk|t.track = self)"/>
                  </eAnnotations>
                </eStructuralFeatures>
                <eStructuralFeatures xsi:type="ecore:EReference" name="conference" eType="#//Conference"
                    eOpposite="#//Conference/tracks"/>
              </eClassifiers>
              <eClassifiers xsi:type="ecore:EClass" name="Talk">
                <eAnnotations source="http://www.eclipse.org/emf/2002/Ecore">
                  <details key="constraints" value="hasDuration beginBeforeEnd"/>
                </eAnnotations>
                <eAnnotations source="http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot">
                  <details key="hasDuration" value="self.timeBegin &lt;> self.timeEnd"/>
                  <details key="beginBeforeEnd" value="self.timeBegin &lt; self.timeEnd"/>
                </eAnnotations>
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="title" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EString"/>
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="timeBegin" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EDate"/>
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="timeEnd" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EDate"/>
                <eStructuralFeatures xsi:type="ecore:EReference" name="track" eType="#//Track"/>
                <eStructuralFeatures xsi:type="ecore:EReference" name="room" eType="#//Room"/>
                <eStructuralFeatures xsi:type="ecore:EReference" name="speakers" upperBound="-1"
                    eType="#//Person" eOpposite="#//Person/gives"/>
                <eStructuralFeatures xsi:type="ecore:EReference" name="attendees" upperBound="-1"
                    eType="#//Person" eOpposite="#//Person/attends"/>
              </eClassifiers>
              <eClassifiers xsi:type="ecore:EClass" name="Conference" eSuperTypes="#//NamedElement">
                <eStructuralFeatures xsi:type="ecore:EReference" name="venue" eType="#//Venue"
                    containment="true"/>
                <eStructuralFeatures xsi:type="ecore:EReference" name="talks" upperBound="-1"
                    eType="#//Talk" containment="true"/>
                <eStructuralFeatures xsi:type="ecore:EReference" name="attendees" upperBound="-1"
                    eType="#//Person" containment="true"/>
                <eStructuralFeatures xsi:type="ecore:EReference" name="tracks" upperBound="-1"
                    eType="#//Track" containment="true" eOpposite="#//Track/conference"/>
                <eStructuralFeatures xsi:type="ecore:EReference" name="organizations" upperBound="-1"
                    eType="#//Organization" containment="true"/>
              </eClassifiers>
              <eClassifiers xsi:type="ecore:EClass" name="Venue" eSuperTypes="#//NamedElement">
                <eStructuralFeatures xsi:type="ecore:EReference" name="rooms" upperBound="-1"
                    eType="#//Room" containment="true"/>
              </eClassifiers>
              <eClassifiers xsi:type="ecore:EClass" name="NamedElement" abstract="true" interface="true">
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="name" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EString"/>
              </eClassifiers>
            </ecore:EPackage>
            """;
    }
    
    /**
     * Exact XMI content that the colleague is trying to upload (simple test example).
     */
    private String getColleagueSimpleTestXMI() {
        return """
            <?xml version="1.0" encoding="UTF-8"?>
            <ecore:EPackage xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore" name="test" nsURI="http://test/1.0" nsPrefix="test">
              <eClassifiers xsi:type="ecore:EClass" name="Person">
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="firstName" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EString"/>
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="lastName" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EString"/>
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="age" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EInt"/>
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="email" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EString"/>
                <eStructuralFeatures xsi:type="ecore:EAttribute" name="dateOfBirth" eType="ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EDate"/>
              </eClassifiers>
            </ecore:EPackage>
            """;
    }
    
    /**
     * Test the exact endpoint and parameters that the colleague is trying to use.
     */
    private void testColleagueEndpoint(String xmiContent) {
        // A 300-character preview is logged before sending, so the log shows what was posted even
        // when the request fails.
        logger.info("Testing colleague's exact endpoint with XMI content of length: " + xmiContent.length());
        logger.info("XMI content preview: " + xmiContent.substring(0, Math.min(300, xmiContent.length())) + "...");
        
        // Unlike the upload endpoint, the drafts POST carries the XMI as the request body with
        // media type application/xmi, and the descriptive fields as query parameters. The
        // contentHash is a fixed literal sent unchanged for both packages.
        try {
            // Use the exact same parameters the colleague is trying to use
            Response response = client.target(BASE_URL)
                    .path("drafts")
                    .queryParam("uploadUser", "developer")
                    .queryParam("objectType", "EPackage")
                    .queryParam("sourceChannel", "PACKAGE")
                    .queryParam("contentHash", "sha256:abc123def456...")
                    .queryParam("fileExtension", "ecore")
                    .request()
                    .post(Entity.entity(xmiContent, "application/xmi"));
            
            logger.info("=== COLLEAGUE ENDPOINT TEST RESULTS ===");
            logger.info("Response status: " + response.getStatus());
            logger.info("Response headers: " + response.getHeaders());
            
            // It stays null when the response has no entity, and the assertNotNull below then
            // fails on it after the status check.
            String responseBody = null;
            if (response.hasEntity()) {
                responseBody = response.readEntity(String.class);
                logger.info("Response body: " + responseBody);
            }
            
            // Closed after the body has been read; the status is still available for the
            // assertions that follow.
            response.close();
            
            // The draft upload should be created
            assertEquals(Response.Status.CREATED.getStatusCode(), response.getStatus(), 
                "EXPECTED FAILURE: EPackage upload should succeed with HTTP 201, but currently fails with: " + 
                response.getStatus() + " - " + responseBody);
            
            // The null check comes before trim, so an absent body fails with a message instead of
            // a NullPointerException.
            assertNotNull(responseBody, "Response should contain the object ID");
            assertTrue(responseBody.trim().length() > 0, "Response should not be empty");
            
            logger.info("SUCCESS: Colleague's endpoint now works! Response: " + responseBody);
            
        } catch (Exception e) {
            // Assertion failures from the checks above are Errors that skip this catch; only
            // Exceptions from the client reach it.
            logger.severe("ERROR with colleague's endpoint: " + e.getMessage());
            e.printStackTrace();
            // Wrap and re-throw so the test fails
            throw new RuntimeException("EPackage upload failed with exception", e);
        }
    }
    
    /**
     * Creates test metadata for an EPackage.
     */
    private ObjectMetadata createTestMetadata(String objectId) {
        // Only objectId differs between callers: test-epackage-string-upload or
        // simple-epackage-test. The status is DRAFT, the type EPackage and the version 1.0.0.
        ManagementFactory factory = ManagementFactory.eINSTANCE;
        
        ObjectMetadata metadata = factory.createObjectMetadata();
        metadata.setObjectId(objectId);
        metadata.setObjectName("Test EPackage");
        metadata.setObjectType("EPackage");
        metadata.setVersion("1.0.0");
        metadata.setStatus(ObjectStatus.DRAFT);
        metadata.setUploadUser(TEST_UPLOAD_USER);
        // uploadTime and lastChangeTime come from two separate Instant.now() calls, so they may
        // differ by the time that passed between them.
        metadata.setUploadTime(Instant.now());
        metadata.setSourceChannel(TEST_SOURCE_CHANNEL);
        metadata.setLastChangeUser(TEST_UPLOAD_USER);
        metadata.setLastChangeTime(Instant.now());
        
        logger.info("Created test metadata for object: " + objectId);
        return metadata;
    }
    
    /**
     * Serialize EPackage to XMI string.
     */
    private String serializeEPackageToXMI(EPackage ePackage) throws IOException {
        // The temp URI only names the resource inside the set, and the save below writes to a
        // stream rather than to that URI. Adding the package to the contents places it in this
        // resource.
        Resource resource = resourceSet.createResource(URI.createURI("temp://test.ecore"));
        resource.getContents().add(ePackage);
        
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // An empty options map makes the save use the resource's default settings.
        resource.save(outputStream, Collections.emptyMap());
        
        // The bytes are decoded as UTF-8, the same charset the load helpers use when they turn
        // strings back into bytes.
        String xmiContent = outputStream.toString("UTF-8");
        
        outputStream.close();
        // Clearing the contents detaches the package again, so the caller can keep using it;
        // testXMIRoundTrip reads its fields afterwards.
        resource.getContents().clear();
        resourceSet.getResources().remove(resource);
        
        return xmiContent;
    }
    
    /**
     * Serialize metadata to XMI string.
     */
    private String serializeMetadataToXMI(ObjectMetadata metadata) throws IOException {
        // Same steps as serializeEPackageToXMI, applied to the metadata object under a URI with
        // the .xmi extension.
        Resource resource = resourceSet.createResource(URI.createURI("temp://metadata.xmi"));
        resource.getContents().add(metadata);
        
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        resource.save(outputStream, Collections.emptyMap());
        
        String xmiContent = outputStream.toString("UTF-8");
        
        // As in the package helper, clearing and removing leave the metadata object detached and
        // the shared resource set unchanged.
        outputStream.close();
        resource.getContents().clear();
        resourceSet.getResources().remove(resource);
        
        return xmiContent;
    }
    
    /**
     * Helper method to upload a simple EPackage and return the object ID.
     */
    private String uploadSimpleEPackage() {
        // Returns null for any failure instead of throwing: a non-2xx status or an exception while
        // serializing or sending. The caller decides whether that fails the test.
        try {
            // Create test EPackage and metadata
            EPackage testPackage = createTestEPackage();
            String xmiContent = serializeEPackageToXMI(testPackage);
            
            ObjectMetadata metadata = createTestMetadata("simple-epackage-test");
            String metadataXmi = serializeMetadataToXMI(metadata);
            
            // Upload
            Response response = client.target(BASE_URL)
                    .path("upload")
                    .queryParam("content", xmiContent)
                    .queryParam("metadata", metadataXmi)
                    .request()
                    .post(Entity.entity("", "application/xml"));
            
            // Any 2xx counts as success, and its body is taken as the id of the new object.
            if (response.getStatus() >= 200 && response.getStatus() < 300) {
                String objectId = response.readEntity(String.class);
                response.close();
                logger.info("Successfully uploaded simple EPackage with ID: " + objectId);
                // trim drops surrounding whitespace, so a body of id-1 followed by a newline
                // becomes id-1 before it is used as a path segment.
                return objectId.trim();
            } else {
                // The response is closed on the failure branch too, before null is returned.
                logger.warning("Failed to upload simple EPackage, status: " + response.getStatus());
                response.close();
                return null;
            }
            
        } catch (Exception e) {
            logger.severe("ERROR uploading simple EPackage: " + e.getMessage());
            e.printStackTrace();
            // The stack trace goes to standard error, while the caller only sees null.
            return null;
        }
    }
    
    @Test
    void testColleagueConferenceXMIParsing() {
        logger.info("Testing colleague's conference XMI parsing");
        
        try {
            // Test parsing of the complex conference XMI
            String conferenceXmi = getColleagueConferenceXMI();
            logger.info("Conference XMI length: " + conferenceXmi.length());
            
            EPackage parsedPackage = parseEPackageFromXMI(conferenceXmi);
            assertNotNull(parsedPackage, "Parsed conference EPackage should not be null");
            assertEquals("conference", parsedPackage.getName(), "Package name should be 'conference'");
            // The nsURI in this XMI is the bare word conference rather than a URL, and it is
            // asserted as written.
            assertEquals("conference", parsedPackage.getNsURI(), "Package nsURI should be 'conference'");
            assertEquals("conference", parsedPackage.getNsPrefix(), "Package prefix should be 'conference'");
            
            logger.info("Conference XMI parsing test PASSED");
            logger.info("Parsed package: " + parsedPackage.getName() + " (" + parsedPackage.getNsURI() + ")");
            
        } catch (Exception e) {
            logger.severe("Conference XMI parsing test FAILED: " + e.getMessage());
            e.printStackTrace();
            throw new RuntimeException("Conference XMI parsing failed", e);
        }
    }
    
    @Test
    void testColleagueSimpleTestXMIParsing() {
        logger.info("Testing colleague's simple test XMI parsing");
        
        try {
            // Test parsing of the simple test XMI
            String simpleXmi = getColleagueSimpleTestXMI();
            logger.info("Simple test XMI length: " + simpleXmi.length());
            
            EPackage parsedPackage = parseEPackageFromXMI(simpleXmi);
            assertNotNull(parsedPackage, "Parsed simple test EPackage should not be null");
            assertEquals("test", parsedPackage.getName(), "Package name should be 'test'");
            assertEquals("http://test/1.0", parsedPackage.getNsURI(), "Package nsURI should be 'http://test/1.0'");
            assertEquals("test", parsedPackage.getNsPrefix(), "Package prefix should be 'test'");
            
            logger.info("Simple test XMI parsing test PASSED");
            logger.info("Parsed package: " + parsedPackage.getName() + " (" + parsedPackage.getNsURI() + ")");
            
        } catch (Exception e) {
            logger.severe("Simple test XMI parsing test FAILED: " + e.getMessage());
            e.printStackTrace();
            throw new RuntimeException("Simple test XMI parsing failed", e);
        }
    }
    
    @Test
    void testXMIRoundTrip() {
        logger.info("Testing XMI round-trip for EPackage");
        
        try {
            // Create a test EPackage
            EPackage originalPackage = createTestEPackage();
            
            // Serialize to XMI
            String xmiContent = serializeEPackageToXMI(originalPackage);
            // The whole XMI is logged, which is short for this one-class package.
            logger.info("Original XMI: " + xmiContent);
            
            // Parse back from XMI
            EPackage parsedPackage = parseEPackageFromXMI(xmiContent);
            
            // Verify the parsed package matches the original
            assertNotNull(parsedPackage, "Parsed EPackage should not be null");
            assertEquals(originalPackage.getName(), parsedPackage.getName(), "Package names should match");
            assertEquals(originalPackage.getNsURI(), parsedPackage.getNsURI(), "Package nsURIs should match");
            assertEquals(originalPackage.getNsPrefix(), parsedPackage.getNsPrefix(), "Package prefixes should match");
            
            logger.info("XMI round-trip test PASSED");
            
        } catch (Exception e) {
            logger.severe("XMI round-trip test FAILED: " + e.getMessage());
            e.printStackTrace();
            throw new RuntimeException("XMI round-trip failed", e);
        }
    }
    
    @Test
    void testColleagueXMIDirectLoad() {
        logger.info("Testing direct EMF loading of colleague's XMI content with diagnostics");
        
        // Test complex conference XMI
        testXMILoadWithDiagnostics("Conference", getColleagueConferenceXMI());
        
        // Test simple test XMI  
        testXMILoadWithDiagnostics("Simple Test", getColleagueSimpleTestXMI());
    }
    
    /**
     * Helper method to test XMI loading with detailed EMF diagnostics.
     */
    private void testXMILoadWithDiagnostics(String testName, String xmiContent) {
        logger.info("=== Testing EMF load of " + testName + " XMI ===");
        logger.info("XMI content length: " + xmiContent.length());
        
        Resource resource = null;
        EPackage ePackage = null;
        
        try {
            // Create a temporary resource for loading
            resource = resourceSet.createResource(URI.createURI("temp://" + testName.toLowerCase() + ".ecore"));
            
            // Load the XMI content
            ByteArrayInputStream inputStream = new ByteArrayInputStream(xmiContent.getBytes("UTF-8"));
            // An empty options map makes the load use the resource's default settings.
            resource.load(inputStream, Collections.emptyMap());
            inputStream.close();
            
            // Check for loading errors
            if (!resource.getErrors().isEmpty()) {
                logger.severe("=== EMF LOADING ERRORS for " + testName + " ===");
                StringBuilder errorMessage = new StringBuilder();
                for (Resource.Diagnostic error : resource.getErrors()) {
                    logger.severe("ERROR: " + error.toString());
                    logger.severe("  Location: line " + error.getLine() + ", column " + error.getColumn());
                    logger.severe("  Message: " + error.getMessage());
                    errorMessage.append(error.getMessage()).append("; ");
                }
                throw new AssertionError("EMF loading failed with errors: " + errorMessage.toString());
            }
            
            // Check for warnings too
            if (!resource.getWarnings().isEmpty()) {
                logger.warning("=== EMF LOADING WARNINGS for " + testName + " ===");
                for (Resource.Diagnostic warning : resource.getWarnings()) {
                    logger.warning("WARNING: " + warning.toString());
                    logger.warning("  Location: line " + warning.getLine() + ", column " + warning.getColumn());
                    logger.warning("  Message: " + warning.getMessage());
                }
            }
            
            // Verify content was loaded
            assertNotNull(resource.getContents(), "Resource contents should not be null");
            // Only the first root object is inspected; any further roots are ignored.
            assertFalse(resource.getContents().isEmpty(), "Resource should contain at least one object for " + testName);
            
            // Verify the root object is an EPackage
            EObject rootObject = resource.getContents().get(0);
            assertNotNull(rootObject, "Root object should not be null for " + testName);
            assertTrue(rootObject instanceof EPackage, 
                      "Root object should be an EPackage for " + testName + " but got: " + rootObject.getClass().getSimpleName());
            
            // The name and nsURI must be non-null, while nsPrefix and the classifier count are
            // only logged.
            ePackage = (EPackage) rootObject;
            assertNotNull(ePackage.getName(), "EPackage name should not be null for " + testName);
            assertNotNull(ePackage.getNsURI(), "EPackage nsURI should not be null for " + testName);
            
            logger.info("SUCCESS: " + testName + " XMI loaded successfully");
            logger.info("Package name: " + ePackage.getName());
            logger.info("Package nsURI: " + ePackage.getNsURI());
            logger.info("Package nsPrefix: " + ePackage.getNsPrefix());
            logger.info("Number of classifiers: " + ePackage.getEClassifiers().size());
            
        } catch (Exception e) {
            // Handles Exceptions such as an IOException from load. It logs the cause, logs any
            // errors the resource recorded before the failure, and wraps everything in a
            // RuntimeException.
            logger.severe("EXCEPTION during " + testName + " XMI loading: " + e.getMessage());
            logger.severe("Exception type: " + e.getClass().getSimpleName());
            
            // Log the cause if there is one
            if (e.getCause() != null) {
                logger.severe("Root cause: " + e.getCause().getMessage());
                logger.severe("Root cause type: " + e.getCause().getClass().getSimpleName());
            }
            
            // Print stack trace for detailed debugging
            e.printStackTrace();
            
            // Also log any resource errors that might have been captured
            if (resource != null && !resource.getErrors().isEmpty()) {
                logger.severe("=== RESOURCE ERRORS (from exception) ===");
                StringBuilder errorDetails = new StringBuilder();
                for (Resource.Diagnostic error : resource.getErrors()) {
                    logger.severe("ERROR: " + error.toString());
                    errorDetails.append(error.getMessage()).append("; ");
                }
            }
            
            // Force test failure with detailed message
            throw new RuntimeException("Failed to load " + testName + " XMI content", e);
            
        } finally {
            // Clean up resource
            if (resource != null) {
                // Runs after success, after an AssertionError and after an exception alike, so the
                // shared set never keeps this temporary resource.
                resource.getContents().clear();
                resourceSet.getResources().remove(resource);
            }
        }
    }
    
    /**
     * Helper method to parse EPackage from XMI string.
     */
    private EPackage parseEPackageFromXMI(String xmiContent) throws IOException {
        // Every call uses the same URI; the removal at the end keeps at most one resource with
        // that URI in the set after a normal return.
        Resource resource = resourceSet.createResource(URI.createURI("temp://parse.ecore"));
        
        ByteArrayInputStream inputStream = new ByteArrayInputStream(xmiContent.getBytes("UTF-8"));
        // A failed load throws IOException to the caller, and every caller wraps it in a
        // RuntimeException.
        resource.load(inputStream, Collections.emptyMap());
        inputStream.close();
        
        // The cast throws ClassCastException when the root is another type, and get(0) throws
        // IndexOutOfBoundsException when nothing was loaded. The callers catch both as Exception.
        EPackage ePackage = (EPackage) resource.getContents().get(0);
        
        // Clearing detaches the package, which keeps its name, nsURI and prefix for the assertions
        // the callers make on it.
        resource.getContents().clear();
        resourceSet.getResources().remove(resource);
        
        return ePackage;
    }
}
