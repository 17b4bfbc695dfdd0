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

	protected OSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.OSECTION;
	}

	@Override
	public RegionDefinition getRuntimeAddressVMA() {
		if (runtimeAddressVMA != null && runtimeAddressVMA.eIsProxy()) {
			InternalEObject oldRuntimeAddressVMA = (InternalEObject)runtimeAddressVMA;
			runtimeAddressVMA = (RegionDefinition)eResolveProxy(oldRuntimeAddressVMA);
			if (runtimeAddressVMA != oldRuntimeAddressVMA) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRuntimeAddressVMA, runtimeAddressVMA));
			}
		}
		return runtimeAddressVMA;
	}

	public RegionDefinition basicGetRuntimeAddressVMA() {
		return runtimeAddressVMA;
	}

	@Override
	public void setRuntimeAddressVMA(RegionDefinition newRuntimeAddressVMA) {
		RegionDefinition oldRuntimeAddressVMA = runtimeAddressVMA;
		// A null-object region is stored as no region
		if (newRuntimeAddressVMA instanceof NullRegionDefinition) {
			runtimeAddressVMA = null;
		} else {
			runtimeAddressVMA = newRuntimeAddressVMA;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRuntimeAddressVMA, runtimeAddressVMA));
	}

	@Override
	public EList<InputEntry> getInputEntry() {
		if (inputEntry == null) {
			inputEntry = new EObjectContainmentEList.Resolving<InputEntry>(InputEntry.class, this, 3);
		}
		return inputEntry;
	}

	@Override
	public RegionDefinition getLoadMachineAddressLMA() {
		if (loadMachineAddressLMA != null && loadMachineAddressLMA.eIsProxy()) {
			InternalEObject oldLoadMachineAddressLMA = (InternalEObject)loadMachineAddressLMA;
			loadMachineAddressLMA = (RegionDefinition)eResolveProxy(oldLoadMachineAddressLMA);
			if (loadMachineAddressLMA != oldLoadMachineAddressLMA) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldLoadMachineAddressLMA, loadMachineAddressLMA));
			}
		}
		return loadMachineAddressLMA;
	}

	public RegionDefinition basicGetLoadMachineAddressLMA() {
		return loadMachineAddressLMA;
	}

	@Override
	public void setLoadMachineAddressLMA(RegionDefinition newLoadMachineAddressLMA) {
		RegionDefinition oldLoadMachineAddressLMA = loadMachineAddressLMA;
		// A null-object region is stored as no region
		if (newLoadMachineAddressLMA instanceof NullRegionDefinition) {
			loadMachineAddressLMA = null;
		} else {
			loadMachineAddressLMA = newLoadMachineAddressLMA;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLoadMachineAddressLMA, loadMachineAddressLMA));
	}

	@Override
	public boolean isNOLOAD() {
		return noload;
	}

	@Override
	public void setNOLOAD(boolean newNOLOAD) {
		boolean oldNOLOAD = noload;
		noload = newNOLOAD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNOLOAD, noload));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getInputEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getRuntimeAddressVMA();
				return basicGetRuntimeAddressVMA();
			case 3:
				return getInputEntry();
			case 4:
				if (resolve) return getLoadMachineAddressLMA();
				return basicGetLoadMachineAddressLMA();
			case 5:
				return isNOLOAD();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setRuntimeAddressVMA((RegionDefinition)newValue);
				return;
			case 3:
				getInputEntry().clear();
				getInputEntry().addAll((Collection<? extends InputEntry>)newValue);
				return;
			case 4:
				setLoadMachineAddressLMA((RegionDefinition)newValue);
				return;
			case 5:
				setNOLOAD((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setRuntimeAddressVMA((RegionDefinition)null);
				return;
			case 3:
				getInputEntry().clear();
				return;
			case 4:
				setLoadMachineAddressLMA((RegionDefinition)null);
				return;
			case 5:
				setNOLOAD(NOLOAD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return runtimeAddressVMA != null;
			case 3:
				return inputEntry != null && !inputEntry.isEmpty();
			case 4:
				return loadMachineAddressLMA != null;
			case 5:
				return noload != NOLOAD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (NOLOAD: ");
		result.append(noload);
		result.append(')');
		return result.toString();
	}

}
