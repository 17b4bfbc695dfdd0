/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription;

import abstractmodel.InfoElement;

/**
 * A named memory region.
 */
public interface RegionDefinition extends InfoElement {
}
