package gov.garvalio.oce.model.internal;

/**
 * A value code and its amount, either of which may be null.
 */
public final class ValueCode {

	private final String code;
	private final String value;

	ValueCode(String code, String value) {
		this.code = code;
		this.value = value;
	}

	public final String getCode() {
		return code;
	}

	public final String getValue() {
		return value;
	}
}
