package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.Code;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Code</b></em>'.
 */
public class CodeImpl extends DeepCategoryImpl implements Code {
	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.CODE;
	}

}
