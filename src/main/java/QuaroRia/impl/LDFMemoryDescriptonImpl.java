/*
 * Memory-region description that adds one optional string attribute, EBMCFG, to
 * MemoryRegionDescriptionImpl. The attribute defaults to null and is read and written through
 * getEBMCFG and setEBMCFG. It is also reached reflectively through the feature-ID switches, which
 * pass every other ID to the superclass.
 */
package QuaroRia.impl;

import QuaroRia.LDFMemoryDescripton;
import QuaroRia.QuaroRiaPackage;

import memorydescription.impl.MemoryRegionDescriptionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LDF Memory Descripton</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.LDFMemoryDescriptonImpl#getEBMCFG <em>EBMCFG</em>}</li>
 * </ul>
 */
public class LDFMemoryDescriptonImpl extends MemoryRegionDescriptionImpl implements LDFMemoryDescripton {
	/**
	 * The default value of the '{@link #getEBMCFG() <em>EBMCFG</em>}' attribute.
	 * @see #getEBMCFG()
	 */
	protected static final String EBMCFG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEBMCFG() <em>EBMCFG</em>}' attribute.
	 * @see #getEBMCFG()
	 */
	protected String ebmcfg = EBMCFG_EDEFAULT;

	protected LDFMemoryDescriptonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.LDF_MEMORY_DESCRIPTON;
	}

	public String getEBMCFG() {
		return ebmcfg;
	}

	/**
	 * Stores the value, including null. It fires a SET notification with the old and new values
	 * whenever listeners need one, even when the value has not changed.
	 */
	public void setEBMCFG(String newEBMCFG) {
		String oldEBMCFG = ebmcfg;
		ebmcfg = newEBMCFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LDF_MEMORY_DESCRIPTON__EBMCFG, oldEBMCFG, ebmcfg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.LDF_MEMORY_DESCRIPTON__EBMCFG:
				return getEBMCFG();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.LDF_MEMORY_DESCRIPTON__EBMCFG:
				setEBMCFG((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.LDF_MEMORY_DESCRIPTON__EBMCFG:
				// Unset restores the default, null, through the setter, so listeners still get a
				// SET notification.
				setEBMCFG(EBMCFG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.LDF_MEMORY_DESCRIPTON__EBMCFG:
				// Because the default is null, this reduces to ebmcfg != null: any non-null value
				// counts as set.
				return EBMCFG_EDEFAULT == null ? ebmcfg != null : !EBMCFG_EDEFAULT.equals(ebmcfg);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (EBMCFG: ");
		// A null value appends the text null, so the result then ends with (EBMCFG: null).
		result.append(ebmcfg);
		result.append(')');
		return result.toString();
	}

} //LDFMemoryDescriptonImpl
