package org.callera.mac.audit.impl;

import java.time.Instant;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.callera.mac.audit.ActionType;
import org.callera.mac.audit.Audit;
import org.callera.mac.audit.AuditEventData;
import org.callera.mac.audit.AuditFactory;
import org.callera.mac.audit.AuditPackage;
import org.callera.mac.audit.AuditSessionData;
import org.callera.mac.audit.CategoryType;
import org.callera.mac.audit.EventType;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class AuditFactoryImpl extends EFactoryImpl implements AuditFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static AuditFactory init() {
		try {
			AuditFactory theAuditFactory = (AuditFactory) EPackage.Registry.INSTANCE.getEFactory(AuditPackage.eNS_URI);
			if (theAuditFactory != null) {
				return theAuditFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuditFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public AuditFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AuditPackage.AUDIT: return createAudit();
			case AuditPackage.AUDIT_SESSION_DATA: return createAuditSessionData();
			case AuditPackage.AUDIT_EVENT_DATA: return createAuditEventData();
			case AuditPackage.CONTEXT_ENTRY: return (EObject) createContextEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AuditPackage.ACTION_TYPE:
				return createActionTypeFromString(eDataType, initialValue);
			case AuditPackage.CATEGORY_TYPE:
				return createCategoryTypeFromString(eDataType, initialValue);
			case AuditPackage.EVENT_TYPE:
				return createEventTypeFromString(eDataType, initialValue);
			case AuditPackage.INSTANT:
				return createInstantFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AuditPackage.ACTION_TYPE:
				return convertActionTypeToString(eDataType, instanceValue);
			case AuditPackage.CATEGORY_TYPE:
				return convertCategoryTypeToString(eDataType, instanceValue);
			case AuditPackage.EVENT_TYPE:
				return convertEventTypeToString(eDataType, instanceValue);
			case AuditPackage.INSTANT:
				return convertInstantToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Audit createAudit() {
		AuditImpl audit = new AuditImpl();
		return audit;
	}

	/**
	 * @generated
	 */
	@Override
	public AuditSessionData createAuditSessionData() {
		AuditSessionDataImpl auditSessionData = new AuditSessionDataImpl();
		return auditSessionData;
	}

	/**
	 * @generated
	 */
	@Override
	public AuditEventData createAuditEventData() {
		AuditEventDataImpl auditEventData = new AuditEventDataImpl();
		return auditEventData;
	}

	/**
	 * @generated
	 */
	public Map.Entry<String, String> createContextEntry() {
		ContextEntryImpl contextEntry = new ContextEntryImpl();
		return contextEntry;
	}

	/**
	 * @generated
	 */
	public ActionType createActionTypeFromString(EDataType eDataType, String initialValue) {
		ActionType result = ActionType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertActionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CategoryType createCategoryTypeFromString(EDataType eDataType, String initialValue) {
		CategoryType result = CategoryType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCategoryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EventType createEventTypeFromString(EDataType eDataType, String initialValue) {
		EventType result = EventType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEventTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses the ISO-8601 form that {@link Instant#toString()} writes.
	 * @generated
	 */
	public Instant createInstantFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : Instant.parse(initialValue);
	}

	/**
	 * @generated
	 */
	public String convertInstantToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public AuditPackage getAuditPackage() {
		return (AuditPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AuditPackage getPackage() {
		return AuditPackage.eINSTANCE;
	}

} // AuditFactoryImpl
