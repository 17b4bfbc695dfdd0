/*
 * Replacement of the outside abstractmodel package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package abstractmodel.impl;

import abstractmodel.AbstractmodelPackage;
import abstractmodel.Category;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Category</b></em>'.
 */
public abstract class CategoryImpl extends InfoElementImpl implements Category {
	protected CategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractmodelPackage.eINSTANCE.getCategory();
	}

} //CategoryImpl
