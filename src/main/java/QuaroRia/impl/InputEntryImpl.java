/*
 * Links one ISection and one OFile together with a KEEP flag, as an EMF model object extending
 * QuaroRiaElementImpl. Both are plain references, not containment, and each resolves a proxy
 * lazily on read, caching the result and sending a RESOLVE notification when the object changes.
 * Setters write the field and then notify listeners with old and new values. setObjectFile also
 * turns a NullOFileImpl placeholder into null, so such a placeholder is never stored. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs to these accessors and pass any other
 * ID to the superclass.
 */
package QuaroRia.impl;

import QuaroRia.ISection;
import QuaroRia.InputEntry;
import QuaroRia.QuaroRiaPackage;
import QuaroRia.OFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Input Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.InputEntryImpl#getInputSection <em>Input Section</em>}</li>
 *   <li>{@link QuaroRia.impl.InputEntryImpl#getObjectFile <em>Object File</em>}</li>
 *   <li>{@link QuaroRia.impl.InputEntryImpl#isKEEP <em>KEEP</em>}</li>
 * </ul>
 */
public class InputEntryImpl extends QuaroRiaElementImpl implements InputEntry {
	/**
	 * The cached value of the '{@link #getInputSection() <em>Input Section</em>}' reference.
	 * @see #getInputSection()
	 */
	protected ISection inputSection;

	/**
	 * The cached value of the '{@link #getObjectFile() <em>Object File</em>}' reference.
	 * @see #getObjectFile()
	 */
	protected OFile objectFile;

	/**
	 * The default value of the '{@link #isKEEP() <em>KEEP</em>}' attribute.
	 * @see #isKEEP()
	 */
	protected static final boolean KEEP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isKEEP() <em>KEEP</em>}' attribute.
	 * @see #isKEEP()
	 */
	protected boolean keep = KEEP_EDEFAULT;

	protected InputEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.INPUT_ENTRY;
	}

	public ISection getInputSection() {
		// A proxy is resolved on first read and the result cached; if resolution fails,
		// eResolveProxy returns the proxy and it stays in the field.
		if (inputSection != null && inputSection.eIsProxy()) {
			InternalEObject oldInputSection = (InternalEObject)inputSection;
			inputSection = (ISection)eResolveProxy(oldInputSection);
			if (inputSection != oldInputSection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.INPUT_ENTRY__INPUT_SECTION, oldInputSection, inputSection));
			}
		}
		return inputSection;
	}

	/**
	 * Raw field, possibly a proxy; eGet uses it when resolve is false.
	 */
	public ISection basicGetInputSection() {
		return inputSection;
	}

	public void setInputSection(ISection newInputSection) {
		ISection oldInputSection = inputSection;
		inputSection = newInputSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.INPUT_ENTRY__INPUT_SECTION, oldInputSection, inputSection));
	}

	public OFile getObjectFile() {
		// Same resolve-and-cache steps as getInputSection, reported under the OBJECT_FILE feature
		// ID.
		if (objectFile != null && objectFile.eIsProxy()) {
			InternalEObject oldObjectFile = (InternalEObject)objectFile;
			objectFile = (OFile)eResolveProxy(oldObjectFile);
			if (objectFile != oldObjectFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.INPUT_ENTRY__OBJECT_FILE, oldObjectFile, objectFile));
			}
		}
		return objectFile;
	}

	public OFile basicGetObjectFile() {
		return objectFile;
	}

	/**
	 * A {@link NullOFileImpl} placeholder clears the reference.
	 */
	public void setObjectFile(OFile newObjectFile) {
		OFile oldObjectFile = objectFile;
		// The check is by type, so any NullOFileImpl instance stores null, and the notification
		// then reports null as the new value; for example, with file A set, passing a placeholder
		// notifies A to null.
		if (newObjectFile instanceof NullOFileImpl) {
			objectFile=null;
		} else {
			objectFile = newObjectFile;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.INPUT_ENTRY__OBJECT_FILE, oldObjectFile, objectFile));
	}

	public boolean isKEEP() {
		return keep;
	}

	public void setKEEP(boolean newKEEP) {
		boolean oldKEEP = keep;
		// No equality check, so setting false over false still notifies when listeners exist.
		keep = newKEEP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.INPUT_ENTRY__KEEP, oldKEEP, keep));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.INPUT_ENTRY__INPUT_SECTION:
				if (resolve) return getInputSection();
				return basicGetInputSection();
			case QuaroRiaPackage.INPUT_ENTRY__OBJECT_FILE:
				if (resolve) return getObjectFile();
				return basicGetObjectFile();
			case QuaroRiaPackage.INPUT_ENTRY__KEEP:
				// The boolean comes back boxed as Boolean for the reflective caller.
				return isKEEP();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.INPUT_ENTRY__INPUT_SECTION:
				setInputSection((ISection)newValue);
				return;
			case QuaroRiaPackage.INPUT_ENTRY__OBJECT_FILE:
				setObjectFile((OFile)newValue);
				return;
			case QuaroRiaPackage.INPUT_ENTRY__KEEP:
				// A null newValue throws NullPointerException when unboxed to boolean.
				setKEEP((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.INPUT_ENTRY__INPUT_SECTION:
				setInputSection((ISection)null);
				return;
			case QuaroRiaPackage.INPUT_ENTRY__OBJECT_FILE:
				// Clears the reference to null directly; passing a NullOFileImpl through
				// setObjectFile has the same effect.
				setObjectFile((OFile)null);
				return;
			case QuaroRiaPackage.INPUT_ENTRY__KEEP:
				setKEEP(KEEP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.INPUT_ENTRY__INPUT_SECTION:
				return inputSection != null;
			case QuaroRiaPackage.INPUT_ENTRY__OBJECT_FILE:
				// Because placeholders are never stored, an entry given a NullOFileImpl reads as
				// unset here.
				return objectFile != null;
			case QuaroRiaPackage.INPUT_ENTRY__KEEP:
				return keep != KEEP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only KEEP is printed; the two references are left out.
		result.append(" (KEEP: ");
		result.append(keep);
		result.append(')');
		return result.toString();
	}

} //InputEntryImpl
