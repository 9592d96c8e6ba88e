package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of packaging flag descriptions, as the provider loads it. Set once, never
 * changed.
 */
public final class DscPkgRowInternal {

	private final byte value;
	private final short loVersion;
	private final short hiVersion;
	private final String description;

	public DscPkgRowInternal(final byte value, final short loVersion, final short hiVersion,
			final String description) {
		this.value = value;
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
