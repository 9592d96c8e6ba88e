package gov.garvalio.oce.dao.data.row;

/**
 * One row of the left side of the NCCI map, as the provider loads it. Set once, never changed.
 */
public final class MapNcciLeftCodesRowInternal {

	private final String code;
	private final short loVersion;
	private final short hiVersion;
	private final boolean modIndicator;
	private final short groupId;

	public MapNcciLeftCodesRowInternal(final String code, final short loVersion, final short hiVersion,
			final boolean modIndicator, final short groupId) {
		this.code = code;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.modIndicator = modIndicator;
		this.groupId = groupId;
	}
}
