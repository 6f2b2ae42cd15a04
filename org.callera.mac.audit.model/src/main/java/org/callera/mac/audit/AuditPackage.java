/*
 * Describes the audit metamodel to EMF: four classes (audit record, session, event, context
 * entry), three enumerations and two data types, each with an integer classifier ID and per-class
 * feature IDs. eINSTANCE is produced by AuditPackageImpl.init(), and the Literals interface caches
 * the resulting EClass, EAttribute, EReference, EEnum and EDataType objects. The @EPackage
 * annotation names the ecore and genmodel resource locations.
 */
package org.callera.mac.audit;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.callera.emf.osgi.annotation.provide.EPackage;
import org.callera.mac.audit.impl.AuditPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The uri element repeats the eNS_URI string, so the two are changed together.
 */
@ProviderType
@EPackage(
	ecore = "/model/audit.ecore",
	ecoreSourceLocations = {
		"/model/audit.ecore"
	},
	genModel = "/model/audit.genmodel",
	genModelSourceLocations = {
		"model/audit.genmodel",
		"org.callera.mac.audit.model/model/audit.genmodel"
	},
	uri = "http://datainmotion.com/mac/audit/1.0.0"
)
public interface AuditPackage extends org.eclipse.emf.ecore.EPackage {

	String eNAME = "audit";

	String eNS_URI = "http://datainmotion.com/mac/audit/1.0.0";

	String eNS_PREFIX = "audit";

	// Set on first read of a non-constant member such as Literals or eINSTANCE itself; the int IDs
	// below are compile-time constants, so reading them does not run init().
	AuditPackage eINSTANCE = AuditPackageImpl.init();

	// Classifier IDs run 0 to 8 in this order: classes 0 to 3, enumerations 4 to 6, data types 7
	// and 8.
	int AUDIT = 0;

	// Feature IDs count from 0 within each class; a feature count is the last ID plus one, here 5
	// + 1 = 6.
	int AUDIT__TIMESTAMP = 0;

	int AUDIT__ID = 1;

	int AUDIT__SOURCE = 2;

	int AUDIT__MESSAGE = 3;

	int AUDIT__ACTION = 4;

	int AUDIT__CATEGORY = 5;

	int AUDIT_FEATURE_COUNT = 6;

	// Zero operation counts: none of the classes declares EMF operations.
	int AUDIT_OPERATION_COUNT = 0;

	int AUDIT_SESSION_DATA = 1;

	int AUDIT_SESSION_DATA__SESSION_ID = 0;

	int AUDIT_SESSION_DATA__PROCESS_NAME = 1;

	int AUDIT_SESSION_DATA__START_TIME = 2;

	int AUDIT_SESSION_DATA__ACTIVE = 3;

	int AUDIT_SESSION_DATA__CONTEXT = 4;

	int AUDIT_SESSION_DATA__EVENTS = 5;

	int AUDIT_SESSION_DATA_FEATURE_COUNT = 6;

	int AUDIT_SESSION_DATA_OPERATION_COUNT = 0;

	int AUDIT_EVENT_DATA = 2;

	int AUDIT_EVENT_DATA__SESSION_ID = 0;

	int AUDIT_EVENT_DATA__EVENT_TYPE = 1;

	int AUDIT_EVENT_DATA__CHECKPOINT = 2;

	int AUDIT_EVENT_DATA__DETAILS = 3;

	int AUDIT_EVENT_DATA__TIMESTAMP = 4;

	int AUDIT_EVENT_DATA__THREAD_ID = 5;

	int AUDIT_EVENT_DATA__DURATION_NS = 6;

	int AUDIT_EVENT_DATA__EXCEPTION = 7;

	int AUDIT_EVENT_DATA__EVENT_CONTEXT = 8;

	// Reference from an event to its Audit record; with IDs 0 to 9 the event feature count is 10.
	int AUDIT_EVENT_DATA__AUDIT = 9;

	int AUDIT_EVENT_DATA_FEATURE_COUNT = 10;

	int AUDIT_EVENT_DATA_OPERATION_COUNT = 0;

	// The context entry class has only key and value features, the shape of the String-to-String
	// EMaps returned by getContext and getEventContext.
	int CONTEXT_ENTRY = 3;

	int CONTEXT_ENTRY__KEY = 0;

	int CONTEXT_ENTRY__VALUE = 1;

	int CONTEXT_ENTRY_FEATURE_COUNT = 2;

	int CONTEXT_ENTRY_OPERATION_COUNT = 0;

	int ACTION_TYPE = 4;

	int CATEGORY_TYPE = 5;

	int EVENT_TYPE = 6;

	// INSTANT and THROWABLE are data types, not classes, so they have no feature IDs or counts.
	int INSTANT = 7;

	int THROWABLE = 8;

	// These getters return the metamodel objects whose IDs appear above; Literals calls each one
	// once.
	EClass getAudit();

	EAttribute getAudit_Timestamp();

	EAttribute getAudit_Id();

	EAttribute getAudit_Source();

