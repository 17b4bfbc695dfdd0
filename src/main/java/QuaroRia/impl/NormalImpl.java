/*
 * Featureless model object under DeepCategoryImpl whose eStaticClass reports the NORMAL literal,
 * so reflective calls resolve against that class.
 */
package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.Normal;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Normal</b></em>'.
 */
public class NormalImpl extends DeepCategoryImpl implements Normal {
	protected NormalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.NORMAL;
	}

}
