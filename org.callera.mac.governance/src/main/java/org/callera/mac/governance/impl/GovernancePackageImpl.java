package org.callera.mac.governance.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.callera.mac.governance.GovernanceFactory;
import org.callera.mac.governance.GovernancePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>, loaded
 * from the serialized model that the {@code @EPackage} annotation names. <!--
 * end-user-doc -->
 * @generated
 */
public class GovernancePackageImpl extends EPackageImpl implements GovernancePackage {
	/**
	 * @generated
	 */
	protected String packageFilename = "/model/governance.ecore";

	/**
	 * @generated
	 */
	private EClass governanceDocumentationEClass = null;

	/**
	 * @generated
	 */
	private EClass complianceCheckEClass = null;

	/**
	 * @generated
	 */
	private EEnum approvalStatusEEnum = null;

	/**
	 * @generated
	 */
	private EEnum complianceStatusEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * @see #init()
	 * @generated
	 */
	private GovernancePackageImpl() {
		super(eNS_URI, GovernanceFactory.eINSTANCE);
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
	public static GovernancePackage init() {
		if (isInited)
			return (GovernancePackage) EPackage.Registry.INSTANCE.getEPackage(GovernancePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGovernancePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GovernancePackageImpl theGovernancePackage = registeredGovernancePackage instanceof GovernancePackageImpl
				? (GovernancePackageImpl) registeredGovernancePackage
				: new GovernancePackageImpl();

		isInited = true;

		// Load packages
		theGovernancePackage.loadPackage();

		// Fix loaded packages
		theGovernancePackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theGovernancePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GovernancePackage.eNS_URI, theGovernancePackage);
		return theGovernancePackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getGovernanceDocumentation() {
		if (governanceDocumentationEClass == null) {
			governanceDocumentationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(GovernancePackage.eNS_URI).getEClassifiers().get(0);
		}
		return governanceDocumentationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getGovernanceDocumentation_ModelName() {
		return (EAttribute) getGovernanceDocumentation().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getGovernanceDocumentation_Version() {
		return (EAttribute) getGovernanceDocumentation().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getGovernanceDocumentation_Status() {
		return (EAttribute) getGovernanceDocumentation().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getGovernanceDocumentation_GenerationTimestamp() {
		return (EAttribute) getGovernanceDocumentation().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getGovernanceDocumentation_GeneratedBy() {
		return (EAttribute) getGovernanceDocumentation().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getGovernanceDocumentation_ApprovedBy() {
		return (EAttribute) getGovernanceDocumentation().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getGovernanceDocumentation_Description() {
		return (EAttribute) getGovernanceDocumentation().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getGovernanceDocumentation_ComplianceChecks() {
		return (EReference) getGovernanceDocumentation().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getComplianceCheck() {
		if (complianceCheckEClass == null) {
			complianceCheckEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(GovernancePackage.eNS_URI).getEClassifiers().get(1);
		}
		return complianceCheckEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getComplianceCheck_Status() {
		return (EAttribute) getComplianceCheck().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getComplianceCheck_CheckTimestamp() {
		return (EAttribute) getComplianceCheck().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getComplianceCheck_Summary() {
		return (EAttribute) getComplianceCheck().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getApprovalStatus() {
		if (approvalStatusEEnum == null) {
			approvalStatusEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(GovernancePackage.eNS_URI).getEClassifiers().get(2);
		}
		return approvalStatusEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getComplianceStatus() {
		if (complianceStatusEEnum == null) {
			complianceStatusEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(GovernancePackage.eNS_URI).getEClassifiers().get(3);
		}
		return complianceStatusEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public GovernanceFactory getGovernanceFactory() {
		return (GovernanceFactory) getEFactoryInstance();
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
			eClassifier.setInstanceClassName("org.callera.mac.governance." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} // GovernancePackageImpl
