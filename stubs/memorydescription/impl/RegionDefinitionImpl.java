/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription.impl;

import abstractmodel.impl.InfoElementImpl;

import memorydescription.MemorydescriptionPackage;
import memorydescription.RegionDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Region Definition</b></em>'.
 */
public class RegionDefinitionImpl extends InfoElementImpl implements RegionDefinition {
	protected RegionDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorydescriptionPackage.eINSTANCE.getRegionDefinition();
	}

}
