package QuaroRia;

import abstractmodel.Category;

import org.eclipse.emf.common.util.EList;

/**
 * This represents the functionality of a user category of output sections into the {@literal .ldf} file
 * 
 */

public interface UCategory extends Category {
	/**
	 * Returns the value of the '<em><b>SCategory</b></em>' containment reference list.
	 * The list contents are of type {@link QuaroRia.UCategory}.
	 */
	EList<UCategory> getSCategory();

	/**
	 * Returns the value of the '<em><b>Output Section</b></em>' containment reference list.
	 * The list contents are of type {@link QuaroRia.OSection}.
	 */
	EList<OSection> getOutputSection();
}
