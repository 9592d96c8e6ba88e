/*
 * A mutable code and value pair behind OceValueCode. Only classes in this package can construct
 * it, and either field can later be replaced, including with null.
 */
package gov.garvalio.oce.model.external;

public final class OceValueCodeImpl implements OceValueCode {

	private String code;
	private String value;

	OceValueCodeImpl(String code, String value) {
		this.code = code;
		this.value = value;
	}

	@Override
	public final String getCode() {
		return code;
	}

	@Override
	public final void setCode(String code) {
		this.code = code;
	}

	@Override
	public final String getValue() {
		return value;
	}

	@Override
	public final void setValue(String value) {
		this.value = value;
	}
}
