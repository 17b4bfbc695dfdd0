package QuaroRia;

import abstractmodel.Category;

/**
 * This represents the functionality of the {@literal Output} section of the {@literal .ldf} file
 * 
 */

public interface Output extends Category {
	/**
	 * Returns the value of the '<em><b>Code</b></em>' containment reference.
	 */
	Code getCode();

	/**
	 * Sets the value of the '{@link QuaroRia.Output#getCode <em>Code</em>}' containment reference.
	 */
	void setCode(Code value);

	/**
	 * Returns the value of the '<em><b>Data</b></em>' containment reference.
	 */
	Data getData();

	/**
	 * Sets the value of the '{@link QuaroRia.Output#getData <em>Data</em>}' containment reference.
	 */
	void setData(Data value);

	/**
	 * Returns the value of the '<em><b>PCP</b></em>' containment reference.
	 */
	PCP getPCP();

	/**
	 * Sets the value of the '{@link QuaroRia.Output#getPCP <em>PCP</em>}' containment reference.
	 */
	void setPCP(PCP value);

	/**
	 * Returns the value of the '<em><b>Environment</b></em>' containment reference.
	 */
	Environment getEnvironment();

	/**
	 * Sets the value of the '{@link QuaroRia.Output#getEnvironment <em>Environment</em>}' containment reference.
	 */
	void setEnvironment(Environment value);
}
