/*
 * Category node that owns an ordered list of ISection objects and extends CategoryImpl from the
 * abstract model. The list is created on the first call to getInputSection. Each reflective method
 * switches on the feature ID, handles only the input-section feature, and passes every other ID to
 * CategoryImpl.
 */
package QuaroRia.impl;

import QuaroRia.ISection;
import QuaroRia.Input;
import QuaroRia.QuaroRiaPackage;

import abstractmodel.impl.CategoryImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Input</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.InputImpl#getInputSection <em>Input Section</em>}</li>
 * </ul>
 */
public class InputImpl extends CategoryImpl implements Input {
	/**
	 * The cached value of the '{@link #getInputSection() <em>Input Section</em>}' containment reference list.
	 * @see #getInputSection()
	 */
	protected EList<ISection> inputSection;

	protected InputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.INPUT;
	}

	public EList<ISection> getInputSection() {
		if (inputSection == null) {
			// Containment list with proxy resolution: adding an ISection makes this object its
			// container.
			inputSection = new EObjectContainmentEList.Resolving<ISection>(ISection.class, this, QuaroRiaPackage.INPUT__INPUT_SECTION);
		}
		return inputSection;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuaroRiaPackage.INPUT__INPUT_SECTION:
				// Drops a section that is moving to another container, without calling back into
				// the section.
				return ((InternalEList<?>)getInputSection()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.INPUT__INPUT_SECTION:
				return getInputSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.INPUT__INPUT_SECTION:
				// Replacing the list detaches the current sections, then adds the new collection's
				// elements in order.
				getInputSection().clear();
				getInputSection().addAll((Collection<? extends ISection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.INPUT__INPUT_SECTION:
				getInputSection().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.INPUT__INPUT_SECTION:
				// Reads the field directly so the check never creates the list; an empty list
				// counts as unset.
				return inputSection != null && !inputSection.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InputImpl
