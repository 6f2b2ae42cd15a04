/*
 * Each call hands back the storage service's own promise without waiting on it. The two storages
 * are picked by the storage.name property in the reference targets. Content lookup is the only
 * method that reads the release storage.
 */
package org.callera.mac.mgmt.services;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.callera.mac.mgmt.api.EObjectStorageService;
import org.callera.mac.mgmt.governanceapi.EObjectWorkflowService;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.Promises;

/**
 * Stores uploaded drafts in the draft storage and finds content in the draft and the release
 * storage.
 */
@Component(name = "EObjectWorkflowService")
public class DefaultEObjectWorkflowService implements EObjectWorkflowService<EObject> {

	@Reference(target = "(storage.name=draft)")
	private EObjectStorageService<EObject> draftStorage;

	@Reference(target = "(storage.name=release)")
	private EObjectStorageService<EObject> releaseStorage;

	@Override
	public Promise<String> uploadDraft(EObject object, ObjectMetadata metadata) {
		// The null id lets the storage choose the id; the in-memory storage shown here makes a
		// random UUID and writes it into the metadata.
		return draftStorage.storeObject(null, object, metadata);
	}

	@Override
	public Promise<List<ObjectMetadata>> getDraftObjects() {
		return draftStorage.listMetadata();
	}

	@Override
	public Promise<EObject> getObjectContent(String objectId) {
		// A draft with the same id hides any release copy. A null draft result, as for an unknown
		// id, starts the release lookup. A failed draft promise fails the whole result without
		// trying the release storage.
		return draftStorage.retrieveObject(objectId)
				.flatMap(draft -> draft != null ? Promises.resolved(draft) : releaseStorage.retrieveObject(objectId));
	}
}
