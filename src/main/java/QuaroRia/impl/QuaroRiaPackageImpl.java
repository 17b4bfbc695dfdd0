/*
 * Builds and registers the Ecore metamodel for linker description files: their output and input
 * sections, object files, memory-region links, and the stack, heap and table settings of each
 * output. init creates or reuses the single package object and builds every EClass and feature in
 * createPackageContents. It then sets supertypes, names, types and multiplicities in
 * initializePackageContents, freezes the package and puts it in the global EPackage registry under
 * eNS_URI. The getters hand out the built classes and find each feature by its position in the
 * owning class's local feature list, so those positions are tied to the creation order. The
 * abstractmodel and memorydescription packages supply supertypes and referenced types.
 */
package QuaroRia.impl;

import QuaroRia.Absolute;
import QuaroRia.Code;
import QuaroRia.Configurations;
import QuaroRia.Data;
import QuaroRia.DeepCategory;
import QuaroRia.Environment;
import QuaroRia.Files;
import QuaroRia.ISection;
import QuaroRia.Input;
import QuaroRia.InputEntry;
import QuaroRia.LDFMemoryDescripton;
import QuaroRia.LDFProject;
import QuaroRia.LinkerDescriptionFile;
import QuaroRia.QuaroRiaElement;
import QuaroRia.QuaroRiaFactory;
import QuaroRia.QuaroRiaPackage;
import QuaroRia.LocalAlias;
import QuaroRia.Normal;
import QuaroRia.OFile;
import QuaroRia.OSection;
import QuaroRia.Output;
import QuaroRia.PCP;
import QuaroRia.Section;
import QuaroRia.Small;
import QuaroRia.UCategory;

import abstractmodel.AbstractmodelPackage;

import memorydescription.MemorydescriptionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The building is done by EMF's EPackageImpl, whose protected createEClass, createEReference,
 * createEAttribute, initEClass, initEReference and initEAttribute helpers are used below; the
 * QuaroRiaPackage interface supplies the ID constants, names and eNS_URI.
 */
