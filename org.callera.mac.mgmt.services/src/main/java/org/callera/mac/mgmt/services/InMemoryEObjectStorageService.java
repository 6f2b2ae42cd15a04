/*
 * Keeps each object and its metadata in two insertion-ordered maps under the same id. Every method
 * is synchronized on the instance, so each call reads or writes both maps without interleaving.
 * Results are promises that are already resolved, except updateMetadata on an unknown id, which
 * returns a failed one.
 */
package org.callera.mac.mgmt.services;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import org.eclipse.emf.ecore.EObject;
import org.callera.mac.mgmt.api.EObjectStorageService;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.Promises;

/**
 * Keeps objects and their metadata in memory. Each factory configuration makes one storage; its
 * properties (such as {@code storage.name=draft}) become service properties that target filters
 * select.
 */
@Component(name = "EObjectStorageService", configurationPolicy = ConfigurationPolicy.REQUIRE)
public class InMemoryEObjectStorageService implements EObjectStorageService<EObject> {

	private final Map<String, EObject> objects = new LinkedHashMap<>();
	private final Map<String, ObjectMetadata> metadata = new LinkedHashMap<>();

	@Override
	public synchronized Promise<String> storeObject(String objectId, EObject object, ObjectMetadata objectMetadata) {
		// A given id overwrites whatever was stored under it; a null id gets a fresh random UUID.
		String id = objectId != null ? objectId : UUID.randomUUID().toString();
		// The caller's metadata instance is changed in place and stored as is, so later edits by
		// the caller show up in retrieveMetadata and listMetadata.
		objectMetadata.setObjectId(id);
		objects.put(id, object);
		metadata.put(id, objectMetadata);
		return Promises.resolved(id);
	}

	@Override
	public synchronized Promise<EObject> retrieveObject(String objectId) {
		// An unknown id resolves to null rather than failing.
		return Promises.resolved(objects.get(objectId));
	}

	@Override
	public synchronized Promise<ObjectMetadata> retrieveMetadata(String objectId) {
		return Promises.resolved(metadata.get(objectId));
	}

	@Override
	public synchronized Promise<ObjectMetadata> updateMetadata(String objectId, ObjectMetadata objectMetadata) {
		// Only objects already stored can have their metadata replaced; the object itself is left
		// unchanged.
		if (!metadata.containsKey(objectId)) {
			return Promises.failed(new NoSuchElementException("No stored object " + objectId));
		}
		objectMetadata.setObjectId(objectId);
		metadata.put(objectId, objectMetadata);
		return Promises.resolved(objectMetadata);
	}

	@Override
	public synchronized Promise<List<ObjectMetadata>> listMetadata() {
		// A new list in insertion order, so callers neither change the map nor see later stores
		// through it.
		return Promises.resolved(new ArrayList<>(metadata.values()));
	}
}
