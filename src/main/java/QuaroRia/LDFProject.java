package QuaroRia;

import org.eclipse.emf.ecore.EObject;

/**
 * This represents the functionality of the Project model into the {@literal .ldf} file
 * 
 */

public interface LDFProject extends EObject {
	/**
	 * Returns the value of the '<em><b>Memory Region Description</b></em>' containment reference.
	 */
	LDFMemoryDescripton getMemoryRegionDescription();

	/**
	 * Sets the value of the '{@link QuaroRia.LDFProject#getMemoryRegionDescription <em>Memory Region Description</em>}' containment reference.
	 */
	void setMemoryRegionDescription(LDFMemoryDescripton value);

	/**
	 * Returns the value of the '<em><b>Configurations</b></em>' containment reference.
	 */
	Configurations getConfigurations();

	/**
	 * Sets the value of the '{@link QuaroRia.LDFProject#getConfigurations <em>Configurations</em>}' containment reference.
	 */
	void setConfigurations(Configurations value);
}
