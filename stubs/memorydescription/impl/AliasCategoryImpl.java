/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription.impl;

import abstractmodel.impl.CategoryImpl;

import memorydescription.AliasCategory;
import memorydescription.MemorydescriptionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Alias Category</b></em>'.
 */
public class AliasCategoryImpl extends CategoryImpl implements AliasCategory {
	protected AliasCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorydescriptionPackage.eINSTANCE.getAliasCategory();
	}

}
