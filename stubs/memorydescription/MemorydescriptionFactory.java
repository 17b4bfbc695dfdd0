/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription;

import memorydescription.impl.MemorydescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the memory description model.
 */
public interface MemorydescriptionFactory extends EFactory {
	/**
	 * just a variable that retains the instance of this factory
	 */
	MemorydescriptionFactory eINSTANCE = new MemorydescriptionFactoryImpl();

	/**
	 * Returns a new object of class '{@link RegionDefinition}'.
	 */
	RegionDefinition createRegionDefinition();

	/**
	 * Returns a new object of class '{@link AliasCategory}'.
	 */
	AliasCategory createAliasCategory();
}
