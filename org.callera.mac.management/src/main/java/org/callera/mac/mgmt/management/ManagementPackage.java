package org.callera.mac.mgmt.management;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.callera.emf.osgi.annotation.provide.EPackage;
import org.callera.mac.mgmt.management.impl.ManagementPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.callera.mac.mgmt.management.ManagementFactory
 * @model kind="package"
 * @generated
 */
@ProviderType
@EPackage(uri = ManagementPackage.eNS_URI, genModel = "/model/management.genmodel", genModelSourceLocations = { "model/management.genmodel",
		"org.callera.mac.management/model/management.genmodel" }, ecore = "/model/management.ecore", ecoreSourceLocations = { "/model/management.ecore" })
public interface ManagementPackage extends org.eclipse.emf.ecore.EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "management";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://callera.org/mac/management/1.0.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "management";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ManagementPackage eINSTANCE = ManagementPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl <em>Object Metadata</em>}' class.
	 * @see org.callera.mac.mgmt.management.impl.ObjectMetadataImpl
	 * @see org.callera.mac.mgmt.management.impl.ManagementPackageImpl#getObjectMetadata()
	 * @generated
	 */
	int OBJECT_METADATA = 0;

	/**
	 * The feature id for the '<em><b>Object Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__OBJECT_ID = 0;

	/**
	 * The feature id for the '<em><b>Object Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__OBJECT_NAME = 1;

	/**
	 * The feature id for the '<em><b>Object Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__OBJECT_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__VERSION = 3;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__STATUS = 4;

	/**
	 * The feature id for the '<em><b>Upload User</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__UPLOAD_USER = 5;

	/**
	 * The feature id for the '<em><b>Upload Time</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__UPLOAD_TIME = 6;

	/**
	 * The feature id for the '<em><b>Source Channel</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__SOURCE_CHANNEL = 7;

	/**
	 * The feature id for the '<em><b>Last Change User</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__LAST_CHANGE_USER = 8;

	/**
	 * The feature id for the '<em><b>Last Change Time</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__LAST_CHANGE_TIME = 9;

	/**
	 * The feature id for the '<em><b>Review User</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__REVIEW_USER = 10;

	/**
	 * The feature id for the '<em><b>Review Reason</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__REVIEW_REASON = 11;

	/**
	 * The feature id for the '<em><b>Governance Documentation Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__GOVERNANCE_DOCUMENTATION_ID = 12;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' map.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA__PROPERTIES = 13;

	/**
	 * The number of structural features of the '<em>Object Metadata</em>' class.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA_FEATURE_COUNT = 14;

	/**
	 * The number of operations of the '<em>Object Metadata</em>' class.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.mac.mgmt.management.impl.ObjectMetadataContainerImpl <em>Object Metadata Container</em>}' class.
	 * @see org.callera.mac.mgmt.management.impl.ObjectMetadataContainerImpl
	 * @see org.callera.mac.mgmt.management.impl.ManagementPackageImpl#getObjectMetadataContainer()
	 * @generated
	 */
	int OBJECT_METADATA_CONTAINER = 1;

	/**
	 * The feature id for the '<em><b>Metadata</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA_CONTAINER__METADATA = 0;

	/**
	 * The number of structural features of the '<em>Object Metadata Container</em>' class.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA_CONTAINER_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Object Metadata Container</em>' class.
	 * @generated
	 * @ordered
	 */
	int OBJECT_METADATA_CONTAINER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.mac.mgmt.management.impl.StringToObjectMapEntryImpl <em>String To Object Map Entry</em>}' class.
	 * @see org.callera.mac.mgmt.management.impl.StringToObjectMapEntryImpl
	 * @see org.callera.mac.mgmt.management.impl.ManagementPackageImpl#getStringToObjectMapEntry()
	 * @generated
	 */
	int STRING_TO_OBJECT_MAP_ENTRY = 2;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STRING_TO_OBJECT_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STRING_TO_OBJECT_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To Object Map Entry</em>' class.
	 * @generated
	 * @ordered
	 */
	int STRING_TO_OBJECT_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>String To Object Map Entry</em>' class.
	 * @generated
	 * @ordered
	 */
	int STRING_TO_OBJECT_MAP_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.mac.mgmt.management.ObjectStatus <em>Object Status</em>}' enum.
	 * @see org.callera.mac.mgmt.management.ObjectStatus
	 * @see org.callera.mac.mgmt.management.impl.ManagementPackageImpl#getObjectStatus()
	 * @generated
	 */
	int OBJECT_STATUS = 3;

	/**
	 * The meta object id for the '<em>Instant</em>' data type.
	 * @see java.time.Instant
	 * @see org.callera.mac.mgmt.management.impl.ManagementPackageImpl#getInstant()
	 * @generated
	 */
	int INSTANT = 4;

	/**
	 * Returns the meta object for class '{@link org.callera.mac.mgmt.management.ObjectMetadata <em>Object Metadata</em>}'.
	 * @return the meta object for class '<em>Object Metadata</em>'.
	 * @generated
	 */
	EClass getObjectMetadata();

	/**
	 * Returns the meta object for the attribute '<em>Object Id</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Object Id</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_ObjectId();

	/**
	 * Returns the meta object for the attribute '<em>Object Name</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Object Name</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_ObjectName();

	/**
	 * Returns the meta object for the attribute '<em>Object Type</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Object Type</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_ObjectType();

	/**
	 * Returns the meta object for the attribute '<em>Version</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_Version();

	/**
	 * Returns the meta object for the attribute '<em>Status</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_Status();

	/**
	 * Returns the meta object for the attribute '<em>Upload User</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Upload User</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_UploadUser();

	/**
	 * Returns the meta object for the attribute '<em>Upload Time</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Upload Time</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_UploadTime();

	/**
	 * Returns the meta object for the attribute '<em>Source Channel</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Source Channel</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_SourceChannel();

	/**
	 * Returns the meta object for the attribute '<em>Last Change User</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Last Change User</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_LastChangeUser();

	/**
	 * Returns the meta object for the attribute '<em>Last Change Time</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Last Change Time</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_LastChangeTime();

	/**
	 * Returns the meta object for the attribute '<em>Review User</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Review User</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_ReviewUser();

	/**
	 * Returns the meta object for the attribute '<em>Review Reason</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Review Reason</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_ReviewReason();

	/**
	 * Returns the meta object for the attribute '<em>Governance Documentation Id</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the attribute '<em>Governance Documentation Id</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EAttribute getObjectMetadata_GovernanceDocumentationId();

	/**
	 * Returns the meta object for the map '<em>Properties</em>' of '<em>Object Metadata</em>'.
	 * @return the meta object for the map '<em>Properties</em>'.
	 * @see #getObjectMetadata()
	 * @generated
	 */
	EReference getObjectMetadata_Properties();

	/**
	 * Returns the meta object for class '{@link org.callera.mac.mgmt.management.ObjectMetadataContainer <em>Object Metadata Container</em>}'.
	 * @return the meta object for class '<em>Object Metadata Container</em>'.
	 * @generated
	 */
	EClass getObjectMetadataContainer();

	/**
	 * Returns the meta object for the containment reference list '<em>Metadata</em>' of '<em>Object Metadata Container</em>'.
	 * @return the meta object for the containment reference list '<em>Metadata</em>'.
	 * @see #getObjectMetadataContainer()
	 * @generated
	 */
	EReference getObjectMetadataContainer_Metadata();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String To Object Map Entry</em>}'.
	 * @return the meta object for class '<em>String To Object Map Entry</em>'.
	 * @generated
	 */
	EClass getStringToObjectMapEntry();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>' of '<em>String To Object Map Entry</em>'.
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see #getStringToObjectMapEntry()
	 * @generated
	 */
	EAttribute getStringToObjectMapEntry_Key();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>String To Object Map Entry</em>'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see #getStringToObjectMapEntry()
	 * @generated
	 */
	EAttribute getStringToObjectMapEntry_Value();

	/**
	 * Returns the meta object for enum '{@link org.callera.mac.mgmt.management.ObjectStatus <em>Object Status</em>}'.
	 * @return the meta object for enum '<em>Object Status</em>'.
	 * @generated
	 */
	EEnum getObjectStatus();

	/**
	 * Returns the meta object for data type '{@link java.time.Instant <em>Instant</em>}'.
	 * @return the meta object for data type '<em>Instant</em>'.
	 * @generated
	 */
	EDataType getInstant();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ManagementFactory getManagementFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class,
	 * each enum, and each data type.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Object Metadata</em>' class.
		 * @generated
		 */
		EClass OBJECT_METADATA = eINSTANCE.getObjectMetadata();

		/**
		 * The meta object literal for the '<em><b>Object Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__OBJECT_ID = eINSTANCE.getObjectMetadata_ObjectId();

		/**
		 * The meta object literal for the '<em><b>Object Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__OBJECT_NAME = eINSTANCE.getObjectMetadata_ObjectName();

		/**
		 * The meta object literal for the '<em><b>Object Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__OBJECT_TYPE = eINSTANCE.getObjectMetadata_ObjectType();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__VERSION = eINSTANCE.getObjectMetadata_Version();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__STATUS = eINSTANCE.getObjectMetadata_Status();

		/**
		 * The meta object literal for the '<em><b>Upload User</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__UPLOAD_USER = eINSTANCE.getObjectMetadata_UploadUser();

		/**
		 * The meta object literal for the '<em><b>Upload Time</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__UPLOAD_TIME = eINSTANCE.getObjectMetadata_UploadTime();

		/**
		 * The meta object literal for the '<em><b>Source Channel</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__SOURCE_CHANNEL = eINSTANCE.getObjectMetadata_SourceChannel();

		/**
		 * The meta object literal for the '<em><b>Last Change User</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__LAST_CHANGE_USER = eINSTANCE.getObjectMetadata_LastChangeUser();

		/**
		 * The meta object literal for the '<em><b>Last Change Time</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__LAST_CHANGE_TIME = eINSTANCE.getObjectMetadata_LastChangeTime();

		/**
		 * The meta object literal for the '<em><b>Review User</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__REVIEW_USER = eINSTANCE.getObjectMetadata_ReviewUser();

		/**
		 * The meta object literal for the '<em><b>Review Reason</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__REVIEW_REASON = eINSTANCE.getObjectMetadata_ReviewReason();

		/**
		 * The meta object literal for the '<em><b>Governance Documentation Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBJECT_METADATA__GOVERNANCE_DOCUMENTATION_ID = eINSTANCE.getObjectMetadata_GovernanceDocumentationId();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' map feature.
		 * @generated
		 */
		EReference OBJECT_METADATA__PROPERTIES = eINSTANCE.getObjectMetadata_Properties();

		/**
		 * The meta object literal for the '<em>Object Metadata Container</em>' class.
		 * @generated
		 */
		EClass OBJECT_METADATA_CONTAINER = eINSTANCE.getObjectMetadataContainer();

		/**
		 * The meta object literal for the '<em><b>Metadata</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference OBJECT_METADATA_CONTAINER__METADATA = eINSTANCE.getObjectMetadataContainer_Metadata();

		/**
		 * The meta object literal for the '<em>String To Object Map Entry</em>' class.
		 * @generated
		 */
		EClass STRING_TO_OBJECT_MAP_ENTRY = eINSTANCE.getStringToObjectMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute STRING_TO_OBJECT_MAP_ENTRY__KEY = eINSTANCE.getStringToObjectMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute STRING_TO_OBJECT_MAP_ENTRY__VALUE = eINSTANCE.getStringToObjectMapEntry_Value();

		/**
		 * The meta object literal for the '{@link org.callera.mac.mgmt.management.ObjectStatus <em>Object Status</em>}' enum.
		 * @generated
		 */
		EEnum OBJECT_STATUS = eINSTANCE.getObjectStatus();

		/**
		 * The meta object literal for the '<em>Instant</em>' data type.
		 * @generated
		 */
		EDataType INSTANT = eINSTANCE.getInstant();
	}

} // ManagementPackage
