/*
 * Replacement of the outside abstractmodel package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package abstractmodel.impl;

import abstractmodel.AbstractmodelPackage;
import abstractmodel.Category;
import abstractmodel.InfoElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AbstractmodelPackageImpl extends EPackageImpl implements AbstractmodelPackage {
	private EClass infoElementEClass = null;

	private EClass categoryEClass = null;

	private static boolean isInited = false;

	private AbstractmodelPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static AbstractmodelPackage init() {
		if (isInited) {
			return (AbstractmodelPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		AbstractmodelPackageImpl impl = new AbstractmodelPackageImpl();
		isInited = true;
		impl.createPackageContents();
		impl.initializePackageContents();
		impl.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, impl);
		return impl;
	}

	public EClass getInfoElement() {
		return infoElementEClass;
	}

	public EClass getCategory() {
		return categoryEClass;
	}

	private void createPackageContents() {
		infoElementEClass = createEClass(0);
		createEAttribute(infoElementEClass, 0);
		createEAttribute(infoElementEClass, 1);
		categoryEClass = createEClass(1);
	}

	private void initializePackageContents() {
		setName("abstractmodel");
		setNsPrefix("abstractmodel");
		setNsURI(eNS_URI);
		categoryEClass.getESuperTypes().add(infoElementEClass);
		initEClass(infoElementEClass, InfoElement.class, "InfoElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) infoElementEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(),
				"Description", null, 0, 1, InfoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) infoElementEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(),
				"Name", null, 0, 1, InfoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(categoryEClass, Category.class, "Category", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		createResource(eNS_URI);
	}

} // AbstractmodelPackageImpl
