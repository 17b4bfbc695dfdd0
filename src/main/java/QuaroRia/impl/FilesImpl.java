/*
 * Owns a list of OFile objects as a containment feature, extending CategoryImpl. The list is
 * created on first access, and the reflective eGet, eSet, eUnset and eIsSet all work through that
 * same list.
 */
package QuaroRia.impl;

import QuaroRia.Files;
import QuaroRia.QuaroRiaPackage;
import QuaroRia.OFile;

import abstractmodel.impl.CategoryImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Files</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.FilesImpl#getObjectFile <em>Object File</em>}</li>
 * </ul>
 */
public class FilesImpl extends CategoryImpl implements Files {
	/**
	 * The cached value of the '{@link #getObjectFile() <em>Object File</em>}' containment reference list.
	 * @see #getObjectFile()
	 */
	protected EList<OFile> objectFile;

	protected FilesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.FILES;
	}

	public EList<OFile> getObjectFile() {
		if (objectFile == null) {
			// Created lazily so an object with no files carries no list; the Resolving variant
			// resolves proxies when elements are read, and adding an OFile makes this object its
			// container.
			objectFile = new EObjectContainmentEList.Resolving<OFile>(OFile.class, this, QuaroRiaPackage.FILES__OBJECT_FILE);
		}
		return objectFile;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuaroRiaPackage.FILES__OBJECT_FILE:
				// Runs when a contained OFile is taken from this list from the other side, for
				// example by moving it into another container; basicRemove drops it without
				// sending the inverse update back.
				return ((InternalEList<?>)getObjectFile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.FILES__OBJECT_FILE:
				return getObjectFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.FILES__OBJECT_FILE:
				// Replaces the whole list: it is cleared first, then filled from newValue, which
				// must be a Collection of OFile.
				getObjectFile().clear();
				getObjectFile().addAll((Collection<? extends OFile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.FILES__OBJECT_FILE:
				getObjectFile().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.FILES__OBJECT_FILE:
				// Reads the field instead of calling getObjectFile, so the check never creates the
				// list; a created but empty list also counts as unset.
				return objectFile != null && !objectFile.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FilesImpl
