package QuaroRia;

import abstractmodel.Category;

import org.eclipse.emf.common.util.EList;

/**
 * This represents the functionality of the {@literal Input} section of the {@literal .ldf} file
 * 
 */

public interface Input extends Category {
	/**
	 * Returns the value of the '<em><b>Input Section</b></em>' containment reference list.
	 * The list contents are of type {@link QuaroRia.ISection}.
	 */
	EList<ISection> getInputSection();
}
