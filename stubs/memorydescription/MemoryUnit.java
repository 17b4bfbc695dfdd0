/*
 * Replacement of the outside memorydescription package (not served by any registry):
 * only what the QuaroRia model calls of it.
 */
package memorydescription;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The units a memory size is given in; the first, MB, is the default of a unit attribute.
 */
public enum MemoryUnit implements Enumerator {
	MB, KB, B;

	/**
	 * Returns the unit with the given literal, or null.
	 */
	public static MemoryUnit get(String literal) {
		for (MemoryUnit unit : values()) {
			if (unit.getLiteral().equals(literal)) {
				return unit;
			}
		}
		return null;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}
}
