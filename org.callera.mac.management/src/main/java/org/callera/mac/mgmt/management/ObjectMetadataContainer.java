package org.callera.mac.mgmt.management;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Object Metadata Container</b></em>'. <!-- end-user-doc -->
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadataContainer#getMetadata <em>Metadata</em>}</li>
 * </ul>
 *
 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadataContainer()
 * @model
 * @generated
 */
@ProviderType
public interface ObjectMetadataContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Metadata</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Metadata</em>' containment reference list.
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadataContainer_Metadata()
	 * @model containment="true"
	 * @generated
	 */
	EList<ObjectMetadata> getMetadata();

} // ObjectMetadataContainer
