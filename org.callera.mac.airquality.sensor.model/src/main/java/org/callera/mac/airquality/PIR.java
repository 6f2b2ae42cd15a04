package org.callera.mac.airquality;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * all sensor values are in the range given by the sensor specification, references and supplemental information are given in the specifications
 *
 * @generated
 */
@ProviderType
public interface PIR extends EObject {
	/**
	 * True: Motion detected<br/> False: No motion detected
	 * @return mandatory
	 */
	boolean isMotion_detected();

	/**
	 * @generated
	 * @param value mandatory
	 */
	void setMotion_detected(boolean value);
}
