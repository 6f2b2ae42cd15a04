package org.callera.mac.lorawan;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.callera.emf.osgi.annotation.provide.EPackage;
import org.callera.mac.lorawan.impl.LorawanPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the LoRaWAN model. It contains accessors for the
 * meta objects of each class and each feature of each class. <!-- end-user-doc -->
 * @see org.callera.mac.lorawan.LorawanFactory
 * @model kind="package"
 * @generated
 */
@ProviderType
@EPackage(uri = LorawanPackage.eNS_URI, genModel = "/model/lorawan.genmodel", genModelSourceLocations = {
		"model/lorawan.genmodel", "org.callera.mac.lorawan.model/model/lorawan.genmodel" }, ecore = "/model/lorawan.ecore", ecoreSourceLocations = {
				"/model/lorawan.ecore" })
public interface LorawanPackage extends org.eclipse.emf.ecore.EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "lorawan";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://callera.org/mac/lorawan/1.0.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "lorawan";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	LorawanPackage eINSTANCE = LorawanPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.callera.mac.lorawan.impl.UplinkMessageImpl <em>Uplink Message</em>}' class.
	 * @see org.callera.mac.lorawan.impl.UplinkMessageImpl
	 * @see org.callera.mac.lorawan.impl.LorawanPackageImpl#getUplinkMessage()
	 * @generated
	 */
	int UPLINK_MESSAGE = 0;

	/**
	 * The feature id for the '<em><b>Deduplication Id</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__DEDUPLICATION_ID = 0;

	/**
	 * The feature id for the '<em><b>Time</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__TIME = 1;

	/**
	 * The feature id for the '<em><b>Adr</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__ADR = 2;

	/**
	 * The feature id for the '<em><b>Dr</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__DR = 3;

	/**
	 * The feature id for the '<em><b>Fcnt</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__FCNT = 4;

	/**
	 * The feature id for the '<em><b>Fport</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__FPORT = 5;

	/**
	 * The feature id for the '<em><b>Confirmed</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__CONFIRMED = 6;

	/**
	 * The feature id for the '<em><b>Data</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__DATA = 7;

	/**
	 * The feature id for the '<em><b>Device Info</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__DEVICE_INFO = 8;

	/**
	 * The feature id for the '<em><b>Rx Info</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__RX_INFO = 9;

	/**
	 * The feature id for the '<em><b>Dev Addr</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__DEV_ADDR = 10;

	/**
	 * The feature id for the '<em><b>Tx Info</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE__TX_INFO = 11;

	/**
	 * The number of structural features of the '<em>Uplink Message</em>' class.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE_FEATURE_COUNT = 12;

	/**
	 * The number of operations of the '<em>Uplink Message</em>' class.
	 * @generated
	 * @ordered
	 */
	int UPLINK_MESSAGE_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link org.callera.mac.lorawan.UplinkMessage <em>Uplink Message</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage
	 * @generated
	 */
	EClass getUplinkMessage();

	/**
	 * Returns the meta object for the attribute list '{@link org.callera.mac.lorawan.UplinkMessage#getDeduplicationId <em>Deduplication Id</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#getDeduplicationId()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_DeduplicationId();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#getTime <em>Time</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#getTime()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_Time();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#isAdr <em>Adr</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#isAdr()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_Adr();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#getDr <em>Dr</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#getDr()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_Dr();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#getFcnt <em>Fcnt</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#getFcnt()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_Fcnt();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#getFport <em>Fport</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#getFport()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_Fport();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#isConfirmed <em>Confirmed</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#isConfirmed()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_Confirmed();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#getData <em>Data</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#getData()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_Data();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#getDeviceInfo <em>Device Info</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#getDeviceInfo()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_DeviceInfo();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#getRxInfo <em>Rx Info</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#getRxInfo()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_RxInfo();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#getDevAddr <em>Dev Addr</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#getDevAddr()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_DevAddr();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.lorawan.UplinkMessage#getTxInfo <em>Tx Info</em>}'.
	 * @see org.callera.mac.lorawan.UplinkMessage#getTxInfo()
	 * @see #getUplinkMessage()
	 * @generated
	 */
	EAttribute getUplinkMessage_TxInfo();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	LorawanFactory getLorawanFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent each class and
	 * each feature of each class. <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.callera.mac.lorawan.impl.UplinkMessageImpl <em>Uplink Message</em>}' class.
		 * @see org.callera.mac.lorawan.impl.UplinkMessageImpl
		 * @see org.callera.mac.lorawan.impl.LorawanPackageImpl#getUplinkMessage()
		 * @generated
		 */
		EClass UPLINK_MESSAGE = eINSTANCE.getUplinkMessage();

		/**
		 * The meta object literal for the '<em><b>Deduplication Id</b></em>' attribute list feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__DEDUPLICATION_ID = eINSTANCE.getUplinkMessage_DeduplicationId();

		/**
		 * The meta object literal for the '<em><b>Time</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__TIME = eINSTANCE.getUplinkMessage_Time();

		/**
		 * The meta object literal for the '<em><b>Adr</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__ADR = eINSTANCE.getUplinkMessage_Adr();

		/**
		 * The meta object literal for the '<em><b>Dr</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__DR = eINSTANCE.getUplinkMessage_Dr();

		/**
		 * The meta object literal for the '<em><b>Fcnt</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__FCNT = eINSTANCE.getUplinkMessage_Fcnt();

		/**
		 * The meta object literal for the '<em><b>Fport</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__FPORT = eINSTANCE.getUplinkMessage_Fport();

		/**
		 * The meta object literal for the '<em><b>Confirmed</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__CONFIRMED = eINSTANCE.getUplinkMessage_Confirmed();

		/**
		 * The meta object literal for the '<em><b>Data</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__DATA = eINSTANCE.getUplinkMessage_Data();

		/**
		 * The meta object literal for the '<em><b>Device Info</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__DEVICE_INFO = eINSTANCE.getUplinkMessage_DeviceInfo();

		/**
		 * The meta object literal for the '<em><b>Rx Info</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__RX_INFO = eINSTANCE.getUplinkMessage_RxInfo();

		/**
		 * The meta object literal for the '<em><b>Dev Addr</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__DEV_ADDR = eINSTANCE.getUplinkMessage_DevAddr();

		/**
		 * The meta object literal for the '<em><b>Tx Info</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UPLINK_MESSAGE__TX_INFO = eINSTANCE.getUplinkMessage_TxInfo();

	}

} // LorawanPackage
