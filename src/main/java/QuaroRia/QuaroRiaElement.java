package QuaroRia;

import abstractmodel.InfoElement;

/**
 * This represents the functionality of the QuaroRia model element of the {@literal .ldf} file meta model
 * 
 */

public interface QuaroRiaElement extends InfoElement {
}
