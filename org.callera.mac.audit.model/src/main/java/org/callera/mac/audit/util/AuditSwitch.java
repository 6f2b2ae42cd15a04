package org.callera.mac.audit.util;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.callera.mac.audit.Audit;
import org.callera.mac.audit.AuditEventData;
import org.callera.mac.audit.AuditPackage;
import org.callera.mac.audit.AuditSessionData;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.callera.mac.audit.AuditPackage
 * @generated
 */
@SuppressWarnings("all")
public class AuditSwitch<T> extends Switch<T> {

		/**
		 * The cached model package
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected static AuditPackage modelPackage;

		/**
		 * Creates an instance of the switch.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public AuditSwitch() {
				if (modelPackage == null) {
						modelPackage = AuditPackage.eINSTANCE;
				}
		}

		/**
		 * Checks whether this is a switch for the given package.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param ePackage the package in question.
		 * @return whether this is a switch for the given package.
		 * @generated
		 */
		@Override
		protected boolean isSwitchFor(EPackage ePackage) {
				return ePackage == modelPackage;
		}

		/**
		 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @return the first non-null result returned by a <code>caseXXX</code> call.
		 * @generated
		 */
		@Override
		protected T doSwitch(int classifierID, EObject theEObject) {
				switch (classifierID) {
						case AuditPackage.AUDIT: {
								Audit audit = (Audit)theEObject;
								T result = caseAudit(audit);
								if (result == null) result = defaultCase(theEObject);
								return result;
						}
						case AuditPackage.AUDIT_SESSION_DATA: {
								AuditSessionData auditSessionData = (AuditSessionData)theEObject;
								T result = caseAuditSessionData(auditSessionData);
								if (result == null) result = defaultCase(theEObject);
								return result;
						}
						case AuditPackage.AUDIT_EVENT_DATA: {
								AuditEventData auditEventData = (AuditEventData)theEObject;
								T result = caseAuditEventData(auditEventData);
								if (result == null) result = defaultCase(theEObject);
								return result;
						}
						case AuditPackage.CONTEXT_ENTRY: {
								@SuppressWarnings("unchecked") Map.Entry<String, String> contextEntry = (Map.Entry<String, String>)theEObject;
								T result = caseContextEntry(contextEntry);
								if (result == null) result = defaultCase(theEObject);
								return result;
						}
						default:
								return defaultCase(theEObject);
				}
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Audit</em>'.
		 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch, but this is the last case anyway.
		 * <!-- end-user-doc -->
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Audit</em>'.
		 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
		 * @generated
		 */
		public T caseAudit(Audit object) {
				return null;
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Audit Session Data</em>'.
		 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch, but this is the last case anyway.
		 * <!-- end-user-doc -->
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Audit Session Data</em>'.
		 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
		 * @generated
		 */
		public T caseAuditSessionData(AuditSessionData object) {
				return null;
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Audit Event Data</em>'.
		 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch, but this is the last case anyway.
		 * <!-- end-user-doc -->
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Audit Event Data</em>'.
		 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
		 * @generated
		 */
		public T caseAuditEventData(AuditEventData object) {
				return null;
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>Context Entry</em>'.
		 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch, but this is the last case anyway.
		 * <!-- end-user-doc -->
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>Context Entry</em>'.
		 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
		 * @generated
		 */
		public T caseContextEntry(Map.Entry<String, String> object) {
				return null;
		}

		/**
		 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
		 * <!-- begin-user-doc -->
		 * This implementation returns null;
		 * returning a non-null result will terminate the switch.
		 * <!-- end-user-doc -->
		 * @param object the target of the switch.
		 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
		 * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
		 * @generated
		 */
		@Override
		public T defaultCase(EObject object) {
				return null;
		}

} //AuditSwitch
