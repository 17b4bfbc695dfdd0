/*
 * Stores an output section's two memory region references (runtime VMA and load LMA), its owned
 * list of input entries and a NOLOAD flag, on top of SectionImpl. The typed getters resolve a
 * region proxy on first read and announce the change with a RESOLVE notification, while the
 * basicGet forms hand back the stored value untouched. Both region setters turn a
 * NullRegionDefinition into null, so the null-object form is never kept in a field. The reflective
 * eGet, eSet, eUnset and eIsSet methods route each feature ID to these accessors and pass any
 * other ID up to SectionImpl.
 */
package QuaroRia.impl;

import QuaroRia.InputEntry;
import QuaroRia.QuaroRiaPackage;
import QuaroRia.OSection;

import java.util.Collection;

import memorydescription.NullRegionDefinition;
import memorydescription.RegionDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OSection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.OSectionImpl#getRuntimeAddressVMA <em>Runtime Address VMA</em>}</li>
 *   <li>{@link QuaroRia.impl.OSectionImpl#getInputEntry <em>Input Entry</em>}</li>
 *   <li>{@link QuaroRia.impl.OSectionImpl#getLoadMachineAddressLMA <em>Load Machine Address LMA</em>}</li>
 *   <li>{@link QuaroRia.impl.OSectionImpl#isNOLOAD <em>NOLOAD</em>}</li>
 * </ul>
 */
public class OSectionImpl extends SectionImpl implements OSection {
	/**
	 * The cached value of the '{@link #getRuntimeAddressVMA() <em>Runtime Address VMA</em>}' reference.
	 * @see #getRuntimeAddressVMA()
	 */
	protected RegionDefinition runtimeAddressVMA;

	/**
	 * The cached value of the '{@link #getInputEntry() <em>Input Entry</em>}' containment reference list.
	 * @see #getInputEntry()
	 */
	protected EList<InputEntry> inputEntry;

	/**
	 * The cached value of the '{@link #getLoadMachineAddressLMA() <em>Load Machine Address LMA</em>}' reference.
	 * @see #getLoadMachineAddressLMA()
	 */
	protected RegionDefinition loadMachineAddressLMA;

	/**
	 * The default value of the '{@link #isNOLOAD() <em>NOLOAD</em>}' attribute.
	 * @see #isNOLOAD()
	 */
	protected static final boolean NOLOAD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNOLOAD() <em>NOLOAD</em>}' attribute.
	 * @see #isNOLOAD()
	 */
	protected boolean noload = NOLOAD_EDEFAULT;

	/**
	 * Protected, so instances come from QuaroRiaFactoryImpl.createOSection; both regions start
	 * null, the entry list is not yet created and NOLOAD is false.
	 */
	protected OSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.OSECTION;
	}

	@Override
	public RegionDefinition getRuntimeAddressVMA() {
		// Resolution only runs for a non-null proxy; if eResolveProxy cannot load the target it
		// returns the proxy itself, the identity check fails and no RESOLVE notification is sent.
		if (runtimeAddressVMA != null && runtimeAddressVMA.eIsProxy()) {
			InternalEObject oldRuntimeAddressVMA = (InternalEObject)runtimeAddressVMA;
			runtimeAddressVMA = (RegionDefinition)eResolveProxy(oldRuntimeAddressVMA);
			if (runtimeAddressVMA != oldRuntimeAddressVMA) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.OSECTION__RUNTIME_ADDRESS_VMA, oldRuntimeAddressVMA, runtimeAddressVMA));
			}
		}
		return runtimeAddressVMA;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when asked not to
	 * resolve.
	 */
	public RegionDefinition basicGetRuntimeAddressVMA() {
		return runtimeAddressVMA;
	}

	@Override
	public void setRuntimeAddressVMA(RegionDefinition newRuntimeAddressVMA) {
		// The old value is read before the null-object check so the notification reports what the
		// field held, not what was passed in.
		RegionDefinition oldRuntimeAddressVMA = runtimeAddressVMA;
		// A null-object region is stored as no region
		if (newRuntimeAddressVMA instanceof NullRegionDefinition) {
			runtimeAddressVMA = null;
		} else {
			runtimeAddressVMA = newRuntimeAddressVMA;
		}
		// The SET notification goes out even when nothing changed and carries the stored value:
		// passing a NullRegionDefinition while the field is already null notifies old null, new
		// null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OSECTION__RUNTIME_ADDRESS_VMA, oldRuntimeAddressVMA, runtimeAddressVMA));
	}

	@Override
	public EList<InputEntry> getInputEntry() {
		if (inputEntry == null) {
			// Created on first access; the resolving containment list makes this section the
			// container of each added entry and resolves contained proxies when they are read.
			inputEntry = new EObjectContainmentEList.Resolving<InputEntry>(InputEntry.class, this, QuaroRiaPackage.OSECTION__INPUT_ENTRY);
		}
		return inputEntry;
	}

	@Override
	public RegionDefinition getLoadMachineAddressLMA() {
		// Same lazy proxy resolution as getRuntimeAddressVMA, reported under the LMA feature ID.
		if (loadMachineAddressLMA != null && loadMachineAddressLMA.eIsProxy()) {
			InternalEObject oldLoadMachineAddressLMA = (InternalEObject)loadMachineAddressLMA;
			loadMachineAddressLMA = (RegionDefinition)eResolveProxy(oldLoadMachineAddressLMA);
			if (loadMachineAddressLMA != oldLoadMachineAddressLMA) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.OSECTION__LOAD_MACHINE_ADDRESS_LMA, oldLoadMachineAddressLMA, loadMachineAddressLMA));
			}
		}
		return loadMachineAddressLMA;
	}

	public RegionDefinition basicGetLoadMachineAddressLMA() {
		return loadMachineAddressLMA;
	}

	@Override
	public void setLoadMachineAddressLMA(RegionDefinition newLoadMachineAddressLMA) {
		// Mirrors setRuntimeAddressVMA; eUnset also lands here with null, which is stored as null.
		RegionDefinition oldLoadMachineAddressLMA = loadMachineAddressLMA;
		// A null-object region is stored as no region
		if (newLoadMachineAddressLMA instanceof NullRegionDefinition) {
			loadMachineAddressLMA = null;
		} else {
			loadMachineAddressLMA = newLoadMachineAddressLMA;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OSECTION__LOAD_MACHINE_ADDRESS_LMA, oldLoadMachineAddressLMA, loadMachineAddressLMA));
	}

	@Override
	public boolean isNOLOAD() {
		return noload;
	}

	@Override
	public void setNOLOAD(boolean newNOLOAD) {
		// No equality check: setting false over false still notifies listeners with old and new
		// both false.
		boolean oldNOLOAD = noload;
		noload = newNOLOAD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OSECTION__NOLOAD, oldNOLOAD, noload));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the input entry list is a containment feature here, so only it has to drop a child
		// that is being moved out; basicRemove takes it from the list without calling back into
		// the child.
		switch (featureID) {
			case QuaroRiaPackage.OSECTION__INPUT_ENTRY:
				return ((InternalEList<?>)getInputEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.OSECTION__RUNTIME_ADDRESS_VMA:
				// With resolve true a stored proxy is resolved and cached; false returns it as is.
				// NOLOAD comes back boxed as a Boolean.
				if (resolve) return getRuntimeAddressVMA();
				return basicGetRuntimeAddressVMA();
			case QuaroRiaPackage.OSECTION__INPUT_ENTRY:
				return getInputEntry();
			case QuaroRiaPackage.OSECTION__LOAD_MACHINE_ADDRESS_LMA:
				if (resolve) return getLoadMachineAddressLMA();
				return basicGetLoadMachineAddressLMA();
			case QuaroRiaPackage.OSECTION__NOLOAD:
				return isNOLOAD();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.OSECTION__RUNTIME_ADDRESS_VMA:
				// Goes through the setter so a NullRegionDefinition is still mapped to null and
				// listeners are notified.
				setRuntimeAddressVMA((RegionDefinition)newValue);
				return;
			case QuaroRiaPackage.OSECTION__INPUT_ENTRY:
				// The whole list is replaced: clear detaches every current entry, then addAll
				// attaches the new ones in order. newValue must be a Collection of InputEntry
				// here, and a non-null Boolean for NOLOAD, or the cast or unboxing throws.
				getInputEntry().clear();
				getInputEntry().addAll((Collection<? extends InputEntry>)newValue);
				return;
			case QuaroRiaPackage.OSECTION__LOAD_MACHINE_ADDRESS_LMA:
				setLoadMachineAddressLMA((RegionDefinition)newValue);
				return;
			case QuaroRiaPackage.OSECTION__NOLOAD:
				setNOLOAD((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.OSECTION__RUNTIME_ADDRESS_VMA:
				// Unset means null regions, an empty entry list and NOLOAD back to false, each
				// done through the setters so listeners are told.
				setRuntimeAddressVMA((RegionDefinition)null);
				return;
			case QuaroRiaPackage.OSECTION__INPUT_ENTRY:
				getInputEntry().clear();
				return;
			case QuaroRiaPackage.OSECTION__LOAD_MACHINE_ADDRESS_LMA:
				setLoadMachineAddressLMA((RegionDefinition)null);
				return;
			case QuaroRiaPackage.OSECTION__NOLOAD:
				setNOLOAD(NOLOAD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.OSECTION__RUNTIME_ADDRESS_VMA:
				// True only when a region is stored; since the setter stores null for a
				// NullRegionDefinition, passing one leaves this false.
				return runtimeAddressVMA != null;
			case QuaroRiaPackage.OSECTION__INPUT_ENTRY:
				// A list that was created but is empty counts as unset, the same as one never
				// created.
				return inputEntry != null && !inputEntry.isEmpty();
			case QuaroRiaPackage.OSECTION__LOAD_MACHINE_ADDRESS_LMA:
				return loadMachineAddressLMA != null;
			case QuaroRiaPackage.OSECTION__NOLOAD:
				// Compared with the default, so NOLOAD true is set and false is not.
				return noload != NOLOAD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints the inherited form only; otherwise the flag is appended, for example "
		// (NOLOAD: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (NOLOAD: ");
		result.append(noload);
		result.append(')');
		return result.toString();
	}

}
