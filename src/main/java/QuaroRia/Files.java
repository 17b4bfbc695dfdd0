package QuaroRia;

import abstractmodel.Category;

import org.eclipse.emf.common.util.EList;

/**
 * This represents the functionality of the {@literal Files} section of the {@literal .ldf} file
 * 
 */

public interface Files extends Category {
	/**
	 * Returns the value of the '<em><b>Object File</b></em>' containment reference list.
	 * The list contents are of type {@link QuaroRia.OFile}.
	 */
	EList<OFile> getObjectFile();
}
