package org.callera.mac.mgmt.governanceapi;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.callera.mac.governance.GovernanceDocumentation;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.osgi.annotation.versioning.ProviderType;
import org.osgi.util.promise.Promise;

/**
 * Keeps every version of the governance documentation of a stored object, keyed by the object ID.
 */
@ProviderType
public interface GovernanceDocumentationService {

	/**
	 * Stores a new version of the documentation of an object.
	 *
	 * @return a Promise that resolves to the ID of the stored documentation version
	 */
	Promise<String> storeDocumentation(String objectId, GovernanceDocumentation documentation, String reviewUser,
			String reason);

	/**
	 * @return the most recently stored documentation of the object, if any
	 */
	Optional<GovernanceDocumentation> getLatestDocumentation(String objectId);

	/**
	 * @return the documentation version with the given documentation ID, if any
	 */
	Optional<GovernanceDocumentation> getDocumentation(String documentationId);

	/**
	 * @return one metadata entry per stored version of the object's documentation, oldest first
	 */
	List<ObjectMetadata> getDocumentationHistory(String objectId);

	Boolean hasDocumentation(String objectId);

	/**
	 * Deletes every documentation version of the object.
	 *
	 * @return a Promise that resolves to {@code false} when there was none
	 */
	Promise<Boolean> deleteAllDocumentation(String objectId);

	/**
	 * @return totalDocumentationCount, activeObjectCount, complianceCheckCount and
	 *         averageComplianceScore over what is stored
	 */
	Map<String, Object> getDocumentationStatistics();
}
