package org.callera.mac.airquality;

import org.callera.mac.lorawan.UplinkMessage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * @generated
 */
@ProviderType
public interface AirQualitySensor extends UplinkMessage {
	AirQualityData getObject();

	/**
	 * @generated
	 */
	void setObject(AirQualityData value);
}
