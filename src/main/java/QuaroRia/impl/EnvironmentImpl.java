package QuaroRia.impl;

import QuaroRia.Environment;
import QuaroRia.QuaroRiaPackage;

import memorydescription.MemoryUnit;
import memorydescription.RegionDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Environment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getIStackSize <em>IStack Size</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getIStackUnit <em>IStack Unit</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getUStackUnit <em>UStack Unit</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getUStackSize <em>UStack Size</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getCSASize <em>CSA Size</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getCSAUnit <em>CSA Unit</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getCSARegionRef <em>CSA Region Ref</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getClearTableRegion <em>Clear Table Region</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getCopyTableRegion <em>Copy Table Region</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getIStackRegion <em>IStack Region</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getUStackRegion <em>UStack Region</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getHeapRegion <em>Heap Region</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getHeapSize <em>Heap Size</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getHeapUnit <em>Heap Unit</em>}</li>
 *   <li>{@link QuaroRia.impl.EnvironmentImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class EnvironmentImpl extends EObjectImpl implements Environment {
	/**
	 * The default value of the '{@link #getIStackSize() <em>IStack Size</em>}' attribute.
	 * @see #getIStackSize()
	 */
	protected static final int ISTACK_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIStackSize() <em>IStack Size</em>}' attribute.
	 * @see #getIStackSize()
	 */
	protected int iStackSize = ISTACK_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIStackUnit() <em>IStack Unit</em>}' attribute.
	 * @see #getIStackUnit()
	 */
	protected static final MemoryUnit ISTACK_UNIT_EDEFAULT = MemoryUnit.MB;

	/**
	 * The cached value of the '{@link #getIStackUnit() <em>IStack Unit</em>}' attribute.
	 * @see #getIStackUnit()
	 */
	protected MemoryUnit iStackUnit = ISTACK_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUStackUnit() <em>UStack Unit</em>}' attribute.
	 * @see #getUStackUnit()
	 */
	protected static final MemoryUnit USTACK_UNIT_EDEFAULT = MemoryUnit.MB;

	/**
	 * The cached value of the '{@link #getUStackUnit() <em>UStack Unit</em>}' attribute.
	 * @see #getUStackUnit()
	 */
	protected MemoryUnit uStackUnit = USTACK_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUStackSize() <em>UStack Size</em>}' attribute.
	 * @see #getUStackSize()
	 */
	protected static final int USTACK_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUStackSize() <em>UStack Size</em>}' attribute.
	 * @see #getUStackSize()
	 */
	protected int uStackSize = USTACK_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCSASize() <em>CSA Size</em>}' attribute.
	 * @see #getCSASize()
	 */
	protected static final int CSA_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCSASize() <em>CSA Size</em>}' attribute.
	 * @see #getCSASize()
	 */
	protected int csaSize = CSA_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCSAUnit() <em>CSA Unit</em>}' attribute.
	 * @see #getCSAUnit()
	 */
	protected static final MemoryUnit CSA_UNIT_EDEFAULT = MemoryUnit.MB;

	/**
	 * The cached value of the '{@link #getCSAUnit() <em>CSA Unit</em>}' attribute.
	 * @see #getCSAUnit()
	 */
	protected MemoryUnit csaUnit = CSA_UNIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCSARegionRef() <em>CSA Region Ref</em>}' reference.
	 * @see #getCSARegionRef()
	 */
	protected RegionDefinition csaRegionRef;

	/**
	 * The cached value of the '{@link #getClearTableRegion() <em>Clear Table Region</em>}' reference.
	 * @see #getClearTableRegion()
	 */
	protected RegionDefinition clearTableRegion;

	/**
	 * The cached value of the '{@link #getCopyTableRegion() <em>Copy Table Region</em>}' reference.
	 * @see #getCopyTableRegion()
	 */
	protected RegionDefinition copyTableRegion;

	/**
	 * The cached value of the '{@link #getIStackRegion() <em>IStack Region</em>}' reference.
	 * @see #getIStackRegion()
	 */
	protected RegionDefinition iStackRegion;

	/**
	 * The cached value of the '{@link #getUStackRegion() <em>UStack Region</em>}' reference.
	 * @see #getUStackRegion()
	 */
	protected RegionDefinition uStackRegion;

	/**
	 * The cached value of the '{@link #getHeapRegion() <em>Heap Region</em>}' reference.
	 * @see #getHeapRegion()
	 */
	protected RegionDefinition heapRegion;

	/**
	 * The default value of the '{@link #getHeapSize() <em>Heap Size</em>}' attribute.
	 * @see #getHeapSize()
	 */
	protected static final int HEAP_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeapSize() <em>Heap Size</em>}' attribute.
	 * @see #getHeapSize()
	 */
	protected int heapSize = HEAP_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeapUnit() <em>Heap Unit</em>}' attribute.
	 * @see #getHeapUnit()
	 */
	protected static final MemoryUnit HEAP_UNIT_EDEFAULT = MemoryUnit.MB;

	/**
	 * The cached value of the '{@link #getHeapUnit() <em>Heap Unit</em>}' attribute.
	 * @see #getHeapUnit()
	 */
	protected MemoryUnit heapUnit = HEAP_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "Settings";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected EnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.ENVIRONMENT;
	}

	public int getIStackSize() {
		return iStackSize;
	}

	public void setIStackSize(int newIStackSize) {
		int oldIStackSize = iStackSize;
		iStackSize = newIStackSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIStackSize, iStackSize));
	}

	public MemoryUnit getIStackUnit() {
		return iStackUnit;
	}

	public void setIStackUnit(MemoryUnit newIStackUnit) {
		MemoryUnit oldIStackUnit = iStackUnit;
		iStackUnit = newIStackUnit == null ? ISTACK_UNIT_EDEFAULT : newIStackUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIStackUnit, iStackUnit));
	}

	public MemoryUnit getUStackUnit() {
		return uStackUnit;
	}

	public void setUStackUnit(MemoryUnit newUStackUnit) {
		MemoryUnit oldUStackUnit = uStackUnit;
		uStackUnit = newUStackUnit == null ? USTACK_UNIT_EDEFAULT : newUStackUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUStackUnit, uStackUnit));
	}

	public int getUStackSize() {
		return uStackSize;
	}

	public void setUStackSize(int newUStackSize) {
		int oldUStackSize = uStackSize;
		uStackSize = newUStackSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUStackSize, uStackSize));
	}

	public int getCSASize() {
		return csaSize;
	}

	public void setCSASize(int newCSASize) {
		int oldCSASize = csaSize;
		csaSize = newCSASize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCSASize, csaSize));
	}

	public MemoryUnit getCSAUnit() {
		return csaUnit;
	}

	public void setCSAUnit(MemoryUnit newCSAUnit) {
		MemoryUnit oldCSAUnit = csaUnit;
		csaUnit = newCSAUnit == null ? CSA_UNIT_EDEFAULT : newCSAUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCSAUnit, csaUnit));
	}

	public RegionDefinition getCSARegionRef() {
		if (csaRegionRef != null && csaRegionRef.eIsProxy()) {
			InternalEObject oldCSARegionRef = (InternalEObject)csaRegionRef;
			csaRegionRef = (RegionDefinition)eResolveProxy(oldCSARegionRef);
			if (csaRegionRef != oldCSARegionRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCSARegionRef, csaRegionRef));
			}
		}
		return csaRegionRef;
	}

	public RegionDefinition basicGetCSARegionRef() {
		return csaRegionRef;
	}

	public void setCSARegionRef(RegionDefinition newCSARegionRef) {
		RegionDefinition oldCSARegionRef = csaRegionRef;
		csaRegionRef = newCSARegionRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCSARegionRef, csaRegionRef));
	}

	public RegionDefinition getClearTableRegion() {
		if (clearTableRegion != null && clearTableRegion.eIsProxy()) {
			InternalEObject oldClearTableRegion = (InternalEObject)clearTableRegion;
			clearTableRegion = (RegionDefinition)eResolveProxy(oldClearTableRegion);
			if (clearTableRegion != oldClearTableRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldClearTableRegion, clearTableRegion));
			}
		}
		return clearTableRegion;
	}

	public RegionDefinition basicGetClearTableRegion() {
		return clearTableRegion;
	}

	public void setClearTableRegion(RegionDefinition newClearTableRegion) {
		RegionDefinition oldClearTableRegion = clearTableRegion;
		clearTableRegion = newClearTableRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClearTableRegion, clearTableRegion));
	}

	public RegionDefinition getCopyTableRegion() {
		if (copyTableRegion != null && copyTableRegion.eIsProxy()) {
			InternalEObject oldCopyTableRegion = (InternalEObject)copyTableRegion;
			copyTableRegion = (RegionDefinition)eResolveProxy(oldCopyTableRegion);
			if (copyTableRegion != oldCopyTableRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldCopyTableRegion, copyTableRegion));
			}
		}
		return copyTableRegion;
	}

	public RegionDefinition basicGetCopyTableRegion() {
		return copyTableRegion;
	}

	public void setCopyTableRegion(RegionDefinition newCopyTableRegion) {
		RegionDefinition oldCopyTableRegion = copyTableRegion;
		copyTableRegion = newCopyTableRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCopyTableRegion, copyTableRegion));
	}

	public RegionDefinition getIStackRegion() {
		if (iStackRegion != null && iStackRegion.eIsProxy()) {
			InternalEObject oldIStackRegion = (InternalEObject)iStackRegion;
			iStackRegion = (RegionDefinition)eResolveProxy(oldIStackRegion);
			if (iStackRegion != oldIStackRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldIStackRegion, iStackRegion));
			}
		}
		return iStackRegion;
	}

	public RegionDefinition basicGetIStackRegion() {
		return iStackRegion;
	}

	public void setIStackRegion(RegionDefinition newIStackRegion) {
		RegionDefinition oldIStackRegion = iStackRegion;
		iStackRegion = newIStackRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIStackRegion, iStackRegion));
	}

	public RegionDefinition getUStackRegion() {
		if (uStackRegion != null && uStackRegion.eIsProxy()) {
			InternalEObject oldUStackRegion = (InternalEObject)uStackRegion;
			uStackRegion = (RegionDefinition)eResolveProxy(oldUStackRegion);
			if (uStackRegion != oldUStackRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldUStackRegion, uStackRegion));
			}
		}
		return uStackRegion;
	}

	public RegionDefinition basicGetUStackRegion() {
		return uStackRegion;
	}

	public void setUStackRegion(RegionDefinition newUStackRegion) {
		RegionDefinition oldUStackRegion = uStackRegion;
		uStackRegion = newUStackRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUStackRegion, uStackRegion));
	}

	public RegionDefinition getHeapRegion() {
		if (heapRegion != null && heapRegion.eIsProxy()) {
			InternalEObject oldHeapRegion = (InternalEObject)heapRegion;
			heapRegion = (RegionDefinition)eResolveProxy(oldHeapRegion);
			if (heapRegion != oldHeapRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldHeapRegion, heapRegion));
			}
		}
		return heapRegion;
	}

	public RegionDefinition basicGetHeapRegion() {
		return heapRegion;
	}

	public void setHeapRegion(RegionDefinition newHeapRegion) {
		RegionDefinition oldHeapRegion = heapRegion;
		heapRegion = newHeapRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHeapRegion, heapRegion));
	}

	public int getHeapSize() {
		return heapSize;
	}

	public void setHeapSize(int newHeapSize) {
		int oldHeapSize = heapSize;
		heapSize = newHeapSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHeapSize, heapSize));
	}

	public MemoryUnit getHeapUnit() {
		return heapUnit;
	}

	public void setHeapUnit(MemoryUnit newHeapUnit) {
		MemoryUnit oldHeapUnit = heapUnit;
		heapUnit = newHeapUnit == null ? HEAP_UNIT_EDEFAULT : newHeapUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHeapUnit, heapUnit));
	}

	public String getName() {
		return name;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIStackSize();
			case 1:
				return getIStackUnit();
			case 2:
				return getUStackUnit();
			case 3:
				return getUStackSize();
			case 4:
				return getCSASize();
			case 5:
				return getCSAUnit();
			case 6:
				if (resolve) return getCSARegionRef();
				return basicGetCSARegionRef();
			case 7:
				if (resolve) return getClearTableRegion();
				return basicGetClearTableRegion();
			case 8:
				if (resolve) return getCopyTableRegion();
				return basicGetCopyTableRegion();
			case 9:
				if (resolve) return getIStackRegion();
				return basicGetIStackRegion();
			case 10:
				if (resolve) return getUStackRegion();
				return basicGetUStackRegion();
			case 11:
				if (resolve) return getHeapRegion();
				return basicGetHeapRegion();
			case 12:
				return getHeapSize();
			case 13:
				return getHeapUnit();
			case 14:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIStackSize((Integer)newValue);
				return;
			case 1:
				setIStackUnit((MemoryUnit)newValue);
				return;
			case 2:
				setUStackUnit((MemoryUnit)newValue);
				return;
			case 3:
				setUStackSize((Integer)newValue);
				return;
			case 4:
				setCSASize((Integer)newValue);
				return;
			case 5:
				setCSAUnit((MemoryUnit)newValue);
				return;
			case 6:
				setCSARegionRef((RegionDefinition)newValue);
				return;
			case 7:
				setClearTableRegion((RegionDefinition)newValue);
				return;
			case 8:
				setCopyTableRegion((RegionDefinition)newValue);
				return;
			case 9:
				setIStackRegion((RegionDefinition)newValue);
				return;
			case 10:
				setUStackRegion((RegionDefinition)newValue);
				return;
			case 11:
				setHeapRegion((RegionDefinition)newValue);
				return;
			case 12:
				setHeapSize((Integer)newValue);
				return;
			case 13:
				setHeapUnit((MemoryUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIStackSize(ISTACK_SIZE_EDEFAULT);
				return;
			case 1:
				setIStackUnit(ISTACK_UNIT_EDEFAULT);
				return;
			case 2:
				setUStackUnit(USTACK_UNIT_EDEFAULT);
				return;
			case 3:
				setUStackSize(USTACK_SIZE_EDEFAULT);
				return;
			case 4:
				setCSASize(CSA_SIZE_EDEFAULT);
				return;
			case 5:
				setCSAUnit(CSA_UNIT_EDEFAULT);
				return;
			case 6:
				setCSARegionRef((RegionDefinition)null);
				return;
			case 7:
				setClearTableRegion((RegionDefinition)null);
				return;
			case 8:
				setCopyTableRegion((RegionDefinition)null);
				return;
			case 9:
				setIStackRegion((RegionDefinition)null);
				return;
			case 10:
				setUStackRegion((RegionDefinition)null);
				return;
			case 11:
				setHeapRegion((RegionDefinition)null);
				return;
			case 12:
				setHeapSize(HEAP_SIZE_EDEFAULT);
				return;
			case 13:
				setHeapUnit(HEAP_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iStackSize != ISTACK_SIZE_EDEFAULT;
			case 1:
				return iStackUnit != ISTACK_UNIT_EDEFAULT;
			case 2:
				return uStackUnit != USTACK_UNIT_EDEFAULT;
			case 3:
				return uStackSize != USTACK_SIZE_EDEFAULT;
			case 4:
				return csaSize != CSA_SIZE_EDEFAULT;
			case 5:
				return csaUnit != CSA_UNIT_EDEFAULT;
			case 6:
				return csaRegionRef != null;
			case 7:
				return clearTableRegion != null;
			case 8:
				return copyTableRegion != null;
			case 9:
				return iStackRegion != null;
			case 10:
				return uStackRegion != null;
			case 11:
				return heapRegion != null;
			case 12:
				return heapSize != HEAP_SIZE_EDEFAULT;
			case 13:
				return heapUnit != HEAP_UNIT_EDEFAULT;
			case 14:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (IStackSize: ");
		result.append(iStackSize);
		result.append(", IStackUnit: ");
		result.append(iStackUnit);
		result.append(", UStackUnit: ");
		result.append(uStackUnit);
		result.append(", UStackSize: ");
		result.append(uStackSize);
		result.append(", CSASize: ");
		result.append(csaSize);
		result.append(", CSAUnit: ");
		result.append(csaUnit);
		result.append(", HeapSize: ");
		result.append(heapSize);
		result.append(", HeapUnit: ");
		result.append(heapUnit);
		result.append(", Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EnvironmentImpl
