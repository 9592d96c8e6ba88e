package gov.garvalio.oce.dao.data.row;

/**
 * One row of the biosimilar map, as the provider loads it. Set once, never changed.
 */
public final class MapBiosimilarRowInternal {

	private final String hcpcs;
	private final String modifier;
	private final short loVersion;
	private final short hiVersion;

	public MapBiosimilarRowInternal(final String hcpcs, final String modifier, final short loVersion,
			final short hiVersion) {
		this.hcpcs = hcpcs;
		this.modifier = modifier;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
	}
}
