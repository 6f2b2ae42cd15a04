package org.callera.mac.airquality;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.callera.emf.osgi.annotation.provide.EPackage;
import org.callera.mac.airquality.impl.AirQualityPackageImpl;
import org.callera.mac.lorawan.LorawanPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-model-doc -->
 * Package containing the meta objects of the air quality sensor model.
 * <!-- end-model-doc -->
 * 
 * @see org.callera.mac.airquality.AirQualityFactory
 * @model kind="package"
 * @generated
 */
@ProviderType
@EPackage(uri = AirQualityPackage.eNS_URI, //
		genModel = "/model/airquality-sensor.genmodel", //
		genModelSourceLocations = { //
				"model/airquality-sensor.genmodel", //
				"org.callera.mac.airquality.sensor.model/model/airquality-sensor.genmodel" //
		}, ecore = "/model/airquality-sensor.ecore", ecoreSourceLocations = { "/model/airquality-sensor.ecore" })
public interface AirQualityPackage extends org.eclipse.emf.ecore.EPackage {
	/**
	 * The package name.
	 * 
	 * @generated
	 */
	String eNAME = "airquality";

	/**
	 * The package namespace URI.
	 * 
	 * @generated
	 */
	String eNS_URI = "http://datainmotion.com/mac/sensor/airquality/1.0.0";

	/**
	 * The package namespace name.
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "airquality";

	/**
	 * The singleton instance of the package.
	 * 
	 * @generated
	 */
	AirQualityPackage eINSTANCE = AirQualityPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.callera.mac.airquality.impl.AirQualitySensorImpl <em>Air Quality Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * A sensor uplink message will always contain a reference to a sensor data object - i.e. an object of type {@link org.callera.mac.airquality.AirQualityData}
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl
	 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getAirQualitySensor()
	 * 
	 * @generated
	 */
	int AIR_QUALITY_SENSOR = 0;

	/**
	 * The feature id for the '<em><b>Deduplication Id</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * a value that is the same for each event from the same deduplication window.
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getDeduplicationId()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__DEDUPLICATION_ID = LorawanPackage.UPLINK_MESSAGE__DEDUPLICATION_ID;

	/**
	 * The feature id for the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * the time when the uplink message is sent by the sensor 
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getTime()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__TIME = LorawanPackage.UPLINK_MESSAGE__TIME;

	/**
	 * The feature id for the '<em><b>Adr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getAdr()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__ADR = LorawanPackage.UPLINK_MESSAGE__ADR;

	/**
	 * The feature id for the '<em><b>Dr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Data-rate.
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getDr()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__DR = LorawanPackage.UPLINK_MESSAGE__DR;

	/**
	 * The feature id for the '<em><b>Fcnt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * A Sequence counter, per dev-eui, that increments by n with successful uplinks
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getFcnt()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__FCNT = LorawanPackage.UPLINK_MESSAGE__FCNT;

	/**
	 * The feature id for the '<em><b>Fport</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getFport()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__FPORT = LorawanPackage.UPLINK_MESSAGE__FPORT;

	/**
	 * The feature id for the '<em><b>Confirmed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * true, the device expected an ACK from application/GW, otherwise it's false
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#isConfirmed()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__CONFIRMED = LorawanPackage.UPLINK_MESSAGE__CONFIRMED;

	/**
	 * The feature id for the '<em><b>Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * binary data of the uplink message
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getData()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__DATA = LorawanPackage.UPLINK_MESSAGE__DATA;

	/**
	 * The feature id for the '<em><b>Device Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * device information 
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getDeviceInfo()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__DEVICE_INFO = LorawanPackage.UPLINK_MESSAGE__DEVICE_INFO;

	/**
	 * The feature id for the '<em><b>Rx Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * information of gateway for message reception
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getRxInfo()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__RX_INFO = LorawanPackage.UPLINK_MESSAGE__RX_INFO;

	/**
	 * The feature id for the '<em><b>Dev Addr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * device address which is associated with the device
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getDevAddr()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__DEV_ADDR = LorawanPackage.UPLINK_MESSAGE__DEV_ADDR;

	/**
	 * The feature id for the '<em><b>Tx Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * transmission information of device for message sending
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getTxInfo()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__TX_INFO = LorawanPackage.UPLINK_MESSAGE__TX_INFO;

	/**
	 * The feature id for the '<em><b>Object</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * a sensor data object - i.e. an object of type {@link org.callera.mac.airquality.AirQualityData}
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl#getObject()
	 * @generated
	 */
	int AIR_QUALITY_SENSOR__OBJECT = LorawanPackage.UPLINK_MESSAGE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Air Quality Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIR_QUALITY_SENSOR_FEATURE_COUNT = LorawanPackage.UPLINK_MESSAGE_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Air Quality Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIR_QUALITY_SENSOR_OPERATION_COUNT = LorawanPackage.UPLINK_MESSAGE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.callera.mac.airquality.impl.AirQualityDataImpl <em>Air Quality Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * EClass that is always contained in the object property of the AirQualitySensor EClass
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualityDataImpl
	 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getAirQualityData()
	 * @generated
	 */
	int AIR_QUALITY_DATA = 1;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualityDataImpl#getTimestamp()
	 * @generated
	 */
	int AIR_QUALITY_DATA__TIMESTAMP = 0;

