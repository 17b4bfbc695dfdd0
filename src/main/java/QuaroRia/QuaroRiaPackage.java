package QuaroRia;

import QuaroRia.impl.QuaroRiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This represents the functionality of the {@literal .ldf} file
 * 
 */
public interface QuaroRiaPackage extends EPackage {
	/**
	 * just a constant String that represents the name of this package
	 */
	String eNAME = "QuaroRia";

	/**
	 * the constant that stores the Namespace of the package
	 */
	String eNS_URI = "http://QuaroRia";

	/**
	 * the constant that stores the Prefix of the package
	 */
	String eNS_PREFIX = "QuaroRia";

	/**
	 * just a variable that retains the instance of this package
	 */
	QuaroRiaPackage eINSTANCE = QuaroRiaPackageImpl.init();

	/**
	 * the meta class number and its features
	 */
	int LINKER_MODEL_ELEMENT = 0;

	/**
	 * the meta class number and its features
	 */
	int LINKER_MODEL_ELEMENT__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int LINKER_MODEL_ELEMENT__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int LINKER_MODEL_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int LINKER_DESCRIPTION_FILE = 1;

	/**
	 * the meta class number and its features
	 */
	int LINKER_DESCRIPTION_FILE__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int LINKER_DESCRIPTION_FILE__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int LINKER_DESCRIPTION_FILE__OUTPUT = 2;

	/**
	 * the meta class number and its features
	 */
	int LINKER_DESCRIPTION_FILE__INPUT = 3;

	/**
	 * the meta class number and its features
	 */
	int LINKER_DESCRIPTION_FILE__FILES = 4;

	/**
	 * the meta class number and its features
	 */
	int LINKER_DESCRIPTION_FILE__LOCAL_ALIASES = 5;

	/**
	 * the meta class number and its features
	 */
	int LINKER_DESCRIPTION_FILE_FEATURE_COUNT = 6;

	/**
	 * the meta class number and its features
	 */
	int INPUT = 2;

	/**
	 * the meta class number and its features
	 */
	int INPUT__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int INPUT__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int INPUT__INPUT_SECTION = 2;

	/**
	 * the meta class number and its features
	 */
	int INPUT_FEATURE_COUNT = 3;

	/**
	 * the meta class number and its features
	 */
	int SECTION = 3;

	/**
	 * the meta class number and its features
	 */
	int SECTION__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int SECTION__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int SECTION_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int OUTPUT = 4;

	/**
	 * the meta class number and its features
	 */
	int OUTPUT__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int OUTPUT__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int OUTPUT__CODE = 2;

	/**
	 * the meta class number and its features
	 */
	int OUTPUT__DATA = 3;

	/**
	 * the meta class number and its features
	 */
	int OUTPUT__PCP = 4;

	/**
	 * the meta class number and its features
	 */
	int OUTPUT__ENVIRONMENT = 5;

	/**
	 * the meta class number and its features
	 */
	int OUTPUT_FEATURE_COUNT = 6;

	/**
	 * the meta class number and its features
	 */
	int OSECTION = 5;

	/**
	 * the meta class number and its features
	 */
	int OSECTION__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int OSECTION__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int OSECTION__RUNTIME_ADDRESS_VMA = 2;

	/**
	 * the meta class number and its features
	 */
	int OSECTION__INPUT_ENTRY = 3;

	/**
	 * the meta class number and its features
	 */
	int OSECTION__LOAD_MACHINE_ADDRESS_LMA = 4;

	/**
	 * the meta class number and its features
	 */
	int OSECTION__NOLOAD = 5;

	/**
	 * the meta class number and its features
	 */
	int OSECTION_FEATURE_COUNT = 6;

	/**
	 * the meta class number and its features
	 */
	int ISECTION = 6;

	/**
	 * the meta class number and its features
	 */
	int ISECTION__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int ISECTION__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int ISECTION_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int INPUT_ENTRY = 7;

	/**
	 * the meta class number and its features
	 */
	int INPUT_ENTRY__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int INPUT_ENTRY__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int INPUT_ENTRY__INPUT_SECTION = 2;

	/**
	 * the meta class number and its features
	 */
	int INPUT_ENTRY__OBJECT_FILE = 3;

