/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription;

import abstractmodel.Category;

/**
 * A category of aliases of memory regions.
 */
public interface AliasCategory extends Category {
}
