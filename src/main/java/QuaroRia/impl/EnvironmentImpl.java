/*
 * Holds an environment's memory settings as an EMF model object: four int sizes (IStack, UStack,
 * CSA, heap), each paired with a MemoryUnit that defaults to MB, six lazily resolved
 * RegionDefinition references, and a name that starts as "Settings". Each typed setter writes the
 * field first and then sends a SET notification with the old and new values, but only when
 * something is listening. The reflective methods eGet, eSet, eUnset and eIsSet switch on
 * QuaroRiaPackage feature IDs, route each ID to the matching typed accessor or default, and hand
 * any other ID to EObjectImpl. Region getters replace a proxy with its resolved object on first
 * read, while the basicGet variants skip that step.
 */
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

	/**
	 * Protected, so only this package and subclasses can call it; every field starts at its
	 * EDEFAULT value, giving sizes 0, units MB, regions null and name "Settings".
	 */
	protected EnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the ENVIRONMENT metaclass, which EMF reflection uses to look up the
		// features that the feature IDs below refer to.
		return QuaroRiaPackage.Literals.ENVIRONMENT;
	}

	public int getIStackSize() {
		return iStackSize;
	}

	public void setIStackSize(int newIStackSize) {
		// The old value is captured before the write so the notification can carry both; there is
		// no equality check, so setting 512 over 512 still notifies listeners with old 512 and new
		// 512.
		int oldIStackSize = iStackSize;
		iStackSize = newIStackSize;
		// eNotificationRequired is false when no adapter is attached or delivery is turned off, so
		// an ENotificationImpl is only allocated when someone listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__ISTACK_SIZE, oldIStackSize, iStackSize));
	}

	public MemoryUnit getIStackUnit() {
		return iStackUnit;
	}

	public void setIStackUnit(MemoryUnit newIStackUnit) {
		MemoryUnit oldIStackUnit = iStackUnit;
		// A null unit is replaced by the MB default, so this setter never leaves the field null;
		// for example, setIStackUnit(null) while the unit is MB stores MB, and listeners still get
		// a notification with old MB and new MB.
		iStackUnit = newIStackUnit == null ? ISTACK_UNIT_EDEFAULT : newIStackUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__ISTACK_UNIT, oldIStackUnit, iStackUnit));
	}

	public MemoryUnit getUStackUnit() {
		return uStackUnit;
	}

	public void setUStackUnit(MemoryUnit newUStackUnit) {
		MemoryUnit oldUStackUnit = uStackUnit;
		// Same null-to-MB rule as the IStack unit.
		uStackUnit = newUStackUnit == null ? USTACK_UNIT_EDEFAULT : newUStackUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__USTACK_UNIT, oldUStackUnit, uStackUnit));
	}

	public int getUStackSize() {
		return uStackSize;
	}

	public void setUStackSize(int newUStackSize) {
		int oldUStackSize = uStackSize;
		// Any int is stored as given, including zero and negatives; no range check or unit
		// conversion is done, and the unit lives separately in uStackUnit.
		uStackSize = newUStackSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__USTACK_SIZE, oldUStackSize, uStackSize));
	}

	public int getCSASize() {
		return csaSize;
	}

	public void setCSASize(int newCSASize) {
		int oldCSASize = csaSize;
		// Stored as given, like the other sizes; the paired unit in csaUnit is not touched.
		csaSize = newCSASize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__CSA_SIZE, oldCSASize, csaSize));
	}

	public MemoryUnit getCSAUnit() {
		return csaUnit;
	}

	public void setCSAUnit(MemoryUnit newCSAUnit) {
		MemoryUnit oldCSAUnit = csaUnit;
		// Same null-to-MB rule as the other unit setters.
		csaUnit = newCSAUnit == null ? CSA_UNIT_EDEFAULT : newCSAUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__CSA_UNIT, oldCSAUnit, csaUnit));
	}

	public RegionDefinition getCSARegionRef() {
		// Only a non-null proxy triggers resolution; a null or already loaded reference is
		// returned unchanged.
		if (csaRegionRef != null && csaRegionRef.eIsProxy()) {
			InternalEObject oldCSARegionRef = (InternalEObject)csaRegionRef;
			// eResolveProxy looks up the proxy's URI through the resource set and returns the
			// proxy itself if it cannot be resolved, so the field may still hold a proxy
			// afterwards.
			csaRegionRef = (RegionDefinition)eResolveProxy(oldCSARegionRef);
			// The resolved object is cached in the field so later reads skip the lookup, and a
			// RESOLVE notification is sent only when resolution actually swapped the object.
			if (csaRegionRef != oldCSARegionRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.ENVIRONMENT__CSA_REGION_REF, oldCSARegionRef, csaRegionRef));
			}
		}
		return csaRegionRef;
	}

	/**
	 * Returns the raw field without resolving, so a proxy may come back; eGet uses this when its
	 * resolve flag is false.
	 */
	public RegionDefinition basicGetCSARegionRef() {
		return csaRegionRef;
	}

	public void setCSARegionRef(RegionDefinition newCSARegionRef) {
		RegionDefinition oldCSARegionRef = csaRegionRef;
		// A plain one-way reference: no inverse is updated on the old or new region, and null
		// clears it.
		csaRegionRef = newCSARegionRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__CSA_REGION_REF, oldCSARegionRef, csaRegionRef));
	}

	/**
	 * Same resolve-and-cache steps as getCSARegionRef, reported under the CLEAR_TABLE_REGION
	 * feature ID.
	 */
	public RegionDefinition getClearTableRegion() {
		if (clearTableRegion != null && clearTableRegion.eIsProxy()) {
			InternalEObject oldClearTableRegion = (InternalEObject)clearTableRegion;
			clearTableRegion = (RegionDefinition)eResolveProxy(oldClearTableRegion);
			if (clearTableRegion != oldClearTableRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.ENVIRONMENT__CLEAR_TABLE_REGION, oldClearTableRegion, clearTableRegion));
			}
		}
		return clearTableRegion;
	}

	/**
	 * Unresolved read of the clear table region, used by eGet when resolve is false.
	 */
	public RegionDefinition basicGetClearTableRegion() {
		return clearTableRegion;
	}

	public void setClearTableRegion(RegionDefinition newClearTableRegion) {
		RegionDefinition oldClearTableRegion = clearTableRegion;
		// One-way reference with no inverse bookkeeping; null clears it.
		clearTableRegion = newClearTableRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__CLEAR_TABLE_REGION, oldClearTableRegion, clearTableRegion));
	}

	/**
	 * Same resolve-and-cache steps, reported under COPY_TABLE_REGION.
	 */
	public RegionDefinition getCopyTableRegion() {
		if (copyTableRegion != null && copyTableRegion.eIsProxy()) {
			InternalEObject oldCopyTableRegion = (InternalEObject)copyTableRegion;
			copyTableRegion = (RegionDefinition)eResolveProxy(oldCopyTableRegion);
			if (copyTableRegion != oldCopyTableRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.ENVIRONMENT__COPY_TABLE_REGION, oldCopyTableRegion, copyTableRegion));
			}
		}
		return copyTableRegion;
	}

	/**
	 * Unresolved read; may return a proxy.
	 */
	public RegionDefinition basicGetCopyTableRegion() {
		return copyTableRegion;
	}

	public void setCopyTableRegion(RegionDefinition newCopyTableRegion) {
		RegionDefinition oldCopyTableRegion = copyTableRegion;
		copyTableRegion = newCopyTableRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__COPY_TABLE_REGION, oldCopyTableRegion, copyTableRegion));
	}

	/**
	 * Same resolve-and-cache steps, reported under ISTACK_REGION.
	 */
	public RegionDefinition getIStackRegion() {
		if (iStackRegion != null && iStackRegion.eIsProxy()) {
			InternalEObject oldIStackRegion = (InternalEObject)iStackRegion;
			iStackRegion = (RegionDefinition)eResolveProxy(oldIStackRegion);
			if (iStackRegion != oldIStackRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.ENVIRONMENT__ISTACK_REGION, oldIStackRegion, iStackRegion));
			}
		}
		return iStackRegion;
	}

	/**
	 * Unresolved read; may return a proxy.
	 */
	public RegionDefinition basicGetIStackRegion() {
		return iStackRegion;
	}

	public void setIStackRegion(RegionDefinition newIStackRegion) {
		RegionDefinition oldIStackRegion = iStackRegion;
		iStackRegion = newIStackRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__ISTACK_REGION, oldIStackRegion, iStackRegion));
	}

	/**
	 * Same resolve-and-cache steps, reported under USTACK_REGION.
	 */
	public RegionDefinition getUStackRegion() {
		if (uStackRegion != null && uStackRegion.eIsProxy()) {
			InternalEObject oldUStackRegion = (InternalEObject)uStackRegion;
			uStackRegion = (RegionDefinition)eResolveProxy(oldUStackRegion);
			if (uStackRegion != oldUStackRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.ENVIRONMENT__USTACK_REGION, oldUStackRegion, uStackRegion));
			}
		}
		return uStackRegion;
	}

	/**
	 * Unresolved read; may return a proxy.
	 */
	public RegionDefinition basicGetUStackRegion() {
		return uStackRegion;
	}

	public void setUStackRegion(RegionDefinition newUStackRegion) {
		RegionDefinition oldUStackRegion = uStackRegion;
		uStackRegion = newUStackRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__USTACK_REGION, oldUStackRegion, uStackRegion));
	}

	/**
	 * Same resolve-and-cache steps, reported under HEAP_REGION.
	 */
	public RegionDefinition getHeapRegion() {
		if (heapRegion != null && heapRegion.eIsProxy()) {
			InternalEObject oldHeapRegion = (InternalEObject)heapRegion;
			heapRegion = (RegionDefinition)eResolveProxy(oldHeapRegion);
			if (heapRegion != oldHeapRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.ENVIRONMENT__HEAP_REGION, oldHeapRegion, heapRegion));
			}
		}
		return heapRegion;
	}

	/**
	 * Unresolved read; may return a proxy.
	 */
	public RegionDefinition basicGetHeapRegion() {
		return heapRegion;
	}

	public void setHeapRegion(RegionDefinition newHeapRegion) {
		RegionDefinition oldHeapRegion = heapRegion;
		heapRegion = newHeapRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__HEAP_REGION, oldHeapRegion, heapRegion));
	}

	public int getHeapSize() {
		return heapSize;
	}

	public void setHeapSize(int newHeapSize) {
		int oldHeapSize = heapSize;
		// Stored as given with no range check, independent of heapUnit.
		heapSize = newHeapSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__HEAP_SIZE, oldHeapSize, heapSize));
	}

	public MemoryUnit getHeapUnit() {
		return heapUnit;
	}

	public void setHeapUnit(MemoryUnit newHeapUnit) {
		MemoryUnit oldHeapUnit = heapUnit;
		// Same null-to-MB rule as the other unit setters.
		heapUnit = newHeapUnit == null ? HEAP_UNIT_EDEFAULT : newHeapUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.ENVIRONMENT__HEAP_UNIT, oldHeapUnit, heapUnit));
	}

	/**
	 * This class has no typed setter for the name; the field starts at "Settings".
	 */
	public String getName() {
		return name;
	}

	/**
	 * Reflective read: int sizes come back boxed as Integer, and for the six references the
	 * resolve flag chooses between the proxy-resolving getter and the basicGet variant; none of
	 * the cases here looks at coreType.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_SIZE:
				return getIStackSize();
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_UNIT:
				return getIStackUnit();
			case QuaroRiaPackage.ENVIRONMENT__USTACK_UNIT:
				return getUStackUnit();
			case QuaroRiaPackage.ENVIRONMENT__USTACK_SIZE:
				return getUStackSize();
			case QuaroRiaPackage.ENVIRONMENT__CSA_SIZE:
				return getCSASize();
			case QuaroRiaPackage.ENVIRONMENT__CSA_UNIT:
				return getCSAUnit();
			case QuaroRiaPackage.ENVIRONMENT__CSA_REGION_REF:
				if (resolve) return getCSARegionRef();
				return basicGetCSARegionRef();
			case QuaroRiaPackage.ENVIRONMENT__CLEAR_TABLE_REGION:
				if (resolve) return getClearTableRegion();
				return basicGetClearTableRegion();
			case QuaroRiaPackage.ENVIRONMENT__COPY_TABLE_REGION:
				if (resolve) return getCopyTableRegion();
				return basicGetCopyTableRegion();
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_REGION:
				if (resolve) return getIStackRegion();
				return basicGetIStackRegion();
			case QuaroRiaPackage.ENVIRONMENT__USTACK_REGION:
				if (resolve) return getUStackRegion();
				return basicGetUStackRegion();
			case QuaroRiaPackage.ENVIRONMENT__HEAP_REGION:
				if (resolve) return getHeapRegion();
				return basicGetHeapRegion();
			case QuaroRiaPackage.ENVIRONMENT__HEAP_SIZE:
				return getHeapSize();
			case QuaroRiaPackage.ENVIRONMENT__HEAP_UNIT:
				return getHeapUnit();
			case QuaroRiaPackage.ENVIRONMENT__NAME:
				return getName();
		}
		// Feature IDs without a case here, such as inherited ones, are answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_SIZE:
				// The cast to Integer and unboxing mean a null newValue for a size throws
				// NullPointerException, and a value of another type throws ClassCastException.
				setIStackSize((Integer)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_UNIT:
				// A null unit passes through to the setter, which stores MB instead.
				setIStackUnit((MemoryUnit)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__USTACK_UNIT:
				setUStackUnit((MemoryUnit)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__USTACK_SIZE:
				setUStackSize((Integer)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__CSA_SIZE:
				setCSASize((Integer)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__CSA_UNIT:
				setCSAUnit((MemoryUnit)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__CSA_REGION_REF:
				// A null region clears the reference through the setter.
				setCSARegionRef((RegionDefinition)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__CLEAR_TABLE_REGION:
				setClearTableRegion((RegionDefinition)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__COPY_TABLE_REGION:
				setCopyTableRegion((RegionDefinition)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_REGION:
				setIStackRegion((RegionDefinition)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__USTACK_REGION:
				setUStackRegion((RegionDefinition)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__HEAP_REGION:
				setHeapRegion((RegionDefinition)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__HEAP_SIZE:
				setHeapSize((Integer)newValue);
				return;
			case QuaroRiaPackage.ENVIRONMENT__HEAP_UNIT:
				setHeapUnit((MemoryUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores its EDEFAULT through the typed setter, so listeners see an ordinary
		// SET notification rather than an UNSET one.
		switch (featureID) {
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_SIZE:
				setIStackSize(ISTACK_SIZE_EDEFAULT);
				return;
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_UNIT:
				setIStackUnit(ISTACK_UNIT_EDEFAULT);
				return;
			case QuaroRiaPackage.ENVIRONMENT__USTACK_UNIT:
				setUStackUnit(USTACK_UNIT_EDEFAULT);
				return;
			case QuaroRiaPackage.ENVIRONMENT__USTACK_SIZE:
				setUStackSize(USTACK_SIZE_EDEFAULT);
				return;
			case QuaroRiaPackage.ENVIRONMENT__CSA_SIZE:
				setCSASize(CSA_SIZE_EDEFAULT);
				return;
			case QuaroRiaPackage.ENVIRONMENT__CSA_UNIT:
				setCSAUnit(CSA_UNIT_EDEFAULT);
				return;
			case QuaroRiaPackage.ENVIRONMENT__CSA_REGION_REF:
				// References are cleared to null, the state eIsSet reports as unset.
				setCSARegionRef((RegionDefinition)null);
				return;
			case QuaroRiaPackage.ENVIRONMENT__CLEAR_TABLE_REGION:
				setClearTableRegion((RegionDefinition)null);
				return;
			case QuaroRiaPackage.ENVIRONMENT__COPY_TABLE_REGION:
				setCopyTableRegion((RegionDefinition)null);
				return;
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_REGION:
				setIStackRegion((RegionDefinition)null);
				return;
			case QuaroRiaPackage.ENVIRONMENT__USTACK_REGION:
				setUStackRegion((RegionDefinition)null);
				return;
			case QuaroRiaPackage.ENVIRONMENT__HEAP_REGION:
				setHeapRegion((RegionDefinition)null);
				return;
			case QuaroRiaPackage.ENVIRONMENT__HEAP_SIZE:
				setHeapSize(HEAP_SIZE_EDEFAULT);
				return;
			case QuaroRiaPackage.ENVIRONMENT__HEAP_UNIT:
				setHeapUnit(HEAP_UNIT_EDEFAULT);
				return;
		}
		// Any other feature ID is unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default; EMF's XML serialisation consults eIsSet
	 * to decide which features to write.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_SIZE:
				// Only the value is compared, so a size set explicitly to 0 still reads as unset,
				// just like one never touched.
				return iStackSize != ISTACK_SIZE_EDEFAULT;
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_UNIT:
				// Identity comparison against the MB constant: a unit explicitly set to MB reads
				// as unset.
				return iStackUnit != ISTACK_UNIT_EDEFAULT;
			case QuaroRiaPackage.ENVIRONMENT__USTACK_UNIT:
				return uStackUnit != USTACK_UNIT_EDEFAULT;
			case QuaroRiaPackage.ENVIRONMENT__USTACK_SIZE:
				return uStackSize != USTACK_SIZE_EDEFAULT;
			case QuaroRiaPackage.ENVIRONMENT__CSA_SIZE:
				return csaSize != CSA_SIZE_EDEFAULT;
			case QuaroRiaPackage.ENVIRONMENT__CSA_UNIT:
				return csaUnit != CSA_UNIT_EDEFAULT;
			case QuaroRiaPackage.ENVIRONMENT__CSA_REGION_REF:
				// Any non-null reference counts as set, including an unresolved proxy, because the
				// field is read without resolving.
				return csaRegionRef != null;
			case QuaroRiaPackage.ENVIRONMENT__CLEAR_TABLE_REGION:
				return clearTableRegion != null;
			case QuaroRiaPackage.ENVIRONMENT__COPY_TABLE_REGION:
				return copyTableRegion != null;
			case QuaroRiaPackage.ENVIRONMENT__ISTACK_REGION:
				return iStackRegion != null;
			case QuaroRiaPackage.ENVIRONMENT__USTACK_REGION:
				return uStackRegion != null;
			case QuaroRiaPackage.ENVIRONMENT__HEAP_REGION:
				return heapRegion != null;
			case QuaroRiaPackage.ENVIRONMENT__HEAP_SIZE:
				return heapSize != HEAP_SIZE_EDEFAULT;
			case QuaroRiaPackage.ENVIRONMENT__HEAP_UNIT:
				return heapUnit != HEAP_UNIT_EDEFAULT;
			case QuaroRiaPackage.ENVIRONMENT__NAME:
				// Strings are compared by content; since NAME_EDEFAULT is non-null only the equals
				// branch runs, so "Settings" reads as unset and a null name reads as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, which shows its proxy URI, because its
		// attribute fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		// Only the attributes are appended; the six region references are left out, so with
		// defaults the sizes print 0 and the name prints Settings.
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
