/*
 * Replacement of the outside abstractmodel package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package abstractmodel;

import abstractmodel.impl.AbstractmodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the abstract model: the info elements and categories that other models extend.
 */
public interface AbstractmodelPackage extends EPackage {
	/**
	 * the constant that stores the Namespace of the package
	 */
	String eNS_URI = "http://abstractmodel";

	/**
	 * just a variable that retains the instance of this package
	 */
	AbstractmodelPackage eINSTANCE = AbstractmodelPackageImpl.init();

	/**
	 * Returns the meta class '{@link InfoElement}': Description (feature 0), then Name (feature 1).
	 */
	EClass getInfoElement();

	/**
	 * Returns the meta class '{@link Category}'.
	 */
	EClass getCategory();
}
