package QuaroRia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This represents the functionality of a nesting category into the {@literal .ldf} file
 * 
 */

public interface DeepCategory extends EObject {
	/**
	 * Returns the value of the '<em><b>Deep Category</b></em>' reference list.
	 * The list contents are of type {@link QuaroRia.UCategory}.
	 */
	EList<UCategory> getDeepCategory();

	/**
	 * Returns the value of the '<em><b>Deep Output Section</b></em>' reference list.
	 * The list contents are of type {@link QuaroRia.OSection}.
	 */
	EList<OSection> getDeepOutputSection();
}
