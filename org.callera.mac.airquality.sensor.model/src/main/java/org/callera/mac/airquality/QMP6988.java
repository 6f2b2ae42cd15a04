package org.callera.mac.airquality;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
 *
 * @generated
 */
@ProviderType
public interface QMP6988 extends EObject {
	/**
	 * [Pa] barometric air pressure
	 * @return mandatory
	 */
	double getPressure();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setPressure(double value);

	/**
	 * [hPa] barometric air pressure
	 * @return mandatory
	 */
	double getPressure_hpa();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setPressure_hpa(double value);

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
}
