package gov.garvalio.oce.dao.data.row;

/**
 * One row of the FQHC visit code pair map, as the provider loads it. Set once, never changed.
 */
public final class MapFqhcVisitRowInternal {

	private final String code1;
	private final String code2;
	private final short loVersion;
	private final short hiVersion;

	public MapFqhcVisitRowInternal(final String code1, final String code2, final short loVersion,
			final short hiVersion) {
		this.code1 = code1;
		this.code2 = code2;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
	}
}