	/**
	 * The feature id for the '<em><b>Scd40</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualityDataImpl#getScd40()
	 * @generated
	 */
	int AIR_QUALITY_DATA__SCD40 = 1;

	/**
	 * The feature id for the '<em><b>Sht30</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualityDataImpl#getSht30()
	 * @generated
	 */
	int AIR_QUALITY_DATA__SHT30 = 2;

	/**
	 * The feature id for the '<em><b>Pir</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualityDataImpl#getPir()
	 * @generated
	 */
	int AIR_QUALITY_DATA__PIR = 3;

	/**
	 * The feature id for the '<em><b>Sen55</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualityDataImpl#getSen55()
	 * @generated
	 */
	int AIR_QUALITY_DATA__SEN55 = 4;

	/**
	 * The feature id for the '<em><b>Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualityDataImpl#getStatus()
	 * @generated
	 */
	int AIR_QUALITY_DATA__STATUS = 5;

	/**
	 * The feature id for the '<em><b>Qmp6988</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.AirQualityDataImpl#getQmp6988()
	 * @generated
	 */
	int AIR_QUALITY_DATA__QMP6988 = 6;

	/**
	 * The number of structural features of the '<em>Air Quality Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIR_QUALITY_DATA_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Air Quality Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIR_QUALITY_DATA_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.mac.airquality.impl.SCD40Impl <em>SCD40</em>}' class.
	 * <!-- begin-user-doc -->
	 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SCD40Impl
	 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getSCD40()
	 * @generated
	 */
	int SCD40 = 2;

	/**
	 * The feature id for the '<em><b>Temperature</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * [°C] Ambient temperature
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SCD40Impl#getTemperature()
	 * @generated
	 */
	int SCD40__TEMPERATURE = 0;

	/**
	 * The feature id for the '<em><b>Humidity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * [%RH] Ambient humidity
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SCD40Impl#getHumidity()
	 * @generated
	 */
	int SCD40__HUMIDITY = 1;

	/**
	 * The feature id for the '<em><b>Co2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * [ppm] CO2 concentration
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SCD40Impl#getCo2()
	 * @generated
	 */
	int SCD40__CO2 = 2;

	/**
	 * The number of structural features of the '<em>SCD40</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCD40_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>SCD40</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCD40_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.mac.airquality.impl.SHT30Impl <em>SHT30</em>}' class.
	 * <!-- begin-user-doc -->
	 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SHT30Impl
	 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getSHT30()
	 * @generated
	 */
	int SHT30 = 3;

	/**
	 * The feature id for the '<em><b>Temperature</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * [°C] Ambient temperature
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SHT30Impl#getTemperature()
	 * @generated
	 */
	int SHT30__TEMPERATURE = 0;

	/**
	 * The feature id for the '<em><b>Humidity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * [%RH] Ambient humidity
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SHT30Impl#getHumidity()
	 * @generated
	 */
	int SHT30__HUMIDITY = 1;

	/**
	 * The number of structural features of the '<em>SHT30</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHT30_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>SHT30</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHT30_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.mac.airquality.impl.PIRImpl <em>PIR</em>}' class.
	 * <!-- begin-user-doc -->
	 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.PIRImpl
	 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getPIR()
	 * @generated
	 */
	int PIR = 4;

	/**
	 * The feature id for the '<em><b>Motion detected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * True: Motion detected<br/> False: No motion detected
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.PIRImpl#isMotion_detected()
	 * @generated
	 */
	int PIR__MOTION_DETECTED = 0;

