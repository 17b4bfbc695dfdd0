package QuaroRia.impl;

import QuaroRia.OFile;

/**
 * Placeholder object file with an empty name and description.
 */
public class NullOFileImpl extends OFileImpl implements
		OFile {

	/**
	 * Both getters return empty text, never null, without reading any stored feature.
	 */
	public String getDescription() {
		return "";
	}

	public String getName() {
		return "";
	}
	
	
}
