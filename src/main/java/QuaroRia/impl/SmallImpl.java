package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.Small;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Small</b></em>'.
 */
public class SmallImpl extends DeepCategoryImpl implements Small {
    protected SmallImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returning SMALL makes the switch try caseSmall first, then caseDeepCategory.
        return QuaroRiaPackage.Literals.SMALL;
    }

} //SmallImpl