	/**
	 * the meta class number and its features
	 */
	int INPUT_ENTRY__KEEP = 4;

	/**
	 * the meta class number and its features
	 */
	int INPUT_ENTRY_FEATURE_COUNT = 5;

	/**
	 * the meta class number and its features
	 */
	int FILES = 8;

	/**
	 * the meta class number and its features
	 */
	int FILES__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int FILES__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int FILES__OBJECT_FILE = 2;

	/**
	 * the meta class number and its features
	 */
	int FILES_FEATURE_COUNT = 3;

	/**
	 * the meta class number and its features
	 */
	int OFILE = 9;

	/**
	 * the meta class number and its features
	 */
	int OFILE__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int OFILE__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int OFILE_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int DEEP_CATEGORY = 13;

	/**
	 * the meta class number and its features
	 */
	int DEEP_CATEGORY__DEEP_CATEGORY = 0;

	/**
	 * the meta class number and its features
	 */
	int DEEP_CATEGORY__DEEP_OUTPUT_SECTION = 1;

	/**
	 * the meta class number and its features
	 */
	int DEEP_CATEGORY_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int DATA = 10;

	/**
	 * the meta class number and its features
	 */
	int DATA__DEEP_CATEGORY = 0;

	/**
	 * the meta class number and its features
	 */
	int DATA__DEEP_OUTPUT_SECTION = 1;

	/**
	 * the meta class number and its features
	 */
	int DATA__ABSOLUTE = 2;

	/**
	 * the meta class number and its features
	 */
	int DATA__SMALL = 3;

	/**
	 * the meta class number and its features
	 */
	int DATA__NORMAL = 4;

	/**
	 * the meta class number and its features
	 */
	int DATA_FEATURE_COUNT = 5;

	/**
	 * the meta class number and its features
	 */
	int CODE = 11;

	/**
	 * the meta class number and its features
	 */
	int CODE__DEEP_CATEGORY = 0;

	/**
	 * the meta class number and its features
	 */
	int CODE__DEEP_OUTPUT_SECTION = 1;

	/**
	 * the meta class number and its features
	 */
	int CODE_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int UCATEGORY = 12;

	/**
	 * the meta class number and its features
	 */
	int UCATEGORY__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int UCATEGORY__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int UCATEGORY__SCATEGORY = 2;

	/**
	 * the meta class number and its features
	 */
	int UCATEGORY__OUTPUT_SECTION = 3;

	/**
	 * the meta class number and its features
	 */
	int UCATEGORY_FEATURE_COUNT = 4;

	/**
	 * the meta class number and its features
	 */
	int SMALL = 14;

	/**
	 * the meta class number and its features
	 */
	int SMALL__DEEP_CATEGORY = 0;

	/**
	 * the meta class number and its features
	 */
	int SMALL__DEEP_OUTPUT_SECTION = 1;

	/**
	 * the meta class number and its features
	 */
	int SMALL_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int ABSOLUTE = 15;

	/**
	 * the meta class number and its features
	 */
	int ABSOLUTE__DEEP_CATEGORY = 0;

	/**
	 * the meta class number and its features
	 */
	int ABSOLUTE__DEEP_OUTPUT_SECTION = 1;

	/**
	 * the meta class number and its features
	 */
	int ABSOLUTE_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int NORMAL = 16;

	/**
	 * the meta class number and its features
	 */
	int NORMAL__DEEP_CATEGORY = 0;

	/**
	 * the meta class number and its features
	 */
	int NORMAL__DEEP_OUTPUT_SECTION = 1;

	/**
	 * the meta class number and its features
	 */
	int NORMAL_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int PCP = 17;

	/**
	 * the meta class number and its features
	 */
	int PCP__DEEP_CATEGORY = 0;

	/**
	 * the meta class number and its features
	 */
	int PCP__DEEP_OUTPUT_SECTION = 1;

	/**
	 * the meta class number and its features
	 */
	int PCP_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int LDF_MEMORY_DESCRIPTON = 18;

	/**
	 * the meta class number and its features
	 */
	int LDF_MEMORY_DESCRIPTON__DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int LDF_MEMORY_DESCRIPTON__NAME = 1;

	/**
	 * the meta class number and its features
	 */
	int LDF_MEMORY_DESCRIPTON__MEMORY = 2;

