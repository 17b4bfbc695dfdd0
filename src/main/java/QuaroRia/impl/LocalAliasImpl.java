/*
 * Model object for the LOCAL_ALIAS class with no features of its own; eStaticClass ties every
 * instance to that package literal.
 */
package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.LocalAlias;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Local Alias</b></em>'.
 */
public class LocalAliasImpl extends EObjectImpl implements LocalAlias {
	protected LocalAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.LOCAL_ALIAS;
	}

}
