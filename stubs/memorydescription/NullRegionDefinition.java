/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription;

import memorydescription.impl.RegionDefinitionImpl;

/**
 * Placeholder region: a reference given it is left empty.
 */
public class NullRegionDefinition extends RegionDefinitionImpl {
}
