/*
 * Creates model objects for the package. init returns the factory registered in the global package
 * registry under the package namespace URI, or logs any lookup failure and builds a new one.
 * create maps the classifier ID of an EClass to the matching createX method, each of which only
 * instantiates the Impl class with its default state; an ID with no case throws
 * IllegalArgumentException naming the class. getQuaroRiaPackage returns the package this factory
 * is attached to, while the deprecated static getPackage returns the package singleton.
 */
package QuaroRia.impl;

import QuaroRia.Absolute;
import QuaroRia.Code;
import QuaroRia.Configurations;
import QuaroRia.Data;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class QuaroRiaFactoryImpl extends EFactoryImpl implements QuaroRiaFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static QuaroRiaFactory init() {
		// Returns the factory already registered under eNS_URI if there is one; a lookup or cast
		// failure is caught and logged rather than thrown.
		try {
			QuaroRiaFactory theQuaroRiaFactory = (QuaroRiaFactory)EPackage.Registry.INSTANCE.getEFactory(QuaroRiaPackage.eNS_URI); 
			if (theQuaroRiaFactory != null) {
				return theQuaroRiaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw; the new factory is not put in
		// the registry here.
		return new QuaroRiaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public QuaroRiaFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Dispatch is by the classifier ID of the EClass, not by name or identity; the
		// LINKER_MODEL_ELEMENT ID yields a QuaroRiaElement.
		switch (eClass.getClassifierID()) {
			case QuaroRiaPackage.LINKER_MODEL_ELEMENT: return createQuaroRiaElement();
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE: return createLinkerDescriptionFile();
			case QuaroRiaPackage.INPUT: return createInput();
			case QuaroRiaPackage.SECTION: return createSection();
			case QuaroRiaPackage.OUTPUT: return createOutput();
			case QuaroRiaPackage.OSECTION: return createOSection();
			case QuaroRiaPackage.ISECTION: return createISection();
			case QuaroRiaPackage.INPUT_ENTRY: return createInputEntry();
			case QuaroRiaPackage.FILES: return createFiles();
			case QuaroRiaPackage.OFILE: return createOFile();
			case QuaroRiaPackage.DATA: return createData();
			case QuaroRiaPackage.CODE: return createCode();
			case QuaroRiaPackage.UCATEGORY: return createUCategory();
			case QuaroRiaPackage.SMALL: return createSmall();
			case QuaroRiaPackage.ABSOLUTE: return createAbsolute();
			case QuaroRiaPackage.NORMAL: return createNormal();
			case QuaroRiaPackage.PCP: return createPCP();
			case QuaroRiaPackage.LDF_MEMORY_DESCRIPTON: return createLDFMemoryDescripton();
			case QuaroRiaPackage.ENVIRONMENT: return createEnvironment();
			case QuaroRiaPackage.LDF_PROJECT: return createLDFProject();
			case QuaroRiaPackage.LOCAL_ALIAS: return createLocalAlias();
			case QuaroRiaPackage.CONFIGURATIONS: return createConfigurations();
			// Any other classifier ID lands here, and the message carries the class name from
			// eClass.getName().
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance with default field values, no container and no
	 * resource.
	 */
	@Override
	public QuaroRiaElement createQuaroRiaElement() {
		QuaroRiaElementImpl quaroRiaElement = new QuaroRiaElementImpl();
		return quaroRiaElement;
	}

	@Override
	public LinkerDescriptionFile createLinkerDescriptionFile() {
		LinkerDescriptionFileImpl linkerDescriptionFile = new LinkerDescriptionFileImpl();
		return linkerDescriptionFile;
	}

	@Override
	public Input createInput() {
		InputImpl input = new InputImpl();
		return input;
	}

	@Override
	public Section createSection() {
		SectionImpl section = new SectionImpl();
		return section;
	}

	/**
	 * The new output has all four containment references null.
	 */
	@Override
	public Output createOutput() {
		OutputImpl output = new OutputImpl();
		return output;
	}

	/**
	 * The new section has no regions, no input entry list yet and NOLOAD false.
	 */
	@Override
	public OSection createOSection() {
		OSectionImpl oSection = new OSectionImpl();
		return oSection;
	}

	@Override
	public ISection createISection() {
		ISectionImpl iSection = new ISectionImpl();
		return iSection;
	}

	@Override
	public InputEntry createInputEntry() {
		InputEntryImpl inputEntry = new InputEntryImpl();
		return inputEntry;
	}

	@Override
	public Files createFiles() {
		FilesImpl files = new FilesImpl();
		return files;
	}

	/**
	 * Builds a plain OFileImpl; no case of this factory produces a NullOFileImpl.
	 */
	@Override
	public OFile createOFile() {
		OFileImpl oFile = new OFileImpl();
		return oFile;
	}

	@Override
	public Data createData() {
		DataImpl data = new DataImpl();
		return data;
	}

	@Override
	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	@Override
	public UCategory createUCategory() {
		UCategoryImpl uCategory = new UCategoryImpl();
		return uCategory;
	}

	@Override
	public Small createSmall() {
		SmallImpl small = new SmallImpl();
		return small;
	}

	@Override
	public Absolute createAbsolute() {
		AbsoluteImpl absolute = new AbsoluteImpl();
		return absolute;
	}

	@Override
	public Normal createNormal() {
		NormalImpl normal = new NormalImpl();
		return normal;
	}

	@Override
	public PCP createPCP() {
		PCPImpl pcp = new PCPImpl();
		return pcp;
	}

	@Override
	public LDFMemoryDescripton createLDFMemoryDescripton() {
		LDFMemoryDescriptonImpl ldfMemoryDescripton = new LDFMemoryDescriptonImpl();
		return ldfMemoryDescripton;
	}

	@Override
	public Environment createEnvironment() {
		EnvironmentImpl environment = new EnvironmentImpl();
		return environment;
	}

	@Override
	public LDFProject createLDFProject() {
		LDFProjectImpl ldfProject = new LDFProjectImpl();
		return ldfProject;
	}

	@Override
	public LocalAlias createLocalAlias() {
		LocalAliasImpl localAlias = new LocalAliasImpl();
		return localAlias;
	}

	@Override
	public Configurations createConfigurations() {
		ConfigurationsImpl configurations = new ConfigurationsImpl();
		return configurations;
	}

	/**
	 * Returns the package this factory instance is attached to, cast to the generated interface.
	 */
	@Override
	public QuaroRiaPackage getQuaroRiaPackage() {
		return (QuaroRiaPackage)getEPackage();
	}

	/**
	 * Static and independent of any instance: it returns the package singleton even from a factory
	 * not attached to it.
	 */
	@Deprecated
	public static QuaroRiaPackage getPackage() {
		return QuaroRiaPackage.eINSTANCE;
	}

}
