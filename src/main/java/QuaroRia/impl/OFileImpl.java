/*
 * Featureless model object extending QuaroRiaElementImpl; eStaticClass reports the OFILE literal,
 * which the NullOFileImpl subclass inherits unchanged.
 */
package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.OFile;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OFile</b></em>'.
 */
public class OFileImpl extends QuaroRiaElementImpl implements OFile {
	protected OFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.OFILE;
	}

}
