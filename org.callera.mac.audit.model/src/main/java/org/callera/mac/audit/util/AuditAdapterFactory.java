package org.callera.mac.audit.util;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.callera.mac.audit.Audit;
import org.callera.mac.audit.AuditEventData;
import org.callera.mac.audit.AuditPackage;
import org.callera.mac.audit.AuditSessionData;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.callera.mac.audit.AuditPackage
 * @generated
 */
@SuppressWarnings("all")
public class AuditAdapterFactory extends AdapterFactoryImpl {

		/**
		 * The cached model package.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected static AuditPackage modelPackage;

		/**
		 * Creates an instance of the adapter factory.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public AuditAdapterFactory() {
				if (modelPackage == null) {
						modelPackage = AuditPackage.eINSTANCE;
				}
		}

		/**
		 * Returns whether this factory is applicable for the type of the object.
		 * <!-- begin-user-doc -->
		 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
		 * <!-- end-user-doc -->
		 * @return whether this factory is applicable for the type of the object.
		 * @generated
		 */
		@Override
		public boolean isFactoryForType(Object object) {
				if (object == modelPackage) {
						return true;
				}
				if (object instanceof EObject) {
						return ((EObject)object).eClass().getEPackage() == modelPackage;
				}
				return false;
		}

		/**
		 * The switch that delegates to the <code>createXXX</code> methods.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected AuditSwitch<Adapter> modelSwitch =
			new AuditSwitch<Adapter>() {
						@Override
						public Adapter caseAudit(Audit object) {
								return createAuditAdapter();
						}
						@Override
						public Adapter caseAuditSessionData(AuditSessionData object) {
								return createAuditSessionDataAdapter();
						}
						@Override
						public Adapter caseAuditEventData(AuditEventData object) {
								return createAuditEventDataAdapter();
						}
						@Override
						public Adapter caseContextEntry(Map.Entry<String, String> object) {
								return createContextEntryAdapter();
						}
						@Override
						public Adapter defaultCase(EObject object) {
								return createEObjectAdapter();
						}
				};

		/**
		 * Creates an adapter for the <code>target</code>.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param target the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		@Override
		public Adapter createAdapter(Notifier target) {
				return modelSwitch.doSwitch((EObject)target);
		}


		/**
		 * Creates a new adapter for an object of class '{@link org.callera.mac.audit.Audit <em>Audit</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see org.callera.mac.audit.Audit
		 * @generated
		 */
		public Adapter createAuditAdapter() {
				return null;
		}

		/**
		 * Creates a new adapter for an object of class '{@link org.callera.mac.audit.AuditSessionData <em>Audit Session Data</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see org.callera.mac.audit.AuditSessionData
		 * @generated
		 */
		public Adapter createAuditSessionDataAdapter() {
				return null;
		}

		/**
		 * Creates a new adapter for an object of class '{@link org.callera.mac.audit.AuditEventData <em>Audit Event Data</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see org.callera.mac.audit.AuditEventData
		 * @generated
		 */
		public Adapter createAuditEventDataAdapter() {
				return null;
		}

		/**
		 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Context Entry</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see java.util.Map.Entry
		 * @generated
		 */
		public Adapter createContextEntryAdapter() {
				return null;
		}

		/**
		 * Creates a new adapter for the default case.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @generated
		 */
		public Adapter createEObjectAdapter() {
				return null;
		}

} //AuditAdapterFactory
