/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription.impl;

import abstractmodel.impl.CategoryImpl;

import java.util.Collection;

import memorydescription.MemoryRegionDescription;
import memorydescription.MemorydescriptionPackage;
import memorydescription.RegionDefinition;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Memory Region Description</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link memorydescription.impl.MemoryRegionDescriptionImpl#getMemory <em>Memory</em>}</li>
 * </ul>
 */
public abstract class MemoryRegionDescriptionImpl extends CategoryImpl implements MemoryRegionDescription {
	/**
	 * The cached value of the '{@link #getMemory() <em>Memory</em>}' containment reference list.
	 * @see #getMemory()
	 */
	protected EList<RegionDefinition> memory;

	protected MemoryRegionDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorydescriptionPackage.eINSTANCE.getMemoryRegionDescription();
	}

	public EList<RegionDefinition> getMemory() {
		if (memory == null) {
			memory = new EObjectContainmentEList.Resolving<RegionDefinition>(RegionDefinition.class, this, 2);
		}
		return memory;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getMemory()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getMemory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getMemory().clear();
				getMemory().addAll((Collection<? extends RegionDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getMemory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return memory != null && !memory.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MemoryRegionDescriptionImpl
