package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.PCP;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PCP</b></em>'.
 */
public class PCPImpl extends DeepCategoryImpl implements PCP {
	protected PCPImpl() {
		super();
	}

	/**
	 * Reports PCP so that reflective feature IDs resolve against the PCP class.
	 */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.PCP;
	}

}
