package org.callera.mac.player;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Contact</b></em>'. <!-- end-user-doc -->
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link org.callera.mac.player.Contact#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.callera.mac.player.PlayerPackage#getContact()
 * @model
 * @generated
 */
@ProviderType
public interface Contact extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute. The literals
	 * are from the enumeration {@link org.callera.mac.player.ContactType}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see org.callera.mac.player.ContactType
	 * @see #setType(ContactType)
	 * @see org.callera.mac.player.PlayerPackage#getContact_Type()
	 * @model
	 * @generated
	 */
	ContactType getType();

	/**
	 * Sets the value of the '{@link org.callera.mac.player.Contact#getType
	 * <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see org.callera.mac.player.ContactType
	 * @see #getType()
	 * @generated
	 */
	void setType(ContactType value);

} // Contact
