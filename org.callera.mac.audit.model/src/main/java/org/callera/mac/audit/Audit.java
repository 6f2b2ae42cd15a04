/*
 * Declares the EMF model object for one audit record: four string fields plus an ActionType action
 * and a CategoryType category, each read and written through paired accessors.
 */
package org.callera.mac.audit;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Audit extends EObject {

	String getTimestamp();

	void setTimestamp(String value);

	String getId();

	void setId(String value);

	String getSource();

	void setSource(String value);

	String getMessage();

	void setMessage(String value);

	ActionType getAction();

	void setAction(ActionType value);

	CategoryType getCategory();

	void setCategory(CategoryType value);

}
