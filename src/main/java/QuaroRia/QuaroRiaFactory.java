package QuaroRia;

import QuaroRia.impl.QuaroRiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * This represents the functionality of the {@literal .ldf} file
 * @see QuaroRiaPackage
 */
public interface QuaroRiaFactory extends EFactory {
	/**
	 * just a variable that retains the instance of this factory
	 */
	QuaroRiaFactory eINSTANCE = QuaroRiaFactoryImpl .init();

	/**
	 * Returns a new object of class '{@link QuaroRiaElement}'.
	 */
	QuaroRiaElement createQuaroRiaElement();

	/**
	 * Returns a new object of class '{@link LinkerDescriptionFile}'.
	 */
	LinkerDescriptionFile createLinkerDescriptionFile();

	/**
	 * Returns a new object of class '{@link Input}'.
	 */
	Input createInput();

	/**
	 * Returns a new object of class '{@link Section}'.
	 */
	Section createSection();

	/**
	 * Returns a new object of class '{@link Output}'.
	 */
	Output createOutput();

	/**
	 * Returns a new object of class '{@link OSection}'.
	 */
	OSection createOSection();

	/**
	 * Returns a new object of class '{@link ISection}'.
	 */
	ISection createISection();

	/**
	 * Returns a new object of class '{@link InputEntry}'.
	 */
	InputEntry createInputEntry();

	/**
	 * Returns a new object of class '{@link Files}'.
	 */
	Files createFiles();

	/**
	 * Returns a new object of class '{@link OFile}'.
	 */
	OFile createOFile();

	/**
	 * Returns a new object of class '{@link Data}'.
	 */
	Data createData();

	/**
	 * Returns a new object of class '{@link Code}'.
	 */
	Code createCode();

	/**
	 * Returns a new object of class '{@link UCategory}'.
	 */
	UCategory createUCategory();

	/**
	 * Returns a new object of class '{@link Small}'.
	 */
	Small createSmall();

	/**
	 * Returns a new object of class '{@link Absolute}'.
	 */
	Absolute createAbsolute();

	/**
	 * Returns a new object of class '{@link Normal}'.
	 */
	Normal createNormal();

	/**
	 * Returns a new object of class '{@link PCP}'.
	 */
	PCP createPCP();

	/**
	 * Returns a new object of class '{@link LDFMemoryDescripton}'.
	 */
	LDFMemoryDescripton createLDFMemoryDescripton();

	/**
	 * Returns a new object of class '{@link Environment}'.
	 */
	Environment createEnvironment();

	/**
	 * Returns a new object of class '{@link LDFProject}'.
	 */
	LDFProject createLDFProject();

	/**
	 * Returns a new object of class '{@link LocalAlias}'.
	 */
	LocalAlias createLocalAlias();

	/**
	 * Returns a new object of class '{@link Configurations}'.
	 */
	Configurations createConfigurations();

	/**
	 * Returns the package supported by this factory.
	 */
	QuaroRiaPackage getQuaroRiaPackage();

}
