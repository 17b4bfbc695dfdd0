package QuaroRia;

import memorydescription.AliasCategory;

/**
 * This represents the functionality of the {@literal .ldf} file
 * 
 */

public interface LinkerDescriptionFile extends QuaroRiaElement {

	/**
	 * Returns the value of the '<em><b>Output</b></em>' containment reference.
	 */
	Output getOutput();

	/**
	 * Sets the value of the '{@link QuaroRia.LinkerDescriptionFile#getOutput <em>Output</em>}' containment reference.
	 */
	void setOutput(Output value);

	/**
	 * Returns the value of the '<em><b>Input</b></em>' containment reference.
	 */
	Input getInput();

	/**
	 * Sets the value of the '{@link QuaroRia.LinkerDescriptionFile#getInput <em>Input</em>}' containment reference.
	 */
	void setInput(Input value);

	/**
	 * Returns the value of the '<em><b>Files</b></em>' containment reference.
	 */
	Files getFiles();

	/**
	 * Sets the value of the '{@link QuaroRia.LinkerDescriptionFile#getFiles <em>Files</em>}' containment reference.
	 */
	void setFiles(Files value);

	/**
	 * Returns the value of the '<em><b>Local Aliases</b></em>' containment reference.
	 */
	AliasCategory getLocalAliases();

	/**
	 * Sets the value of the '{@link QuaroRia.LinkerDescriptionFile#getLocalAliases <em>Local Aliases</em>}' containment reference.
	 */
	void setLocalAliases(AliasCategory value);

}
