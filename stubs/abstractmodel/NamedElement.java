/*
 * Replacement of the outside abstractmodel package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package abstractmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A model element that carries a name.
 */
public interface NamedElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link abstractmodel.NamedElement#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);
}
