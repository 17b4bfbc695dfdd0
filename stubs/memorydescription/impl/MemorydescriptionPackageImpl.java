/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription.impl;

import abstractmodel.AbstractmodelPackage;

import memorydescription.AliasCategory;
import memorydescription.MemoryRegionDescription;
import memorydescription.MemoryUnit;
import memorydescription.MemorydescriptionFactory;
import memorydescription.MemorydescriptionPackage;
import memorydescription.RegionDefinition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MemorydescriptionPackageImpl extends EPackageImpl implements MemorydescriptionPackage {
	private EClass memoryRegionDescriptionEClass = null;

	private EClass regionDefinitionEClass = null;

	private EClass aliasCategoryEClass = null;

	private EEnum memoryUnitEEnum = null;

	private static boolean isInited = false;

	private MemorydescriptionPackageImpl() {
		super(eNS_URI, MemorydescriptionFactory.eINSTANCE);
	}

	public static MemorydescriptionPackage init() {
		if (isInited) {
			return (MemorydescriptionPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		MemorydescriptionPackageImpl impl = new MemorydescriptionPackageImpl();
		isInited = true;
		AbstractmodelPackage.eINSTANCE.eClass();
		impl.createPackageContents();
		impl.initializePackageContents();
		impl.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, impl);
		return impl;
	}

	public EClass getMemoryRegionDescription() {
		return memoryRegionDescriptionEClass;
	}

	public EClass getRegionDefinition() {
		return regionDefinitionEClass;
	}

	public EClass getAliasCategory() {
		return aliasCategoryEClass;
	}

	public EEnum getMemoryUnit() {
		return memoryUnitEEnum;
	}

	private void createPackageContents() {
		memoryRegionDescriptionEClass = createEClass(MEMORY_REGION_DESCRIPTION);
		createEReference(memoryRegionDescriptionEClass, 2);
		regionDefinitionEClass = createEClass(REGION_DEFINITION);
		aliasCategoryEClass = createEClass(ALIAS_CATEGORY);
		memoryUnitEEnum = createEEnum(MEMORY_UNIT);
	}

	private void initializePackageContents() {
		setName("memorydescription");
		setNsPrefix("memorydescription");
		setNsURI(eNS_URI);
		AbstractmodelPackage theAbstractmodelPackage = AbstractmodelPackage.eINSTANCE;
		memoryRegionDescriptionEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		regionDefinitionEClass.getESuperTypes().add(theAbstractmodelPackage.getInfoElement());
		aliasCategoryEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		initEClass(memoryRegionDescriptionEClass, MemoryRegionDescription.class, "MemoryRegionDescription",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) memoryRegionDescriptionEClass.getEStructuralFeatures().get(0),
				getRegionDefinition(), null, "Memory", null, 0, -1, MemoryRegionDescription.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(regionDefinitionEClass, RegionDefinition.class, "RegionDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(aliasCategoryEClass, AliasCategory.class, "AliasCategory", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEEnum(memoryUnitEEnum, MemoryUnit.class, "MemoryUnit");
		for (MemoryUnit unit : MemoryUnit.values()) {
			addEEnumLiteral(memoryUnitEEnum, unit);
		}
		createResource(eNS_URI);
	}

} // MemorydescriptionPackageImpl
