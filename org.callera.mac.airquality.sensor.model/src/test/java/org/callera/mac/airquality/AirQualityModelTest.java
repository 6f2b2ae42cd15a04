/*
 * Builds a sensor uplink with every attribute set and an AirQualityData holding one of each
 * reading type, writes it to an in-memory XMI buffer, then reads it back into a second resource.
 * It asserts the copy equals the original. The byte array is the only link between the two halves,
 * so anything the XMI form drops or changes shows up as an inequality.
 */
package org.callera.mac.airquality;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class AirQualityModelTest {

	@Test
	void sensorUplinkWithAllReadingsRoundTrips() throws Exception {
		AirQualityFactory factory = AirQualityFactory.eINSTANCE;
		AirQualitySensor sensor = factory.createAirQualitySensor();
		sensor.getDeduplicationId().add("3f1c2b7e-0d4a-4e55-9a61-5b2f8c0d9e11");
		// The 123 ms fraction makes the final assertion also check that the time attribute keeps
		// millisecond precision.
		sensor.setTime(new Date(1_700_000_000_123L));
		sensor.setAdr(true);
		sensor.setDr(5);
		sensor.setFcnt(42);
		sensor.setFport(2);
		sensor.setConfirmed(true);
		// (byte) 0xfe is -2, so the array holds a negative value that must come back unchanged.
		sensor.setData(new byte[] { 1, 2, (byte) 0xfe });
		sensor.setDeviceInfo("{\"devEui\":\"0004a30b001c0530\"}");
		sensor.setRxInfo("[{\"gatewayId\":\"0016c001ff10a235\",\"rssi\":-57}]");
		sensor.setDevAddr("01fab3c2");
		sensor.setTxInfo("{\"frequency\":868100000}");

		AirQualityData data = factory.createAirQualityData();
		data.setTimestamp("2023-11-14T22:13:20Z");
		SCD40 scd40 = factory.createSCD40();
		scd40.setTemperature(21.5);
		scd40.setHumidity(40.25);
		scd40.setCo2(612);
		data.setScd40(scd40);
		SHT30 sht30 = factory.createSHT30();
		sht30.setTemperature(21.75);
		sht30.setHumidity(41.5);
		data.setSht30(sht30);
		PIR pir = factory.createPIR();
		pir.setMotion_detected(true);
		data.setPir(pir);
		SEN55 sen55 = factory.createSEN55();
		sen55.setPm1p0(1.5);
		sen55.setPm2p5(2.5);
		sen55.setPm4p0(4.5);
		sen55.setPm10p0(10.5);
		sen55.setTemperature(22.25);
		sen55.setHumidity(39.75);
		sen55.setVoc_index(100.0);
		sen55.setNox_index(1.0);
		data.setSen55(sen55);
		Status status = factory.createStatus();
		status.setConnected(true);
		status.setUptime(3600.5);
		data.setStatus(status);
		QMP6988 qmp6988 = factory.createQMP6988();
		qmp6988.setPressure(101325.0);
		qmp6988.setPressure_hpa(1013.25);
		qmp6988.setTemperature(22.0);
		data.setQmp6988(qmp6988);
		sensor.setObject(data);

		XMIResourceFactoryImpl resourceFactory = new XMIResourceFactoryImpl();
		Resource out = resourceFactory.createResource(URI.createURI("sensor.xmi"));
		out.getContents().add(sensor);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Passing null for options saves with the resource's default options.
		out.save(bytes, null);

		// A second resource loaded from the bytes yields new objects, so the assertion compares
		// two distinct graphs rather than the sensor with itself.
		Resource in = resourceFactory.createResource(URI.createURI("sensor.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// The sensor is the only root added before saving, so index 0 is that sensor.
		AirQualitySensor loaded = (AirQualitySensor) in.getContents().get(0);
		// EcoreUtil.equals compares attribute values with equals(), which for byte[] is identity.
		EcoreUtil.EqualityHelper equality = new EcoreUtil.EqualityHelper() {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean equalValues(Object value1, Object value2) {
				// deepEquals compares arrays element by element and uses equals for other values,
				// so the loaded data array matches {1, 2, -2}.
				return Objects.deepEquals(value1, value2);
			}
		};
		assertTrue(equality.equals(sensor, loaded));
	}
}
