/*
 * A prototype-scoped Jakarta REST whiteboard resource under api/governance/documentation. It
 * selects the emf-xmi extension, which reads and writes EMF objects as bodies. Each method
 * delegates to the documentation service and blocks on any promise. Empty lookups and failed
 * deletes become 404 replies, and messages become plain-text replies, both built by the shared
 * text helper. XMI and text are also used by WorkflowResource.
 */
package org.callera.mac.governance.rest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.Response.Status;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.emf.rest.annotations.RequireEMFMessageBodyReaderWriter;
import org.callera.mac.governance.GovernanceDocumentation;
import org.callera.mac.mgmt.governanceapi.GovernanceDocumentationService;
import org.callera.mac.mgmt.management.ManagementFactory;
import org.callera.mac.mgmt.management.ObjectMetadataContainer;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.osgi.service.component.annotations.ReferencePolicyOption;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.jakartars.whiteboard.propertytypes.JakartarsExtensionSelect;
import org.osgi.service.jakartars.whiteboard.propertytypes.JakartarsName;
import org.osgi.service.jakartars.whiteboard.propertytypes.JakartarsResource;

/**
 * Governance documentation over REST, bodies as XMI and messages as plain text. The documentation
 * service with the highest ranking serves, also one registered later.
 */
@Component(service = GovernanceDocumentationResource.class, scope = ServiceScope.PROTOTYPE)
@JakartarsResource
@JakartarsName("governance-documentation")
@JakartarsExtensionSelect("(osgi.jakartars.name=emf-xmi)")
@RequireEMFMessageBodyReaderWriter
@Path("api/governance/documentation")
public class GovernanceDocumentationResource {

	/**
	 * This media type is shared with WorkflowResource through a static import.
	 */
	static final String XMI = "application/xmi";

	/**
	 * With a dynamic, greedy reference, a higher-ranked service registered later replaces the
	 * current one without restarting the component. The field is volatile so request threads see
	 * the swap.
	 */
	@Reference(policy = ReferencePolicy.DYNAMIC, policyOption = ReferencePolicyOption.GREEDY)
	private volatile GovernanceDocumentationService documentationService;

	@POST
	@Path("{objectId}")
	@Consumes({ XMI, MediaType.APPLICATION_XML })
	public Response storeDocumentation(@PathParam("objectId") String objectId,
			@QueryParam("reviewUser") String reviewUser, @QueryParam("reason") String reason,
			GovernanceDocumentation documentation) throws Exception {
		// A null or blank reviewer is refused before the service is called. reason stays optional
		// and may be null.
		if (reviewUser == null || reviewUser.isBlank()) {
			return text(Status.BAD_REQUEST, "The query parameter reviewUser is required");
		}
		// getValue blocks until the ID is known. A failed promise throws from getValue, and the
		// exception leaves this method.
		String documentationId = documentationService
				.storeDocumentation(objectId, documentation, reviewUser, reason).getValue();
		return text(Status.CREATED, "Documentation stored successfully with ID " + documentationId + " for object "
				+ objectId + ", reviewed by " + reviewUser);
	}

	@GET
	@Path("{objectId}/latest")
	@Produces({ XMI, MediaType.APPLICATION_XML })
	public Response getLatestDocumentation(@PathParam("objectId") String objectId) {
		// An empty Optional becomes a 404 plain-text reply. A present one is written as XMI or XML
		// by the selected extension.
		return documentationService.getLatestDocumentation(objectId).map(doc -> Response.ok(doc).build())
				.orElseGet(() -> text(Status.NOT_FOUND, "No documentation found for object " + objectId));
	}

	@GET
	@Path("by-id/{documentationId}")
	@Produces({ XMI, MediaType.APPLICATION_XML })
	public Response getDocumentation(@PathParam("documentationId") String documentationId) {
		// This looks up one version by its own ID rather than the latest version of an object.
		return documentationService.getDocumentation(documentationId).map(doc -> Response.ok(doc).build())
				.orElseGet(() -> text(Status.NOT_FOUND, "No documentation found with ID " + documentationId));
	}

	@GET
	@Path("{objectId}/history")
	@Produces({ XMI, MediaType.APPLICATION_XML })
	public ObjectMetadataContainer getDocumentationHistory(@PathParam("objectId") String objectId) {
		ObjectMetadataContainer container = ManagementFactory.eINSTANCE.createObjectMetadataContainer();
		// Copies are added instead of the service's objects, so putting them into the new
		// container leaves the service's own metadata where it is.
		container.getMetadata().addAll(EcoreUtil.copyAll(documentationService.getDocumentationHistory(objectId)));
		return container;
	}

	@GET
	@Path("{objectId}/exists")
	@Produces(MediaType.TEXT_PLAIN)
	public String hasDocumentation(@PathParam("objectId") String objectId) {
		// The reply is always a plain-text sentence ending in true or false, never a 404.
		return "Documentation for object " + objectId + " - Exists: " + documentationService.hasDocumentation(objectId);
	}

	@DELETE
	@Path("{objectId}")
	public Response deleteAllDocumentation(@PathParam("objectId") String objectId) throws Exception {
		// false means nothing was stored for the object, which becomes 404. Otherwise the reply is
		// 200 with a warning about the lost audit trail.
		if (!documentationService.deleteAllDocumentation(objectId).getValue()) {
			return text(Status.NOT_FOUND, "No documentation found for object " + objectId);
		}
		return text(Status.OK, "All documentation for object " + objectId
				+ " deleted. Warning: its audit trail of governance decisions is gone with it.");
	}

	@GET
	@Path("statistics")
	@Produces(MediaType.TEXT_PLAIN)
	public String getDocumentationStatistics() {
		// The statistics map is appended using its toString form.
		return "Documentation statistics retrieved successfully. Statistics: "
				+ documentationService.getDocumentationStatistics();
	}

	/**
	 * The entity is always plain text, so callers can send error messages even from methods that
	 * produce XMI.
	 */
	static Response text(Status status, String message) {
		return Response.status(status).type(MediaType.TEXT_PLAIN).entity(message).build();
	}
}
