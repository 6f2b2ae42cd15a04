package org.callera.mac.mgmt.management;

import java.time.Instant;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Object Metadata</b></em>'. <!-- end-user-doc -->
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getObjectId <em>Object Id</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getObjectName <em>Object Name</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getObjectType <em>Object Type</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getVersion <em>Version</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getStatus <em>Status</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getUploadUser <em>Upload User</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getUploadTime <em>Upload Time</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getSourceChannel <em>Source Channel</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getLastChangeUser <em>Last Change User</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getLastChangeTime <em>Last Change Time</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getReviewUser <em>Review User</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getReviewReason <em>Review Reason</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getGovernanceDocumentationId <em>Governance Documentation Id</em>}</li>
 *   <li>{@link org.callera.mac.mgmt.management.ObjectMetadata#getProperties <em>Properties</em>}</li>
 * </ul>
 *
 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata()
 * @model
 * @generated
 */
@ProviderType
public interface ObjectMetadata extends EObject {
	/**
	 * Returns the value of the '<em><b>Object Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Object Id</em>' attribute.
	 * @see #setObjectId(String)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_ObjectId()
	 * @model
	 * @generated
	 */
	String getObjectId();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getObjectId <em>Object Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Object Id</em>' attribute.
	 * @see #getObjectId()
	 * @generated
	 */
	void setObjectId(String value);

	/**
	 * Returns the value of the '<em><b>Object Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Object Name</em>' attribute.
	 * @see #setObjectName(String)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_ObjectName()
	 * @model
	 * @generated
	 */
	String getObjectName();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getObjectName <em>Object Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Object Name</em>' attribute.
	 * @see #getObjectName()
	 * @generated
	 */
	void setObjectName(String value);

	/**
	 * Returns the value of the '<em><b>Object Type</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Object Type</em>' attribute.
	 * @see #setObjectType(String)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_ObjectType()
	 * @model
	 * @generated
	 */
	String getObjectType();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getObjectType <em>Object Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Object Type</em>' attribute.
	 * @see #getObjectType()
	 * @generated
	 */
	void setObjectType(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_Version()
	 * @model
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link org.callera.mac.mgmt.management.ObjectStatus}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see org.callera.mac.mgmt.management.ObjectStatus
	 * @see #setStatus(ObjectStatus)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_Status()
	 * @model
	 * @generated
	 */
	ObjectStatus getStatus();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see org.callera.mac.mgmt.management.ObjectStatus
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(ObjectStatus value);

	/**
	 * Returns the value of the '<em><b>Upload User</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Upload User</em>' attribute.
	 * @see #setUploadUser(String)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_UploadUser()
	 * @model
	 * @generated
	 */
	String getUploadUser();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getUploadUser <em>Upload User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upload User</em>' attribute.
	 * @see #getUploadUser()
	 * @generated
	 */
	void setUploadUser(String value);

	/**
	 * Returns the value of the '<em><b>Upload Time</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Upload Time</em>' attribute.
	 * @see #setUploadTime(Instant)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_UploadTime()
	 * @model
	 * @generated
	 */
	Instant getUploadTime();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getUploadTime <em>Upload Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upload Time</em>' attribute.
	 * @see #getUploadTime()
	 * @generated
	 */
	void setUploadTime(Instant value);

	/**
	 * Returns the value of the '<em><b>Source Channel</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Source Channel</em>' attribute.
	 * @see #setSourceChannel(String)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_SourceChannel()
	 * @model
	 * @generated
	 */
	String getSourceChannel();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getSourceChannel <em>Source Channel</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Channel</em>' attribute.
	 * @see #getSourceChannel()
	 * @generated
	 */
	void setSourceChannel(String value);

	/**
	 * Returns the value of the '<em><b>Last Change User</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Last Change User</em>' attribute.
	 * @see #setLastChangeUser(String)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_LastChangeUser()
	 * @model
	 * @generated
	 */
	String getLastChangeUser();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getLastChangeUser <em>Last Change User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Change User</em>' attribute.
	 * @see #getLastChangeUser()
	 * @generated
	 */
	void setLastChangeUser(String value);

	/**
	 * Returns the value of the '<em><b>Last Change Time</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Last Change Time</em>' attribute.
	 * @see #setLastChangeTime(Instant)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_LastChangeTime()
	 * @model
	 * @generated
	 */
	Instant getLastChangeTime();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getLastChangeTime <em>Last Change Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Change Time</em>' attribute.
	 * @see #getLastChangeTime()
	 * @generated
	 */
	void setLastChangeTime(Instant value);

	/**
	 * Returns the value of the '<em><b>Review User</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Review User</em>' attribute.
	 * @see #setReviewUser(String)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_ReviewUser()
	 * @model
	 * @generated
	 */
	String getReviewUser();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getReviewUser <em>Review User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Review User</em>' attribute.
	 * @see #getReviewUser()
	 * @generated
	 */
	void setReviewUser(String value);

	/**
	 * Returns the value of the '<em><b>Review Reason</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Review Reason</em>' attribute.
	 * @see #setReviewReason(String)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_ReviewReason()
	 * @model
	 * @generated
	 */
	String getReviewReason();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getReviewReason <em>Review Reason</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Review Reason</em>' attribute.
	 * @see #getReviewReason()
	 * @generated
	 */
	void setReviewReason(String value);

	/**
	 * Returns the value of the '<em><b>Governance Documentation Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Governance Documentation Id</em>' attribute.
	 * @see #setGovernanceDocumentationId(String)
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_GovernanceDocumentationId()
	 * @model
	 * @generated
	 */
	String getGovernanceDocumentationId();

	/**
	 * Sets the value of the '{@link org.callera.mac.mgmt.management.ObjectMetadata#getGovernanceDocumentationId <em>Governance Documentation Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Governance Documentation Id</em>' attribute.
	 * @see #getGovernanceDocumentationId()
	 * @generated
	 */
	void setGovernanceDocumentationId(String value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' map.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' map.
	 * @see org.callera.mac.mgmt.management.ManagementPackage#getObjectMetadata_Properties()
	 * @model mapType="org.callera.mac.mgmt.management.StringToObjectMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EJavaObject&gt;"
	 * @generated
	 */
	EMap<String, Object> getProperties();

} // ObjectMetadata