	/**
	 * The number of structural features of the '<em>PIR</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PIR_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>PIR</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PIR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.mac.airquality.impl.SEN55Impl <em>SEN55</em>}' class.
	 * <!-- begin-user-doc -->
	 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SEN55Impl
	 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getSEN55()
	 * @generated
	 */
	int SEN55 = 5;

	/**
	 * The feature id for the '<em><b>Pm2p5</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * PM2.5 [µg/m³]
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SEN55Impl#getPm2p5()
	 * @generated
	 */
	int SEN55__PM2P5 = 0;

	/**
	 * The feature id for the '<em><b>Pm10p0</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * PM10.0 [µg/m³]
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SEN55Impl#getPm10p0()
	 * @generated
	 */
	int SEN55__PM10P0 = 1;

	/**
	 * The feature id for the '<em><b>Temperature</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Temperature [°C]
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SEN55Impl#getTemperature()
	 * @generated
	 */
	int SEN55__TEMPERATURE = 2;

	/**
	 * The feature id for the '<em><b>Pm4p0</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * PM4.0 [µg/m³]
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SEN55Impl#getPm4p0()
	 * @generated
	 */
	int SEN55__PM4P0 = 3;

	/**
	 * The feature id for the '<em><b>Humidity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Relative Humidity [%]
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SEN55Impl#getHumidity()
	 * @generated
	 */
	int SEN55__HUMIDITY = 4;

	/**
	 * The feature id for the '<em><b>Nox index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * NOx Index
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SEN55Impl#getNox_index()
	 * @generated
	 */
	int SEN55__NOX_INDEX = 5;

	/**
	 * The feature id for the '<em><b>Pm1p0</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * PM1.0 [µg/m³]
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SEN55Impl#getPm1p0()
	 * @generated
	 */
	int SEN55__PM1P0 = 6;

	/**
	 * The feature id for the '<em><b>Voc index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * VOC Index
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.SEN55Impl#getVoc_index()
	 * @generated
	 */
	int SEN55__VOC_INDEX = 7;

	/**
	 * The number of structural features of the '<em>SEN55</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEN55_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>SEN55</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEN55_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.mac.airquality.impl.StatusImpl <em>Status</em>}' class.
	 * <!-- begin-user-doc -->
	 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.StatusImpl
	 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getStatus()
	 * @generated
	 */
	int STATUS = 6;

	/**
	 * The feature id for the '<em><b>Connected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Shows if the device is connected to a network or not.
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.StatusImpl#isConnected()
	 * @generated
	 */
	int STATUS__CONNECTED = 0;

	/**
	 * The feature id for the '<em><b>Uptime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Uptime
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.StatusImpl#getUptime()
	 * @generated
	 */
	int STATUS__UPTIME = 1;

	/**
	 * The number of structural features of the '<em>Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATUS_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATUS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.mac.airquality.impl.QMP6988Impl <em>QMP6988</em>}' class.
	 * <!-- begin-user-doc -->
	 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.QMP6988Impl
	 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getQMP6988()
	 * @generated
	 */
	int QMP6988 = 7;

	/**
	 * The feature id for the '<em><b>Pressure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * [Pa] barometric air pressure
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.QMP6988Impl#getPressure()
	 * @generated
	 */
	int QMP6988__PRESSURE = 0;

	/**
	 * The feature id for the '<em><b>Pressure hpa</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * [hPa] barometric air pressure
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.QMP6988Impl#getPressure_hpa()
	 * @generated
	 */
	int QMP6988__PRESSURE_HPA = 1;

	/**
	 * The feature id for the '<em><b>Temperature</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * [°C] Ambient temperature
	 * <!-- end-user-doc -->
	 * @see org.callera.mac.airquality.impl.QMP6988Impl#getTemperature()
	 * @generated
	 */
	int QMP6988__TEMPERATURE = 2;

	/**
	 * The number of structural features of the '<em>QMP6988</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QMP6988_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>QMP6988</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QMP6988_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link org.callera.mac.airquality.AirQualitySensor <em>Air Quality Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Air Quality Sensor</em>'.
	 * @see org.callera.mac.airquality.AirQualitySensor
	 * @generated
	 */
	EClass getAirQualitySensor();

	/**
	 * Returns the meta object for the containment reference '{@link org.callera.mac.airquality.AirQualitySensor#getObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Object</em>'.
	 * @see org.callera.mac.airquality.AirQualitySensor#getObject()
	 * @see #getAirQualitySensor()
	 * @generated
	 */
	EReference getAirQualitySensor_Object();

