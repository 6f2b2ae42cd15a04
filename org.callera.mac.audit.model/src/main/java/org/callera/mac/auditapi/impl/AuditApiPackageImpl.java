package org.callera.mac.auditapi.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.callera.mac.audit.AuditPackage;
import org.callera.mac.auditapi.AuditApiFactory;
import org.callera.mac.auditapi.AuditApiPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>, loaded
 * from the serialized model that the {@code @EPackage} annotation names. <!--
 * end-user-doc -->
 * @generated
 */
public class AuditApiPackageImpl extends EPackageImpl implements AuditApiPackage {
	/**
	 * @generated
	 */
	protected String packageFilename = "/model/audit-api.ecore";

	/**
	 * @generated
	 */
	private EClass processAuditSessionManagerEClass = null;

	/**
	 * @generated
	 */
	private EClass processAuditSessionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * @see #init()
	 * @generated
	 */
	private AuditApiPackageImpl() {
		super(eNS_URI, AuditApiFactory.eINSTANCE);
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
	public static AuditApiPackage init() {
		if (isInited)
			return (AuditApiPackage) EPackage.Registry.INSTANCE.getEPackage(AuditApiPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAuditApiPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AuditApiPackageImpl theAuditApiPackage = registeredAuditApiPackage instanceof AuditApiPackageImpl
				? (AuditApiPackageImpl) registeredAuditApiPackage
				: new AuditApiPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AuditPackage.eINSTANCE.eClass();

		// Load packages
		theAuditApiPackage.loadPackage();

		// Fix loaded packages
		theAuditApiPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theAuditApiPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AuditApiPackage.eNS_URI, theAuditApiPackage);
		return theAuditApiPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getProcessAuditSessionManager() {
		if (processAuditSessionManagerEClass == null) {
			processAuditSessionManagerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AuditApiPackage.eNS_URI).getEClassifiers().get(0);
		}
		return processAuditSessionManagerEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSessionManager__StartSession__String() {
		return getProcessAuditSessionManager().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSessionManager__GetCurrentSession() {
		return getProcessAuditSessionManager().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSessionManager__SetCurrentSession__ProcessAuditSession() {
		return getProcessAuditSessionManager().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSessionManager__ClearCurrentSession() {
		return getProcessAuditSessionManager().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSessionManager__GetSession__String() {
		return getProcessAuditSessionManager().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSessionManager__GetActiveSessions() {
		return getProcessAuditSessionManager().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSessionManager__GetCompletedSessions() {
		return getProcessAuditSessionManager().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSessionManager__ClearCompletedSessions() {
		return getProcessAuditSessionManager().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getProcessAuditSession() {
		if (processAuditSessionEClass == null) {
			processAuditSessionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AuditApiPackage.eNS_URI).getEClassifiers().get(1);
		}
		return processAuditSessionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__GetSessionId() {
		return getProcessAuditSession().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__GetProcessName() {
		return getProcessAuditSession().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__GetStartTime() {
		return getProcessAuditSession().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__AddContext__String_Object() {
		return getProcessAuditSession().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__GetContext__String() {
		return getProcessAuditSession().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__GetAllContext() {
		return getProcessAuditSession().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__Checkpoint__String() {
		return getProcessAuditSession().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__Checkpoint__String_String() {
		return getProcessAuditSession().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__Checkpoint__String_Audit() {
		return getProcessAuditSession().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__Error__String_String_Throwable() {
		return getProcessAuditSession().getEOperations().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__Complete__String() {
		return getProcessAuditSession().getEOperations().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__Fail__String() {
		return getProcessAuditSession().getEOperations().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__IsActive() {
		return getProcessAuditSession().getEOperations().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__GetEvents() {
		return getProcessAuditSession().getEOperations().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getProcessAuditSession__AddMethodCall__String_String_Long_Throwable() {
		return getProcessAuditSession().getEOperations().get(14);
	}

	/**
	 * @generated
	 */
	@Override
	public AuditApiFactory getAuditApiFactory() {
		return (AuditApiFactory) getEFactoryInstance();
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
			eClassifier.setInstanceClassName("org.callera.mac.auditapi." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} // AuditApiPackageImpl
