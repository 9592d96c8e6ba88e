package gov.garvalio.oce.model.rsc;

/**
 * Values of a line's payment adjustment flag.
 */
public enum PaymentAdjustmentFlags {
	PAYMENT_ADJUSTMENT_NONE(0);

	private final byte value;

	private PaymentAdjustmentFlags(int value) {
		this.value = (byte) value;
	}

	public final byte getValue() {
		return value;
	}
}
