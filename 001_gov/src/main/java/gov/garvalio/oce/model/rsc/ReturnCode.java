package gov.garvalio.oce.model.rsc;

/**
 * The claim's return code, reported as two characters in the batch output. The description of
 * each code is in the shipped error table, keyed by the code as a plain number ("0", "1", ...).
 */
public enum ReturnCode {
	/** The claim was processed. */
	CLAIM_PROCESSED(0),
	/** The claim's dates are invalid or no version range covers them, so it was not processed. */
	NO_VERSION_FOR_CLAIM_DATES(1),
	/** Set on input, before processing decides the real code. */
	UNKNOWN(99);

	public final int code;

	private ReturnCode(int code) {
		this.code = code;
	}

	public final int getCode() {
		return code;
	}
}