	/**
	 * Returns the meta object for class '{@link org.callera.mac.airquality.AirQualityData <em>Air Quality Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Air Quality Data</em>'.
	 * @see org.callera.mac.airquality.AirQualityData
	 * @generated
	 */
	EClass getAirQualityData();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.AirQualityData#getTimestamp <em>Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timestamp</em>'.
	 * @see org.callera.mac.airquality.AirQualityData#getTimestamp()
	 * @see #getAirQualityData()
	 * @generated
	 */
	EAttribute getAirQualityData_Timestamp();

	/**
	 * Returns the meta object for the containment reference '{@link org.callera.mac.airquality.AirQualityData#getScd40 <em>Scd40</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Scd40</em>'.
	 * @see org.callera.mac.airquality.AirQualityData#getScd40()
	 * @see #getAirQualityData()
	 * @generated
	 */
	EReference getAirQualityData_Scd40();

	/**
	 * Returns the meta object for the containment reference '{@link org.callera.mac.airquality.AirQualityData#getSht30 <em>Sht30</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sht30</em>'.
	 * @see org.callera.mac.airquality.AirQualityData#getSht30()
	 * @see #getAirQualityData()
	 * @generated
	 */
	EReference getAirQualityData_Sht30();

	/**
	 * Returns the meta object for the containment reference '{@link org.callera.mac.airquality.AirQualityData#getPir <em>Pir</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Pir</em>'.
	 * @see org.callera.mac.airquality.AirQualityData#getPir()
	 * @see #getAirQualityData()
	 * @generated
	 */
	EReference getAirQualityData_Pir();

	/**
	 * Returns the meta object for the containment reference '{@link org.callera.mac.airquality.AirQualityData#getSen55 <em>Sen55</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sen55</em>'.
	 * @see org.callera.mac.airquality.AirQualityData#getSen55()
	 * @see #getAirQualityData()
	 * @generated
	 */
	EReference getAirQualityData_Sen55();

	/**
	 * Returns the meta object for the containment reference '{@link org.callera.mac.airquality.AirQualityData#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Status</em>'.
	 * @see org.callera.mac.airquality.AirQualityData#getStatus()
	 * @see #getAirQualityData()
	 * @generated
	 */
	EReference getAirQualityData_Status();

	/**
	 * Returns the meta object for the containment reference '{@link org.callera.mac.airquality.AirQualityData#getQmp6988 <em>Qmp6988</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Qmp6988</em>'.
	 * @see org.callera.mac.airquality.AirQualityData#getQmp6988()
	 * @see #getAirQualityData()
	 * @generated
	 */
	EReference getAirQualityData_Qmp6988();

	/**
	 * Returns the meta object for class '{@link org.callera.mac.airquality.SCD40 <em>SCD40</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SCD40</em>'.
	 * @see org.callera.mac.airquality.SCD40
	 * @generated
	 */
	EClass getSCD40();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SCD40#getTemperature <em>Temperature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Temperature</em>'.
	 * @see org.callera.mac.airquality.SCD40#getTemperature()
	 * @see #getSCD40()
	 * @generated
	 */
	EAttribute getSCD40_Temperature();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SCD40#getHumidity <em>Humidity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Humidity</em>'.
	 * @see org.callera.mac.airquality.SCD40#getHumidity()
	 * @see #getSCD40()
	 * @generated
	 */
	EAttribute getSCD40_Humidity();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SCD40#getCo2 <em>Co2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Co2</em>'.
	 * @see org.callera.mac.airquality.SCD40#getCo2()
	 * @see #getSCD40()
	 * @generated
	 */
	EAttribute getSCD40_Co2();

	/**
	 * Returns the meta object for class '{@link org.callera.mac.airquality.SHT30 <em>SHT30</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SHT30</em>'.
	 * @see org.callera.mac.airquality.SHT30
	 * @generated
	 */
	EClass getSHT30();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SHT30#getTemperature <em>Temperature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Temperature</em>'.
	 * @see org.callera.mac.airquality.SHT30#getTemperature()
	 * @see #getSHT30()
	 * @generated
	 */
	EAttribute getSHT30_Temperature();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SHT30#getHumidity <em>Humidity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Humidity</em>'.
	 * @see org.callera.mac.airquality.SHT30#getHumidity()
	 * @see #getSHT30()
	 * @generated
	 */
	EAttribute getSHT30_Humidity();

