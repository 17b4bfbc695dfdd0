/*
 * Replacement of the outside abstractmodel package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package abstractmodel;

/**
 * A model element with a description and a name.
 */
public interface InfoElement extends DescriptionElement, NamedElement {
}
