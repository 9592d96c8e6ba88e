/*
 * Defines a pair of string fields, code and value, each readable and settable.
 */
package gov.garvalio.oce.model.external;

public interface OceValueCode {

	public String getCode();
	public void setCode(String code);
	
	public String getValue();
	public void setValue(String value);

}
