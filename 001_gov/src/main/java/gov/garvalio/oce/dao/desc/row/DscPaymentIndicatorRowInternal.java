package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of payment indicator descriptions, as the provider loads it. Set once,
 * never changed.
 */
public final class DscPaymentIndicatorRowInternal {

	private final byte paymentIndicator;
	private final short loVersion;
	private final short hiVersion;
	private final String description;

	public DscPaymentIndicatorRowInternal(final byte paymentIndicator, final short loVersion,
			final short hiVersion, final String description) {
		this.paymentIndicator = paymentIndicator;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.description = description;
	}

	public final short getLoVersion() {
		return loVersion;
	}

	public final short getHiVersion() {
		return hiVersion;
	}

	public final String getDescription() {
		return description;
	}
}
