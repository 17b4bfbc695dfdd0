package QuaroRia.impl;

import QuaroRia.ISection;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISection</b></em>'.
 */
public class ISectionImpl extends SectionImpl implements ISection {
	protected ISectionImpl() {
		super();
	}

	/**
	 * Adds no features of its own and differs from SectionImpl only in the metaclass it reports.
	 */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.ISECTION;
	}

} //ISectionImpl