	/**
	 * the meta class number and its features
	 */
	int LDF_MEMORY_DESCRIPTON__EBMCFG = 3;

	/**
	 * the meta class number and its features
	 */
	int LDF_MEMORY_DESCRIPTON_FEATURE_COUNT = 4;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT = 19;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__ISTACK_SIZE = 0;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__ISTACK_UNIT = 1;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__USTACK_UNIT = 2;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__USTACK_SIZE = 3;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__CSA_SIZE = 4;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__CSA_UNIT = 5;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__CSA_REGION_REF = 6;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__CLEAR_TABLE_REGION = 7;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__COPY_TABLE_REGION = 8;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__ISTACK_REGION = 9;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__USTACK_REGION = 10;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__HEAP_REGION = 11;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__HEAP_SIZE = 12;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__HEAP_UNIT = 13;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT__NAME = 14;

	/**
	 * the meta class number and its features
	 */
	int ENVIRONMENT_FEATURE_COUNT = 15;

	/**
	 * the meta class number and its features
	 */
	int LDF_PROJECT = 20;

	/**
	 * the meta class number and its features
	 */
	int LDF_PROJECT__MEMORY_REGION_DESCRIPTION = 0;

	/**
	 * the meta class number and its features
	 */
	int LDF_PROJECT__CONFIGURATIONS = 1;

	/**
	 * the meta class number and its features
	 */
	int LDF_PROJECT_FEATURE_COUNT = 2;

	/**
	 * the meta class number and its features
	 */
	int LOCAL_ALIAS = 21;

	/**
	 * the meta class number and its features
	 */
	int LOCAL_ALIAS_FEATURE_COUNT = 0;

	/**
	 * the meta class number and its features
	 */
	int CONFIGURATIONS = 22;

	/**
	 * the meta class number and its features
	 */
	int CONFIGURATIONS__LDF = 0;

	/**
	 * the meta class number and its features
	 */
	int CONFIGURATIONS_FEATURE_COUNT = 1;

	/**
	 * Returns the meta class '{@link QuaroRiaElement}'.
	 */
	EClass getQuaroRiaElement();

	/**
	 * Returns the meta class '{@link LinkerDescriptionFile}'.
	 */
	EClass getLinkerDescriptionFile();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.LinkerDescriptionFile#getOutput <em>Output</em>}'.
	 */
	EReference getLinkerDescriptionFile_Output();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.LinkerDescriptionFile#getInput <em>Input</em>}'.
	 */
	EReference getLinkerDescriptionFile_Input();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.LinkerDescriptionFile#getFiles <em>Files</em>}'.
	 */
	EReference getLinkerDescriptionFile_Files();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.LinkerDescriptionFile#getLocalAliases <em>Local Aliases</em>}'.
	 */
	EReference getLinkerDescriptionFile_LocalAliases();

	/**
	 * Returns the meta class '{@link Input}'.
	 */
	EClass getInput();

	/**
	 * Returns the meta-object for the containment reference list '{@link QuaroRia.Input#getInputSection <em>Input Section</em>}'.
	 */
	EReference getInput_InputSection();

	/**
	 * Returns the meta class '{@link Section}'.
	 */
	EClass getSection();

	/**
	 * Returns the meta class '{@link Output}'.
	 */
	EClass getOutput();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.Output#getCode <em>Code</em>}'.
	 */
	EReference getOutput_Code();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.Output#getData <em>Data</em>}'.
	 */
	EReference getOutput_Data();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.Output#getPCP <em>PCP</em>}'.
	 */
	EReference getOutput_PCP();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.Output#getEnvironment <em>Environment</em>}'.
	 */
	EReference getOutput_Environment();

	/**
	 * Returns the meta class '{@link OSection}'.
	 */
	EClass getOSection();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.OSection#getRuntimeAddressVMA <em>Runtime Address VMA</em>}'.
	 */
	EReference getOSection_RuntimeAddressVMA();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.OSection#getInputEntry <em>Input Entry</em>}'.
	 */
	EReference getOSection_InputEntry();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.OSection#getLoadMachineAddressLMA <em>Load Machine Address LMA</em>}'.
	 */
	EReference getOSection_LoadMachineAddressLMA();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.OSection#isNOLOAD <em>NOLOAD</em>}'.
	 */
	EAttribute getOSection_NOLOAD();

