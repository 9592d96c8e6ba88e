package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of APC descriptions, as the provider loads it. Set once, never changed.
 */
public final class DscApcRowInternal {

	private final String apc;
	private final short loVersion;
	private final short hiVersion;
	private final String description;

	public DscApcRowInternal(final String apc, final short loVersion, final short hiVersion,
			final String description) {
		this.apc = apc;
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
