package QuaroRia;

import memorydescription.MemoryRegionDescription;

/**
 * This represents the functionality of the memory description model into the {@literal .ldf} file
 * 
 */

public interface LDFMemoryDescripton extends MemoryRegionDescription {
	/**
	 * Returns the value of the '<em><b>EBMCFG</b></em>' attribute.
	 */
	String getEBMCFG();

	/**
	 * Sets the value of the '{@link QuaroRia.LDFMemoryDescripton#getEBMCFG <em>EBMCFG</em>}' attribute.
	 */
	void setEBMCFG(String value);
}