public class QuaroRiaPackageImpl extends EPackageImpl implements QuaroRiaPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. The class getters return
	 * these fields directly, so calling a class getter earlier yields null, and calling a feature
	 * getter earlier throws a NullPointerException.
	 */
	private EClass quaroRiaElementEClass = null;

	private EClass linkerDescriptionFileEClass = null;

	private EClass inputEClass = null;

	private EClass sectionEClass = null;

	private EClass outputEClass = null;

	private EClass oSectionEClass = null;

	private EClass iSectionEClass = null;

	private EClass inputEntryEClass = null;

	private EClass filesEClass = null;

	private EClass oFileEClass = null;

	private EClass dataEClass = null;

	private EClass codeEClass = null;

	private EClass uCategoryEClass = null;

	private EClass deepCategoryEClass = null;

	private EClass smallEClass = null;

	private EClass absoluteEClass = null;

	private EClass normalEClass = null;

	private EClass pcpEClass = null;

	private EClass ldfMemoryDescriptonEClass = null;

	private EClass environmentEClass = null;

	private EClass ldfProjectEClass = null;

	private EClass localAliasEClass = null;

	private EClass configurationsEClass = null;

	/**
	 * Static, so it is shared by all instances; once true, init only looks the package up in the
	 * registry instead of building it again.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents so that a second call does not add a second set of classes and
	 * features.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents, since repeating it would add each supertype a second time
	 * to the getESuperTypes lists.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init; the super call records the namespace URI and the
	 * QuaroRia factory, which getQuaroRiaFactory later returns.
	 */
	private QuaroRiaPackageImpl() {
		super(eNS_URI, QuaroRiaFactory.eINSTANCE);
	}

	public static QuaroRiaPackage init() {
		// Every call after the first skips the build and returns whatever the registry holds for
		// eNS_URI, cast to the package type.
		if (isInited) {
			return (QuaroRiaPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		// Reuses an object already registered under eNS_URI when it is this implementation; any
		// other entry, such as a lazy descriptor, or no entry at all, leads to a fresh instance.
		QuaroRiaPackageImpl impl = (QuaroRiaPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof QuaroRiaPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new QuaroRiaPackageImpl());
		// Set before the build steps, so any call that arrives while they run takes the
		// early-return branch instead of starting a second build.
		isInited = true;
		// Loads both dependency packages first, because initializePackageContents fetches them
		// from the registry and immediately calls getInfoElement, getCategory, getRegionDefinition
		// and similar methods on the results.
		AbstractmodelPackage.eINSTANCE.eClass();
		MemorydescriptionPackage.eINSTANCE.eClass();
		// Create must precede initialize, because the second step reads the EClass fields and
		// feature lists that the first one fills; freezing then marks the finished metamodel as
		// fixed before it is published.
		impl.createPackageContents();
		impl.initializePackageContents();
		impl.freeze();
		// Registered last, replacing any descriptor left under the same URI, so later registry
		// lookups get the fully built object.
		EPackage.Registry.INSTANCE.put(eNS_URI, impl);
		return impl;
	}

	public EClass getQuaroRiaElement() {
		return quaroRiaElementEClass;
	}

	public EClass getLinkerDescriptionFile() {
		return linkerDescriptionFileEClass;
	}

	/**
	 * Within each class, feature positions match the order of that class's createEReference and
	 * createEAttribute calls in createPackageContents: here Output is 0, Input 1, Files 2 and
	 * LocalAliases 3. Reordering those calls without updating these indices makes each getter
	 * return the wrong feature or fail its cast.
	 */
	public EReference getLinkerDescriptionFile_Output() {
		return (EReference) linkerDescriptionFileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinkerDescriptionFile_Input() {
		return (EReference) linkerDescriptionFileEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinkerDescriptionFile_Files() {
		return (EReference) linkerDescriptionFileEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinkerDescriptionFile_LocalAliases() {
		return (EReference) linkerDescriptionFileEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInput() {
		return inputEClass;
	}

	public EReference getInput_InputSection() {
		// Input declares a single feature, so its list of sections is always at index 0.
		return (EReference) inputEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSection() {
		return sectionEClass;
	}

	public EClass getOutput() {
		return outputEClass;
	}

	public EReference getOutput_Code() {
		return (EReference) outputEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOutput_Data() {
		return (EReference) outputEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOutput_PCP() {
		return (EReference) outputEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOutput_Environment() {
		return (EReference) outputEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOSection() {
		return oSectionEClass;
	}

	/**
	 * OSection mixes kinds: three references at 0 to 2 and the NOLOAD attribute at 3, which is why
	 * the getter for index 3 casts to EAttribute.
	 */
	public EReference getOSection_RuntimeAddressVMA() {
		return (EReference) oSectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOSection_InputEntry() {
		return (EReference) oSectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOSection_LoadMachineAddressLMA() {
		return (EReference) oSectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOSection_NOLOAD() {
		return (EAttribute) oSectionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getISection() {
		return iSectionEClass;
	}

	public EClass getInputEntry() {
		return inputEntryEClass;
	}

	/**
	 * InputEntry has InputSection at 0, ObjectFile at 1 and the KEEP attribute at 2.
	 */
	public EReference getInputEntry_InputSection() {
		return (EReference) inputEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInputEntry_ObjectFile() {
		return (EReference) inputEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInputEntry_KEEP() {
		return (EAttribute) inputEntryEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFiles() {
		return filesEClass;
	}

	public EReference getFiles_ObjectFile() {
		return (EReference) filesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOFile() {
		return oFileEClass;
	}

	public EClass getData() {
		return dataEClass;
	}

	/**
	 * getEStructuralFeatures counts only the features declared on Data itself, so the two
	 * references Data inherits from DeepCategory do not push Absolute away from index 0.
	 */
	public EReference getData_Absolute() {
		return (EReference) dataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getData_Small() {
		return (EReference) dataEClass.getEStructuralFeatures().get(1);
	}

	public EReference getData_Normal() {
		return (EReference) dataEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCode() {
		return codeEClass;
	}

	public EClass getUCategory() {
		return uCategoryEClass;
	}

	/**
	 * UCategory holds SCategory at 0 and OutputSection at 1.
	 */
	public EReference getUCategory_SCategory() {
		return (EReference) uCategoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUCategory_OutputSection() {
		return (EReference) uCategoryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeepCategory() {
		return deepCategoryEClass;
	}

	/**
	 * These two positions are inherited by Data, Code, Small, Absolute, Normal and PCP, but are
	 * read here from DeepCategory's own list.
	 */
	public EReference getDeepCategory_DeepCategory() {
		return (EReference) deepCategoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeepCategory_DeepOutputSection() {
		return (EReference) deepCategoryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSmall() {
		return smallEClass;
	}

	public EClass getAbsolute() {
		return absoluteEClass;
	}

	public EClass getNormal() {
		return normalEClass;
	}

	public EClass getPCP() {
		return pcpEClass;
	}

	public EClass getLDFMemoryDescripton() {
		return ldfMemoryDescriptonEClass;
	}

	/**
	 * The one attribute that LDFMemoryDescripton declares itself sits at 0; the features it
	 * inherits from MemoryRegionDescription are not counted in this list.
	 */
	public EAttribute getLDFMemoryDescripton_EBMCFG() {
		return (EAttribute) ldfMemoryDescriptonEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnvironment() {
		return environmentEClass;
	}

	/**
	 * Environment has fifteen features: six attributes at 0 to 5, six region references at 6 to
	 * 11, then three more attributes at 12 to 14. The stack entries are not paired the same way:
	 * IStackSize comes before IStackUnit at 0 and 1, while UStackUnit comes before UStackSize at 2
	 * and 3.
	 */
	public EAttribute getEnvironment_IStackSize() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnvironment_IStackUnit() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnvironment_UStackUnit() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEnvironment_UStackSize() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEnvironment_CSASize() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEnvironment_CSAUnit() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * From here the casts switch to EReference for six entries, matching the createEReference
	 * calls for the CSA, clear-table, copy-table, IStack, UStack and heap regions.
	 */
	public EReference getEnvironment_CSARegionRef() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEnvironment_ClearTableRegion() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(7);
	}

	public EReference getEnvironment_CopyTableRegion() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(8);
	}

	public EReference getEnvironment_IStackRegion() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(9);
	}

	public EReference getEnvironment_UStackRegion() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(10);
	}

	public EReference getEnvironment_HeapRegion() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Attributes resume at 12; the Name feature at 14 is the one given a fixed default in
	 * initializePackageContents.
	 */
	public EAttribute getEnvironment_HeapSize() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getEnvironment_HeapUnit() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getEnvironment_Name() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(14);
	}

	public EClass getLDFProject() {
		return ldfProjectEClass;
	}

	public EReference getLDFProject_MemoryRegionDescription() {
		return (EReference) ldfProjectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLDFProject_Configurations() {
		return (EReference) ldfProjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLocalAlias() {
		return localAliasEClass;
	}

	public EClass getConfigurations() {
		return configurationsEClass;
	}

	/**
	 * Configurations declares a single feature, the list of linker description files.
	 */
	public EReference getConfigurations_LDF() {
		return (EReference) configurationsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory that the constructor passed to the superclass, QuaroRiaFactory.eINSTANCE.
	 */
	public QuaroRiaFactory getQuaroRiaFactory() {
		return (QuaroRiaFactory) getEFactoryInstance();
	}

	/**
	 * Builds the bare classes and features, with IDs from QuaroRiaPackage but no names, types,
	 * bounds or supertypes yet; initializePackageContents adds those.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Each createEClass call adds a class to this package's classifier list, and each
		// following createEReference or createEAttribute appends a feature to that class; the
		// getters above depend on this exact order within each class.
		quaroRiaElementEClass = createEClass(LINKER_MODEL_ELEMENT);
		linkerDescriptionFileEClass = createEClass(LINKER_DESCRIPTION_FILE);
		createEReference(linkerDescriptionFileEClass, LINKER_DESCRIPTION_FILE__OUTPUT);
		createEReference(linkerDescriptionFileEClass, LINKER_DESCRIPTION_FILE__INPUT);
		createEReference(linkerDescriptionFileEClass, LINKER_DESCRIPTION_FILE__FILES);
		createEReference(linkerDescriptionFileEClass, LINKER_DESCRIPTION_FILE__LOCAL_ALIASES);
		inputEClass = createEClass(INPUT);
		createEReference(inputEClass, INPUT__INPUT_SECTION);
		sectionEClass = createEClass(SECTION);
		outputEClass = createEClass(OUTPUT);
		createEReference(outputEClass, OUTPUT__CODE);
		createEReference(outputEClass, OUTPUT__DATA);
		createEReference(outputEClass, OUTPUT__PCP);
		createEReference(outputEClass, OUTPUT__ENVIRONMENT);
		// NOLOAD must stay after the three references so that it remains at index 3.
		oSectionEClass = createEClass(OSECTION);
		createEReference(oSectionEClass, OSECTION__RUNTIME_ADDRESS_VMA);
		createEReference(oSectionEClass, OSECTION__INPUT_ENTRY);
		createEReference(oSectionEClass, OSECTION__LOAD_MACHINE_ADDRESS_LMA);
		createEAttribute(oSectionEClass, OSECTION__NOLOAD);
		iSectionEClass = createEClass(ISECTION);
		inputEntryEClass = createEClass(INPUT_ENTRY);
		createEReference(inputEntryEClass, INPUT_ENTRY__INPUT_SECTION);
		createEReference(inputEntryEClass, INPUT_ENTRY__OBJECT_FILE);
		createEAttribute(inputEntryEClass, INPUT_ENTRY__KEEP);
		filesEClass = createEClass(FILES);
		createEReference(filesEClass, FILES__OBJECT_FILE);
		oFileEClass = createEClass(OFILE);
		dataEClass = createEClass(DATA);
		createEReference(dataEClass, DATA__ABSOLUTE);
		createEReference(dataEClass, DATA__SMALL);
		createEReference(dataEClass, DATA__NORMAL);
		codeEClass = createEClass(CODE);
		uCategoryEClass = createEClass(UCATEGORY);
		createEReference(uCategoryEClass, UCATEGORY__SCATEGORY);
		createEReference(uCategoryEClass, UCATEGORY__OUTPUT_SECTION);
		deepCategoryEClass = createEClass(DEEP_CATEGORY);
		createEReference(deepCategoryEClass, DEEP_CATEGORY__DEEP_CATEGORY);
		createEReference(deepCategoryEClass, DEEP_CATEGORY__DEEP_OUTPUT_SECTION);
		smallEClass = createEClass(SMALL);
		absoluteEClass = createEClass(ABSOLUTE);
		normalEClass = createEClass(NORMAL);
		pcpEClass = createEClass(PCP);
		ldfMemoryDescriptonEClass = createEClass(LDF_MEMORY_DESCRIPTON);
		createEAttribute(ldfMemoryDescriptonEClass, LDF_MEMORY_DESCRIPTON__EBMCFG);
		// Environment's features are created in the order the getters index 0 to 14, with
		// UStackUnit ahead of UStackSize.
		environmentEClass = createEClass(ENVIRONMENT);
		createEAttribute(environmentEClass, ENVIRONMENT__ISTACK_SIZE);
		createEAttribute(environmentEClass, ENVIRONMENT__ISTACK_UNIT);
		createEAttribute(environmentEClass, ENVIRONMENT__USTACK_UNIT);
		createEAttribute(environmentEClass, ENVIRONMENT__USTACK_SIZE);
		createEAttribute(environmentEClass, ENVIRONMENT__CSA_SIZE);
		createEAttribute(environmentEClass, ENVIRONMENT__CSA_UNIT);
		createEReference(environmentEClass, ENVIRONMENT__CSA_REGION_REF);
		createEReference(environmentEClass, ENVIRONMENT__CLEAR_TABLE_REGION);
		createEReference(environmentEClass, ENVIRONMENT__COPY_TABLE_REGION);
		createEReference(environmentEClass, ENVIRONMENT__ISTACK_REGION);
		createEReference(environmentEClass, ENVIRONMENT__USTACK_REGION);
		createEReference(environmentEClass, ENVIRONMENT__HEAP_REGION);
		createEAttribute(environmentEClass, ENVIRONMENT__HEAP_SIZE);
		createEAttribute(environmentEClass, ENVIRONMENT__HEAP_UNIT);
		createEAttribute(environmentEClass, ENVIRONMENT__NAME);
		ldfProjectEClass = createEClass(LDF_PROJECT);
		createEReference(ldfProjectEClass, LDF_PROJECT__MEMORY_REGION_DESCRIPTION);
		createEReference(ldfProjectEClass, LDF_PROJECT__CONFIGURATIONS);
		localAliasEClass = createEClass(LOCAL_ALIAS);
		configurationsEClass = createEClass(CONFIGURATIONS);
		createEReference(configurationsEClass, CONFIGURATIONS__LDF);
	}

	/**
	 * Fills in what createPackageContents left blank: package name, prefix and URI, supertypes,
	 * Java instance classes, and for every feature its name, type, bounds and flags.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// This method does not load these packages itself; init loads both first so that these
		// registry lookups find them.
		AbstractmodelPackage theAbstractmodelPackage = (AbstractmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(AbstractmodelPackage.eNS_URI);
		MemorydescriptionPackage theMemorydescriptionPackage = (MemorydescriptionPackage) EPackage.Registry.INSTANCE
				.getEPackage(MemorydescriptionPackage.eNS_URI);
		// Supertypes form five groups. LinkerDescriptionFile, Section, InputEntry and OFile extend
		// QuaroRiaElement, which itself extends the abstract model's InfoElement. Input, Output,
		// Files and UCategory extend that model's Category. OSection and ISection extend Section,
		// and Data, Code, Small, Absolute, Normal and PCP extend DeepCategory. LDFMemoryDescripton
		// extends MemoryRegionDescription, while DeepCategory, Environment, LDFProject, LocalAlias
		// and Configurations get no supertype here.
		quaroRiaElementEClass.getESuperTypes().add(theAbstractmodelPackage.getInfoElement());
		linkerDescriptionFileEClass.getESuperTypes().add(getQuaroRiaElement());
		inputEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		sectionEClass.getESuperTypes().add(getQuaroRiaElement());
		outputEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		oSectionEClass.getESuperTypes().add(getSection());
		iSectionEClass.getESuperTypes().add(getSection());
		inputEntryEClass.getESuperTypes().add(getQuaroRiaElement());
		filesEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		oFileEClass.getESuperTypes().add(getQuaroRiaElement());
		dataEClass.getESuperTypes().add(getDeepCategory());
		codeEClass.getESuperTypes().add(getDeepCategory());
		uCategoryEClass.getESuperTypes().add(theAbstractmodelPackage.getCategory());
		smallEClass.getESuperTypes().add(getDeepCategory());
		absoluteEClass.getESuperTypes().add(getDeepCategory());
		normalEClass.getESuperTypes().add(getDeepCategory());
		pcpEClass.getESuperTypes().add(getDeepCategory());
		ldfMemoryDescriptonEClass.getESuperTypes().add(theMemorydescriptionPackage.getMemoryRegionDescription());
		// Each initEClass binds an EClass to its Java interface and name; every class here is
		// concrete except DeepCategory below.
		initEClass(quaroRiaElementEClass, QuaroRiaElement.class, "QuaroRiaElement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkerDescriptionFileEClass, LinkerDescriptionFile.class, "LinkerDescriptionFile", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Argument order for initEReference: target type, then the opposite, which is null for
		// every reference here, so none is bidirectional. Then come name, default, lower bound,
		// upper bound and owning class, followed by the transient, volatile, changeable,
		// containment, resolve-proxies, unsettable, unique, derived and ordered flags. An upper
		// bound of -1 means unbounded.
		initEReference(getLinkerDescriptionFile_Output(), getOutput(), null, "Output", null, 1, 1,
				LinkerDescriptionFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Output, Input and Files are each required single children of the file, with bounds 1..1
		// and containment set, so each child's container is the file that holds it.
		initEReference(getLinkerDescriptionFile_Input(), getInput(), null, "Input", null, 1, 1,
				LinkerDescriptionFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getLinkerDescriptionFile_Files(), getFiles(), null, "Files", null, 1, 1,
				LinkerDescriptionFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The alias list comes from the memorydescription package's AliasCategory and, unlike the
		// three features above, is flagged as ordered.
		initEReference(getLinkerDescriptionFile_LocalAliases(), theMemorydescriptionPackage.getAliasCategory(), null,
				"LocalAliases", null, 1, 1, LinkerDescriptionFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Input must hold at least one ISection; these are the sections that InputEntry objects
		// later point at without owning them.
		initEReference(getInput_InputSection(), getISection(), null, "InputSection", null, 1, -1, Input.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(outputEClass, Output.class, "Output", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Output's Code, Data and Environment are required, while PCP has lower bound 0 and may be
		// absent.
		initEReference(getOutput_Code(), getCode(), null, "Code", null, 1, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutput_Data(), getData(), null, "Data", null, 1, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutput_PCP(), getPCP(), null, "PCP", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutput_Environment(), getEnvironment(), null, "Environment", null, 1, 1, Output.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(oSectionEClass, OSection.class, "OSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The runtime address refers to a RegionDefinition held elsewhere (not contained) and is
		// required; the load address below has bounds 0..1, so an output section may have only a
		// runtime address.
		initEReference(getOSection_RuntimeAddressVMA(), theMemorydescriptionPackage.getRegionDefinition(), null,
				"RuntimeAddressVMA", null, 1, 1, OSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Input entries are owned by the output section, and there may be none.
		initEReference(getOSection_InputEntry(), getInputEntry(), null, "InputEntry", null, 0, -1, OSection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getOSection_LoadMachineAddressLMA(), theMemorydescriptionPackage.getRegionDefinition(), null,
				"LoadMachineAddressLMA", null, 0, 1, OSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Attribute arguments run type, name, default, bounds and owning class, then the
		// transient, volatile, changeable, unsettable, id, unique, derived and ordered flags;
		// NOLOAD is an optional boolean with no default literal.
		initEAttribute(getOSection_NOLOAD(), ecorePackage.getEBoolean(), "NOLOAD", null, 0, 1, OSection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEClass(iSectionEClass, ISection.class, "ISection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(inputEntryEClass, InputEntry.class, "InputEntry", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both InputEntry references are non-containment. An entry names an ISection owned by some
		// Input and, optionally, an OFile owned by Files, which links output sections to input
		// sections across the tree.
		initEReference(getInputEntry_InputSection(), getISection(), null, "InputSection", null, 1, 1, InputEntry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getInputEntry_ObjectFile(), getOFile(), null, "ObjectFile", null, 0, 1, InputEntry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// KEEP is an optional boolean flag on each entry.
		initEAttribute(getInputEntry_KEEP(), ecorePackage.getEBoolean(), "KEEP", null, 0, 1, InputEntry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(filesEClass, Files.class, "Files", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Files owns the object files, zero or more, that input entries refer to.
		initEReference(getFiles_ObjectFile(), getOFile(), null, "ObjectFile", null, 0, -1, Files.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEClass(oFileEClass, OFile.class, "OFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Data has exactly one Absolute, one Small and one Normal child, each contained.
		initEReference(getData_Absolute(), getAbsolute(), null, "Absolute", null, 1, 1, Data.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getData_Small(), getSmall(), null, "Small", null, 1, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getData_Normal(), getNormal(), null, "Normal", null, 1, 1, Data.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uCategoryEClass, UCategory.class, "UCategory", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// UCategory nests: SCategory is a list of further UCategory children, and OutputSection is
		// a list of contained output sections, both with lower bound 1.
		initEReference(getUCategory_SCategory(), getUCategory(), null, "SCategory", null, 1, -1, UCategory.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getUCategory_OutputSection(), getOSection(), null, "OutputSection", null, 1, -1, UCategory.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// DeepCategory is the one abstract class in this package and serves as the shared base
		// whose two list features the six subclasses inherit.
		initEClass(deepCategoryEClass, DeepCategory.class, "DeepCategory", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The feature named DeepCategory holds UCategory objects, not DeepCategory objects; both
		// lists are contained, ordered and may be empty.
		initEReference(getDeepCategory_DeepCategory(), getUCategory(), null, "DeepCategory", null, 0, -1,
				DeepCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeepCategory_DeepOutputSection(), getOSection(), null, "DeepOutputSection", null, 0, -1,
				DeepCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(smallEClass, Small.class, "Small", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(absoluteEClass, Absolute.class, "Absolute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(normalEClass, Normal.class, "Normal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pcpEClass, PCP.class, "PCP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ldfMemoryDescriptonEClass, LDFMemoryDescripton.class, "LDFMemoryDescripton", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBMCFG is an optional string.
		initEAttribute(getLDFMemoryDescripton_EBMCFG(), ecorePackage.getEString(), "EBMCFG", null, 0, 1,
				LDFMemoryDescripton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(environmentEClass, Environment.class, "Environment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The IStack and UStack sizes are required ints, each paired with a required MemoryUnit
		// value from the memorydescription package.
		initEAttribute(getEnvironment_IStackSize(), ecorePackage.getEInt(), "IStackSize", null, 1, 1,
				Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getEnvironment_IStackUnit(), theMemorydescriptionPackage.getMemoryUnit(), "IStackUnit", null, 1,
				1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironment_UStackUnit(), theMemorydescriptionPackage.getMemoryUnit(), "UStackUnit", null, 1,
				1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironment_UStackSize(), ecorePackage.getEInt(), "UStackSize", null, 1, 1,
				Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// CSASize alone among the sizes has lower bound 0, yet its unit and its region reference
		// are still required.
		initEAttribute(getEnvironment_CSASize(), ecorePackage.getEInt(), "CSASize", null, 0, 1, Environment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironment_CSAUnit(), theMemorydescriptionPackage.getMemoryUnit(), "CSAUnit", null, 1, 1,
				Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// All six region references point at RegionDefinition objects held elsewhere, not
		// contained, and each is a required single value.
		initEReference(getEnvironment_CSARegionRef(), theMemorydescriptionPackage.getRegionDefinition(), null,
				"CSARegionRef", null, 1, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvironment_ClearTableRegion(), theMemorydescriptionPackage.getRegionDefinition(), null,
				"ClearTableRegion", null, 1, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnvironment_CopyTableRegion(), theMemorydescriptionPackage.getRegionDefinition(), null,
				"CopyTableRegion", null, 1, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnvironment_IStackRegion(), theMemorydescriptionPackage.getRegionDefinition(), null,
				"IStackRegion", null, 1, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnvironment_UStackRegion(), theMemorydescriptionPackage.getRegionDefinition(), null,
				"UStackRegion", null, 1, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnvironment_HeapRegion(), theMemorydescriptionPackage.getRegionDefinition(), null,
				"HeapRegion", null, 1, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Heap size and unit follow the same required int-plus-MemoryUnit pattern as the stacks.
		initEAttribute(getEnvironment_HeapSize(), ecorePackage.getEInt(), "HeapSize", null, 1, 1, Environment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getEnvironment_HeapUnit(), theMemorydescriptionPackage.getMemoryUnit(), "HeapUnit", null, 1, 1,
				Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Name has the default "Settings" and is the only feature here marked not changeable, so
		// the model treats it as read-only at that fixed default.
		initEAttribute(getEnvironment_Name(), ecorePackage.getEString(), "Name", "Settings", 1, 1, Environment.class,
				!IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(ldfProjectEClass, LDFProject.class, "LDFProject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A project owns its memory description and its Configurations object, the top of the
		// containment tree defined in this package.
		initEReference(getLDFProject_MemoryRegionDescription(), getLDFMemoryDescripton(), null,
				"MemoryRegionDescription", null, 1, 1, LDFProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getLDFProject_Configurations(), getConfigurations(), null, "Configurations", null, 1, 1,
				LDFProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(localAliasEClass, LocalAlias.class, "LocalAlias", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(configurationsEClass, Configurations.class, "Configurations", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Configurations must contain at least one linker description file, kept in order.
		initEReference(getConfigurations_LDF(), getLinkerDescriptionFile(), null, "LDF", null, 1, -1,
				Configurations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Creates a resource for eNS_URI and adds this package to it, so that model elements can
		// refer to these classes by URI; it runs only after every class and feature above has been
		// set.
		createResource(eNS_URI);
	}

} // QuaroRiaPackageImpl