	/**
	 * Returns the meta class '{@link ISection}'.
	 */
	EClass getISection();

	/**
	 * Returns the meta class '{@link InputEntry}'.
	 */
	EClass getInputEntry();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.InputEntry#getInputSection <em>Input Section</em>}'.
	 */
	EReference getInputEntry_InputSection();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.InputEntry#getObjectFile <em>Object File</em>}'.
	 */
	EReference getInputEntry_ObjectFile();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.InputEntry#isKEEP <em>KEEP</em>}'.
	 */
	EAttribute getInputEntry_KEEP();

	/**
	 * Returns the meta class '{@link Files}'.
	 */
	EClass getFiles();

	/**
	 * Returns the meta-object for the containment reference list '{@link QuaroRia.Files#getObjectFile <em>Object File</em>}'.
	 */
	EReference getFiles_ObjectFile();

	/**
	 * Returns the meta class '{@link OFile}'.
	 */
	EClass getOFile();

	/**
	 * Returns the meta class '{@link Data}'.
	 */
	EClass getData();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.Data#getAbsolute <em>Absolute</em>}'.
	 */
	EReference getData_Absolute();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.Data#getSmall <em>Small</em>}'.
	 */
	EReference getData_Small();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.Data#getNormal <em>Normal</em>}'.
	 */
	EReference getData_Normal();

	/**
	 * Returns the meta class '{@link Code}'.
	 */
	EClass getCode();

	/**
	 * Returns the meta class '{@link UCategory}'.
	 */
	EClass getUCategory();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.UCategory#getSCategory <em>SCategory</em>}'.
	 */
	EReference getUCategory_SCategory();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.UCategory#getOutputSection <em>Output Section</em>}'.
	 */
	EReference getUCategory_OutputSection();

	/**
	 * Returns the meta class '{@link DeepCategory}'.
	 */
	EClass getDeepCategory();

	/**
	 * Returns the meta-object for the reference list '{@link QuaroRia.DeepCategory#getDeepCategory <em>Deep Category</em>}'.
	 */
	EReference getDeepCategory_DeepCategory();

	/**
	 * Returns the meta-object for the reference list '{@link QuaroRia.DeepCategory#getDeepOutputSection <em>Deep Output Section</em>}'.
	 */
	EReference getDeepCategory_DeepOutputSection();

	/**
	 * Returns the meta class '{@link Small}'.
	 */
	EClass getSmall();

	/**
	 * Returns the meta class '{@link Absolute}'.
	 */
	EClass getAbsolute();

	/**
	 * Returns the meta class '{@link Normal}'.
	 */
	EClass getNormal();

	/**
	 * Returns the meta class '{@link PCP}'.
	 */
	EClass getPCP();

	/**
	 * Returns the meta class '{@link LDFMemoryDescripton}'.
	 */
	EClass getLDFMemoryDescripton();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.LDFMemoryDescripton#getEBMCFG <em>EBMCFG</em>}'.
	 */
	EAttribute getLDFMemoryDescripton_EBMCFG();

	/**
	 * Returns the meta class '{@link Environment}'.
	 */
	EClass getEnvironment();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.Environment#getIStackSize <em>IStack Size</em>}'.
	 */
	EAttribute getEnvironment_IStackSize();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.Environment#getIStackUnit <em>IStack Unit</em>}'.
	 */
	EAttribute getEnvironment_IStackUnit();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.Environment#getUStackUnit <em>UStack Unit</em>}'.
	 */
	EAttribute getEnvironment_UStackUnit();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.Environment#getUStackSize <em>UStack Size</em>}'.
	 */
	EAttribute getEnvironment_UStackSize();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.Environment#getCSASize <em>CSA Size</em>}'.
	 */
	EAttribute getEnvironment_CSASize();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.Environment#getCSAUnit <em>CSA Unit</em>}'.
	 */
	EAttribute getEnvironment_CSAUnit();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.Environment#getCSARegionRef <em>CSA Region Ref</em>}'.
	 */
	EReference getEnvironment_CSARegionRef();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.Environment#getClearTableRegion <em>Clear Table Region</em>}'.
	 */
	EReference getEnvironment_ClearTableRegion();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.Environment#getCopyTableRegion <em>Copy Table Region</em>}'.
	 */
	EReference getEnvironment_CopyTableRegion();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.Environment#getIStackRegion <em>IStack Region</em>}'.
	 */
	EReference getEnvironment_IStackRegion();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.Environment#getUStackRegion <em>UStack Region</em>}'.
	 */
	EReference getEnvironment_UStackRegion();

