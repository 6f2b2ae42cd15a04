package org.callera.mac.airquality;

import org.eclipse.emf.ecore.EFactory;
import org.callera.mac.airquality.impl.AirQualityFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Factory to create model instances. As factory instance the class implements a Singleton,
 * so the designated application can create model instances.
 *
 * @generated
 */
@ProviderType
public interface AirQualityFactory extends EFactory {
	/**
	 * Factory singleton.
	 * @generated
	 */
	AirQualityFactory eINSTANCE = AirQualityFactoryImpl.init();

	/**
	 * Creates an instance of {@link AirQualitySensor}
	 * @generated
	 */
	AirQualitySensor createAirQualitySensor();

	/**
	 * Creates an instance of {@link AirQualityData}
	 * @generated
	 */
	AirQualityData createAirQualityData();

	/**
	 * Creates an instance of {@link SCD40}
	 * @generated
	 */
	SCD40 createSCD40();

	/**
	 * Creates an instance of {@link SHT30}
	 * @generated
	 */
	SHT30 createSHT30();

	/**
	 * Creates an instance of {@link PIR}
	 * @generated
	 */
	PIR createPIR();

	/**
	 * Creates an instance of {@link SEN55}
	 * @generated
	 */
	SEN55 createSEN55();

	/**
	 * Creates an instance of {@link Status}
	 * @generated
	 */
	Status createStatus();

	/**
	 * Creates an instance of {@link QMP6988}
	 * @generated
	 */
	QMP6988 createQMP6988();

	/**
	 * Returns the EPackage instance for defined @EPackage interface
	 * @generated
	 */
	AirQualityPackage getAirQualityPackage();
}
