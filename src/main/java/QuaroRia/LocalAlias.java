package QuaroRia;

import org.eclipse.emf.ecore.EObject;

/**
 * This represents the functionality of the {@literal Local Alias Category} section of the {@literal .ldf} file
 * 
 */

public interface LocalAlias extends EObject {
}
