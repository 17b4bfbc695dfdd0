/*
 * Base implementation for QuaroRia model objects on top of InfoElementImpl; it adds no features
 * and reports the LINKER_MODEL_ELEMENT literal as its EClass for reflective access.
 */
package QuaroRia.impl;

import QuaroRia.QuaroRiaElement;
import QuaroRia.QuaroRiaPackage;

import abstractmodel.impl.InfoElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>QuaroRia Element</b></em>'.
 */
public class QuaroRiaElementImpl extends InfoElementImpl implements QuaroRiaElement {
	protected QuaroRiaElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.LINKER_MODEL_ELEMENT;
	}

} //QuaroRiaElementImpl
