package org.callera.mac.lorawan;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Uplink Message</b></em>':
 * the network server's record of one message a LoRaWAN device sent. <!-- end-user-doc -->
 *
 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage()
 * @model
 * @generated
 */
@ProviderType
public interface UplinkMessage extends EObject {
	/**
	 * Returns the value of the '<em><b>Deduplication Id</b></em>' attribute list, the same for each
	 * event from the same deduplication window.
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_DeduplicationId()
	 * @model
	 * @generated
	 */
	EList<String> getDeduplicationId();

	/**
	 * Returns the value of the '<em><b>Time</b></em>' attribute, when the device sent the message.
	 * @see #setTime(Date)
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_Time()
	 * @model
	 * @generated
	 */
	Date getTime();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#getTime <em>Time</em>}' attribute.
	 * @see #getTime()
	 * @generated
	 */
	void setTime(Date value);

	/**
	 * Returns the value of the '<em><b>Adr</b></em>' attribute, whether adaptive data rate is on.
	 * @see #setAdr(boolean)
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_Adr()
	 * @model
	 * @generated
	 */
	boolean isAdr();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#isAdr <em>Adr</em>}' attribute.
	 * @see #isAdr()
	 * @generated
	 */
	void setAdr(boolean value);

	/**
	 * Returns the value of the '<em><b>Dr</b></em>' attribute, the data rate.
	 * @see #setDr(int)
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_Dr()
	 * @model
	 * @generated
	 */
	int getDr();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#getDr <em>Dr</em>}' attribute.
	 * @see #getDr()
	 * @generated
	 */
	void setDr(int value);

	/**
	 * Returns the value of the '<em><b>Fcnt</b></em>' attribute, the device's uplink frame counter.
	 * @see #setFcnt(int)
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_Fcnt()
	 * @model
	 * @generated
	 */
	int getFcnt();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#getFcnt <em>Fcnt</em>}' attribute.
	 * @see #getFcnt()
	 * @generated
	 */
	void setFcnt(int value);

	/**
	 * Returns the value of the '<em><b>Fport</b></em>' attribute, the frame port.
	 * @see #setFport(int)
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_Fport()
	 * @model
	 * @generated
	 */
	int getFport();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#getFport <em>Fport</em>}' attribute.
	 * @see #getFport()
	 * @generated
	 */
	void setFport(int value);

	/**
	 * Returns the value of the '<em><b>Confirmed</b></em>' attribute, whether the device expects an ACK.
	 * @see #setConfirmed(boolean)
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_Confirmed()
	 * @model
	 * @generated
	 */
	boolean isConfirmed();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#isConfirmed <em>Confirmed</em>}' attribute.
	 * @see #isConfirmed()
	 * @generated
	 */
	void setConfirmed(boolean value);

	/**
	 * Returns the value of the '<em><b>Data</b></em>' attribute, the binary payload.
	 * @see #setData(byte[])
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_Data()
	 * @model
	 * @generated
	 */
	byte[] getData();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#getData <em>Data</em>}' attribute.
	 * @see #getData()
	 * @generated
	 */
	void setData(byte[] value);

	/**
	 * Returns the value of the '<em><b>Device Info</b></em>' attribute.
	 * @see #setDeviceInfo(String)
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_DeviceInfo()
	 * @model
	 * @generated
	 */
	String getDeviceInfo();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#getDeviceInfo <em>Device Info</em>}' attribute.
	 * @see #getDeviceInfo()
	 * @generated
	 */
	void setDeviceInfo(String value);

	/**
	 * Returns the value of the '<em><b>Rx Info</b></em>' attribute, the receiving gateways.
	 * @see #setRxInfo(String)
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_RxInfo()
	 * @model
	 * @generated
	 */
	String getRxInfo();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#getRxInfo <em>Rx Info</em>}' attribute.
	 * @see #getRxInfo()
	 * @generated
	 */
	void setRxInfo(String value);

	/**
	 * Returns the value of the '<em><b>Dev Addr</b></em>' attribute, the device address.
	 * @see #setDevAddr(String)
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_DevAddr()
	 * @model
	 * @generated
	 */
	String getDevAddr();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#getDevAddr <em>Dev Addr</em>}' attribute.
	 * @see #getDevAddr()
	 * @generated
	 */
	void setDevAddr(String value);

	/**
	 * Returns the value of the '<em><b>Tx Info</b></em>' attribute, the transmission settings.
	 * @see #setTxInfo(String)
	 * @see org.callera.mac.lorawan.LorawanPackage#getUplinkMessage_TxInfo()
	 * @model
	 * @generated
	 */
	String getTxInfo();

	/**
	 * Sets the value of the '{@link org.callera.mac.lorawan.UplinkMessage#getTxInfo <em>Tx Info</em>}' attribute.
	 * @see #getTxInfo()
	 * @generated
	 */
	void setTxInfo(String value);

} // UplinkMessage
