package gov.garvalio.oce.dao.data.row;

/**
 * One row of the modifier conflict map, as the provider loads it. Set once, never changed.
 */
public final class MapModifierConflictRowInternal {

	private final String modifier1;
	private final String modifier2;
	private final short loVersion;
	private final short hiVersion;

	public MapModifierConflictRowInternal(final String modifier1, final String modifier2,
			final short loVersion, final short hiVersion) {
		this.modifier1 = modifier1;
		this.modifier2 = modifier2;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
	}
}
