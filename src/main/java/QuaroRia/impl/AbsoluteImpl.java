/*
 * Implementation class for the Absolute model object; it adds nothing to DeepCategoryImpl and
 * reports the ABSOLUTE literal as its EClass.
 */
package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.Absolute;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Absolute</b></em>'.
 */
public class AbsoluteImpl extends DeepCategoryImpl implements Absolute {
	protected AbsoluteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.ABSOLUTE;
	}

}
