/*
 * Holds one edit's description row: the edit number, a version range from loVersion to hiVersion,
 * a disposition id, and buffer, name and description text, all fixed at construction. A lookup
 * reads the two bounds to test whether a version falls in this row's range, then reads the
 * description.
 */
package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of edit descriptions, as the provider loads it. Set once, never changed.
 */
public final class DscEditRowInternal {

	private final short edit;
	private final short loVersion;
	private final short hiVersion;
	private final byte dispositionId;
	private final String buffer;
	private final String name;
	private final String description;

	/**
	 * Values are stored as given with no range check, so a row whose loVersion exceeds hiVersion
	 * matches no version under an lo <= v <= hi test.
	 */
	public DscEditRowInternal(final short edit, final short loVersion, final short hiVersion,
			final byte dispositionId, final String buffer, final String name,
			final String description) {
		this.edit = edit;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.dispositionId = dispositionId;
		this.buffer = buffer;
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