	/**
	 * Returns the meta object for class '{@link org.callera.mac.airquality.PIR <em>PIR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PIR</em>'.
	 * @see org.callera.mac.airquality.PIR
	 * @generated
	 */
	EClass getPIR();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.PIR#isMotion_detected <em>Motion detected</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Motion detected</em>'.
	 * @see org.callera.mac.airquality.PIR#isMotion_detected()
	 * @see #getPIR()
	 * @generated
	 */
	EAttribute getPIR_Motion_detected();

	/**
	 * Returns the meta object for class '{@link org.callera.mac.airquality.SEN55 <em>SEN55</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SEN55</em>'.
	 * @see org.callera.mac.airquality.SEN55
	 * @generated
	 */
	EClass getSEN55();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SEN55#getPm2p5 <em>Pm2p5</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pm2p5</em>'.
	 * @see org.callera.mac.airquality.SEN55#getPm2p5()
	 * @see #getSEN55()
	 * @generated
	 */
	EAttribute getSEN55_Pm2p5();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SEN55#getPm10p0 <em>Pm10p0</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pm10p0</em>'.
	 * @see org.callera.mac.airquality.SEN55#getPm10p0()
	 * @see #getSEN55()
	 * @generated
	 */
	EAttribute getSEN55_Pm10p0();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SEN55#getTemperature <em>Temperature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Temperature</em>'.
	 * @see org.callera.mac.airquality.SEN55#getTemperature()
	 * @see #getSEN55()
	 * @generated
	 */
	EAttribute getSEN55_Temperature();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SEN55#getPm4p0 <em>Pm4p0</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pm4p0</em>'.
	 * @see org.callera.mac.airquality.SEN55#getPm4p0()
	 * @see #getSEN55()
	 * @generated
	 */
	EAttribute getSEN55_Pm4p0();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SEN55#getHumidity <em>Humidity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Humidity</em>'.
	 * @see org.callera.mac.airquality.SEN55#getHumidity()
	 * @see #getSEN55()
	 * @generated
	 */
	EAttribute getSEN55_Humidity();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SEN55#getNox_index <em>Nox index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nox index</em>'.
	 * @see org.callera.mac.airquality.SEN55#getNox_index()
	 * @see #getSEN55()
	 * @generated
	 */
	EAttribute getSEN55_Nox_index();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SEN55#getPm1p0 <em>Pm1p0</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pm1p0</em>'.
	 * @see org.callera.mac.airquality.SEN55#getPm1p0()
	 * @see #getSEN55()
	 * @generated
	 */
	EAttribute getSEN55_Pm1p0();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.SEN55#getVoc_index <em>Voc index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Voc index</em>'.
	 * @see org.callera.mac.airquality.SEN55#getVoc_index()
	 * @see #getSEN55()
	 * @generated
	 */
	EAttribute getSEN55_Voc_index();

	/**
	 * Returns the meta object for class '{@link org.callera.mac.airquality.Status <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Status</em>'.
	 * @see org.callera.mac.airquality.Status
	 * @generated
	 */
	EClass getStatus();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.Status#isConnected <em>Connected</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Connected</em>'.
	 * @see org.callera.mac.airquality.Status#isConnected()
	 * @see #getStatus()
	 * @generated
	 */
	EAttribute getStatus_Connected();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.Status#getUptime <em>Uptime</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uptime</em>'.
	 * @see org.callera.mac.airquality.Status#getUptime()
	 * @see #getStatus()
	 * @generated
	 */
	EAttribute getStatus_Uptime();

