/*
 * Builds an audit session in memory with two context entries and two events, saves it through the
 * audit resource factory into a byte buffer, and loads it back into a fresh resource. It then
 * compares the loaded object with the original using EcoreUtil.equals. The round trip covers map
 * entries, enum literals, nested Audit objects, a null and a set Long duration, and an Instant
 * with nanosecond precision.
 */
package org.callera.mac.audit;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Instant;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.mac.audit.util.AuditResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class AuditModelTest {

	@Test
	void sessionWithContextAndEventsRoundTrips() throws Exception {
		AuditFactory factory = AuditFactory.eINSTANCE;
		AuditSessionData session = factory.createAuditSessionData();
		session.setSessionId("s1");
		session.setProcessName("import");
		// Nine fractional digits mean that equality after loading holds only if the saved form
		// keeps the Instant down to the nanosecond.
		session.setStartTime(Instant.parse("2024-05-01T10:15:30.123456789Z"));
		session.setActive(true);
		session.getContext().put("tenant", "north");
		session.getContext().put("user", "ada");
		// The first event passes a null duration and the second passes 1_250L, so both the unset
		// and the set case of the Long attribute are saved and reloaded.
		session.getEvents().add(event(factory, "s1", EventType.CHECKPOINT, ActionType.LOADED, null));
		session.getEvents().add(event(factory, "s1", EventType.METHOD_CALL, ActionType.SERVICE_METHOD_CALL, 1_250L));

		AuditResourceFactoryImpl resourceFactory = new AuditResourceFactoryImpl();
		// The URI only names the resource; save and load use the in-memory streams, so no file is
		// written.
		Resource out = resourceFactory.createResource(URI.createURI("out.audit"));
		out.getContents().add(session);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);

		// A second resource is used so the loaded object is a new instance rather than the one
		// still contained in out.
		Resource in = resourceFactory.createResource(URI.createURI("out.audit"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		assertTrue(EcoreUtil.equals(session, in.getContents().get(0)));
	}

	private static AuditEventData event(AuditFactory factory, String sessionId, EventType type, ActionType action,
			Long durationNs) {
		AuditEventData event = factory.createAuditEventData();
		event.setSessionId(sessionId);
		event.setEventType(type);
		// The checkpoint and audit id are derived from the event type's value, so the two events
		// differ in these attributes as well as in their type.
		event.setCheckpoint("step-" + type.getValue());
		event.setTimestamp(Instant.parse("2024-05-01T10:16:00Z"));
		event.setThreadId(42L);
		event.setDurationNs(durationNs);
		event.getEventContext().put("step", type.getName());
		Audit audit = factory.createAudit();
		audit.setId("a-" + type.getValue());
		audit.setTimestamp("2024-05-01T10:16:00Z");
		audit.setSource("importer");
		audit.setMessage("done");
		audit.setAction(action);
		audit.setCategory(CategoryType.PROCESS);
		event.setAudit(audit);
		return event;
	}
}
