package QuaroRia;

import memorydescription.MemoryUnit;
import memorydescription.RegionDefinition;

import org.eclipse.emf.ecore.EObject;

/**
 * This represents the functionality of the {@literal Environment} section of the {@literal .ldf} file
 * 
 */

public interface Environment extends EObject {
	/**
	 * Returns the value of the '<em><b>IStack Size</b></em>' attribute.
	 */
	int getIStackSize();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getIStackSize <em>IStack Size</em>}' attribute.
	 */
	void setIStackSize(int value);

	/**
	 * Returns the value of the '<em><b>IStack Unit</b></em>' attribute.
	 */
	MemoryUnit getIStackUnit();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getIStackUnit <em>IStack Unit</em>}' attribute.
	 */
	void setIStackUnit(MemoryUnit value);

	/**
	 * Returns the value of the '<em><b>UStack Unit</b></em>' attribute.
	 */
	MemoryUnit getUStackUnit();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getUStackUnit <em>UStack Unit</em>}' attribute.
	 */
	void setUStackUnit(MemoryUnit value);

	/**
	 * Returns the value of the '<em><b>UStack Size</b></em>' attribute.
	 */
	int getUStackSize();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getUStackSize <em>UStack Size</em>}' attribute.
	 */
	void setUStackSize(int value);

	/**
	 * Returns the value of the '<em><b>CSA Size</b></em>' attribute.
	 */
	int getCSASize();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getCSASize <em>CSA Size</em>}' attribute.
	 */
	void setCSASize(int value);

	/**
	 * Returns the value of the '<em><b>CSA Unit</b></em>' attribute.
	 */
	MemoryUnit getCSAUnit();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getCSAUnit <em>CSA Unit</em>}' attribute.
	 */
	void setCSAUnit(MemoryUnit value);

	/**
	 * Returns the value of the '<em><b>CSA Region Ref</b></em>' reference.
	 */
	RegionDefinition getCSARegionRef();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getCSARegionRef <em>CSA Region Ref</em>}' reference.
	 */
	void setCSARegionRef(RegionDefinition value);

	/**
	 * Returns the value of the '<em><b>Clear Table Region</b></em>' reference.
	 */
	RegionDefinition getClearTableRegion();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getClearTableRegion <em>Clear Table Region</em>}' reference.
	 */
	void setClearTableRegion(RegionDefinition value);

	/**
	 * Returns the value of the '<em><b>Copy Table Region</b></em>' reference.
	 */
	RegionDefinition getCopyTableRegion();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getCopyTableRegion <em>Copy Table Region</em>}' reference.
	 */
	void setCopyTableRegion(RegionDefinition value);

	/**
	 * Returns the value of the '<em><b>IStack Region</b></em>' reference.
	 */
	RegionDefinition getIStackRegion();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getIStackRegion <em>IStack Region</em>}' reference.
	 */
	void setIStackRegion(RegionDefinition value);

	/**
	 * Returns the value of the '<em><b>UStack Region</b></em>' reference.
	 */
	RegionDefinition getUStackRegion();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getUStackRegion <em>UStack Region</em>}' reference.
	 */
	void setUStackRegion(RegionDefinition value);

	/**
	 * Returns the value of the '<em><b>Heap Region</b></em>' reference.
	 */
	RegionDefinition getHeapRegion();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getHeapRegion <em>Heap Region</em>}' reference.
	 */
	void setHeapRegion(RegionDefinition value);

	/**
	 * Returns the value of the '<em><b>Heap Size</b></em>' attribute.
	 */
	int getHeapSize();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getHeapSize <em>Heap Size</em>}' attribute.
	 */
	void setHeapSize(int value);

	/**
	 * Returns the value of the '<em><b>Heap Unit</b></em>' attribute.
	 */
	MemoryUnit getHeapUnit();

	/**
	 * Sets the value of the '{@link QuaroRia.Environment#getHeapUnit <em>Heap Unit</em>}' attribute.
	 */
	void setHeapUnit(MemoryUnit value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();
}
