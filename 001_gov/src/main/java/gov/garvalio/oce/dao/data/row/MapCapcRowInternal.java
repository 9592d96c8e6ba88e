package gov.garvalio.oce.dao.data.row;

/**
 * One row of the comprehensive APC code pair map, as the provider loads it. Set once, never
 * changed.
 */
public final class MapCapcRowInternal {

	private final String code1;
	private final String code2;
	private final short loVersion;
	private final short hiVersion;
	private final String apc;

	public MapCapcRowInternal(final String code1, final String code2, final short loVersion,
			final short hiVersion, final String apc) {
		this.code1 = code1;
		this.code2 = code2;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.apc = apc;
	}
}
