package gov.garvalio.oce.dao.data.row;

/**
 * One row of the edit bypass data table, as the provider loads it. Set once, never changed.
 */
public final class DataEditBypassRowInternal {

	private final short edit;
	private final short loVersion;
	private final short hiVersion;
	private final boolean lineBypassRequired;

	public DataEditBypassRowInternal(final short edit, final short loVersion, final short hiVersion,
			final boolean lineBypassRequired) {
		this.edit = edit;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.lineBypassRequired = lineBypassRequired;
	}
}
