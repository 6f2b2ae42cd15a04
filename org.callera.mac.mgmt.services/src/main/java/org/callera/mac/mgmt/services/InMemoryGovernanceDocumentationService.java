/*
 * Records governance documentation per object id as an append-only list of versions, each paired
 * with metadata built at store time. Lookups, history and statistics all read that one map. Every
 * method is synchronized on the instance. Nothing is removed except by deleteAllDocumentation,
 * which drops an object's whole history at once.
 */
package org.callera.mac.mgmt.services;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.mac.governance.ComplianceCheck;
import org.callera.mac.governance.ComplianceStatus;
import org.callera.mac.governance.GovernanceDocumentation;
import org.callera.mac.mgmt.governanceapi.GovernanceDocumentationService;
import org.callera.mac.mgmt.management.ManagementFactory;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.osgi.service.component.annotations.Component;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.Promises;

/**
 * Keeps every stored version of each object's governance documentation in memory, oldest first.
 */
@Component(name = "GovernanceDocumentationService")
public class InMemoryGovernanceDocumentationService implements GovernanceDocumentationService {

	/**
	 * The metadata's objectId holds the documentation id, which is what getDocumentation matches
	 * on.
	 */
	private record Version(GovernanceDocumentation documentation, ObjectMetadata metadata) {
	}

	private final Map<String, List<Version>> versions = new LinkedHashMap<>();

	@Override
	public synchronized Promise<String> storeDocumentation(String objectId, GovernanceDocumentation documentation,
			String reviewUser, String reason) {
		List<Version> objectVersions = versions.computeIfAbsent(objectId, id -> new ArrayList<>());
		// Numbering counts per object from 1: the third store for object "a" gives "doc-a-v3".
		// After deleteAllDocumentation the count restarts, so "doc-a-v1" can be issued again.
		String documentationId = "doc-" + objectId + "-v" + (objectVersions.size() + 1);
		ObjectMetadata metadata = ManagementFactory.eINSTANCE.createObjectMetadata();
		metadata.setObjectId(documentationId);
		metadata.setObjectName(documentation.getModelName());
		metadata.setObjectType("GovernanceDocumentation");
		metadata.setVersion(documentation.getVersion());
		metadata.setUploadUser(reviewUser);
		// The reviewer is recorded as the uploader too, and the time is the moment of storing.
		metadata.setUploadTime(Instant.now());
		metadata.setReviewUser(reviewUser);
		metadata.setReviewReason(reason);
		metadata.setGovernanceDocumentationId(documentationId);
		// A copy, so that later changes to the caller's instance leave this version as stored.
		objectVersions.add(new Version(EcoreUtil.copy(documentation), metadata));
		return Promises.resolved(documentationId);
	}

	@Override
	public synchronized Optional<GovernanceDocumentation> getLatestDocumentation(String objectId) {
		// getOrDefault, unlike computeIfAbsent, adds no entry for an unknown id, so
		// hasDocumentation stays false.
		List<Version> objectVersions = versions.getOrDefault(objectId, List.of());
		return objectVersions.isEmpty() ? Optional.empty()
				: Optional.of(objectVersions.get(objectVersions.size() - 1).documentation());
	}

	@Override
	public synchronized Optional<GovernanceDocumentation> getDocumentation(String documentationId) {
		// A linear scan over every version of every object, returning the first match in map
		// order.
		return versions.values().stream().flatMap(List::stream)
				.filter(version -> version.metadata().getObjectId().equals(documentationId))
				.map(Version::documentation).findFirst();
	}

	@Override
	public synchronized List<ObjectMetadata> getDocumentationHistory(String objectId) {
		return versions.getOrDefault(objectId, List.of()).stream().map(Version::metadata).toList();
	}

	@Override
	public synchronized Boolean hasDocumentation(String objectId) {
		// A key exists only once storeDocumentation has added a version, so true means at least
		// one version.
		return versions.containsKey(objectId);
	}

	@Override
	public synchronized Promise<Boolean> deleteAllDocumentation(String objectId) {
		return Promises.resolved(versions.remove(objectId) != null);
	}

	@Override
	public synchronized Map<String, Object> getDocumentationStatistics() {
		List<ComplianceCheck> checks = versions.values().stream().flatMap(List::stream)
				.flatMap(version -> version.documentation().getComplianceChecks().stream()).toList();
		long passed = checks.stream().filter(check -> check.getStatus() == ComplianceStatus.PASSED).count();
		Map<String, Object> statistics = new LinkedHashMap<>();
		// Counts every stored version, while activeObjectCount counts objects that have any.
		statistics.put("totalDocumentationCount", versions.values().stream().mapToInt(List::size).sum());
		statistics.put("activeObjectCount", versions.size());
		statistics.put("complianceCheckCount", checks.size());
		// The score is the share of PASSED checks across all versions, old ones included: 3 passed
		// of 4 gives 0.75. No checks gives 0.0 rather than the NaN of 0.0/0.
		statistics.put("averageComplianceScore", checks.isEmpty() ? 0.0 : (double) passed / checks.size());
		return statistics;
	}
}
