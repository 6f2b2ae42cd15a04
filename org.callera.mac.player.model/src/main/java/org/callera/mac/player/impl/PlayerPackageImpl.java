package org.callera.mac.player.impl;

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
import org.callera.mac.player.PlayerFactory;
import org.callera.mac.player.PlayerPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>, loaded
 * from the serialized model that the {@code @EPackage} annotation names. <!--
 * end-user-doc -->
 * @generated
 */
public class PlayerPackageImpl extends EPackageImpl implements PlayerPackage {
	/**
	 * @generated
	 */
	protected String packageFilename = "/model/player.ecore";

	/**
	 * @generated
	 */
	private EClass playerEClass = null;

	/**
	 * @generated
	 */
	private EClass playerScorecardEClass = null;

	/**
	 * @generated
	 */
	private EClass contactEClass = null;

	/**
	 * @generated
	 */
	private EEnum contactTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * @see #init()
	 * @generated
	 */
	private PlayerPackageImpl() {
		super(eNS_URI, PlayerFactory.eINSTANCE);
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
	public static PlayerPackage init() {
		if (isInited)
			return (PlayerPackage) EPackage.Registry.INSTANCE.getEPackage(PlayerPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPlayerPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PlayerPackageImpl thePlayerPackage = registeredPlayerPackage instanceof PlayerPackageImpl
				? (PlayerPackageImpl) registeredPlayerPackage
				: new PlayerPackageImpl();

		isInited = true;

		// Load packages
		thePlayerPackage.loadPackage();

		// Fix loaded packages
		thePlayerPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		thePlayerPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PlayerPackage.eNS_URI, thePlayerPackage);
		return thePlayerPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPlayer() {
		if (playerEClass == null) {
			playerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(PlayerPackage.eNS_URI).getEClassifiers().get(0);
		}
		return playerEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPlayer_Id() {
		return (EAttribute) getPlayer().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPlayer_MembershipId() {
		return (EAttribute) getPlayer().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPlayer_FirstName() {
		return (EAttribute) getPlayer().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPlayer_LastName() {
		return (EAttribute) getPlayer().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPlayer_Contacts() {
		return (EReference) getPlayer().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getPlayer_Scorecards() {
		return (EReference) getPlayer().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getPlayerScorecard() {
		if (playerScorecardEClass == null) {
			playerScorecardEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(PlayerPackage.eNS_URI).getEClassifiers().get(1);
		}
		return playerScorecardEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPlayerScorecard_Id() {
		return (EAttribute) getPlayerScorecard().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPlayerScorecard_Start() {
		return (EAttribute) getPlayerScorecard().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPlayerScorecard_End() {
		return (EAttribute) getPlayerScorecard().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPlayerScorecard_CourseId() {
		return (EAttribute) getPlayerScorecard().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPlayerScorecard_Ptr() {
		return (EAttribute) getPlayerScorecard().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getPlayerScorecard_Ptb() {
		return (EAttribute) getPlayerScorecard().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getContact() {
		if (contactEClass == null) {
			contactEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(PlayerPackage.eNS_URI).getEClassifiers().get(2);
		}
		return contactEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getContact_Type() {
		return (EAttribute) getContact().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getContactType() {
		if (contactTypeEEnum == null) {
			contactTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(PlayerPackage.eNS_URI).getEClassifiers().get(3);
		}
		return contactTypeEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public PlayerFactory getPlayerFactory() {
		return (PlayerFactory) getEFactoryInstance();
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
			eClassifier.setInstanceClassName("org.callera.mac.player." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} // PlayerPackageImpl
