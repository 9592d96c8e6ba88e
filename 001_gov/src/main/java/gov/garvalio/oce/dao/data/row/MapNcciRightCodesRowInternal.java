package gov.garvalio.oce.dao.data.row;

/**
 * One row of the right side of the NCCI map, as the provider loads it. Set once, never changed.
 */
public final class MapNcciRightCodesRowInternal {

	private final String code;
	private final short groupId;

	public MapNcciRightCodesRowInternal(final String code, final short groupId) {
		this.code = code;
		this.groupId = groupId;
	}
}
