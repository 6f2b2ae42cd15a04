package org.callera.mac.lorawan.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.callera.mac.lorawan.LorawanPackage;
import org.callera.mac.lorawan.UplinkMessage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Uplink Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#getDeduplicationId <em>Deduplication Id</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#getTime <em>Time</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#isAdr <em>Adr</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#getDr <em>Dr</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#getFcnt <em>Fcnt</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#getFport <em>Fport</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#isConfirmed <em>Confirmed</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#getData <em>Data</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#getDeviceInfo <em>Device Info</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#getRxInfo <em>Rx Info</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#getDevAddr <em>Dev Addr</em>}</li>
 * <li>{@link org.callera.mac.lorawan.impl.UplinkMessageImpl#getTxInfo <em>Tx Info</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UplinkMessageImpl extends MinimalEObjectImpl.Container implements UplinkMessage {
	/**
	 * The cached value of the '{@link #getDeduplicationId() <em>Deduplication Id</em>}' attribute list.
	 * @see #getDeduplicationId()
	 * @generated
	 * @ordered
	 */
	protected EList<String> deduplicationId;

	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected Date time = TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #isAdr() <em>Adr</em>}' attribute.
	 * @see #isAdr()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ADR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAdr() <em>Adr</em>}' attribute.
	 * @see #isAdr()
	 * @generated
	 * @ordered
	 */
	protected boolean adr = ADR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDr() <em>Dr</em>}' attribute.
	 * @see #getDr()
	 * @generated
	 * @ordered
	 */
	protected static final int DR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDr() <em>Dr</em>}' attribute.
	 * @see #getDr()
	 * @generated
	 * @ordered
	 */
	protected int dr = DR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFcnt() <em>Fcnt</em>}' attribute.
	 * @see #getFcnt()
	 * @generated
	 * @ordered
	 */
	protected static final int FCNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFcnt() <em>Fcnt</em>}' attribute.
	 * @see #getFcnt()
	 * @generated
	 * @ordered
	 */
	protected int fcnt = FCNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFport() <em>Fport</em>}' attribute.
	 * @see #getFport()
	 * @generated
	 * @ordered
	 */
	protected static final int FPORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFport() <em>Fport</em>}' attribute.
	 * @see #getFport()
	 * @generated
	 * @ordered
	 */
	protected int fport = FPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isConfirmed() <em>Confirmed</em>}' attribute.
	 * @see #isConfirmed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONFIRMED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConfirmed() <em>Confirmed</em>}' attribute.
	 * @see #isConfirmed()
	 * @generated
	 * @ordered
	 */
	protected boolean confirmed = CONFIRMED_EDEFAULT;

	/**
	 * The default value of the '{@link #getData() <em>Data</em>}' attribute.
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected byte[] data = DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceInfo() <em>Device Info</em>}' attribute.
	 * @see #getDeviceInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceInfo() <em>Device Info</em>}' attribute.
	 * @see #getDeviceInfo()
	 * @generated
	 * @ordered
	 */
	protected String deviceInfo = DEVICE_INFO_EDEFAULT;

	/**
	 * The default value of the '{@link #getRxInfo() <em>Rx Info</em>}' attribute.
	 * @see #getRxInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String RX_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRxInfo() <em>Rx Info</em>}' attribute.
	 * @see #getRxInfo()
	 * @generated
	 * @ordered
	 */
	protected String rxInfo = RX_INFO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDevAddr() <em>Dev Addr</em>}' attribute.
	 * @see #getDevAddr()
	 * @generated
	 * @ordered
	 */
	protected static final String DEV_ADDR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDevAddr() <em>Dev Addr</em>}' attribute.
	 * @see #getDevAddr()
	 * @generated
	 * @ordered
	 */
	protected String devAddr = DEV_ADDR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTxInfo() <em>Tx Info</em>}' attribute.
	 * @see #getTxInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String TX_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTxInfo() <em>Tx Info</em>}' attribute.
	 * @see #getTxInfo()
	 * @generated
	 * @ordered
	 */
	protected String txInfo = TX_INFO_EDEFAULT;

	/**
	 * @generated
	 */
	protected UplinkMessageImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LorawanPackage.Literals.UPLINK_MESSAGE;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getDeduplicationId() {
		if (deduplicationId == null) {
			deduplicationId = new EDataTypeUniqueEList<String>(String.class, this, LorawanPackage.UPLINK_MESSAGE__DEDUPLICATION_ID);
		}
		return deduplicationId;
	}

	/**
	 * @generated
	 */
	@Override
	public Date getTime() {
		return time;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTime(Date newTime) {
		Date oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__TIME, oldTime, time));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isAdr() {
		return adr;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAdr(boolean newAdr) {
		boolean oldAdr = adr;
		adr = newAdr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__ADR, oldAdr, adr));
	}

	/**
	 * @generated
	 */
	@Override
	public int getDr() {
		return dr;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDr(int newDr) {
		int oldDr = dr;
		dr = newDr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__DR, oldDr, dr));
	}

	/**
	 * @generated
	 */
	@Override
	public int getFcnt() {
		return fcnt;
	}

	/**
	 * @generated
	 */
	@Override
	public void setFcnt(int newFcnt) {
		int oldFcnt = fcnt;
		fcnt = newFcnt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__FCNT, oldFcnt, fcnt));
	}

	/**
	 * @generated
	 */
	@Override
	public int getFport() {
		return fport;
	}

	/**
	 * @generated
	 */
	@Override
	public void setFport(int newFport) {
		int oldFport = fport;
		fport = newFport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__FPORT, oldFport, fport));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isConfirmed() {
		return confirmed;
	}

	/**
	 * @generated
	 */
	@Override
	public void setConfirmed(boolean newConfirmed) {
		boolean oldConfirmed = confirmed;
		confirmed = newConfirmed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__CONFIRMED, oldConfirmed, confirmed));
	}

	/**
	 * @generated
	 */
	@Override
	public byte[] getData() {
		return data;
	}

	/**
	 * @generated
	 */
	@Override
	public void setData(byte[] newData) {
		byte[] oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__DATA, oldData, data));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDeviceInfo() {
		return deviceInfo;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDeviceInfo(String newDeviceInfo) {
		String oldDeviceInfo = deviceInfo;
		deviceInfo = newDeviceInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__DEVICE_INFO, oldDeviceInfo, deviceInfo));
	}

	/**
	 * @generated
	 */
	@Override
	public String getRxInfo() {
		return rxInfo;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRxInfo(String newRxInfo) {
		String oldRxInfo = rxInfo;
		rxInfo = newRxInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__RX_INFO, oldRxInfo, rxInfo));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDevAddr() {
		return devAddr;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDevAddr(String newDevAddr) {
		String oldDevAddr = devAddr;
		devAddr = newDevAddr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__DEV_ADDR, oldDevAddr, devAddr));
	}

	/**
	 * @generated
	 */
	@Override
	public String getTxInfo() {
		return txInfo;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTxInfo(String newTxInfo) {
		String oldTxInfo = txInfo;
		txInfo = newTxInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorawanPackage.UPLINK_MESSAGE__TX_INFO, oldTxInfo, txInfo));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorawanPackage.UPLINK_MESSAGE__DEDUPLICATION_ID :
				return getDeduplicationId();
			case LorawanPackage.UPLINK_MESSAGE__TIME :
				return getTime();
			case LorawanPackage.UPLINK_MESSAGE__ADR :
				return isAdr();
			case LorawanPackage.UPLINK_MESSAGE__DR :
				return getDr();
			case LorawanPackage.UPLINK_MESSAGE__FCNT :
				return getFcnt();
			case LorawanPackage.UPLINK_MESSAGE__FPORT :
				return getFport();
			case LorawanPackage.UPLINK_MESSAGE__CONFIRMED :
				return isConfirmed();
			case LorawanPackage.UPLINK_MESSAGE__DATA :
				return getData();
			case LorawanPackage.UPLINK_MESSAGE__DEVICE_INFO :
				return getDeviceInfo();
			case LorawanPackage.UPLINK_MESSAGE__RX_INFO :
				return getRxInfo();
			case LorawanPackage.UPLINK_MESSAGE__DEV_ADDR :
				return getDevAddr();
			case LorawanPackage.UPLINK_MESSAGE__TX_INFO :
				return getTxInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorawanPackage.UPLINK_MESSAGE__DEDUPLICATION_ID :
				getDeduplicationId().clear();
				getDeduplicationId().addAll((Collection<? extends String>) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__TIME :
				setTime((Date) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__ADR :
				setAdr((Boolean) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__DR :
				setDr((Integer) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__FCNT :
				setFcnt((Integer) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__FPORT :
				setFport((Integer) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__CONFIRMED :
				setConfirmed((Boolean) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__DATA :
				setData((byte[]) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__DEVICE_INFO :
				setDeviceInfo((String) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__RX_INFO :
				setRxInfo((String) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__DEV_ADDR :
				setDevAddr((String) newValue);
				return;
			case LorawanPackage.UPLINK_MESSAGE__TX_INFO :
				setTxInfo((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorawanPackage.UPLINK_MESSAGE__DEDUPLICATION_ID :
				getDeduplicationId().clear();
				return;
			case LorawanPackage.UPLINK_MESSAGE__TIME :
				setTime(TIME_EDEFAULT);
				return;
			case LorawanPackage.UPLINK_MESSAGE__ADR :
				setAdr(ADR_EDEFAULT);
				return;
			case LorawanPackage.UPLINK_MESSAGE__DR :
				setDr(DR_EDEFAULT);
				return;
			case LorawanPackage.UPLINK_MESSAGE__FCNT :
				setFcnt(FCNT_EDEFAULT);
				return;
			case LorawanPackage.UPLINK_MESSAGE__FPORT :
				setFport(FPORT_EDEFAULT);
				return;
			case LorawanPackage.UPLINK_MESSAGE__CONFIRMED :
				setConfirmed(CONFIRMED_EDEFAULT);
				return;
			case LorawanPackage.UPLINK_MESSAGE__DATA :
				setData(DATA_EDEFAULT);
				return;
			case LorawanPackage.UPLINK_MESSAGE__DEVICE_INFO :
				setDeviceInfo(DEVICE_INFO_EDEFAULT);
				return;
			case LorawanPackage.UPLINK_MESSAGE__RX_INFO :
				setRxInfo(RX_INFO_EDEFAULT);
				return;
			case LorawanPackage.UPLINK_MESSAGE__DEV_ADDR :
				setDevAddr(DEV_ADDR_EDEFAULT);
				return;
			case LorawanPackage.UPLINK_MESSAGE__TX_INFO :
				setTxInfo(TX_INFO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorawanPackage.UPLINK_MESSAGE__DEDUPLICATION_ID :
				return deduplicationId != null && !deduplicationId.isEmpty();
			case LorawanPackage.UPLINK_MESSAGE__TIME :
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case LorawanPackage.UPLINK_MESSAGE__ADR :
				return adr != ADR_EDEFAULT;
			case LorawanPackage.UPLINK_MESSAGE__DR :
				return dr != DR_EDEFAULT;
			case LorawanPackage.UPLINK_MESSAGE__FCNT :
				return fcnt != FCNT_EDEFAULT;
			case LorawanPackage.UPLINK_MESSAGE__FPORT :
				return fport != FPORT_EDEFAULT;
			case LorawanPackage.UPLINK_MESSAGE__CONFIRMED :
				return confirmed != CONFIRMED_EDEFAULT;
			case LorawanPackage.UPLINK_MESSAGE__DATA :
				return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
			case LorawanPackage.UPLINK_MESSAGE__DEVICE_INFO :
				return DEVICE_INFO_EDEFAULT == null ? deviceInfo != null : !DEVICE_INFO_EDEFAULT.equals(deviceInfo);
			case LorawanPackage.UPLINK_MESSAGE__RX_INFO :
				return RX_INFO_EDEFAULT == null ? rxInfo != null : !RX_INFO_EDEFAULT.equals(rxInfo);
			case LorawanPackage.UPLINK_MESSAGE__DEV_ADDR :
				return DEV_ADDR_EDEFAULT == null ? devAddr != null : !DEV_ADDR_EDEFAULT.equals(devAddr);
			case LorawanPackage.UPLINK_MESSAGE__TX_INFO :
				return TX_INFO_EDEFAULT == null ? txInfo != null : !TX_INFO_EDEFAULT.equals(txInfo);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (deduplicationId: ");
		result.append(deduplicationId);
		result.append(", time: ");
		result.append(time);
		result.append(", adr: ");
		result.append(adr);
		result.append(", dr: ");
		result.append(dr);
		result.append(", fcnt: ");
		result.append(fcnt);
		result.append(", fport: ");
		result.append(fport);
		result.append(", confirmed: ");
		result.append(confirmed);
		result.append(", data: ");
		result.append(data);
		result.append(", deviceInfo: ");
		result.append(deviceInfo);
		result.append(", rxInfo: ");
		result.append(rxInfo);
		result.append(", devAddr: ");
		result.append(devAddr);
		result.append(", txInfo: ");
		result.append(txInfo);
		result.append(')');
		return result.toString();
	}

} // UplinkMessageImpl
