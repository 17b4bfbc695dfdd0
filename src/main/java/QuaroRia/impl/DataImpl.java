/*
 * Holds up to three single children of one model node, an Absolute, a Small and a Normal, each
 * owned by this object, on top of the two lists inherited from DeepCategoryImpl. Each child uses
 * the same four methods: a getter that loads a proxy on demand, a raw basicGet, a basicSet that
 * only changes the field and queues a notification, and a setter that also moves container
 * ownership and then dispatches. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switch on the feature ID, call those methods and pass any other ID to the superclass.
 */
package QuaroRia.impl;

import QuaroRia.Absolute;
import QuaroRia.Data;
import QuaroRia.Normal;
import QuaroRia.QuaroRiaPackage;
import QuaroRia.Small;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.DataImpl#getAbsolute <em>Absolute</em>}</li>
 *   <li>{@link QuaroRia.impl.DataImpl#getSmall <em>Small</em>}</li>
 *   <li>{@link QuaroRia.impl.DataImpl#getNormal <em>Normal</em>}</li>
 * </ul>
 */
public class DataImpl extends DeepCategoryImpl implements Data {
	/**
	 * The cached value of the '{@link #getAbsolute() <em>Absolute</em>}' containment reference.
	 * @see #getAbsolute()
	 */
	protected Absolute absolute;

	/**
	 * The cached value of the '{@link #getSmall() <em>Small</em>}' containment reference.
	 * @see #getSmall()
	 */
	protected Small small;

	/**
	 * The cached value of the '{@link #getNormal() <em>Normal</em>}' containment reference.
	 * @see #getNormal()
	 */
	protected Normal normal;

	protected DataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.DATA;
	}

	@Override
	public Absolute getAbsolute() {
		// Only a proxy is resolved; a null field or a loaded object is returned unchanged. If
		// resolution fails, eResolveProxy returns the same proxy and the block below is skipped.
		if (absolute != null && absolute.eIsProxy()) {
			InternalEObject oldAbsolute = (InternalEObject)absolute;
			absolute = (Absolute)eResolveProxy(oldAbsolute);
			if (absolute != oldAbsolute) {
				InternalEObject newAbsolute = (InternalEObject)absolute;
				// The loaded object takes the proxy's place as the child. The proxy is detached,
				// and the loaded object becomes a child of this one only if it has no container
				// yet.
				NotificationChain msgs = oldAbsolute.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__ABSOLUTE, null, null);
				if (newAbsolute.eInternalContainer() == null) {
					msgs = newAbsolute.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__ABSOLUTE, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				// Listeners get a RESOLVE notification with the proxy as the old value and the
				// loaded object as the new value.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.DATA__ABSOLUTE, oldAbsolute, absolute));
			}
		}
		return absolute;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Absolute basicGetAbsolute() {
		return absolute;
	}

	/**
	 * Changes only the field and leaves the child's container untouched. It appends a SET
	 * notification to the chain, starting a new chain when msgs is null. The caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetAbsolute(Absolute newAbsolute, NotificationChain msgs) {
		Absolute oldAbsolute = absolute;
		absolute = newAbsolute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.DATA__ABSOLUTE, oldAbsolute, newAbsolute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAbsolute(Absolute newAbsolute) {
		// Identity comparison: setting the same object again skips the ownership changes but still
		// fires a SET notification with equal old and new values.
		if (newAbsolute != absolute) {
			NotificationChain msgs = null;
			if (absolute != null)
				msgs = ((InternalEObject)absolute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__ABSOLUTE, null, msgs);
			if (newAbsolute != null)
				msgs = ((InternalEObject)newAbsolute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__ABSOLUTE, null, msgs);
			// The field is set only after both ownership calls, and all queued notifications go
			// out together in one dispatch.
			msgs = basicSetAbsolute(newAbsolute, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.DATA__ABSOLUTE, newAbsolute, newAbsolute));
	}

	/**
	 * Same proxy-loading steps as getAbsolute, for the Small child.
	 */
	@Override
	public Small getSmall() {
		if (small != null && small.eIsProxy()) {
			InternalEObject oldSmall = (InternalEObject)small;
			small = (Small)eResolveProxy(oldSmall);
			if (small != oldSmall) {
				InternalEObject newSmall = (InternalEObject)small;
				NotificationChain msgs = oldSmall.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__SMALL, null, null);
				if (newSmall.eInternalContainer() == null) {
					msgs = newSmall.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__SMALL, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.DATA__SMALL, oldSmall, small));
			}
		}
		return small;
	}

	public Small basicGetSmall() {
		return small;
	}

	public NotificationChain basicSetSmall(Small newSmall, NotificationChain msgs) {
		Small oldSmall = small;
		small = newSmall;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.DATA__SMALL, oldSmall, newSmall);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setAbsolute: detach the old child, attach the new one, store it, then dispatch
	 * once.
	 */
	@Override
	public void setSmall(Small newSmall) {
		if (newSmall != small) {
			NotificationChain msgs = null;
			if (small != null)
				msgs = ((InternalEObject)small).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__SMALL, null, msgs);
			if (newSmall != null)
				msgs = ((InternalEObject)newSmall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__SMALL, null, msgs);
			msgs = basicSetSmall(newSmall, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.DATA__SMALL, newSmall, newSmall));
	}

	/**
	 * Same proxy-loading steps as getAbsolute, for the Normal child.
	 */
	@Override
	public Normal getNormal() {
		if (normal != null && normal.eIsProxy()) {
			InternalEObject oldNormal = (InternalEObject)normal;
			normal = (Normal)eResolveProxy(oldNormal);
			if (normal != oldNormal) {
				InternalEObject newNormal = (InternalEObject)normal;
				NotificationChain msgs = oldNormal.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__NORMAL, null, null);
				if (newNormal.eInternalContainer() == null) {
					msgs = newNormal.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__NORMAL, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.DATA__NORMAL, oldNormal, normal));
			}
		}
		return normal;
	}

	public Normal basicGetNormal() {
		return normal;
	}

	public NotificationChain basicSetNormal(Normal newNormal, NotificationChain msgs) {
		Normal oldNormal = normal;
		normal = newNormal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.DATA__NORMAL, oldNormal, newNormal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ownership order as setAbsolute, for the Normal child.
	 */
	@Override
	public void setNormal(Normal newNormal) {
		if (newNormal != normal) {
			NotificationChain msgs = null;
			if (normal != null)
				msgs = ((InternalEObject)normal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__NORMAL, null, msgs);
			if (newNormal != null)
				msgs = ((InternalEObject)newNormal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.DATA__NORMAL, null, msgs);
			msgs = basicSetNormal(newNormal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.DATA__NORMAL, newNormal, newNormal));
	}

	/**
	 * Runs when a child is taken away from this object from the child's side, for example when it
	 * is added under another container. The matching field is cleared through basicSet, so no
	 * inverse call goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuaroRiaPackage.DATA__ABSOLUTE:
				return basicSetAbsolute(null, msgs);
			case QuaroRiaPackage.DATA__SMALL:
				return basicSetSmall(null, msgs);
			case QuaroRiaPackage.DATA__NORMAL:
				return basicSetNormal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.DATA__ABSOLUTE:
				// With resolve true, a proxy child is loaded first; with false, the stored
				// reference is returned as it is.
				if (resolve) return getAbsolute();
				return basicGetAbsolute();
			case QuaroRiaPackage.DATA__SMALL:
				if (resolve) return getSmall();
				return basicGetSmall();
			case QuaroRiaPackage.DATA__NORMAL:
				if (resolve) return getNormal();
				return basicGetNormal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.DATA__ABSOLUTE:
				// Uses the full setter, so ownership moves and notifications fire as they would on
				// a direct call; a value of the wrong type fails the cast.
				setAbsolute((Absolute)newValue);
				return;
			case QuaroRiaPackage.DATA__SMALL:
				setSmall((Small)newValue);
				return;
			case QuaroRiaPackage.DATA__NORMAL:
				setNormal((Normal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.DATA__ABSOLUTE:
				// Unsetting means setting null, which detaches the current child from this object.
				setAbsolute((Absolute)null);
				return;
			case QuaroRiaPackage.DATA__SMALL:
				setSmall((Small)null);
				return;
			case QuaroRiaPackage.DATA__NORMAL:
				setNormal((Normal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.DATA__ABSOLUTE:
				// Set means non-null; a stored proxy counts as set and is not resolved here.
				return absolute != null;
			case QuaroRiaPackage.DATA__SMALL:
				return small != null;
			case QuaroRiaPackage.DATA__NORMAL:
				return normal != null;
		}
		return super.eIsSet(featureID);
	}

} //DataImpl
