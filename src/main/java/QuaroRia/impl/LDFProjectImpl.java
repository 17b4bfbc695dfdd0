/*
 * Model node that owns two single children: an LDFMemoryDescripton for the memory-region
 * description and a Configurations object holding the linker description file list. Each child
 * uses the same methods: a getter that loads a proxy on demand, a raw basicGet, a basicSet that
 * only changes the field and queues a notification, and a setter that moves container ownership
 * before storing the field and dispatching. The reflective feature switches call these methods by
 * feature ID and pass any other ID to EObjectImpl.
 */
package QuaroRia.impl;

import QuaroRia.Configurations;
import QuaroRia.LDFMemoryDescripton;
import QuaroRia.LDFProject;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>LDF Project</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.LDFProjectImpl#getMemoryRegionDescription <em>Memory Region Description</em>}</li>
 *   <li>{@link QuaroRia.impl.LDFProjectImpl#getConfigurations <em>Configurations</em>}</li>
 * </ul>
 */
public class LDFProjectImpl extends EObjectImpl implements LDFProject {
	/**
	 * The cached value of the '{@link #getMemoryRegionDescription() <em>Memory Region Description</em>}' containment reference.
	 * @see #getMemoryRegionDescription()
	 */
	protected LDFMemoryDescripton memoryRegionDescription;

	/**
	 * The cached value of the '{@link #getConfigurations() <em>Configurations</em>}' containment reference.
	 * @see #getConfigurations()
	 */
	protected Configurations configurations;

	protected LDFProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.LDF_PROJECT;
	}

	@Override
	public LDFMemoryDescripton getMemoryRegionDescription() {
		// Resolves only when the stored child is a proxy; otherwise the field is returned
		// unchanged. A failed resolution returns the same proxy, and the block below is skipped.
		if (memoryRegionDescription != null && memoryRegionDescription.eIsProxy()) {
			InternalEObject oldMemoryRegionDescription = (InternalEObject)memoryRegionDescription;
			memoryRegionDescription = (LDFMemoryDescripton)eResolveProxy(oldMemoryRegionDescription);
			if (memoryRegionDescription != oldMemoryRegionDescription) {
				InternalEObject newMemoryRegionDescription = (InternalEObject)memoryRegionDescription;
				// The proxy gives up its place to the loaded object. The proxy is detached, and
				// the loaded object becomes this node's child only if it has no container yet.
				NotificationChain msgs = oldMemoryRegionDescription.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION, null, null);
				if (newMemoryRegionDescription.eInternalContainer() == null) {
					msgs = newMemoryRegionDescription.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				// Sends a RESOLVE notification from the proxy to the loaded object, so listeners
				// can follow the swap.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION, oldMemoryRegionDescription, memoryRegionDescription));
			}
		}
		return memoryRegionDescription;
	}

	/**
	 * Does no proxy resolution; eGet returns this when asked not to resolve.
	 */
	public LDFMemoryDescripton basicGetMemoryRegionDescription() {
		return memoryRegionDescription;
	}

	/**
	 * Field-only update used by both the setter and eInverseRemove. It appends its SET
	 * notification to the given chain, starting a new chain when msgs is null, and leaves the
	 * dispatch to the caller.
	 */
	public NotificationChain basicSetMemoryRegionDescription(LDFMemoryDescripton newMemoryRegionDescription, NotificationChain msgs) {
		LDFMemoryDescripton oldMemoryRegionDescription = memoryRegionDescription;
		memoryRegionDescription = newMemoryRegionDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION, oldMemoryRegionDescription, newMemoryRegionDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMemoryRegionDescription(LDFMemoryDescripton newMemoryRegionDescription) {
		// Reference equality: passing the current object again only fires a SET notification with
		// equal old and new values.
		if (newMemoryRegionDescription != memoryRegionDescription) {
			NotificationChain msgs = null;
			if (memoryRegionDescription != null)
				msgs = ((InternalEObject)memoryRegionDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION, null, msgs);
			if (newMemoryRegionDescription != null)
				msgs = ((InternalEObject)newMemoryRegionDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION, null, msgs);
			msgs = basicSetMemoryRegionDescription(newMemoryRegionDescription, msgs);
			// One dispatch delivers the inverse notifications and this node's SET notification,
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION, newMemoryRegionDescription, newMemoryRegionDescription));
	}

	@Override
	public Configurations getConfigurations() {
		// Same on-demand proxy loading as getMemoryRegionDescription, for the Configurations
		// child.
		if (configurations != null && configurations.eIsProxy()) {
			InternalEObject oldConfigurations = (InternalEObject)configurations;
			configurations = (Configurations)eResolveProxy(oldConfigurations);
			if (configurations != oldConfigurations) {
				InternalEObject newConfigurations = (InternalEObject)configurations;
				NotificationChain msgs = oldConfigurations.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS, null, null);
				if (newConfigurations.eInternalContainer() == null) {
					msgs = newConfigurations.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS, oldConfigurations, configurations));
			}
		}
		return configurations;
	}

	public Configurations basicGetConfigurations() {
		return configurations;
	}

	/**
	 * Same field-only update as basicSetMemoryRegionDescription; the caller dispatches the
	 * returned chain.
	 */
	public NotificationChain basicSetConfigurations(Configurations newConfigurations, NotificationChain msgs) {
		Configurations oldConfigurations = configurations;
		configurations = newConfigurations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS, oldConfigurations, newConfigurations);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfigurations(Configurations newConfigurations) {
		// Same ownership order as setMemoryRegionDescription: detach the old child, attach the new
		// one, store it, then dispatch once.
		if (newConfigurations != configurations) {
			NotificationChain msgs = null;
			if (configurations != null)
				msgs = ((InternalEObject)configurations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS, null, msgs);
			if (newConfigurations != null)
				msgs = ((InternalEObject)newConfigurations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS, null, msgs);
			msgs = basicSetConfigurations(newConfigurations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS, newConfigurations, newConfigurations));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child is removed from this node from the child's side, for example when it
		// is put under another container. Clearing the field through basicSet avoids a second
		// inverse call to the child.
		switch (featureID) {
			case QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION:
				return basicSetMemoryRegionDescription(null, msgs);
			case QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS:
				return basicSetConfigurations(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION:
				// The resolve flag decides whether a stored proxy is loaded before it is returned.
				if (resolve) return getMemoryRegionDescription();
				return basicGetMemoryRegionDescription();
			case QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS:
				if (resolve) return getConfigurations();
				return basicGetConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION:
				// Uses the full setter, so ownership changes and notifications match a direct
				// call; a value of another type fails the cast.
				setMemoryRegionDescription((LDFMemoryDescripton)newValue);
				return;
			case QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS:
				setConfigurations((Configurations)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION:
				// Unset detaches the current child by setting null.
				setMemoryRegionDescription((LDFMemoryDescripton)null);
				return;
			case QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS:
				setConfigurations((Configurations)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuaroRiaPackage.LDF_PROJECT__MEMORY_REGION_DESCRIPTION:
				// A stored proxy counts as set; it is not resolved here.
				return memoryRegionDescription != null;
			case QuaroRiaPackage.LDF_PROJECT__CONFIGURATIONS:
				return configurations != null;
		}
		return super.eIsSet(featureID);
	}

} //LDFProjectImpl
