package org.callera.mac.airquality;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
 *
 * @generated
 */
@ProviderType
public interface Status extends EObject {
	/**
	 * Shows if the device is connected to a network or not.
	 * @return mandatory
	 */
	boolean isConnected();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setConnected(boolean value);

	/**
	 * Uptime
	 * @return mandatory
	 */
	double getUptime();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setUptime(double value);
}
