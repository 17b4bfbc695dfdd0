/*
 * Replacement of the outside abstractmodel package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package abstractmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A model element that carries a description.
 */
public interface DescriptionElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link abstractmodel.DescriptionElement#getDescription <em>Description</em>}' attribute.
	 */
	void setDescription(String value);
}
