package gov.garvalio.oce.model.rsc;

/**
 * The claim processed flag. Only 0 means the claim was processed.
 */
public enum ClaimProcessedValue {
	CLAIM_PROCESSED(0),
	CLAIM_NOT_PROCESSED(1);

	public final byte value;

	private ClaimProcessedValue(int value) {
		this.value = (byte) value;
	}
}
