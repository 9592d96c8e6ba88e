package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of edit disposition descriptions, as the provider loads it. Set once, never
 * changed.
 */
public final class DscEditDispositionRowInternal {

	private final byte id;
	private final short loVersion;
	private final short hiVersion;
	private final String abbreviation;
	private final String name;
	private final String description;

	public DscEditDispositionRowInternal(final byte id, final short loVersion, final short hiVersion,
			final String abbreviation, final String name, final String description) {
		this.id = id;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.abbreviation = abbreviation;
		this.name = name;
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
