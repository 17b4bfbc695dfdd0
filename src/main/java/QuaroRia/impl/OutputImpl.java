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

	protected OutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.OUTPUT;
	}

	@Override
	public Code getCode() {
		if (code != null && code.eIsProxy()) {
			InternalEObject oldCode = (InternalEObject)code;
			code = (Code)eResolveProxy(oldCode);
			if (code != oldCode) {
				InternalEObject newCode = (InternalEObject)code;
				NotificationChain msgs = oldCode.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, null);
				if (newCode.eInternalContainer() == null) {
					msgs = newCode.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldCode, code));
			}
		}
		return code;
	}

	public Code basicGetCode() {
		return code;
	}

	public NotificationChain basicSetCode(Code newCode, NotificationChain msgs) {
		Code oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCode(Code newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCode, newCode));
	}

	@Override
	public Data getData() {
		if (data != null && data.eIsProxy()) {
			InternalEObject oldData = (InternalEObject)data;
			data = (Data)eResolveProxy(oldData);
			if (data != oldData) {
				InternalEObject newData = (InternalEObject)data;
				NotificationChain msgs = oldData.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, null);
				if (newData.eInternalContainer() == null) {
					msgs = newData.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldData, data));
			}
		}
		return data;
	}

	public Data basicGetData() {
		return data;
	}

	public NotificationChain basicSetData(Data newData, NotificationChain msgs) {
		Data oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setData(Data newData) {
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newData, newData));
	}

	@Override
	public PCP getPCP() {
		if (pcp != null && pcp.eIsProxy()) {
			InternalEObject oldPCP = (InternalEObject)pcp;
			pcp = (PCP)eResolveProxy(oldPCP);
			if (pcp != oldPCP) {
				InternalEObject newPCP = (InternalEObject)pcp;
				NotificationChain msgs = oldPCP.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, null);
				if (newPCP.eInternalContainer() == null) {
					msgs = newPCP.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPCP, pcp));
			}
		}
		return pcp;
	}

	public PCP basicGetPCP() {
		return pcp;
	}

	public NotificationChain basicSetPCP(PCP newPCP, NotificationChain msgs) {
		PCP oldPCP = pcp;
		pcp = newPCP;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPCP, newPCP);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPCP(PCP newPCP) {
		if (newPCP != pcp) {
			NotificationChain msgs = null;
			if (pcp != null)
				msgs = ((InternalEObject)pcp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPCP != null)
				msgs = ((InternalEObject)newPCP).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPCP(newPCP, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPCP, newPCP));
	}

	@Override
	public Environment getEnvironment() {
		if (environment != null && environment.eIsProxy()) {
			InternalEObject oldEnvironment = (InternalEObject)environment;
			environment = (Environment)eResolveProxy(oldEnvironment);
			if (environment != oldEnvironment) {
				InternalEObject newEnvironment = (InternalEObject)environment;
				NotificationChain msgs = oldEnvironment.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, null);
				if (newEnvironment.eInternalContainer() == null) {
					msgs = newEnvironment.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEnvironment, environment));
			}
		}
		return environment;
	}

	public Environment basicGetEnvironment() {
		return environment;
	}

	public NotificationChain basicSetEnvironment(Environment newEnvironment, NotificationChain msgs) {
		Environment oldEnvironment = environment;
		environment = newEnvironment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEnvironment, newEnvironment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEnvironment(Environment newEnvironment) {
		if (newEnvironment != environment) {
			NotificationChain msgs = null;
			if (environment != null)
				msgs = ((InternalEObject)environment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newEnvironment != null)
				msgs = ((InternalEObject)newEnvironment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetEnvironment(newEnvironment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEnvironment, newEnvironment));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetCode(null, msgs);
			case 3:
				return basicSetData(null, msgs);
			case 4:
				return basicSetPCP(null, msgs);
			case 5:
				return basicSetEnvironment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getCode();
				return basicGetCode();
			case 3:
				if (resolve) return getData();
				return basicGetData();
			case 4:
				if (resolve) return getPCP();
				return basicGetPCP();
			case 5:
				if (resolve) return getEnvironment();
				return basicGetEnvironment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setCode((Code)newValue);
				return;
			case 3:
				setData((Data)newValue);
				return;
			case 4:
				setPCP((PCP)newValue);
				return;
			case 5:
				setEnvironment((Environment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setCode((Code)null);
				return;
			case 3:
				setData((Data)null);
				return;
			case 4:
				setPCP((PCP)null);
				return;
			case 5:
				setEnvironment((Environment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return code != null;
			case 3:
				return data != null;
			case 4:
				return pcp != null;
			case 5:
				return environment != null;
		}
		return super.eIsSet(featureID);
	}

}
