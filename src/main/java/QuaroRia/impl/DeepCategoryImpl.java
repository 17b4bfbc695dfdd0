/*
 * Abstract base that gives a model node two lists it owns: UCategory objects, which can hold
 * further UCategory lists of their own, and OSection objects. Each list is created on first use by
 * its getter. The reflective eGet, eSet, eUnset and eInverseRemove switches all go through those
 * getters, while eIsSet reads the fields so that the check never creates a list. CodeImpl and
 * DataImpl extend this class.
 */
package QuaroRia.impl;

import QuaroRia.DeepCategory;
import QuaroRia.OSection;
import QuaroRia.QuaroRiaPackage;
import QuaroRia.UCategory;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Deep Category</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.DeepCategoryImpl#getDeepCategory <em>Deep Category</em>}</li>
 *   <li>{@link QuaroRia.impl.DeepCategoryImpl#getDeepOutputSection <em>Deep Output Section</em>}</li>
 * </ul>
 */
public abstract class DeepCategoryImpl extends EObjectImpl implements DeepCategory {
	/**
	 * The cached value of the '{@link #getDeepCategory() <em>Deep Category</em>}' containment reference list.
	 * @see #getDeepCategory()
	 */
	protected EList<UCategory> deepCategory;

	/**
	 * The cached value of the '{@link #getDeepOutputSection() <em>Deep Output Section</em>}' containment reference list.
	 * @see #getDeepOutputSection()
	 */
	protected EList<OSection> deepOutputSection;

	protected DeepCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses return their own EClass here, as CodeImpl and DataImpl do.
		return QuaroRiaPackage.Literals.DEEP_CATEGORY;
	}

	public EList<UCategory> getDeepCategory() {
		if (deepCategory == null) {
			// Resolving containment list: elements added here take this object as their container,
			// and proxies are loaded when read.
			deepCategory = new EObjectContainmentEList.Resolving<UCategory>(UCategory.class, this, QuaroRiaPackage.DEEP_CATEGORY__DEEP_CATEGORY);
		}
		return deepCategory;
	}

	public EList<OSection> getDeepOutputSection() {
		if (deepOutputSection == null) {
			// Created on first use in the same way as getDeepCategory, for the section list.
			deepOutputSection = new EObjectContainmentEList.Resolving<OSection>(OSection.class, this, QuaroRiaPackage.DEEP_CATEGORY__DEEP_OUTPUT_SECTION);
		}
		return deepOutputSection;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuaroRiaPackage.DEEP_CATEGORY__DEEP_CATEGORY:
				// An element that moves to another container is dropped here with basicRemove,
				// which does not call back into the element.
				return ((InternalEList<?>)getDeepCategory()).basicRemove(otherEnd, msgs);
			case QuaroRiaPackage.DEEP_CATEGORY__DEEP_OUTPUT_SECTION:
				return ((InternalEList<?>)getDeepOutputSection()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.DEEP_CATEGORY__DEEP_CATEGORY:
				return getDeepCategory();
			case QuaroRiaPackage.DEEP_CATEGORY__DEEP_OUTPUT_SECTION:
				return getDeepOutputSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.DEEP_CATEGORY__DEEP_CATEGORY:
				// Clear, then add: the old elements are detached before the given collection's
				// elements are added in order.
				getDeepCategory().clear();
				getDeepCategory().addAll((Collection<? extends UCategory>)newValue);
				return;
			case QuaroRiaPackage.DEEP_CATEGORY__DEEP_OUTPUT_SECTION:
				getDeepOutputSection().clear();
				getDeepOutputSection().addAll((Collection<? extends OSection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.DEEP_CATEGORY__DEEP_CATEGORY:
				// Unset empties the list and detaches its elements; the list object itself is
				// kept.
				getDeepCategory().clear();
				return;
			case QuaroRiaPackage.DEEP_CATEGORY__DEEP_OUTPUT_SECTION:
				getDeepOutputSection().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.DEEP_CATEGORY__DEEP_CATEGORY:
				// An empty list reports as unset, the same as one that was never created.
				return deepCategory != null && !deepCategory.isEmpty();
			case QuaroRiaPackage.DEEP_CATEGORY__DEEP_OUTPUT_SECTION:
				return deepOutputSection != null && !deepOutputSection.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DeepCategoryImpl
