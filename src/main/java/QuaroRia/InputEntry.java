package QuaroRia;

/**
 * This represents the functionality of the {@literal Input Entry} section of the {@literal .ldf} file
 * 
 */
public interface InputEntry extends QuaroRiaElement {
	/**
	 * Returns the value of the '<em><b>Input Section</b></em>' reference.
	 */
	ISection getInputSection();

	/**
	 * Sets the value of the '{@link QuaroRia.InputEntry#getInputSection <em>Input Section</em>}' reference.
	 */
	void setInputSection(ISection value);

	/**
	 * Returns the value of the '<em><b>Object File</b></em>' reference.
	 */
	OFile getObjectFile();

	/**
	 * Sets the value of the '{@link QuaroRia.InputEntry#getObjectFile <em>Object File</em>}' reference.
	 */
	void setObjectFile(OFile value);

	/**
	 * Returns the value of the '<em><b>KEEP</b></em>' attribute.
	 */
	boolean isKEEP();

	/**
	 * Sets the value of the '{@link QuaroRia.InputEntry#isKEEP <em>KEEP</em>}' attribute.
	 */
	void setKEEP(boolean value);
}