	/**
	 * Returns the meta object for class '{@link org.callera.mac.airquality.QMP6988 <em>QMP6988</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>QMP6988</em>'.
	 * @see org.callera.mac.airquality.QMP6988
	 * @generated
	 */
	EClass getQMP6988();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.QMP6988#getPressure <em>Pressure</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pressure</em>'.
	 * @see org.callera.mac.airquality.QMP6988#getPressure()
	 * @see #getQMP6988()
	 * @generated
	 */
	EAttribute getQMP6988_Pressure();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.QMP6988#getPressure_hpa <em>Pressure hpa</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pressure hpa</em>'.
	 * @see org.callera.mac.airquality.QMP6988#getPressure_hpa()
	 * @see #getQMP6988()
	 * @generated
	 */
	EAttribute getQMP6988_Pressure_hpa();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.mac.airquality.QMP6988#getTemperature <em>Temperature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Temperature</em>'.
	 * @see org.callera.mac.airquality.QMP6988#getTemperature()
	 * @see #getQMP6988()
	 * @generated
	 */
	EAttribute getQMP6988_Temperature();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AirQualityFactory getAirQualityFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.callera.mac.airquality.impl.AirQualitySensorImpl <em>Air Quality Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * A sensor uplink message will always contain a reference to a sensor data object - i.e. an object of type {@link org.callera.mac.airquality.AirQualityData}
		 * <!-- end-user-doc -->
		 * @see org.callera.mac.airquality.impl.AirQualitySensorImpl
		 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getAirQualitySensor()
		 * @generated
		 */
		EClass AIR_QUALITY_SENSOR = eINSTANCE.getAirQualitySensor();

		/**
		 * The meta object literal for the '<em><b>Object</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * object - EClass the object from which the data structure orginates
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIR_QUALITY_SENSOR__OBJECT = eINSTANCE.getAirQualitySensor_Object();

		/**
		 * The meta object literal for the '{@link org.callera.mac.airquality.impl.AirQualityDataImpl <em>Air Quality Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * EClass that is always contained in the object property of the AirQualitySensor EClass
		 * <!-- end-user-doc -->
		 * @see org.callera.mac.airquality.impl.AirQualityDataImpl
		 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getAirQualityData()
		 * @generated
		 */
		EClass AIR_QUALITY_DATA = eINSTANCE.getAirQualityData();

		/**
		 * The meta object literal for the '<em><b>Timestamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIR_QUALITY_DATA__TIMESTAMP = eINSTANCE.getAirQualityData_Timestamp();

		/**
		 * The meta object literal for the '<em><b>Scd40</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIR_QUALITY_DATA__SCD40 = eINSTANCE.getAirQualityData_Scd40();

		/**
		 * The meta object literal for the '<em><b>Sht30</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIR_QUALITY_DATA__SHT30 = eINSTANCE.getAirQualityData_Sht30();

		/**
		 * The meta object literal for the '<em><b>Pir</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIR_QUALITY_DATA__PIR = eINSTANCE.getAirQualityData_Pir();

		/**
		 * The meta object literal for the '<em><b>Sen55</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIR_QUALITY_DATA__SEN55 = eINSTANCE.getAirQualityData_Sen55();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIR_QUALITY_DATA__STATUS = eINSTANCE.getAirQualityData_Status();

		/**
		 * The meta object literal for the '<em><b>Qmp6988</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIR_QUALITY_DATA__QMP6988 = eINSTANCE.getAirQualityData_Qmp6988();

		/**
		 * The meta object literal for the '{@link org.callera.mac.airquality.impl.SCD40Impl <em>SCD40</em>}' class.
		 * <!-- begin-user-doc -->
		 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
		 * <!-- end-user-doc -->
		 * @see org.callera.mac.airquality.impl.SCD40Impl
		 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getSCD40()
		 * @generated
		 */
		EClass SCD40 = eINSTANCE.getSCD40();

		/**
		 * The meta object literal for the '<em><b>Temperature</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * [°C] Ambient temperature
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCD40__TEMPERATURE = eINSTANCE.getSCD40_Temperature();

		/**
		 * The meta object literal for the '<em><b>Humidity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * [%RH] Ambient humidity
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCD40__HUMIDITY = eINSTANCE.getSCD40_Humidity();

		/**
		 * The meta object literal for the '<em><b>Co2</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * [ppm] CO2 concentration
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCD40__CO2 = eINSTANCE.getSCD40_Co2();

		/**
		 * The meta object literal for the '{@link org.callera.mac.airquality.impl.SHT30Impl <em>SHT30</em>}' class.
		 * <!-- begin-user-doc -->
		 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
		 * <!-- end-user-doc -->
		 * @see org.callera.mac.airquality.impl.SHT30Impl
		 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getSHT30()
		 * @generated
		 */
		EClass SHT30 = eINSTANCE.getSHT30();

