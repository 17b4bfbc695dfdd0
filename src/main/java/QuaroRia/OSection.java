package QuaroRia;

import memorydescription.RegionDefinition;

import org.eclipse.emf.common.util.EList;

/**
 * This represents the functionality of the {@literal Output section} section of the {@literal .ldf} file
 * 
 */

public interface OSection extends Section {
	/**
	 * Returns the value of the '<em><b>Runtime Address VMA</b></em>' reference.
	 */
	RegionDefinition getRuntimeAddressVMA();

	/**
	 * Sets the value of the '{@link QuaroRia.OSection#getRuntimeAddressVMA <em>Runtime Address VMA</em>}' reference.
	 */
	void setRuntimeAddressVMA(RegionDefinition value);

	/**
	 * Returns the value of the '<em><b>Input Entry</b></em>' containment reference list.
	 * The list contents are of type {@link QuaroRia.InputEntry}.
	 */
	EList<InputEntry> getInputEntry();

	/**
	 * Returns the value of the '<em><b>Load Machine Address LMA</b></em>' reference.
	 */
	RegionDefinition getLoadMachineAddressLMA();

	/**
	 * Sets the value of the '{@link QuaroRia.OSection#getLoadMachineAddressLMA <em>Load Machine Address LMA</em>}' reference.
	 */
	void setLoadMachineAddressLMA(RegionDefinition value);

	/**
	 * Returns the value of the '<em><b>NOLOAD</b></em>' attribute.
	 */
	boolean isNOLOAD();

	/**
	 * Sets the value of the '{@link QuaroRia.OSection#isNOLOAD <em>NOLOAD</em>}' attribute.
	 */
	void setNOLOAD(boolean value);
}
