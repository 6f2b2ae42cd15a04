package org.callera.mac.mgmt.governanceapi;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.osgi.annotation.versioning.ProviderType;
import org.osgi.util.promise.Promise;

/**
 * The governance workflow over the draft and release storages.
 *
 * @param <T> the type of the managed objects
 */
@ProviderType
public interface EObjectWorkflowService<T extends EObject> {

	/**
	 * Stores an object as a draft.
	 *
	 * @return a Promise that resolves to the draft's object ID
	 */
	Promise<String> uploadDraft(T object, ObjectMetadata metadata);

	/**
	 * @return a Promise that resolves to the metadata of every draft
	 */
	Promise<List<ObjectMetadata>> getDraftObjects();

	/**
	 * @return a Promise that resolves to the stored object, draft or released, or to {@code null}
	 *         for an unknown ID
	 */
	Promise<T> getObjectContent(String objectId);
}