	/**
	 * Returns the meta-object for the reference '{@link QuaroRia.Environment#getHeapRegion <em>Heap Region</em>}'.
	 */
	EReference getEnvironment_HeapRegion();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.Environment#getHeapSize <em>Heap Size</em>}'.
	 */
	EAttribute getEnvironment_HeapSize();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.Environment#getHeapUnit <em>Heap Unit</em>}'.
	 */
	EAttribute getEnvironment_HeapUnit();

	/**
	 * Returns the meta-object for the attribute '{@link QuaroRia.Environment#getName <em>Name</em>}'.
	 */
	EAttribute getEnvironment_Name();

	/**
	 * Returns the meta class '{@link LDFProject}'.
	 */
	EClass getLDFProject();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.LDFProject#getMemoryRegionDescription <em>Memory Region Description</em>}'.
	 */
	EReference getLDFProject_MemoryRegionDescription();

	/**
	 * Returns the meta-object for the containment reference '{@link QuaroRia.LDFProject#getConfigurations <em>Configurations</em>}'.
	 */
	EReference getLDFProject_Configurations();

	/**
	 * Returns the meta class '{@link LocalAlias}'.
	 */
	EClass getLocalAlias();

	/**
	 * Returns the meta class '{@link Configurations}'.
	 */
	EClass getConfigurations();

	/**
	 * Returns the meta-object for the containment reference list '{@link QuaroRia.Configurations#getLDF <em>LDF</em>}'.
	 */
	EReference getConfigurations_LDF();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	QuaroRiaFactory getQuaroRiaFactory();

	/**
	 * the constants used for describing meta classes and their features
	 */
	interface Literals {
		/**
		 * the meta class '{@link QuaroRiaElement}'.
		 */
		EClass LINKER_MODEL_ELEMENT = QuaroRiaPackage.eINSTANCE .getQuaroRiaElement();

		/**
		 * the meta class '{@link LinkerDescriptionFile}'.
		 */
		EClass LINKER_DESCRIPTION_FILE = QuaroRiaPackage.eINSTANCE .getLinkerDescriptionFile();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.LinkerDescriptionFile#getOutput <em>Output</em>}'.
		 */
		EReference LINKER_DESCRIPTION_FILE__OUTPUT = QuaroRiaPackage.eINSTANCE.getLinkerDescriptionFile_Output();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.LinkerDescriptionFile#getInput <em>Input</em>}'.
		 */
		EReference LINKER_DESCRIPTION_FILE__INPUT = QuaroRiaPackage.eINSTANCE.getLinkerDescriptionFile_Input();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.LinkerDescriptionFile#getFiles <em>Files</em>}'.
		 */
		EReference LINKER_DESCRIPTION_FILE__FILES = QuaroRiaPackage.eINSTANCE.getLinkerDescriptionFile_Files();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.LinkerDescriptionFile#getLocalAliases <em>Local Aliases</em>}'.
		 */
		EReference LINKER_DESCRIPTION_FILE__LOCAL_ALIASES = QuaroRiaPackage.eINSTANCE.getLinkerDescriptionFile_LocalAliases();

		/**
		 * the meta class '{@link Input}'.
		 */
		EClass INPUT = QuaroRiaPackage.eINSTANCE.getInput();

		/**
		 * the meta-object for the containment reference list '{@link QuaroRia.Input#getInputSection <em>Input Section</em>}'.
		 */
		EReference INPUT__INPUT_SECTION = QuaroRiaPackage.eINSTANCE .getInput_InputSection();

		/**
		 * the meta class '{@link Section}'.
		 */
		EClass SECTION = QuaroRiaPackage.eINSTANCE.getSection();

