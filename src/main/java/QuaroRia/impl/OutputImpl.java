/*
 * Holds four single-valued containment references, to a code, a data, a PCP and an environment
 * object, on top of CategoryImpl. Each setter detaches the old child with eInverseRemove, attaches
 * the new one with eInverseAdd, swaps the field through the matching basicSet method and
 * dispatches all gathered notifications in one chain at the end. When a child is taken away from
 * this object, it calls back eInverseRemove here, which clears the field through basicSet without
 * calling the child again. Getters resolve containment proxies lazily and re-link the resolved
 * object; the reflective methods route feature IDs to these accessors and pass others to
 * CategoryImpl.
 */
package QuaroRia.impl;

import QuaroRia.Code;
import QuaroRia.Data;
import QuaroRia.Environment;
import QuaroRia.QuaroRiaPackage;
import QuaroRia.Output;
import QuaroRia.PCP;

import abstractmodel.impl.CategoryImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Output</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.OutputImpl#getCode <em>Code</em>}</li>
 *   <li>{@link QuaroRia.impl.OutputImpl#getData <em>Data</em>}</li>
 *   <li>{@link QuaroRia.impl.OutputImpl#getPCP <em>PCP</em>}</li>
 *   <li>{@link QuaroRia.impl.OutputImpl#getEnvironment <em>Environment</em>}</li>
 * </ul>
 */
public class OutputImpl extends CategoryImpl implements Output {
	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' reference.
	 * @see #getCode()
	 */
	protected Code code;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' reference.
	 * @see #getData()
	 */
	protected Data data;

	/**
	 * The cached value of the '{@link #getPCP() <em>PCP</em>}' reference.
	 * @see #getPCP()
	 */
	protected PCP pcp;

	/**
	 * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' reference.
	 * @see #getEnvironment()
	 */
	protected Environment environment;

	/**
	 * Protected; QuaroRiaFactoryImpl.createOutput is the way in, giving all four references null.
	 */
	protected OutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.OUTPUT;
	}

	@Override
	public Code getCode() {
		// Runs only for a stored proxy. Once it resolves to a different object, the proxy is
		// detached and the new object is attached as this output's child only if it has no
		// container yet, so an object already held elsewhere keeps that container.
		if (code != null && code.eIsProxy()) {
			InternalEObject oldCode = (InternalEObject)code;
			code = (Code)eResolveProxy(oldCode);
			if (code != oldCode) {
				InternalEObject newCode = (InternalEObject)code;
				NotificationChain msgs = oldCode.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__CODE, null, null);
				if (newCode.eInternalContainer() == null) {
					msgs = newCode.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__CODE, null, msgs);
				}
				// Containment notifications are dispatched before the RESOLVE notification for
				// this output.
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.OUTPUT__CODE, oldCode, code));
			}
		}
		return code;
	}

	/**
	 * Raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public Code basicGetCode() {
		return code;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must already have
	 * done the inverse add or remove. The SET notification starts the chain when msgs is null and
	 * is appended otherwise; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetCode(Code newCode, NotificationChain msgs) {
		Code oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OUTPUT__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCode(Code newCode) {
		// Identity comparison: assigning the same object skips all containment work and only sends
		// a SET whose old and new values are that same object.
		if (newCode != code) {
			NotificationChain msgs = null;
			// The old child is detached first; the EOPPOSITE_FEATURE_BASE offset tells it that
			// this output held it under its own containment feature OUTPUT__CODE rather than
			// through an opposite reference.
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__CODE, null, msgs);
			// Attaching the new child through eInverseAdd also removes it from any container it
			// had before, which can clear a reference on another object.
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			// One dispatch delivers the remove, add and SET notifications together, after the
			// field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OUTPUT__CODE, newCode, newCode));
	}

	/**
	 * Same resolve-and-reattach steps as getCode, under OUTPUT__DATA.
	 */
	@Override
	public Data getData() {
		if (data != null && data.eIsProxy()) {
			InternalEObject oldData = (InternalEObject)data;
			data = (Data)eResolveProxy(oldData);
			if (data != oldData) {
				InternalEObject newData = (InternalEObject)data;
				NotificationChain msgs = oldData.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__DATA, null, null);
				if (newData.eInternalContainer() == null) {
					msgs = newData.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__DATA, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.OUTPUT__DATA, oldData, data));
			}
		}
		return data;
	}

	public Data basicGetData() {
		return data;
	}

	/**
	 * Same contract as basicSetCode: field swap plus SET notification, no container bookkeeping.
	 */
	public NotificationChain basicSetData(Data newData, NotificationChain msgs) {
		Data oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OUTPUT__DATA, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setCode, for the data child.
	 */
	@Override
	public void setData(Data newData) {
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__DATA, null, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__DATA, null, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OUTPUT__DATA, newData, newData));
	}

	/**
	 * Same resolve-and-reattach steps as getCode, under OUTPUT__PCP.
	 */
	@Override
	public PCP getPCP() {
		if (pcp != null && pcp.eIsProxy()) {
			InternalEObject oldPCP = (InternalEObject)pcp;
			pcp = (PCP)eResolveProxy(oldPCP);
			if (pcp != oldPCP) {
				InternalEObject newPCP = (InternalEObject)pcp;
				NotificationChain msgs = oldPCP.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__PCP, null, null);
				if (newPCP.eInternalContainer() == null) {
					msgs = newPCP.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__PCP, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.OUTPUT__PCP, oldPCP, pcp));
			}
		}
		return pcp;
	}

	public PCP basicGetPCP() {
		return pcp;
	}

	/**
	 * Field swap plus SET notification only, as in basicSetCode.
	 */
	public NotificationChain basicSetPCP(PCP newPCP, NotificationChain msgs) {
		PCP oldPCP = pcp;
		pcp = newPCP;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OUTPUT__PCP, oldPCP, newPCP);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setCode: detach old, attach new, swap, dispatch once.
	 */
	@Override
	public void setPCP(PCP newPCP) {
		if (newPCP != pcp) {
			NotificationChain msgs = null;
			if (pcp != null)
				msgs = ((InternalEObject)pcp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__PCP, null, msgs);
			if (newPCP != null)
				msgs = ((InternalEObject)newPCP).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__PCP, null, msgs);
			msgs = basicSetPCP(newPCP, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OUTPUT__PCP, newPCP, newPCP));
	}

	/**
	 * Same resolve-and-reattach steps as getCode, under OUTPUT__ENVIRONMENT.
	 */
	@Override
	public Environment getEnvironment() {
		if (environment != null && environment.eIsProxy()) {
			InternalEObject oldEnvironment = (InternalEObject)environment;
			environment = (Environment)eResolveProxy(oldEnvironment);
			if (environment != oldEnvironment) {
				InternalEObject newEnvironment = (InternalEObject)environment;
				NotificationChain msgs = oldEnvironment.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__ENVIRONMENT, null, null);
				if (newEnvironment.eInternalContainer() == null) {
					msgs = newEnvironment.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__ENVIRONMENT, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.OUTPUT__ENVIRONMENT, oldEnvironment, environment));
			}
		}
		return environment;
	}

	public Environment basicGetEnvironment() {
		return environment;
	}

	/**
	 * Field swap plus SET notification only, as in basicSetCode.
	 */
	public NotificationChain basicSetEnvironment(Environment newEnvironment, NotificationChain msgs) {
		Environment oldEnvironment = environment;
		environment = newEnvironment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OUTPUT__ENVIRONMENT, oldEnvironment, newEnvironment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setCode: detach old, attach new, swap, dispatch once.
	 */
	@Override
	public void setEnvironment(Environment newEnvironment) {
		if (newEnvironment != environment) {
			NotificationChain msgs = null;
			if (environment != null)
				msgs = ((InternalEObject)environment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__ENVIRONMENT, null, msgs);
			if (newEnvironment != null)
				msgs = ((InternalEObject)newEnvironment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.OUTPUT__ENVIRONMENT, null, msgs);
			msgs = basicSetEnvironment(newEnvironment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.OUTPUT__ENVIRONMENT, newEnvironment, newEnvironment));
	}

	/**
	 * Called by a child that leaves this output, for example when it is set as the code of another
	 * output: its eInverseAdd removes it here with OUTPUT__CODE, and basicSetCode(null) clears the
	 * field without calling the child again, which avoids a loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuaroRiaPackage.OUTPUT__CODE:
				return basicSetCode(null, msgs);
			case QuaroRiaPackage.OUTPUT__DATA:
				return basicSetData(null, msgs);
			case QuaroRiaPackage.OUTPUT__PCP:
				return basicSetPCP(null, msgs);
			case QuaroRiaPackage.OUTPUT__ENVIRONMENT:
				return basicSetEnvironment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.OUTPUT__CODE:
				// With resolve false the raw field is returned, so a proxy is not loaded.
				if (resolve) return getCode();
				return basicGetCode();
			case QuaroRiaPackage.OUTPUT__DATA:
				if (resolve) return getData();
				return basicGetData();
			case QuaroRiaPackage.OUTPUT__PCP:
				if (resolve) return getPCP();
				return basicGetPCP();
			case QuaroRiaPackage.OUTPUT__ENVIRONMENT:
				if (resolve) return getEnvironment();
				return basicGetEnvironment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.OUTPUT__CODE:
				// Routed through the setters so containment and notifications stay consistent; a
				// value of the wrong type fails the cast.
				setCode((Code)newValue);
				return;
			case QuaroRiaPackage.OUTPUT__DATA:
				setData((Data)newValue);
				return;
			case QuaroRiaPackage.OUTPUT__PCP:
				setPCP((PCP)newValue);
				return;
			case QuaroRiaPackage.OUTPUT__ENVIRONMENT:
				setEnvironment((Environment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.OUTPUT__CODE:
				// Setting null detaches the current child, leaving it without a container.
				setCode((Code)null);
				return;
			case QuaroRiaPackage.OUTPUT__DATA:
				setData((Data)null);
				return;
			case QuaroRiaPackage.OUTPUT__PCP:
				setPCP((PCP)null);
				return;
			case QuaroRiaPackage.OUTPUT__ENVIRONMENT:
				setEnvironment((Environment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.OUTPUT__CODE:
				// Checks the raw field, so an unresolved proxy counts as set and is not loaded.
				return code != null;
			case QuaroRiaPackage.OUTPUT__DATA:
				return data != null;
			case QuaroRiaPackage.OUTPUT__PCP:
				return pcp != null;
			case QuaroRiaPackage.OUTPUT__ENVIRONMENT:
				return environment != null;
		}
		return super.eIsSet(featureID);
	}

}
