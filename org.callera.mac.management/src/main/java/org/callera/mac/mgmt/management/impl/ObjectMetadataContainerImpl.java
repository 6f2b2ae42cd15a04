package org.callera.mac.mgmt.management.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.callera.mac.mgmt.management.ManagementPackage;
import org.callera.mac.mgmt.management.ObjectMetadata;
import org.callera.mac.mgmt.management.ObjectMetadataContainer;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Object Metadata Container</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.callera.mac.mgmt.management.impl.ObjectMetadataContainerImpl#getMetadata <em>Metadata</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectMetadataContainerImpl extends MinimalEObjectImpl.Container implements ObjectMetadataContainer {
	/**
	 * The cached value of the '{@link #getMetadata() <em>Metadata</em>}' containment reference list.
	 * @see #getMetadata()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectMetadata> metadata;

	/**
	 * @generated
	 */
	protected ObjectMetadataContainerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ManagementPackage.Literals.OBJECT_METADATA_CONTAINER;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<ObjectMetadata> getMetadata() {
		if (metadata == null) {
			metadata = new EObjectContainmentEList<ObjectMetadata>(ObjectMetadata.class, this, ManagementPackage.OBJECT_METADATA_CONTAINER__METADATA);
		}
		return metadata;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ManagementPackage.OBJECT_METADATA_CONTAINER__METADATA :
				return ((InternalEList<?>) getMetadata()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ManagementPackage.OBJECT_METADATA_CONTAINER__METADATA :
				return getMetadata();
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
			case ManagementPackage.OBJECT_METADATA_CONTAINER__METADATA :
				getMetadata().clear();
				getMetadata().addAll((Collection<? extends ObjectMetadata>) newValue);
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
			case ManagementPackage.OBJECT_METADATA_CONTAINER__METADATA :
				getMetadata().clear();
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
			case ManagementPackage.OBJECT_METADATA_CONTAINER__METADATA :
				return metadata != null && !metadata.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ObjectMetadataContainerImpl