		/**
		 * The meta object literal for the '<em><b>Temperature</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * [°C] Ambient temperature
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SHT30__TEMPERATURE = eINSTANCE.getSHT30_Temperature();

		/**
		 * The meta object literal for the '<em><b>Humidity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * [%RH] Ambient humidity
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SHT30__HUMIDITY = eINSTANCE.getSHT30_Humidity();

		/**
		 * The meta object literal for the '{@link org.callera.mac.airquality.impl.PIRImpl <em>PIR</em>}' class.
		 * <!-- begin-user-doc -->
		 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
		 * <!-- end-user-doc -->
		 * @see org.callera.mac.airquality.impl.PIRImpl
		 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getPIR()
		 * @generated
		 */
		EClass PIR = eINSTANCE.getPIR();

		/**
		 * The meta object literal for the '<em><b>Motion detected</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * True: Motion detected<br/> False: No motion detected
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIR__MOTION_DETECTED = eINSTANCE.getPIR_Motion_detected();

		/**
		 * The meta object literal for the '{@link org.callera.mac.airquality.impl.SEN55Impl <em>SEN55</em>}' class.
		 * <!-- begin-user-doc -->
		 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
		 * <!-- end-user-doc -->
		 * @see org.callera.mac.airquality.impl.SEN55Impl
		 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getSEN55()
		 * @generated
		 */
		EClass SEN55 = eINSTANCE.getSEN55();

		/**
		 * The meta object literal for the '<em><b>Pm2p5</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * PM2.5 [µg/m³]
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEN55__PM2P5 = eINSTANCE.getSEN55_Pm2p5();

		/**
		 * The meta object literal for the '<em><b>Pm10p0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * PM10.0 [µg/m³]
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEN55__PM10P0 = eINSTANCE.getSEN55_Pm10p0();

		/**
		 * The meta object literal for the '<em><b>Temperature</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * Temperature [°C]
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEN55__TEMPERATURE = eINSTANCE.getSEN55_Temperature();

		/**
		 * The meta object literal for the '<em><b>Pm4p0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * PM4.0 [µg/m³]
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEN55__PM4P0 = eINSTANCE.getSEN55_Pm4p0();

		/**
		 * The meta object literal for the '<em><b>Humidity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * Relative Humidity [%]
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEN55__HUMIDITY = eINSTANCE.getSEN55_Humidity();

		/**
		 * The meta object literal for the '<em><b>Nox index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * NOx Index
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEN55__NOX_INDEX = eINSTANCE.getSEN55_Nox_index();

		/**
		 * The meta object literal for the '<em><b>Pm1p0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * PM1.0 [µg/m³]
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEN55__PM1P0 = eINSTANCE.getSEN55_Pm1p0();

		/**
		 * The meta object literal for the '<em><b>Voc index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * VOC Index
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEN55__VOC_INDEX = eINSTANCE.getSEN55_Voc_index();

		/**
		 * The meta object literal for the '{@link org.callera.mac.airquality.impl.StatusImpl <em>Status</em>}' class.
		 * <!-- begin-user-doc -->
		 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
		 * <!-- end-user-doc -->
		 * @see org.callera.mac.airquality.impl.StatusImpl
		 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getStatus()
		 * @generated
		 */
		EClass STATUS = eINSTANCE.getStatus();

		/**
		 * The meta object literal for the '<em><b>Connected</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * Shows if the device is connected to a network or not.
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATUS__CONNECTED = eINSTANCE.getStatus_Connected();

		/**
		 * The meta object literal for the '<em><b>Uptime</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * Uptime
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATUS__UPTIME = eINSTANCE.getStatus_Uptime();

		/**
		 * The meta object literal for the '{@link org.callera.mac.airquality.impl.QMP6988Impl <em>QMP6988</em>}' class.
		 * <!-- begin-user-doc -->
		 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
		 * <!-- end-user-doc -->
		 * @see org.callera.mac.airquality.impl.QMP6988Impl
		 * @see org.callera.mac.airquality.impl.AirQualityPackageImpl#getQMP6988()
		 * @generated
		 */
		EClass QMP6988 = eINSTANCE.getQMP6988();

		/**
		 * The meta object literal for the '<em><b>Pressure</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * [Pa] barometric air pressure
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute QMP6988__PRESSURE = eINSTANCE.getQMP6988_Pressure();

		/**
		 * The meta object literal for the '<em><b>Pressure hpa</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * [hPa] barometric air pressure
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute QMP6988__PRESSURE_HPA = eINSTANCE.getQMP6988_Pressure_hpa();

		/**
		 * The meta object literal for the '<em><b>Temperature</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * [°C] Ambient temperature
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute QMP6988__TEMPERATURE = eINSTANCE.getQMP6988_Temperature();

	}

}
