package org.callera.mac.mgmt.management.impl;

import java.time.Instant;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.callera.mac.mgmt.management.ManagementPackage;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.callera.mac.mgmt.management.ObjectStatus;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Object Metadata</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getObjectId <em>Object Id</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getObjectName <em>Object Name</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getObjectType <em>Object Type</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getVersion <em>Version</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getStatus <em>Status</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getUploadUser <em>Upload User</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getUploadTime <em>Upload Time</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getSourceChannel <em>Source Channel</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getLastChangeUser <em>Last Change User</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getLastChangeTime <em>Last Change Time</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getReviewUser <em>Review User</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getReviewReason <em>Review Reason</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getGovernanceDocumentationId <em>Governance Documentation Id</em>}</li>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataImpl#getProperties <em>Properties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectMetadataImpl extends MinimalEObjectImpl.Container implements ObjectMetadata {
	/**
	 * The default value of the '{@link #getObjectId() <em>Object Id</em>}' attribute.
	 * @see #getObjectId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectId() <em>Object Id</em>}' attribute.
	 * @see #getObjectId()
	 * @generated
	 * @ordered
	 */
	protected String objectId = OBJECT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectName() <em>Object Name</em>}' attribute.
	 * @see #getObjectName()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectName() <em>Object Name</em>}' attribute.
	 * @see #getObjectName()
	 * @generated
	 * @ordered
	 */
	protected String objectName = OBJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * @see #getObjectType()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * @see #getObjectType()
	 * @generated
	 * @ordered
	 */
	protected String objectType = OBJECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final ObjectStatus STATUS_EDEFAULT = ObjectStatus.DRAFT;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected ObjectStatus status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUploadUser() <em>Upload User</em>}' attribute.
	 * @see #getUploadUser()
	 * @generated
	 * @ordered
	 */
	protected static final String UPLOAD_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUploadUser() <em>Upload User</em>}' attribute.
	 * @see #getUploadUser()
	 * @generated
	 * @ordered
	 */
	protected String uploadUser = UPLOAD_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getUploadTime() <em>Upload Time</em>}' attribute.
	 * @see #getUploadTime()
	 * @generated
	 * @ordered
	 */
	protected static final Instant UPLOAD_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUploadTime() <em>Upload Time</em>}' attribute.
	 * @see #getUploadTime()
	 * @generated
	 * @ordered
	 */
	protected Instant uploadTime = UPLOAD_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceChannel() <em>Source Channel</em>}' attribute.
	 * @see #getSourceChannel()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_CHANNEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceChannel() <em>Source Channel</em>}' attribute.
	 * @see #getSourceChannel()
	 * @generated
	 * @ordered
	 */
	protected String sourceChannel = SOURCE_CHANNEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastChangeUser() <em>Last Change User</em>}' attribute.
	 * @see #getLastChangeUser()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_CHANGE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastChangeUser() <em>Last Change User</em>}' attribute.
	 * @see #getLastChangeUser()
	 * @generated
	 * @ordered
	 */
	protected String lastChangeUser = LAST_CHANGE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastChangeTime() <em>Last Change Time</em>}' attribute.
	 * @see #getLastChangeTime()
	 * @generated
	 * @ordered
	 */
	protected static final Instant LAST_CHANGE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastChangeTime() <em>Last Change Time</em>}' attribute.
	 * @see #getLastChangeTime()
	 * @generated
	 * @ordered
	 */
	protected Instant lastChangeTime = LAST_CHANGE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReviewUser() <em>Review User</em>}' attribute.
	 * @see #getReviewUser()
	 * @generated
	 * @ordered
	 */
	protected static final String REVIEW_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReviewUser() <em>Review User</em>}' attribute.
	 * @see #getReviewUser()
	 * @generated
	 * @ordered
	 */
	protected String reviewUser = REVIEW_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getReviewReason() <em>Review Reason</em>}' attribute.
	 * @see #getReviewReason()
	 * @generated
	 * @ordered
	 */
	protected static final String REVIEW_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReviewReason() <em>Review Reason</em>}' attribute.
	 * @see #getReviewReason()
	 * @generated
	 * @ordered
	 */
	protected String reviewReason = REVIEW_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getGovernanceDocumentationId() <em>Governance Documentation Id</em>}' attribute.
	 * @see #getGovernanceDocumentationId()
	 * @generated
	 * @ordered
	 */
	protected static final String GOVERNANCE_DOCUMENTATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGovernanceDocumentationId() <em>Governance Documentation Id</em>}' attribute.
	 * @see #getGovernanceDocumentationId()
	 * @generated
	 * @ordered
	 */
	protected String governanceDocumentationId = GOVERNANCE_DOCUMENTATION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, Object> properties;

	/**
	 * @generated
	 */
	protected ObjectMetadataImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ManagementPackage.Literals.OBJECT_METADATA;
	}

	/**
	 * @generated
	 */
	@Override
	public String getObjectId() {
		return objectId;
	}

	/**
	 * @generated
	 */
	@Override
	public void setObjectId(String newObjectId) {
		String oldObjectId = objectId;
		objectId = newObjectId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__OBJECT_ID, oldObjectId, objectId));
	}

	/**
	 * @generated
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setObjectName(String newObjectName) {
		String oldObjectName = objectName;
		objectName = newObjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__OBJECT_NAME, oldObjectName, objectName));
	}

	/**
	 * @generated
	 */
	@Override
	public String getObjectType() {
		return objectType;
	}

	/**
	 * @generated
	 */
	@Override
	public void setObjectType(String newObjectType) {
		String oldObjectType = objectType;
		objectType = newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__OBJECT_TYPE, oldObjectType, objectType));
	}

	/**
	 * @generated
	 */
	@Override
	public String getVersion() {
		return version;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__VERSION, oldVersion, version));
	}

	/**
	 * @generated
	 */
	@Override
	public ObjectStatus getStatus() {
		return status;
	}

	/**
	 * @generated
	 */
	@Override
	public void setStatus(ObjectStatus newStatus) {
		ObjectStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__STATUS, oldStatus, status));
	}

	/**
	 * @generated
	 */
	@Override
	public String getUploadUser() {
		return uploadUser;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUploadUser(String newUploadUser) {
		String oldUploadUser = uploadUser;
		uploadUser = newUploadUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__UPLOAD_USER, oldUploadUser, uploadUser));
	}

	/**
	 * @generated
	 */
	@Override
	public Instant getUploadTime() {
		return uploadTime;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUploadTime(Instant newUploadTime) {
		Instant oldUploadTime = uploadTime;
		uploadTime = newUploadTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__UPLOAD_TIME, oldUploadTime, uploadTime));
	}

	/**
	 * @generated
	 */
	@Override
	public String getSourceChannel() {
		return sourceChannel;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSourceChannel(String newSourceChannel) {
		String oldSourceChannel = sourceChannel;
		sourceChannel = newSourceChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__SOURCE_CHANNEL, oldSourceChannel, sourceChannel));
	}

	/**
	 * @generated
	 */
	@Override
	public String getLastChangeUser() {
		return lastChangeUser;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLastChangeUser(String newLastChangeUser) {
		String oldLastChangeUser = lastChangeUser;
		lastChangeUser = newLastChangeUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__LAST_CHANGE_USER, oldLastChangeUser, lastChangeUser));
	}

	/**
	 * @generated
	 */
	@Override
	public Instant getLastChangeTime() {
		return lastChangeTime;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLastChangeTime(Instant newLastChangeTime) {
		Instant oldLastChangeTime = lastChangeTime;
		lastChangeTime = newLastChangeTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__LAST_CHANGE_TIME, oldLastChangeTime, lastChangeTime));
	}

	/**
	 * @generated
	 */
	@Override
	public String getReviewUser() {
		return reviewUser;
	}

	/**
	 * @generated
	 */
	@Override
	public void setReviewUser(String newReviewUser) {
		String oldReviewUser = reviewUser;
		reviewUser = newReviewUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__REVIEW_USER, oldReviewUser, reviewUser));
	}

	/**
	 * @generated
	 */
	@Override
	public String getReviewReason() {
		return reviewReason;
	}

	/**
	 * @generated
	 */
	@Override
	public void setReviewReason(String newReviewReason) {
		String oldReviewReason = reviewReason;
		reviewReason = newReviewReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__REVIEW_REASON, oldReviewReason, reviewReason));
	}

	/**
	 * @generated
	 */
	@Override
	public String getGovernanceDocumentationId() {
		return governanceDocumentationId;
	}

	/**
	 * @generated
	 */
	@Override
	public void setGovernanceDocumentationId(String newGovernanceDocumentationId) {
		String oldGovernanceDocumentationId = governanceDocumentationId;
		governanceDocumentationId = newGovernanceDocumentationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.OBJECT_METADATA__GOVERNANCE_DOCUMENTATION_ID, oldGovernanceDocumentationId, governanceDocumentationId));
	}

	/**
	 * @generated
	 */
	@Override
	public EMap<String, Object> getProperties() {
		if (properties == null) {
			properties = new EcoreEMap<String, Object>(ManagementPackage.Literals.STRING_TO_OBJECT_MAP_ENTRY, StringToObjectMapEntryImpl.class, this, ManagementPackage.OBJECT_METADATA__PROPERTIES);
		}
		return properties;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ManagementPackage.OBJECT_METADATA__PROPERTIES :
				return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ManagementPackage.OBJECT_METADATA__OBJECT_ID :
				return getObjectId();
			case ManagementPackage.OBJECT_METADATA__OBJECT_NAME :
				return getObjectName();
			case ManagementPackage.OBJECT_METADATA__OBJECT_TYPE :
				return getObjectType();
			case ManagementPackage.OBJECT_METADATA__VERSION :
				return getVersion();
			case ManagementPackage.OBJECT_METADATA__STATUS :
				return getStatus();
			case ManagementPackage.OBJECT_METADATA__UPLOAD_USER :
				return getUploadUser();
			case ManagementPackage.OBJECT_METADATA__UPLOAD_TIME :
				return getUploadTime();
			case ManagementPackage.OBJECT_METADATA__SOURCE_CHANNEL :
				return getSourceChannel();
			case ManagementPackage.OBJECT_METADATA__LAST_CHANGE_USER :
				return getLastChangeUser();
			case ManagementPackage.OBJECT_METADATA__LAST_CHANGE_TIME :
				return getLastChangeTime();
			case ManagementPackage.OBJECT_METADATA__REVIEW_USER :
				return getReviewUser();
			case ManagementPackage.OBJECT_METADATA__REVIEW_REASON :
				return getReviewReason();
			case ManagementPackage.OBJECT_METADATA__GOVERNANCE_DOCUMENTATION_ID :
				return getGovernanceDocumentationId();
			case ManagementPackage.OBJECT_METADATA__PROPERTIES :
				if (coreType)
					return getProperties();
				else
					return getProperties().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ManagementPackage.OBJECT_METADATA__OBJECT_ID :
				setObjectId((String) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__OBJECT_NAME :
				setObjectName((String) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__OBJECT_TYPE :
				setObjectType((String) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__VERSION :
				setVersion((String) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__STATUS :
				setStatus((ObjectStatus) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__UPLOAD_USER :
				setUploadUser((String) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__UPLOAD_TIME :
				setUploadTime((Instant) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__SOURCE_CHANNEL :
				setSourceChannel((String) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__LAST_CHANGE_USER :
				setLastChangeUser((String) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__LAST_CHANGE_TIME :
				setLastChangeTime((Instant) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__REVIEW_USER :
				setReviewUser((String) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__REVIEW_REASON :
				setReviewReason((String) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__GOVERNANCE_DOCUMENTATION_ID :
				setGovernanceDocumentationId((String) newValue);
				return;
			case ManagementPackage.OBJECT_METADATA__PROPERTIES :
				((EStructuralFeature.Setting) getProperties()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ManagementPackage.OBJECT_METADATA__OBJECT_ID :
				setObjectId(OBJECT_ID_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__OBJECT_NAME :
				setObjectName(OBJECT_NAME_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__OBJECT_TYPE :
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__VERSION :
				setVersion(VERSION_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__STATUS :
				setStatus(STATUS_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__UPLOAD_USER :
				setUploadUser(UPLOAD_USER_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__UPLOAD_TIME :
				setUploadTime(UPLOAD_TIME_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__SOURCE_CHANNEL :
				setSourceChannel(SOURCE_CHANNEL_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__LAST_CHANGE_USER :
				setLastChangeUser(LAST_CHANGE_USER_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__LAST_CHANGE_TIME :
				setLastChangeTime(LAST_CHANGE_TIME_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__REVIEW_USER :
				setReviewUser(REVIEW_USER_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__REVIEW_REASON :
				setReviewReason(REVIEW_REASON_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__GOVERNANCE_DOCUMENTATION_ID :
				setGovernanceDocumentationId(GOVERNANCE_DOCUMENTATION_ID_EDEFAULT);
				return;
			case ManagementPackage.OBJECT_METADATA__PROPERTIES :
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ManagementPackage.OBJECT_METADATA__OBJECT_ID :
				return OBJECT_ID_EDEFAULT == null ? objectId != null : !OBJECT_ID_EDEFAULT.equals(objectId);
			case ManagementPackage.OBJECT_METADATA__OBJECT_NAME :
				return OBJECT_NAME_EDEFAULT == null ? objectName != null : !OBJECT_NAME_EDEFAULT.equals(objectName);
			case ManagementPackage.OBJECT_METADATA__OBJECT_TYPE :
				return OBJECT_TYPE_EDEFAULT == null ? objectType != null : !OBJECT_TYPE_EDEFAULT.equals(objectType);
			case ManagementPackage.OBJECT_METADATA__VERSION :
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case ManagementPackage.OBJECT_METADATA__STATUS :
				return status != STATUS_EDEFAULT;
			case ManagementPackage.OBJECT_METADATA__UPLOAD_USER :
				return UPLOAD_USER_EDEFAULT == null ? uploadUser != null : !UPLOAD_USER_EDEFAULT.equals(uploadUser);
			case ManagementPackage.OBJECT_METADATA__UPLOAD_TIME :
				return UPLOAD_TIME_EDEFAULT == null ? uploadTime != null : !UPLOAD_TIME_EDEFAULT.equals(uploadTime);
			case ManagementPackage.OBJECT_METADATA__SOURCE_CHANNEL :
				return SOURCE_CHANNEL_EDEFAULT == null ? sourceChannel != null : !SOURCE_CHANNEL_EDEFAULT.equals(sourceChannel);
			case ManagementPackage.OBJECT_METADATA__LAST_CHANGE_USER :
				return LAST_CHANGE_USER_EDEFAULT == null ? lastChangeUser != null : !LAST_CHANGE_USER_EDEFAULT.equals(lastChangeUser);
			case ManagementPackage.OBJECT_METADATA__LAST_CHANGE_TIME :
				return LAST_CHANGE_TIME_EDEFAULT == null ? lastChangeTime != null : !LAST_CHANGE_TIME_EDEFAULT.equals(lastChangeTime);
			case ManagementPackage.OBJECT_METADATA__REVIEW_USER :
				return REVIEW_USER_EDEFAULT == null ? reviewUser != null : !REVIEW_USER_EDEFAULT.equals(reviewUser);
			case ManagementPackage.OBJECT_METADATA__REVIEW_REASON :
				return REVIEW_REASON_EDEFAULT == null ? reviewReason != null : !REVIEW_REASON_EDEFAULT.equals(reviewReason);
			case ManagementPackage.OBJECT_METADATA__GOVERNANCE_DOCUMENTATION_ID :
				return GOVERNANCE_DOCUMENTATION_ID_EDEFAULT == null ? governanceDocumentationId != null : !GOVERNANCE_DOCUMENTATION_ID_EDEFAULT.equals(governanceDocumentationId);
			case ManagementPackage.OBJECT_METADATA__PROPERTIES :
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (objectId: ");
		result.append(objectId);
		result.append(", objectName: ");
		result.append(objectName);
		result.append(", objectType: ");
		result.append(objectType);
		result.append(", version: ");
		result.append(version);
		result.append(", status: ");
		result.append(status);
		result.append(", uploadUser: ");
		result.append(uploadUser);
		result.append(", uploadTime: ");
		result.append(uploadTime);
		result.append(", sourceChannel: ");
		result.append(sourceChannel);
		result.append(", lastChangeUser: ");
		result.append(lastChangeUser);
		result.append(", lastChangeTime: ");
		result.append(lastChangeTime);
		result.append(", reviewUser: ");
		result.append(reviewUser);
		result.append(", reviewReason: ");
		result.append(reviewReason);
		result.append(", governanceDocumentationId: ");
		result.append(governanceDocumentationId);
		result.append(')');
		return result.toString();
	}

} // ObjectMetadataImpl
