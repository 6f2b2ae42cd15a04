package org.callera.mac.audit.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.callera.mac.audit.AuditFactory;
import org.callera.mac.audit.AuditPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>, loaded
 * from the serialized model that the {@code @EPackage} annotation names. <!--
 * end-user-doc -->
 * @generated
 */
public class AuditPackageImpl extends EPackageImpl implements AuditPackage {
	/**
	 * @generated
	 */
	protected String packageFilename = "/model/audit.ecore";

	/**
	 * @generated
	 */
	private EClass auditEClass = null;

	/**
	 * @generated
	 */
	private EClass auditSessionDataEClass = null;

	/**
	 * @generated
	 */
	private EClass auditEventDataEClass = null;

	/**
	 * @generated
	 */
	private EClass contextEntryEClass = null;

	/**
	 * @generated
	 */
	private EEnum actionTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum categoryTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum eventTypeEEnum = null;

	/**
	 * @generated
	 */
	private EDataType instantEDataType = null;

	/**
	 * @generated
	 */
	private EDataType throwableEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * @see #init()
	 * @generated
	 */
	private AuditPackageImpl() {
		super(eNS_URI, AuditFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends.
	 * @generated
	 */
	public static AuditPackage init() {
		if (isInited)
			return (AuditPackage) EPackage.Registry.INSTANCE.getEPackage(AuditPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAuditPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AuditPackageImpl theAuditPackage = registeredAuditPackage instanceof AuditPackageImpl
				? (AuditPackageImpl) registeredAuditPackage
				: new AuditPackageImpl();

		isInited = true;

		// Load packages
		theAuditPackage.loadPackage();

		// Fix loaded packages
		theAuditPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theAuditPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AuditPackage.eNS_URI, theAuditPackage);
		return theAuditPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAudit() {
		if (auditEClass == null) {
			auditEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AuditPackage.eNS_URI).getEClassifiers().get(0);
		}
		return auditEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudit_Timestamp() {
		return (EAttribute) getAudit().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudit_Id() {
		return (EAttribute) getAudit().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudit_Source() {
		return (EAttribute) getAudit().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudit_Message() {
		return (EAttribute) getAudit().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudit_Action() {
		return (EAttribute) getAudit().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAudit_Category() {
		return (EAttribute) getAudit().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAuditSessionData() {
		if (auditSessionDataEClass == null) {
			auditSessionDataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AuditPackage.eNS_URI).getEClassifiers().get(1);
		}
		return auditSessionDataEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditSessionData_SessionId() {
		return (EAttribute) getAuditSessionData().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditSessionData_ProcessName() {
		return (EAttribute) getAuditSessionData().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditSessionData_StartTime() {
		return (EAttribute) getAuditSessionData().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditSessionData_Active() {
		return (EAttribute) getAuditSessionData().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAuditSessionData_Context() {
		return (EReference) getAuditSessionData().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAuditSessionData_Events() {
		return (EReference) getAuditSessionData().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAuditEventData() {
		if (auditEventDataEClass == null) {
			auditEventDataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AuditPackage.eNS_URI).getEClassifiers().get(2);
		}
		return auditEventDataEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditEventData_SessionId() {
		return (EAttribute) getAuditEventData().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditEventData_EventType() {
		return (EAttribute) getAuditEventData().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditEventData_Checkpoint() {
		return (EAttribute) getAuditEventData().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditEventData_Details() {
		return (EAttribute) getAuditEventData().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditEventData_Timestamp() {
		return (EAttribute) getAuditEventData().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditEventData_ThreadId() {
		return (EAttribute) getAuditEventData().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditEventData_DurationNs() {
		return (EAttribute) getAuditEventData().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getAuditEventData_Exception() {
		return (EAttribute) getAuditEventData().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAuditEventData_EventContext() {
		return (EReference) getAuditEventData().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAuditEventData_Audit() {
		return (EReference) getAuditEventData().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getContextEntry() {
		if (contextEntryEClass == null) {
			contextEntryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AuditPackage.eNS_URI).getEClassifiers().get(3);
		}
		return contextEntryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getContextEntry_Key() {
		return (EAttribute) getContextEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getContextEntry_Value() {
		return (EAttribute) getContextEntry().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getActionType() {
		if (actionTypeEEnum == null) {
			actionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(AuditPackage.eNS_URI).getEClassifiers().get(4);
		}
		return actionTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCategoryType() {
		if (categoryTypeEEnum == null) {
			categoryTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(AuditPackage.eNS_URI).getEClassifiers().get(5);
		}
		return categoryTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getEventType() {
		if (eventTypeEEnum == null) {
			eventTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(AuditPackage.eNS_URI).getEClassifiers().get(6);
		}
		return eventTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getInstant() {
		if (instantEDataType == null) {
			instantEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(AuditPackage.eNS_URI).getEClassifiers().get(7);
		}
		return instantEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getThrowable() {
		if (throwableEDataType == null) {
			throwableEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(AuditPackage.eNS_URI).getEClassifiers().get(8);
		}
		return throwableEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public AuditFactory getAuditFactory() {
		return (AuditFactory) getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/**
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been
	 * programmatically built.
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * @generated
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("org.callera.mac.audit." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} // AuditPackageImpl
