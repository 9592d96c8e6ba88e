package gov.garvalio.oce.model.internal;

/**
 * Starts at 0 rather than null, because the line compares it as a primitive.
 */
public final class PaymentIndicator extends ValueHolder<Byte> {

	public PaymentIndicator() {
		super((byte) 0);
	}
}
