package org.callera.mac.mgmt.management.impl;

import java.time.Instant;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.callera.mac.mgmt.management.ManagementFactory;
import org.callera.mac.mgmt.management.ManagementPackage;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.callera.mac.mgmt.management.ObjectMetadataContainer;
import org.callera.mac.mgmt.management.ObjectStatus;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class ManagementFactoryImpl extends EFactoryImpl implements ManagementFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ManagementFactory init() {
		try {
			ManagementFactory theManagementFactory = (ManagementFactory) EPackage.Registry.INSTANCE.getEFactory(ManagementPackage.eNS_URI);
			if (theManagementFactory != null) {
				return theManagementFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ManagementFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ManagementFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ManagementPackage.OBJECT_METADATA: return createObjectMetadata();
			case ManagementPackage.OBJECT_METADATA_CONTAINER: return createObjectMetadataContainer();
			case ManagementPackage.STRING_TO_OBJECT_MAP_ENTRY: return (EObject) createStringToObjectMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ManagementPackage.OBJECT_STATUS:
				return createObjectStatusFromString(eDataType, initialValue);
			case ManagementPackage.INSTANT:
				return createInstantFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ManagementPackage.OBJECT_STATUS:
				return convertObjectStatusToString(eDataType, instanceValue);
			case ManagementPackage.INSTANT:
				return convertInstantToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public ObjectMetadata createObjectMetadata() {
		ObjectMetadataImpl objectMetadata = new ObjectMetadataImpl();
		return objectMetadata;
	}

	/**
	 * @generated
	 */
	@Override
	public ObjectMetadataContainer createObjectMetadataContainer() {
		ObjectMetadataContainerImpl objectMetadataContainer = new ObjectMetadataContainerImpl();
		return objectMetadataContainer;
	}

	/**
	 * @generated
	 */
	public Map.Entry<String, Object> createStringToObjectMapEntry() {
		StringToObjectMapEntryImpl stringToObjectMapEntry = new StringToObjectMapEntryImpl();
		return stringToObjectMapEntry;
	}

	/**
	 * @generated
	 */
	public ObjectStatus createObjectStatusFromString(EDataType eDataType, String initialValue) {
		ObjectStatus result = ObjectStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertObjectStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses the ISO-8601 form that {@link Instant#toString()} writes.
	 * @generated NOT
	 */
	public Instant createInstantFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : Instant.parse(initialValue);
	}

	/**
	 * @generated NOT
	 */
	public String convertInstantToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public ManagementPackage getManagementPackage() {
		return (ManagementPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ManagementPackage getPackage() {
		return ManagementPackage.eINSTANCE;
	}

} // ManagementFactoryImpl