		/**
		 * the meta class '{@link Output}'.
		 */
		EClass OUTPUT = QuaroRiaPackage.eINSTANCE.getOutput();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.Output#getCode <em>Code</em>}'.
		 */
		EReference OUTPUT__CODE = QuaroRiaPackage.eINSTANCE.getOutput_Code();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.Output#getData <em>Data</em>}'.
		 */
		EReference OUTPUT__DATA = QuaroRiaPackage.eINSTANCE.getOutput_Data();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.Output#getPCP <em>PCP</em>}'.
		 */
		EReference OUTPUT__PCP = QuaroRiaPackage.eINSTANCE.getOutput_PCP();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.Output#getEnvironment <em>Environment</em>}'.
		 */
		EReference OUTPUT__ENVIRONMENT = QuaroRiaPackage.eINSTANCE .getOutput_Environment();

		/**
		 * the meta class '{@link OSection}'.
		 */
		EClass OSECTION = QuaroRiaPackage.eINSTANCE.getOSection();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.OSection#getRuntimeAddressVMA <em>Runtime Address VMA</em>}'.
		 */
		EReference OSECTION__RUNTIME_ADDRESS_VMA = QuaroRiaPackage.eINSTANCE.getOSection_RuntimeAddressVMA();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.OSection#getInputEntry <em>Input Entry</em>}'.
		 */
		EReference OSECTION__INPUT_ENTRY = QuaroRiaPackage.eINSTANCE.getOSection_InputEntry();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.OSection#getLoadMachineAddressLMA <em>Load Machine Address LMA</em>}'.
		 */
		EReference OSECTION__LOAD_MACHINE_ADDRESS_LMA = QuaroRiaPackage.eINSTANCE.getOSection_LoadMachineAddressLMA();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.OSection#isNOLOAD <em>NOLOAD</em>}'.
		 */
		EAttribute OSECTION__NOLOAD = QuaroRiaPackage.eINSTANCE.getOSection_NOLOAD();

		/**
		 * the meta class '{@link ISection}'.
		 */
		EClass ISECTION = QuaroRiaPackage.eINSTANCE.getISection();

		/**
		 * the meta class '{@link InputEntry}'.
		 */
		EClass INPUT_ENTRY = QuaroRiaPackage.eINSTANCE.getInputEntry();

		/**
		 * the meta-object for the reference '{@link QuaroRia.InputEntry#getInputSection <em>Input Section</em>}'.
		 */
		EReference INPUT_ENTRY__INPUT_SECTION = QuaroRiaPackage.eINSTANCE .getInputEntry_InputSection();

		/**
		 * the meta-object for the reference '{@link QuaroRia.InputEntry#getObjectFile <em>Object File</em>}'.
		 */
		EReference INPUT_ENTRY__OBJECT_FILE = QuaroRiaPackage.eINSTANCE.getInputEntry_ObjectFile();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.InputEntry#isKEEP <em>KEEP</em>}'.
		 */
		EAttribute INPUT_ENTRY__KEEP = QuaroRiaPackage.eINSTANCE .getInputEntry_KEEP();

		/**
		 * the meta class '{@link Files}'.
		 */
		EClass FILES = QuaroRiaPackage.eINSTANCE.getFiles();

		/**
		 * the meta-object for the containment reference list '{@link QuaroRia.Files#getObjectFile <em>Object File</em>}'.
		 */
		EReference FILES__OBJECT_FILE = QuaroRiaPackage.eINSTANCE.getFiles_ObjectFile();

		/**
		 * the meta class '{@link OFile}'.
		 */
		EClass OFILE = QuaroRiaPackage.eINSTANCE.getOFile();

		/**
		 * the meta class '{@link Data}'.
		 */
		EClass DATA = QuaroRiaPackage.eINSTANCE.getData();

		/**
		 * the meta-object for the reference '{@link QuaroRia.Data#getAbsolute <em>Absolute</em>}'.
		 */
		EReference DATA__ABSOLUTE = QuaroRiaPackage.eINSTANCE.getData_Absolute();

		/**
		 * the meta-object for the reference '{@link QuaroRia.Data#getSmall <em>Small</em>}'.
		 */
		EReference DATA__SMALL = QuaroRiaPackage.eINSTANCE.getData_Small();

