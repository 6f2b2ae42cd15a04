/*
 * A prototype-scoped Jakarta REST whiteboard resource under api/workflow that forwards to the
 * workflow service and blocks on its promises. There are two upload paths. The drafts path takes
 * the object as a body parsed by the emf-xmi extension and builds its metadata from query
 * parameters. The upload path takes both the object and its metadata as XMI strings in query
 * parameters and parses them itself with parse and the component's own ResourceSet. Reads return
 * copied draft metadata in a container, or stored content, or a 404 text reply when nothing is
 * found.
 */
package org.callera.mac.governance.rest;

import static org.callera.mac.governance.rest.GovernanceDocumentationResource.XMI;
import static org.callera.mac.governance.rest.GovernanceDocumentationResource.text;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.Response.Status;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.emf.rest.annotations.RequireEMFMessageBodyReaderWriter;
import org.callera.mac.mgmt.governanceapi.EObjectWorkflowService;
import org.callera.mac.mgmt.management.ManagementFactory;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.callera.mac.mgmt.management.ObjectMetadataContainer;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.osgi.service.component.annotations.ReferencePolicyOption;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.jakartars.whiteboard.propertytypes.JakartarsExtensionSelect;
import org.osgi.service.jakartars.whiteboard.propertytypes.JakartarsName;
import org.osgi.service.jakartars.whiteboard.propertytypes.JakartarsResource;

/**
 * The governance workflow over REST: draft uploads, the drafts' metadata and stored content. The
 * workflow service with the highest ranking serves, also one registered later.
 */
@Component(service = WorkflowResource.class, scope = ServiceScope.PROTOTYPE)
@JakartarsResource
@JakartarsName("workflow")
@JakartarsExtensionSelect("(osgi.jakartars.name=emf-xmi)")
@RequireEMFMessageBodyReaderWriter
@Path("api/workflow")
public class WorkflowResource {

	/**
	 * With a dynamic, greedy reference, a higher-ranked workflow service registered later takes
	 * over, as WorkflowResourceTest relies on. The field is volatile so request threads see the
	 * swap.
	 */
	@Reference(policy = ReferencePolicy.DYNAMIC, policyOption = ReferencePolicyOption.GREEDY)
	private volatile EObjectWorkflowService<EObject> workflowService;

	/**
	 * With a required prototype scope, this component instance gets its own ResourceSet for parse
	 * instead of one shared with other components.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private ResourceSet resourceSet;

	@POST
	@Path("drafts")
	@Consumes({ XMI, MediaType.APPLICATION_XML })
	public Response uploadDraft(@QueryParam("uploadUser") String uploadUser,
			@QueryParam("objectType") String objectType, @QueryParam("sourceChannel") String sourceChannel,
			@QueryParam("contentHash") String contentHash, @QueryParam("fileExtension") String fileExtension,
			EObject content) throws Exception {
		// The metadata is built on the server, and the upload time is always the moment of the
		// request. Missing query parameters leave their fields null, and the two optional
		// properties are only added when given.
		ObjectMetadata metadata = ManagementFactory.eINSTANCE.createObjectMetadata();
		metadata.setUploadUser(uploadUser);
		metadata.setUploadTime(Instant.now());
		metadata.setObjectType(objectType);
		metadata.setSourceChannel(sourceChannel);
		if (contentHash != null) {
			metadata.getProperties().put("contentHash", contentHash);
		}
		if (fileExtension != null) {
			metadata.getProperties().put("fileExtension", fileExtension);
		}
		// The 201 reply carries the ID assigned by the workflow service as plain text.
		return text(Status.CREATED, workflowService.uploadDraft(content, metadata).getValue());
	}

	@POST
	@Path("upload")
	public Response upload(@QueryParam("content") String content, @QueryParam("metadata") String metadata)
			throws Exception {
		// Both parameters must be present. An empty string still passes this check and fails later
		// in parsing.
		if (content == null || metadata == null) {
			return text(Status.BAD_REQUEST, "The query parameters content and metadata are required");
		}
		EObject object = parse(content, "content.xmi");
		// The metadata XMI must have an ObjectMetadata root; any other root type makes this cast
		// throw.
		ObjectMetadata objectMetadata = (ObjectMetadata) parse(metadata, "metadata.xmi");
		return text(Status.CREATED, workflowService.uploadDraft(object, objectMetadata).getValue());
	}

	@GET
	@Path("drafts")
	@Produces({ XMI, MediaType.APPLICATION_XML })
	public ObjectMetadataContainer getDraftObjects() throws Exception {
		ObjectMetadataContainer container = ManagementFactory.eINSTANCE.createObjectMetadataContainer();
		// Copies go into the container, so the service's own metadata objects are not moved into
		// it.
		container.getMetadata().addAll(EcoreUtil.copyAll(workflowService.getDraftObjects().getValue()));
		return container;
	}

	@GET
	@Path("objects/{objectId}/content")
	@Produces({ XMI, MediaType.APPLICATION_XML })
	public Response getObjectContent(@PathParam("objectId") String objectId) throws Exception {
		EObject content = workflowService.getObjectContent(objectId).getValue();
		// A null result means no storage holds the ID, which becomes 404.
		return content != null ? Response.ok(content).build()
				: text(Status.NOT_FOUND, "No object found with ID " + objectId);
	}

	/**
	 * The resource name's extension, such as xmi in content.xmi, picks the resource factory. The
	 * first root is returned; get(0) throws if the XMI had no root. The resource is removed from
	 * the set so repeated requests do not accumulate resources, while the returned root stays
	 * usable.
	 */
	private EObject parse(String xmi, String name) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), null);
		EObject root = resource.getContents().get(0);
		resourceSet.getResources().remove(resource);
		return root;
	}
}
