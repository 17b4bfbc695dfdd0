/*
 * Featureless model object for the SECTION class that OSectionImpl extends; createSection
 * instances report the SECTION literal returned here.
 */
package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.Section;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Section</b></em>'.
 */
public class SectionImpl extends QuaroRiaElementImpl implements Section {
	protected SectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.SECTION;
	}

}
