/*
 * Holds an ordered list of LinkerDescriptionFile objects owned by this object and exposes it
 * through the typed getter and through EMF's reflective feature switches. getLDF creates the list
 * on first access, and every reflective path reaches the list through that getter. Only eIsSet
 * reads the field directly, so checking whether the feature is set never creates the list.
 */
package QuaroRia.impl;

import QuaroRia.Configurations;
import QuaroRia.LinkerDescriptionFile;
import QuaroRia.QuaroRiaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Configurations</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.ConfigurationsImpl#getLDF <em>LDF</em>}</li>
 * </ul>
 */
public class ConfigurationsImpl extends EObjectImpl implements Configurations {
	/**
	 * The cached value of the '{@link #getLDF() <em>LDF</em>}' containment reference list.
	 * @see #getLDF()
	 */
	protected EList<LinkerDescriptionFile> ldf;

	protected ConfigurationsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.CONFIGURATIONS;
	}

	public EList<LinkerDescriptionFile> getLDF() {
		if (ldf == null) {
			// Containment list with proxy resolution: adding a file makes this object its
			// container, removing it detaches it, and a proxy element is loaded when read back.
			ldf = new EObjectContainmentEList.Resolving<LinkerDescriptionFile>(LinkerDescriptionFile.class, this, QuaroRiaPackage.CONFIGURATIONS__LDF);
		}
		return ldf;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuaroRiaPackage.CONFIGURATIONS__LDF:
				// Runs when a contained file moves to another container; basicRemove drops it from
				// the list without sending the inverse call back to the file.
				return ((InternalEList<?>)getLDF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.CONFIGURATIONS__LDF:
				return getLDF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.CONFIGURATIONS__LDF:
				// Replaces the whole list: current elements are detached first, then the given
				// collection's elements are added in its order.
				getLDF().clear();
				getLDF().addAll((Collection<? extends LinkerDescriptionFile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.CONFIGURATIONS__LDF:
				getLDF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.CONFIGURATIONS__LDF:
				// An empty list counts as unset, the same as a list that was never created.
				return ldf != null && !ldf.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConfigurationsImpl
