package org.callera.mac.policy.gdpr.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.callera.mac.governance.GovernancePackage;
import org.callera.mac.policy.gdpr.GDPRFactory;
import org.callera.mac.policy.gdpr.GDPRPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>, loaded
 * from the serialized model that the {@code @EPackage} annotation names. <!--
 * end-user-doc -->
 * @generated
 */
public class GDPRPackageImpl extends EPackageImpl implements GDPRPackage {
	/**
	 * @generated
	 */
	protected String packageFilename = "/model/gdpr.ecore";

	/**
	 * @generated
	 */
	private EClass gdprPolicyCheckEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * @see #init()
	 * @generated
	 */
	private GDPRPackageImpl() {
		super(eNS_URI, GDPRFactory.eINSTANCE);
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
	public static GDPRPackage init() {
		if (isInited)
			return (GDPRPackage) EPackage.Registry.INSTANCE.getEPackage(GDPRPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGDPRPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GDPRPackageImpl theGDPRPackage = registeredGDPRPackage instanceof GDPRPackageImpl
				? (GDPRPackageImpl) registeredGDPRPackage
				: new GDPRPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		GovernancePackage.eINSTANCE.eClass();

		// Load packages
		theGDPRPackage.loadPackage();

		// Fix loaded packages
		theGDPRPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theGDPRPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GDPRPackage.eNS_URI, theGDPRPackage);
		return theGDPRPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGDPRPolicyCheck() {
		if (gdprPolicyCheckEClass == null) {
			gdprPolicyCheckEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(GDPRPackage.eNS_URI).getEClassifiers().get(0);
		}
		return gdprPolicyCheckEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public GDPRFactory getGDPRFactory() {
		return (GDPRFactory) getEFactoryInstance();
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
			eClassifier.setInstanceClassName("org.callera.mac.policy.gdpr." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} // GDPRPackageImpl
