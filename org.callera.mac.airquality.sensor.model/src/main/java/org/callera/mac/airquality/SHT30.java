package org.callera.mac.airquality;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
 *
 * @generated
 */
@ProviderType
public interface SHT30 extends EObject {
	/**
	 * [°C] Ambient temperature
	 * @return mandatory
	 */
	double getTemperature();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setTemperature(double value);

	/**
	 * [%RH] Ambient humidity
	 * @return mandatory
	 */
	double getHumidity();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setHumidity(double value);
}