	EAttribute getAudit_Message();

	EAttribute getAudit_Action();

	EAttribute getAudit_Category();

	EClass getAuditSessionData();

	EAttribute getAuditSessionData_SessionId();

	EAttribute getAuditSessionData_ProcessName();

	EAttribute getAuditSessionData_StartTime();

	EAttribute getAuditSessionData_Active();

	EReference getAuditSessionData_Context();

	EReference getAuditSessionData_Events();

	EClass getAuditEventData();

	EAttribute getAuditEventData_SessionId();

	EAttribute getAuditEventData_EventType();

	EAttribute getAuditEventData_Checkpoint();

	EAttribute getAuditEventData_Details();

	EAttribute getAuditEventData_Timestamp();

	EAttribute getAuditEventData_ThreadId();

	EAttribute getAuditEventData_DurationNs();

	EAttribute getAuditEventData_Exception();

	EReference getAuditEventData_EventContext();

	EReference getAuditEventData_Audit();

	EClass getContextEntry();

	EAttribute getContextEntry_Key();

	EAttribute getContextEntry_Value();

	EEnum getActionType();

	EEnum getCategoryType();

	EEnum getEventType();

	EDataType getInstant();

	EDataType getThrowable();

	// Returns the factory paired with this package.
	AuditFactory getAuditFactory();

	// Each field is evaluated once when Literals is first initialized; reading eINSTANCE there
	// initializes AuditPackage first and so runs AuditPackageImpl.init() before any field is
	// assigned.
	interface Literals {

		EClass AUDIT = eINSTANCE.getAudit();

		EAttribute AUDIT__TIMESTAMP = eINSTANCE.getAudit_Timestamp();

		EAttribute AUDIT__ID = eINSTANCE.getAudit_Id();

		EAttribute AUDIT__SOURCE = eINSTANCE.getAudit_Source();

		EAttribute AUDIT__MESSAGE = eINSTANCE.getAudit_Message();

		EAttribute AUDIT__ACTION = eINSTANCE.getAudit_Action();

		EAttribute AUDIT__CATEGORY = eINSTANCE.getAudit_Category();

		EClass AUDIT_SESSION_DATA = eINSTANCE.getAuditSessionData();

		EAttribute AUDIT_SESSION_DATA__SESSION_ID = eINSTANCE.getAuditSessionData_SessionId();

		EAttribute AUDIT_SESSION_DATA__PROCESS_NAME = eINSTANCE.getAuditSessionData_ProcessName();

		EAttribute AUDIT_SESSION_DATA__START_TIME = eINSTANCE.getAuditSessionData_StartTime();

		EAttribute AUDIT_SESSION_DATA__ACTIVE = eINSTANCE.getAuditSessionData_Active();

		EReference AUDIT_SESSION_DATA__CONTEXT = eINSTANCE.getAuditSessionData_Context();

		EReference AUDIT_SESSION_DATA__EVENTS = eINSTANCE.getAuditSessionData_Events();

		EClass AUDIT_EVENT_DATA = eINSTANCE.getAuditEventData();

		EAttribute AUDIT_EVENT_DATA__SESSION_ID = eINSTANCE.getAuditEventData_SessionId();

		EAttribute AUDIT_EVENT_DATA__EVENT_TYPE = eINSTANCE.getAuditEventData_EventType();

		EAttribute AUDIT_EVENT_DATA__CHECKPOINT = eINSTANCE.getAuditEventData_Checkpoint();

		EAttribute AUDIT_EVENT_DATA__DETAILS = eINSTANCE.getAuditEventData_Details();

		EAttribute AUDIT_EVENT_DATA__TIMESTAMP = eINSTANCE.getAuditEventData_Timestamp();

		EAttribute AUDIT_EVENT_DATA__THREAD_ID = eINSTANCE.getAuditEventData_ThreadId();

		EAttribute AUDIT_EVENT_DATA__DURATION_NS = eINSTANCE.getAuditEventData_DurationNs();

		EAttribute AUDIT_EVENT_DATA__EXCEPTION = eINSTANCE.getAuditEventData_Exception();

		EReference AUDIT_EVENT_DATA__EVENT_CONTEXT = eINSTANCE.getAuditEventData_EventContext();

		EReference AUDIT_EVENT_DATA__AUDIT = eINSTANCE.getAuditEventData_Audit();

		EClass CONTEXT_ENTRY = eINSTANCE.getContextEntry();

		EAttribute CONTEXT_ENTRY__KEY = eINSTANCE.getContextEntry_Key();

		EAttribute CONTEXT_ENTRY__VALUE = eINSTANCE.getContextEntry_Value();

		EEnum ACTION_TYPE = eINSTANCE.getActionType();

		EEnum CATEGORY_TYPE = eINSTANCE.getCategoryType();

		EEnum EVENT_TYPE = eINSTANCE.getEventType();

		EDataType INSTANT = eINSTANCE.getInstant();

		EDataType THROWABLE = eINSTANCE.getThrowable();

	}

}
