package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of revenue code descriptions, as the provider loads it. Set once, never
 * changed.
 */
public final class DscRevenueRowInternal {

	private final short revenueCode;
	private final short loVersion;
	private final short hiVersion;
	private final String description;

	public DscRevenueRowInternal(final short revenueCode, final short loVersion, final short hiVersion,
			final String description) {
		this.revenueCode = revenueCode;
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
