package gov.garvalio.oce.model.internal;

/**
 * Starts at 0 rather than null, because edit assignment compares it as a primitive.
 */
public final class RejectionDenialFlag extends ValueHolder<Byte> {

	public RejectionDenialFlag() {
		super((byte) 0);
	}
}
