package org.callera.mac.lorawan.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.callera.mac.lorawan.LorawanFactory;
import org.callera.mac.lorawan.LorawanPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>, loaded from the
 * serialized model that the {@code @EPackage} annotation names. <!-- end-user-doc -->
 * @generated
 */
public class LorawanPackageImpl extends EPackageImpl implements LorawanPackage {
	/**
	 * @generated
	 */
	protected String packageFilename = "/model/lorawan.ecore";

	/**
	 * @generated
	 */
	private EClass uplinkMessageEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI
	 * value.
	 * @see #init()
	 * @generated
	 */
	private LorawanPackageImpl() {
		super(eNS_URI, LorawanFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static LorawanPackage init() {
		if (isInited)
			return (LorawanPackage) EPackage.Registry.INSTANCE.getEPackage(LorawanPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredLorawanPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		LorawanPackageImpl theLorawanPackage = registeredLorawanPackage instanceof LorawanPackageImpl
				? (LorawanPackageImpl) registeredLorawanPackage
				: new LorawanPackageImpl();

		isInited = true;

		// Load packages
		theLorawanPackage.loadPackage();

		// Fix loaded packages
		theLorawanPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theLorawanPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LorawanPackage.eNS_URI, theLorawanPackage);
		return theLorawanPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getUplinkMessage() {
		if (uplinkMessageEClass == null) {
			uplinkMessageEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(LorawanPackage.eNS_URI).getEClassifiers().get(0);
		}
		return uplinkMessageEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_DeduplicationId() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_Time() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_Adr() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_Dr() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_Fcnt() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_Fport() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_Confirmed() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_Data() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_DeviceInfo() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_RxInfo() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_DevAddr() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getUplinkMessage_TxInfo() {
		return (EAttribute) getUplinkMessage().getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public LorawanFactory getLorawanFactory() {
		return (LorawanFactory) getEFactoryInstance();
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
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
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
			eClassifier.setInstanceClassName("org.callera.mac.lorawan." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} // LorawanPackageImpl
