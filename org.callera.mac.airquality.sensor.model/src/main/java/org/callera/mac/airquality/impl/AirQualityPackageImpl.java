package org.callera.mac.airquality.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.callera.mac.airquality.AirQualityFactory;
import org.callera.mac.airquality.AirQualityPackage;
import org.callera.mac.lorawan.LorawanPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>, loaded
 * from the serialized model that the {@code @EPackage} annotation names. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class AirQualityPackageImpl extends EPackageImpl implements AirQualityPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected String packageFilename = "/model/airquality-sensor.ecore";

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass airQualitySensorEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass airQualityDataEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass scd40EClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass sht30EClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass pirEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass sen55EClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass statusEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass qmp6988EClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #init()
	 * @generated
	 */
	private AirQualityPackageImpl() {
		super(eNS_URI, AirQualityFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static AirQualityPackage init() {
		if (isInited)
			return (AirQualityPackage) EPackage.Registry.INSTANCE.getEPackage(AirQualityPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAirQualityPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AirQualityPackageImpl theAirQualityPackage = registeredAirQualityPackage instanceof AirQualityPackageImpl
				? (AirQualityPackageImpl) registeredAirQualityPackage
				: new AirQualityPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		LorawanPackage.eINSTANCE.eClass();

		// Load packages
		theAirQualityPackage.loadPackage();

		// Fix loaded packages
		theAirQualityPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theAirQualityPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AirQualityPackage.eNS_URI, theAirQualityPackage);
		return theAirQualityPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getAirQualitySensor() {
		if (airQualitySensorEClass == null) {
			airQualitySensorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AirQualityPackage.eNS_URI).getEClassifiers().get(0);
		}
		return airQualitySensorEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getAirQualitySensor_Object() {
		return (EReference) getAirQualitySensor().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getAirQualityData() {
		if (airQualityDataEClass == null) {
			airQualityDataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AirQualityPackage.eNS_URI).getEClassifiers().get(1);
		}
		return airQualityDataEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getAirQualityData_Timestamp() {
		return (EAttribute) getAirQualityData().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getAirQualityData_Scd40() {
		return (EReference) getAirQualityData().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getAirQualityData_Sht30() {
		return (EReference) getAirQualityData().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getAirQualityData_Pir() {
		return (EReference) getAirQualityData().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getAirQualityData_Sen55() {
		return (EReference) getAirQualityData().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getAirQualityData_Status() {
		return (EReference) getAirQualityData().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getAirQualityData_Qmp6988() {
		return (EReference) getAirQualityData().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getSCD40() {
		if (scd40EClass == null) {
			scd40EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AirQualityPackage.eNS_URI).getEClassifiers().get(2);
		}
		return scd40EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSCD40_Temperature() {
		return (EAttribute) getSCD40().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSCD40_Humidity() {
		return (EAttribute) getSCD40().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSCD40_Co2() {
		return (EAttribute) getSCD40().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getSHT30() {
		if (sht30EClass == null) {
			sht30EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AirQualityPackage.eNS_URI).getEClassifiers().get(3);
		}
		return sht30EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSHT30_Temperature() {
		return (EAttribute) getSHT30().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSHT30_Humidity() {
		return (EAttribute) getSHT30().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getPIR() {
		if (pirEClass == null) {
			pirEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AirQualityPackage.eNS_URI).getEClassifiers().get(4);
		}
		return pirEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getPIR_Motion_detected() {
		return (EAttribute) getPIR().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getSEN55() {
		if (sen55EClass == null) {
			sen55EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AirQualityPackage.eNS_URI).getEClassifiers().get(5);
		}
		return sen55EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSEN55_Pm2p5() {
		return (EAttribute) getSEN55().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSEN55_Pm10p0() {
		return (EAttribute) getSEN55().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSEN55_Temperature() {
		return (EAttribute) getSEN55().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSEN55_Pm4p0() {
		return (EAttribute) getSEN55().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSEN55_Humidity() {
		return (EAttribute) getSEN55().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSEN55_Nox_index() {
		return (EAttribute) getSEN55().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSEN55_Pm1p0() {
		return (EAttribute) getSEN55().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getSEN55_Voc_index() {
		return (EAttribute) getSEN55().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getStatus() {
		if (statusEClass == null) {
			statusEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AirQualityPackage.eNS_URI).getEClassifiers().get(6);
		}
		return statusEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getStatus_Connected() {
		return (EAttribute) getStatus().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getStatus_Uptime() {
		return (EAttribute) getStatus().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getQMP6988() {
		if (qmp6988EClass == null) {
			qmp6988EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(AirQualityPackage.eNS_URI).getEClassifiers().get(7);
		}
		return qmp6988EClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getQMP6988_Pressure() {
		return (EAttribute) getQMP6988().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getQMP6988_Pressure_hpa() {
		return (EAttribute) getQMP6988().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getQMP6988_Temperature() {
		return (EAttribute) getQMP6988().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public AirQualityFactory getAirQualityFactory() {
		return (AirQualityFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been
	 * programmatically built.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("org.callera.mac.airquality." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} // AirQualityPackageImpl
