package QuaroRia;

/**
 * This represents the functionality of the {@literal Data} section of the {@literal .ldf} file
 * 
 */

public interface Data extends DeepCategory {
	/**
	 * Returns the value of the '<em><b>Absolute</b></em>' reference.
	 */
	Absolute getAbsolute();

	/**
	 * Sets the value of the '{@link QuaroRia.Data#getAbsolute <em>Absolute</em>}' reference.
	 */
	void setAbsolute(Absolute value);

	/**
	 * Returns the value of the '<em><b>Small</b></em>' reference.
	 */
	Small getSmall();

	/**
	 * Sets the value of the '{@link QuaroRia.Data#getSmall <em>Small</em>}' reference.
	 */
	void setSmall(Small value);

	/**
	 * Returns the value of the '<em><b>Normal</b></em>' reference.
	 */
	Normal getNormal();

	/**
	 * Sets the value of the '{@link QuaroRia.Data#getNormal <em>Normal</em>}' reference.
	 */
	void setNormal(Normal value);
}
