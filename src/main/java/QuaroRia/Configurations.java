package QuaroRia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This represents the functionality of the {@literal Configurations} section of the {@literal .ldf} file
 * 
 */

public interface Configurations extends EObject {
	/**
	 * Returns the value of the '<em><b>LDF</b></em>' containment reference list.
	 * The list contents are of type {@link QuaroRia.LinkerDescriptionFile}.
	 */
	EList<LinkerDescriptionFile> getLDF();
}
