package org.callera.mac.mgmt.management.impl;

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
import org.callera.mac.mgmt.management.ManagementFactory;
import org.callera.mac.mgmt.management.ManagementPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>, loaded
 * from the serialized model that the {@code @EPackage} annotation names. <!--
 * end-user-doc -->
 * @generated
 */
public class ManagementPackageImpl extends EPackageImpl implements ManagementPackage {
	/**
	 * @generated
	 */
	protected String packageFilename = "/model/management.ecore";

	/**
	 * @generated
	 */
	private EClass objectMetadataEClass = null;

	/**
	 * @generated
	 */
	private EClass objectMetadataContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass stringToObjectMapEntryEClass = null;

	/**
	 * @generated
	 */
	private EEnum objectStatusEEnum = null;

	/**
	 * @generated
	 */
	private EDataType instantEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * @see #init()
	 * @generated
	 */
	private ManagementPackageImpl() {
		super(eNS_URI, ManagementFactory.eINSTANCE);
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
	public static ManagementPackage init() {
		if (isInited)
			return (ManagementPackage) EPackage.Registry.INSTANCE.getEPackage(ManagementPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredManagementPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ManagementPackageImpl theManagementPackage = registeredManagementPackage instanceof ManagementPackageImpl
				? (ManagementPackageImpl) registeredManagementPackage
				: new ManagementPackageImpl();

		isInited = true;

		// Load packages
		theManagementPackage.loadPackage();

		// Fix loaded packages
		theManagementPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theManagementPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ManagementPackage.eNS_URI, theManagementPackage);
		return theManagementPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getObjectMetadata() {
		if (objectMetadataEClass == null) {
			objectMetadataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(ManagementPackage.eNS_URI).getEClassifiers().get(0);
		}
		return objectMetadataEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_ObjectId() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_ObjectName() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_ObjectType() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_Version() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_Status() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_UploadUser() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_UploadTime() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_SourceChannel() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_LastChangeUser() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_LastChangeTime() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_ReviewUser() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_ReviewReason() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getObjectMetadata_GovernanceDocumentationId() {
		return (EAttribute) getObjectMetadata().getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getObjectMetadata_Properties() {
		return (EReference) getObjectMetadata().getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getObjectMetadataContainer() {
		if (objectMetadataContainerEClass == null) {
			objectMetadataContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(ManagementPackage.eNS_URI).getEClassifiers().get(1);
		}
		return objectMetadataContainerEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getObjectMetadataContainer_Metadata() {
		return (EReference) getObjectMetadataContainer().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getStringToObjectMapEntry() {
		if (stringToObjectMapEntryEClass == null) {
			stringToObjectMapEntryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(ManagementPackage.eNS_URI).getEClassifiers().get(2);
		}
		return stringToObjectMapEntryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStringToObjectMapEntry_Key() {
		return (EAttribute) getStringToObjectMapEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getStringToObjectMapEntry_Value() {
		return (EAttribute) getStringToObjectMapEntry().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getObjectStatus() {
		if (objectStatusEEnum == null) {
			objectStatusEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(ManagementPackage.eNS_URI).getEClassifiers().get(3);
		}
		return objectStatusEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getInstant() {
		if (instantEDataType == null) {
			instantEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage(ManagementPackage.eNS_URI).getEClassifiers().get(4);
		}
		return instantEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public ManagementFactory getManagementFactory() {
		return (ManagementFactory) getEFactoryInstance();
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
			eClassifier.setInstanceClassName("org.callera.mac.mgmt.management." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} // ManagementPackageImpl
