/*
 * Replacement of the outside abstractmodel package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package abstractmodel;

/**
 * A named group of model elements.
 */
public interface Category extends InfoElement {
}
