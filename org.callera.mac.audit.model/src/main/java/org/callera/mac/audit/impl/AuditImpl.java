package org.callera.mac.audit.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.mac.audit.ActionType;
import org.callera.mac.audit.Audit;
import org.callera.mac.audit.AuditPackage;
import org.callera.mac.audit.CategoryType;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Audit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.callera.mac.audit.impl.AuditImpl#getTimestamp <em>Timestamp</em>}</li>
 * <li>{@link org.callera.mac.audit.impl.AuditImpl#getId <em>Id</em>}</li>
 * <li>{@link org.callera.mac.audit.impl.AuditImpl#getSource <em>Source</em>}</li>
 * <li>{@link org.callera.mac.audit.impl.AuditImpl#getMessage <em>Message</em>}</li>
 * <li>{@link org.callera.mac.audit.impl.AuditImpl#getAction <em>Action</em>}</li>
 * <li>{@link org.callera.mac.audit.impl.AuditImpl#getCategory <em>Category</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AuditImpl extends MinimalEObjectImpl.Container implements Audit {
	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final String TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected String timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected static final ActionType ACTION_EDEFAULT = ActionType.RECEIVED;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected ActionType action = ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected static final CategoryType CATEGORY_EDEFAULT = CategoryType.DATA;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected CategoryType category = CATEGORY_EDEFAULT;

	/**
	 * @generated
	 */
	protected AuditImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AuditPackage.Literals.AUDIT;
	}

	/**
	 * @generated
	 */
	@Override
	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTimestamp(String newTimestamp) {
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuditPackage.AUDIT__TIMESTAMP, oldTimestamp, timestamp));
	}

	/**
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuditPackage.AUDIT__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	@Override
	public String getSource() {
		return source;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuditPackage.AUDIT__SOURCE, oldSource, source));
	}

	/**
	 * @generated
	 */
	@Override
	public String getMessage() {
		return message;
	}

	/**
	 * @generated
	 */
	@Override
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuditPackage.AUDIT__MESSAGE, oldMessage, message));
	}

	/**
	 * @generated
	 */
	@Override
	public ActionType getAction() {
		return action;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAction(ActionType newAction) {
		ActionType oldAction = action;
		action = newAction == null ? ACTION_EDEFAULT : newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuditPackage.AUDIT__ACTION, oldAction, action));
	}

	/**
	 * @generated
	 */
	@Override
	public CategoryType getCategory() {
		return category;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCategory(CategoryType newCategory) {
		CategoryType oldCategory = category;
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuditPackage.AUDIT__CATEGORY, oldCategory, category));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AuditPackage.AUDIT__TIMESTAMP :
				return getTimestamp();
			case AuditPackage.AUDIT__ID :
				return getId();
			case AuditPackage.AUDIT__SOURCE :
				return getSource();
			case AuditPackage.AUDIT__MESSAGE :
				return getMessage();
			case AuditPackage.AUDIT__ACTION :
				return getAction();
			case AuditPackage.AUDIT__CATEGORY :
				return getCategory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AuditPackage.AUDIT__TIMESTAMP :
				setTimestamp((String) newValue);
				return;
			case AuditPackage.AUDIT__ID :
				setId((String) newValue);
				return;
			case AuditPackage.AUDIT__SOURCE :
				setSource((String) newValue);
				return;
			case AuditPackage.AUDIT__MESSAGE :
				setMessage((String) newValue);
				return;
			case AuditPackage.AUDIT__ACTION :
				setAction((ActionType) newValue);
				return;
			case AuditPackage.AUDIT__CATEGORY :
				setCategory((CategoryType) newValue);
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
			case AuditPackage.AUDIT__TIMESTAMP :
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case AuditPackage.AUDIT__ID :
				setId(ID_EDEFAULT);
				return;
			case AuditPackage.AUDIT__SOURCE :
				setSource(SOURCE_EDEFAULT);
				return;
			case AuditPackage.AUDIT__MESSAGE :
				setMessage(MESSAGE_EDEFAULT);
				return;
			case AuditPackage.AUDIT__ACTION :
				setAction(ACTION_EDEFAULT);
				return;
			case AuditPackage.AUDIT__CATEGORY :
				setCategory(CATEGORY_EDEFAULT);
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
			case AuditPackage.AUDIT__TIMESTAMP :
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case AuditPackage.AUDIT__ID :
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case AuditPackage.AUDIT__SOURCE :
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case AuditPackage.AUDIT__MESSAGE :
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case AuditPackage.AUDIT__ACTION :
				return action != ACTION_EDEFAULT;
			case AuditPackage.AUDIT__CATEGORY :
				return category != CATEGORY_EDEFAULT;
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
		result.append(" (timestamp: ");
		result.append(timestamp);
		result.append(", id: ");
		result.append(id);
		result.append(", source: ");
		result.append(source);
		result.append(", message: ");
		result.append(message);
		result.append(", action: ");
		result.append(action);
		result.append(", category: ");
		result.append(category);
		result.append(')');
		return result.toString();
	}

} // AuditImpl
