/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription;

import abstractmodel.Category;

import org.eclipse.emf.common.util.EList;

/**
 * A description of the memory: the regions it is made of.
 */
public interface MemoryRegionDescription extends Category {
	/**
	 * Returns the value of the '<em><b>Memory</b></em>' containment reference list.
	 * The list contents are of type {@link memorydescription.RegionDefinition}.
	 */
	EList<RegionDefinition> getMemory();
}
