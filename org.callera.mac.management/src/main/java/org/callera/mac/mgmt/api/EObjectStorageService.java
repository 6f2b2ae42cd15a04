package org.callera.mac.mgmt.api;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.osgi.annotation.versioning.ProviderType;
import org.osgi.util.promise.Promise;

/**
 * Keeps EObjects together with their {@link ObjectMetadata}, each under an object ID.
 *
 * @param <T> the type of the stored objects
 */
@ProviderType
public interface EObjectStorageService<T extends EObject> {

	/**
	 * Stores an object with its metadata.
	 *
	 * @param objectId the ID to store under, or {@code null} for a new one
	 * @return a Promise that resolves to the ID the object is stored under
	 */
	Promise<String> storeObject(String objectId, T object, ObjectMetadata metadata);

	/**
	 * @return a Promise that resolves to the stored object, or to {@code null} for an unknown ID
	 */
	Promise<T> retrieveObject(String objectId);

	/**
	 * @return a Promise that resolves to the object's metadata, or to {@code null} for an unknown
	 *         ID
	 */
	Promise<ObjectMetadata> retrieveMetadata(String objectId);

	/**
	 * Replaces the metadata of a stored object.
	 *
	 * @return a Promise that resolves to the stored metadata, or fails for an unknown ID
	 */
	Promise<ObjectMetadata> updateMetadata(String objectId, ObjectMetadata metadata);

	/**
	 * @return a Promise that resolves to the metadata of every stored object
	 */
	Promise<List<ObjectMetadata>> listMetadata();
}
