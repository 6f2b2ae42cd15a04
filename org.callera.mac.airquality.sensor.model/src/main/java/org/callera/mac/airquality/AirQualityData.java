package org.callera.mac.airquality;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * @generated
 */
@ProviderType
public interface AirQualityData extends EObject {
	String getTimestamp();

	/**
	 * @generated
	 */
	void setTimestamp(String value);

	SCD40 getScd40();

	/**
	 * @generated
	 */
	void setScd40(SCD40 value);

	SHT30 getSht30();

	/**
	 * @generated
	 */
	void setSht30(SHT30 value);

	PIR getPir();

	/**
	 * @generated
	 */
	void setPir(PIR value);

	SEN55 getSen55();

	/**
	 * @generated
	 */
	void setSen55(SEN55 value);

	Status getStatus();

	/**
	 * @generated
	 */
	void setStatus(Status value);

	QMP6988 getQmp6988();

	/**
	 * @generated
	 */
	void setQmp6988(QMP6988 value);
}
