/*
 * Implements a category model object that owns two containment lists: nested UCategory children
 * and OSection entries. Each list is created lazily on first access. The reflective eGet, eSet,
 * eUnset and eIsSet methods, plus eInverseRemove, switch on the feature ID to reach these two
 * lists and pass any other ID to CategoryImpl for inherited features. eIsSet reads the fields
 * directly so it never forces a list into existence.
 */
package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.OSection;
import QuaroRia.UCategory;

import abstractmodel.impl.CategoryImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UCategory</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaroRia.impl.UCategoryImpl#getSCategory <em>SCategory</em>}</li>
 *   <li>{@link QuaroRia.impl.UCategoryImpl#getOutputSection <em>Output Section</em>}</li>
 * </ul>
 */
public class UCategoryImpl extends CategoryImpl implements UCategory {
    /**
     * The cached value of the '{@link #getSCategory() <em>SCategory</em>}' containment reference list.
     *
     * @see #getSCategory()
     */
    protected EList<UCategory> sCategory;

    /**
     * The cached value of the '{@link #getOutputSection() <em>Output Section</em>}' containment reference list.
     *
     * @see #getOutputSection()
     */
    protected EList<OSection> outputSection;

    protected UCategoryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return QuaroRiaPackage.Literals.UCATEGORY;
    }

    @Override
    public EList<UCategory> getSCategory() {
        // Built on first call so objects without children carry no list; the Resolving variant
        // resolves proxies on access, and the feature ID tags the notifications this list sends.
        if (sCategory == null) {
            sCategory = new EObjectContainmentEList.Resolving<UCategory>(UCategory.class, this, QuaroRiaPackage.UCATEGORY__SCATEGORY);
        }
        return sCategory;
    }

    @Override
    public EList<OSection> getOutputSection() {
        if (outputSection == null) {
            outputSection = new EObjectContainmentEList.Resolving<OSection>(OSection.class, this, QuaroRiaPackage.UCATEGORY__OUTPUT_SECTION);
        }
        return outputSection;
    }

    /**
     * EMF calls this when a contained child leaves this object; basicRemove takes it out of the
     * matching list without sending another inverse update back to the child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case QuaroRiaPackage.UCATEGORY__SCATEGORY:
                return ((InternalEList<?>)getSCategory()).basicRemove(otherEnd, msgs);
            case QuaroRiaPackage.UCATEGORY__OUTPUT_SECTION:
                return ((InternalEList<?>)getOutputSection()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case QuaroRiaPackage.UCATEGORY__SCATEGORY:
                return getSCategory();
            case QuaroRiaPackage.UCATEGORY__OUTPUT_SECTION:
                return getOutputSection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Setting replaces the whole list: clearing first detaches the old children, then the new
        // ones are added, e.g. setting [a, b] on [c] leaves [a, b] with c no longer contained; a
        // non-Collection value throws ClassCastException.
        switch (featureID) {
            case QuaroRiaPackage.UCATEGORY__SCATEGORY:
                getSCategory().clear();
                getSCategory().addAll((Collection<? extends UCategory>)newValue);
                return;
            case QuaroRiaPackage.UCATEGORY__OUTPUT_SECTION:
                getOutputSection().clear();
                getOutputSection().addAll((Collection<? extends OSection>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting empties the list; it may allocate it, which is harmless since an empty list
        // reads as unset.
        switch (featureID) {
            case QuaroRiaPackage.UCATEGORY__SCATEGORY:
                getSCategory().clear();
                return;
            case QuaroRiaPackage.UCATEGORY__OUTPUT_SECTION:
                getOutputSection().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case QuaroRiaPackage.UCATEGORY__SCATEGORY:
                // A list that was created but is now empty counts as unset, matching the cleared
                // state left by eUnset.
                return sCategory != null && !sCategory.isEmpty();
            case QuaroRiaPackage.UCATEGORY__OUTPUT_SECTION:
                return outputSection != null && !outputSection.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //UCategoryImpl
