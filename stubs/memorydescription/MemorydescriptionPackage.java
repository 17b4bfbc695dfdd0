/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription;

import memorydescription.impl.MemorydescriptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the memory description model.
 */
public interface MemorydescriptionPackage extends EPackage {
	/**
	 * the constant that stores the Namespace of the package
	 */
	String eNS_URI = "http://MemoryDescription";

	/**
	 * just a variable that retains the instance of this package
	 */
	MemorydescriptionPackage eINSTANCE = MemorydescriptionPackageImpl.init();

	/**
	 * the meta class and data type numbers
	 */
	int MEMORY_REGION_DESCRIPTION = 0;

	/**
	 * the meta class and data type numbers
	 */
	int REGION_DEFINITION = 1;

	/**
	 * the meta class and data type numbers
	 */
	int ALIAS_CATEGORY = 2;

	/**
	 * the meta class and data type numbers
	 */
	int MEMORY_UNIT = 3;

	/**
	 * Returns the meta class '{@link MemoryRegionDescription}': Description, Name, then Memory (feature 2).
	 */
	EClass getMemoryRegionDescription();

	/**
	 * Returns the meta class '{@link RegionDefinition}'.
	 */
	EClass getRegionDefinition();

	/**
	 * Returns the meta class '{@link AliasCategory}'.
	 */
	EClass getAliasCategory();

	/**
	 * Returns the enumeration '{@link MemoryUnit}'.
	 */
	EEnum getMemoryUnit();
}
