package org.callera.mac.airquality;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
 *
 * @generated
 */
@ProviderType
public interface SEN55 extends EObject {
	/**
	 * PM2.5 [µg/m³]
	 * @return mandatory
	 */
	double getPm2p5();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setPm2p5(double value);

	/**
	 * PM10.0 [µg/m³]
	 * @return mandatory
	 */
	double getPm10p0();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setPm10p0(double value);

	/**
	 * Temperature [°C]
	 * @return mandatory
	 */
	double getTemperature();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setTemperature(double value);

	/**
	 * PM4.0 [µg/m³]
	 * @return mandatory
	 */
	double getPm4p0();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setPm4p0(double value);

	/**
	 * Relative Humidity [%]
	 * @return mandatory
	 */
	double getHumidity();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setHumidity(double value);

	/**
	 * NOx Index
	 * @return mandatory
	 */
	double getNox_index();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setNox_index(double value);

	/**
	 * PM1.0 [µg/m³]
	 * @return mandatory
	 */
	double getPm1p0();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setPm1p0(double value);

	/**
	 * VOC Index
	 * @return mandatory
	 */
	double getVoc_index();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setVoc_index(double value);
}
