/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription.impl;

import memorydescription.AliasCategory;
import memorydescription.MemoryUnit;
import memorydescription.MemorydescriptionFactory;
import memorydescription.MemorydescriptionPackage;
import memorydescription.RegionDefinition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MemorydescriptionFactoryImpl extends EFactoryImpl implements MemorydescriptionFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MemorydescriptionPackage.REGION_DEFINITION: return createRegionDefinition();
			case MemorydescriptionPackage.ALIAS_CATEGORY: return createAliasCategory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (eDataType.getClassifierID() != MemorydescriptionPackage.MEMORY_UNIT) {
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		MemoryUnit result = MemoryUnit.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		if (eDataType.getClassifierID() != MemorydescriptionPackage.MEMORY_UNIT) {
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		return instanceValue == null ? null : ((MemoryUnit)instanceValue).getLiteral();
	}

	public RegionDefinition createRegionDefinition() {
		RegionDefinitionImpl regionDefinition = new RegionDefinitionImpl();
		return regionDefinition;
	}

	public AliasCategory createAliasCategory() {
		AliasCategoryImpl aliasCategory = new AliasCategoryImpl();
		return aliasCategory;
	}

}
