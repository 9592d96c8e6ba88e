package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of status indicator descriptions, as the provider loads it. Set once, never
 * changed.
 */
public final class DscStatusIndicatorRowInternal {

	private final String statusIndicator;
	private final short loVersion;
	private final short hiVersion;
	private final String description;

	public DscStatusIndicatorRowInternal(final String statusIndicator, final short loVersion,
			final short hiVersion, final String description) {
		this.statusIndicator = statusIndicator;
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
