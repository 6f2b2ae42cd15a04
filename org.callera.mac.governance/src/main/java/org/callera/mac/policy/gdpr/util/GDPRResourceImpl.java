package org.callera.mac.policy.gdpr.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.callera.mac.policy.gdpr.util.GDPRResourceFactoryImpl
 * @generated
 */
@SuppressWarnings("restriction")
public class GDPRResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public GDPRResourceImpl(URI uri) {
		super(uri);
	}

} //GDPRResourceImpl
