package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of diagnosis descriptions, as the provider loads it. Set once, never
 * changed.
 */
public final class DscDx10RowInternal {

	private final String diagnosis;
	private final short loVersion;
	private final short hiVersion;
	private final String description;

	public DscDx10RowInternal(final String diagnosis, final short loVersion, final short hiVersion,
			final String description) {
		this.diagnosis = diagnosis;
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