		/**
		 * the meta-object for the reference '{@link QuaroRia.Data#getNormal <em>Normal</em>}'.
		 */
		EReference DATA__NORMAL = QuaroRiaPackage.eINSTANCE.getData_Normal();

		/**
		 * the meta class '{@link Code}'.
		 */
		EClass CODE = QuaroRiaPackage.eINSTANCE.getCode();

		/**
		 * the meta class '{@link UCategory}'.
		 */
		EClass UCATEGORY = QuaroRiaPackage.eINSTANCE.getUCategory();

		/**
		 * the meta-object for the reference '{@link QuaroRia.UCategory#getSCategory <em>SCategory</em>}'.
		 */
		EReference UCATEGORY__SCATEGORY = QuaroRiaPackage.eINSTANCE .getUCategory_SCategory();

		/**
		 * the meta-object for the reference '{@link QuaroRia.UCategory#getOutputSection <em>Output Section</em>}'.
		 */
		EReference UCATEGORY__OUTPUT_SECTION = QuaroRiaPackage.eINSTANCE .getUCategory_OutputSection();

		/**
		 * the meta class '{@link DeepCategory}'.
		 */
		EClass DEEP_CATEGORY = QuaroRiaPackage.eINSTANCE.getDeepCategory();

		/**
		 * the meta-object for the reference list '{@link QuaroRia.DeepCategory#getDeepCategory <em>Deep Category</em>}'.
		 */
		EReference DEEP_CATEGORY__DEEP_CATEGORY = QuaroRiaPackage.eINSTANCE .getDeepCategory_DeepCategory();

		/**
		 * the meta-object for the reference list '{@link QuaroRia.DeepCategory#getDeepOutputSection <em>Deep Output Section</em>}'.
		 */
		EReference DEEP_CATEGORY__DEEP_OUTPUT_SECTION = QuaroRiaPackage.eINSTANCE.getDeepCategory_DeepOutputSection();

		/**
		 * the meta class '{@link Small}'.
		 */
		EClass SMALL = QuaroRiaPackage.eINSTANCE.getSmall();

		/**
		 * the meta class '{@link Absolute}'.
		 */
		EClass ABSOLUTE = QuaroRiaPackage.eINSTANCE.getAbsolute();

		/**
		 * the meta class '{@link Normal}'.
		 */
		EClass NORMAL = QuaroRiaPackage.eINSTANCE.getNormal();

		/**
		 * the meta class '{@link PCP}'.
		 */
		EClass PCP = QuaroRiaPackage.eINSTANCE.getPCP();

		/**
		 * the meta class '{@link LDFMemoryDescripton}'.
		 */
		EClass LDF_MEMORY_DESCRIPTON = QuaroRiaPackage.eINSTANCE .getLDFMemoryDescripton();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.LDFMemoryDescripton#getEBMCFG <em>EBMCFG</em>}'.
		 */
		EAttribute LDF_MEMORY_DESCRIPTON__EBMCFG = QuaroRiaPackage.eINSTANCE.getLDFMemoryDescripton_EBMCFG();

		/**
		 * the meta class '{@link Environment}'.
		 */
		EClass ENVIRONMENT = QuaroRiaPackage.eINSTANCE.getEnvironment();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.Environment#getIStackSize <em>IStack Size</em>}'.
		 */
		EAttribute ENVIRONMENT__ISTACK_SIZE = QuaroRiaPackage.eINSTANCE.getEnvironment_IStackSize();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.Environment#getIStackUnit <em>IStack Unit</em>}'.
		 */
		EAttribute ENVIRONMENT__ISTACK_UNIT = QuaroRiaPackage.eINSTANCE.getEnvironment_IStackUnit();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.Environment#getUStackUnit <em>UStack Unit</em>}'.
		 */
		EAttribute ENVIRONMENT__USTACK_UNIT = QuaroRiaPackage.eINSTANCE.getEnvironment_UStackUnit();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.Environment#getUStackSize <em>UStack Size</em>}'.
		 */
		EAttribute ENVIRONMENT__USTACK_SIZE = QuaroRiaPackage.eINSTANCE.getEnvironment_UStackSize();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.Environment#getCSASize <em>CSA Size</em>}'.
		 */
		EAttribute ENVIRONMENT__CSA_SIZE = QuaroRiaPackage.eINSTANCE.getEnvironment_CSASize();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.Environment#getCSAUnit <em>CSA Unit</em>}'.
		 */
		EAttribute ENVIRONMENT__CSA_UNIT = QuaroRiaPackage.eINSTANCE.getEnvironment_CSAUnit();

