package gov.garvalio.oce.dao.desc.row;

/**
 * One row of the table of modifier descriptions, as the provider loads it. Set once, never changed.
 */
public final class DscModifierRowInternal {

	private final String modifier;
	private final short loVersion;
	private final short hiVersion;
	private final String description;

	public DscModifierRowInternal(final String modifier, final short loVersion, final short hiVersion,
			final String description) {
		this.modifier = modifier;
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
