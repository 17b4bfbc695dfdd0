/*
 * Holds the four contained children of a linker description file (output, input, files and local
 * aliases) and keeps EMF container links and change notifications consistent whenever one of them
 * is replaced. Each child uses the same three steps. A public setter detaches the old child and
 * attaches the new one. A basicSet method stores the field and queues a notification. A getter
 * resolves a proxy before returning the field. The reflective methods eGet, eSet, eUnset and
 * eIsSet map feature IDs onto these accessors, and eInverseRemove lets a child that moves to
 * another container clear its field here; IDs not handled here go to QuaroRiaElementImpl.
 */
package QuaroRia.impl;

import QuaroRia.Files;
import QuaroRia.Input;
import QuaroRia.LinkerDescriptionFile;
import QuaroRia.Output;
import QuaroRia.QuaroRiaPackage;

import memorydescription.AliasCategory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Linker Description File</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.LinkerDescriptionFileImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link QuaroRia.impl.LinkerDescriptionFileImpl#getInput <em>Input</em>}</li>
 *   <li>{@link QuaroRia.impl.LinkerDescriptionFileImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link QuaroRia.impl.LinkerDescriptionFileImpl#getLocalAliases <em>Local Aliases</em>}</li>
 * </ul>
 */
public class LinkerDescriptionFileImpl extends QuaroRiaElementImpl implements LinkerDescriptionFile {
	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' containment reference.
	 * @see #getOutput()
	 */
	protected Output output;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' containment reference.
	 * @see #getInput()
	 */
	protected Input input;

	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference.
	 * @see #getFiles()
	 */
	protected Files files;

	/**
	 * The cached value of the '{@link #getLocalAliases() <em>Local Aliases</em>}' containment reference.
	 * @see #getLocalAliases()
	 */
	protected AliasCategory localAliases;

	/**
	 * Protected, so outside the package and subclasses an instance comes from QuaroRiaFactory, as
	 * Projects does with createLinkerDescriptionFile; all four children start as null, so eIsSet
	 * reports each as unset.
	 */
	protected LinkerDescriptionFileImpl() {
		super();
	}

	/**
	 * EMF looks up this object's features through the returned class, so the feature IDs used in
	 * the switches below must be those of LINKER_DESCRIPTION_FILE, which ReflectiveAccessTest
	 * checks against the literals by name.
	 */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.LINKER_DESCRIPTION_FILE;
	}

	/**
	 * Returns the output, first replacing a proxy with the object it resolves to; the getters for
	 * input, files and local aliases below repeat these steps for their own feature.
	 */
	@Override
	public Output getOutput() {
		// Only a proxy, a placeholder for an object loaded from another resource, needs resolving;
		// a null or ordinary child is returned as stored.
		if (output != null && output.eIsProxy()) {
			InternalEObject oldOutput = (InternalEObject)output;
			output = (Output)eResolveProxy(oldOutput);
			// When resolution yields a different object, the proxy is detached from this container
			// and the resolved object is adopted only if nothing else contains it yet, so one
			// object never ends up with two containers.
			if (output != oldOutput) {
				InternalEObject newOutput = (InternalEObject)output;
				// EMF defines EOPPOSITE_FEATURE_BASE as -1, so a feature ID of 3 becomes -4; the
				// negative value tells the child that this object is its container through a
				// reference with no declared opposite.
				NotificationChain msgs = oldOutput.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT, null, null);
				if (newOutput.eInternalContainer() == null) {
					msgs = newOutput.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT, null, msgs);
				}
				// Both container changes gathered in msgs are sent together, before the RESOLVE
				// notification that reports the proxy and its replacement.
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT, oldOutput, output));
			}
		}
		return output;
	}

	/**
	 * Returns the field without resolving a proxy; eGet uses it when called with resolve set to
	 * false.
	 */
	public Output basicGetOutput() {
		return output;
	}

	/**
	 * Stores the new output without touching any container link, so the caller must already have
	 * detached the old child and attached the new one, as setOutput and eInverseRemove do. The SET
	 * notification is appended to msgs, or becomes the chain when msgs is null, and is returned
	 * undispatched so the caller sends it with its other queued changes.
	 */
	public NotificationChain basicSetOutput(Output newOutput, NotificationChain msgs) {
		Output oldOutput = output;
		output = newOutput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT, oldOutput, newOutput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new value, the old child is told it has lost this container and the new child is
	 * attached, which also removes it from any earlier container. The field is then stored, and
	 * all gathered notifications are sent at once. Passing null only detaches the old output.
	 * Passing the current value changes nothing, but it still sends a SET with equal old and new
	 * values when anyone listens.
	 */
	@Override
	public void setOutput(Output newOutput) {
		if (newOutput != output) {
			NotificationChain msgs = null;
			if (output != null)
				msgs = ((InternalEObject)output).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT, null, msgs);
			if (newOutput != null)
				msgs = ((InternalEObject)newOutput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT, null, msgs);
			msgs = basicSetOutput(newOutput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT, newOutput, newOutput));
	}

	/**
	 * Same proxy handling as getOutput, reported under the INPUT feature.
	 */
	@Override
	public Input getInput() {
		if (input != null && input.eIsProxy()) {
			InternalEObject oldInput = (InternalEObject)input;
			input = (Input)eResolveProxy(oldInput);
			if (input != oldInput) {
				InternalEObject newInput = (InternalEObject)input;
				NotificationChain msgs = oldInput.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT, null, null);
				if (newInput.eInternalContainer() == null) {
					msgs = newInput.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT, oldInput, input));
			}
		}
		return input;
	}

	/**
	 * Raw field read for eGet with resolve false.
	 */
	public Input basicGetInput() {
		return input;
	}

	/**
	 * Same contract as basicSetOutput: the caller owns the container bookkeeping and the dispatch
	 * of the returned chain.
	 */
	public NotificationChain basicSetInput(Input newInput, NotificationChain msgs) {
		Input oldInput = input;
		input = newInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT, oldInput, newInput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setOutput; ProjectModelTest relies on it making this object the container of
	 * the input, which in turn contains the input sections.
	 */
	@Override
	public void setInput(Input newInput) {
		if (newInput != input) {
			NotificationChain msgs = null;
			if (input != null)
				msgs = ((InternalEObject)input).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT, null, msgs);
			if (newInput != null)
				msgs = ((InternalEObject)newInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT, null, msgs);
			msgs = basicSetInput(newInput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT, newInput, newInput));
	}

	/**
	 * Same proxy handling as getOutput, reported under the FILES feature.
	 */
	@Override
	public Files getFiles() {
		if (files != null && files.eIsProxy()) {
			InternalEObject oldFiles = (InternalEObject)files;
			files = (Files)eResolveProxy(oldFiles);
			if (files != oldFiles) {
				InternalEObject newFiles = (InternalEObject)files;
				NotificationChain msgs = oldFiles.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES, null, null);
				if (newFiles.eInternalContainer() == null) {
					msgs = newFiles.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES, oldFiles, files));
			}
		}
		return files;
	}

	public Files basicGetFiles() {
		return files;
	}

	/**
	 * Same contract as basicSetOutput, for the files child that holds the object files input
	 * entries refer to.
	 */
	public NotificationChain basicSetFiles(Files newFiles, NotificationChain msgs) {
		Files oldFiles = files;
		files = newFiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES, oldFiles, newFiles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setOutput; a Files object already held by another linker description file is
	 * moved here, leaving the other one unset.
	 */
	@Override
	public void setFiles(Files newFiles) {
		if (newFiles != files) {
			NotificationChain msgs = null;
			if (files != null)
				msgs = ((InternalEObject)files).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES, null, msgs);
			if (newFiles != null)
				msgs = ((InternalEObject)newFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES, null, msgs);
			msgs = basicSetFiles(newFiles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES, newFiles, newFiles));
	}

	/**
	 * Same proxy handling as getOutput, though the child's type, AliasCategory, comes from the
	 * memorydescription package.
	 */
	@Override
	public AliasCategory getLocalAliases() {
		if (localAliases != null && localAliases.eIsProxy()) {
			InternalEObject oldLocalAliases = (InternalEObject)localAliases;
			localAliases = (AliasCategory)eResolveProxy(oldLocalAliases);
			if (localAliases != oldLocalAliases) {
				InternalEObject newLocalAliases = (InternalEObject)localAliases;
				NotificationChain msgs = oldLocalAliases.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES, null, null);
				if (newLocalAliases.eInternalContainer() == null) {
					msgs = newLocalAliases.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES, oldLocalAliases, localAliases));
			}
		}
		return localAliases;
	}

	public AliasCategory basicGetLocalAliases() {
		return localAliases;
	}

	/**
	 * Same contract as basicSetOutput.
	 */
	public NotificationChain basicSetLocalAliases(AliasCategory newLocalAliases, NotificationChain msgs) {
		AliasCategory oldLocalAliases = localAliases;
		localAliases = newLocalAliases;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES, oldLocalAliases, newLocalAliases);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setOutput; eUnset passes null here to detach the alias category.
	 */
	@Override
	public void setLocalAliases(AliasCategory newLocalAliases) {
		if (newLocalAliases != localAliases) {
			NotificationChain msgs = null;
			if (localAliases != null)
				msgs = ((InternalEObject)localAliases).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES, null, msgs);
			if (newLocalAliases != null)
				msgs = ((InternalEObject)newLocalAliases).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES, null, msgs);
			msgs = basicSetLocalAliases(newLocalAliases, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES, newLocalAliases, newLocalAliases));
	}

	/**
	 * A child held here calls this with its feature ID when another container takes it over. The
	 * field is cleared through basicSet rather than the setter, so the child is not told a second
	 * time that it was removed. ReflectiveAccessTest's moved check depends on this: after the
	 * child is set on a second object, the first no longer reports it as set.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT:
				return basicSetOutput(null, msgs);
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT:
				return basicSetInput(null, msgs);
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES:
				return basicSetFiles(null, msgs);
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES:
				return basicSetLocalAliases(null, msgs);
		}
		// Inherited features such as Name are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve true the getters may replace a proxy; with false the stored field is returned
	 * as is. coreType is not consulted for these four features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT:
				if (resolve) return getOutput();
				return basicGetOutput();
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT:
				if (resolve) return getInput();
				return basicGetInput();
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES:
				if (resolve) return getFiles();
				return basicGetFiles();
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES:
				if (resolve) return getLocalAliases();
				return basicGetLocalAliases();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast happens before anything changes, so a value of the wrong type raises
	 * ClassCastException and leaves the object untouched; going through the setters keeps
	 * container links and notifications right.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT:
				setOutput((Output)newValue);
				return;
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT:
				setInput((Input)newValue);
				return;
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES:
				setFiles((Files)newValue);
				return;
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES:
				setLocalAliases((AliasCategory)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child means storing null through its setter, so the old child is detached and a
	 * SET notification is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT:
				setOutput((Output)null);
				return;
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT:
				setInput((Input)null);
				return;
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES:
				setFiles((Files)null);
				return;
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES:
				setLocalAliases((AliasCategory)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child counts as set only when its field is non-null; the field is read directly, so no
	 * proxy is resolved here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__OUTPUT:
				return output != null;
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__INPUT:
				return input != null;
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__FILES:
				return files != null;
			case QuaroRiaPackage.LINKER_DESCRIPTION_FILE__LOCAL_ALIASES:
				return localAliases != null;
		}
		return super.eIsSet(featureID);
	}

} //LinkerDescriptionFileImpl