		/**
		 * the meta-object for the reference '{@link QuaroRia.Environment#getCSARegionRef <em>CSA Region Ref</em>}'.
		 */
		EReference ENVIRONMENT__CSA_REGION_REF = QuaroRiaPackage.eINSTANCE.getEnvironment_CSARegionRef();

		/**
		 * the meta-object for the reference '{@link QuaroRia.Environment#getClearTableRegion <em>Clear Table Region</em>}'.
		 */
		EReference ENVIRONMENT__CLEAR_TABLE_REGION = QuaroRiaPackage.eINSTANCE.getEnvironment_ClearTableRegion();

		/**
		 * the meta-object for the reference '{@link QuaroRia.Environment#getCopyTableRegion <em>Copy Table Region</em>}'.
		 */
		EReference ENVIRONMENT__COPY_TABLE_REGION = QuaroRiaPackage.eINSTANCE.getEnvironment_CopyTableRegion();

		/**
		 * the meta-object for the reference '{@link QuaroRia.Environment#getIStackRegion <em>IStack Region</em>}'.
		 */
		EReference ENVIRONMENT__ISTACK_REGION = QuaroRiaPackage.eINSTANCE.getEnvironment_IStackRegion();

		/**
		 * the meta-object for the reference '{@link QuaroRia.Environment#getUStackRegion <em>UStack Region</em>}'.
		 */
		EReference ENVIRONMENT__USTACK_REGION = QuaroRiaPackage.eINSTANCE.getEnvironment_UStackRegion();

		/**
		 * the meta-object for the reference '{@link QuaroRia.Environment#getHeapRegion <em>Heap Region</em>}'.
		 */
		EReference ENVIRONMENT__HEAP_REGION = QuaroRiaPackage.eINSTANCE.getEnvironment_HeapRegion();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.Environment#getHeapSize <em>Heap Size</em>}'.
		 */
		EAttribute ENVIRONMENT__HEAP_SIZE = QuaroRiaPackage.eINSTANCE.getEnvironment_HeapSize();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.Environment#getHeapUnit <em>Heap Unit</em>}'.
		 */
		EAttribute ENVIRONMENT__HEAP_UNIT = QuaroRiaPackage.eINSTANCE.getEnvironment_HeapUnit();

		/**
		 * the meta-object for the attribute '{@link QuaroRia.Environment#getName <em>Name</em>}'.
		 */
		EAttribute ENVIRONMENT__NAME = QuaroRiaPackage.eINSTANCE.getEnvironment_Name();

		/**
		 * the meta class '{@link LDFProject}'.
		 */
		EClass LDF_PROJECT = QuaroRiaPackage.eINSTANCE.getLDFProject();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.LDFProject#getMemoryRegionDescription <em>Memory Region Description</em>}'.
		 */
		EReference LDF_PROJECT__MEMORY_REGION_DESCRIPTION = QuaroRiaPackage.eINSTANCE.getLDFProject_MemoryRegionDescription();

		/**
		 * the meta-object for the containment reference '{@link QuaroRia.LDFProject#getConfigurations <em>Configurations</em>}'.
		 */
		EReference LDF_PROJECT__CONFIGURATIONS = QuaroRiaPackage.eINSTANCE.getLDFProject_Configurations();

		/**
		 * the meta class '{@link LocalAlias}'.
		 */
		EClass LOCAL_ALIAS = QuaroRiaPackage.eINSTANCE.getLocalAlias();

		/**
		 * the meta class '{@link Configurations}'.
		 */
		EClass CONFIGURATIONS = QuaroRiaPackage.eINSTANCE.getConfigurations();

		/**
		 * the meta-object for the containment reference list '{@link QuaroRia.Configurations#getLDF <em>LDF</em>}'.
		 */
		EReference CONFIGURATIONS__LDF = QuaroRiaPackage.eINSTANCE .getConfigurations_LDF();

	}

}
