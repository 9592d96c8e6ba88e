package gov.garvalio.oce.dao.data.row;

/**
 * One row of the section 603 override map, as the provider loads it. Set once, never changed.
 */
public final class MapS603OverrideRowInternal {

	private final String hcpcs;
	private final short loVersion;
	private final short hiVersion;
	private final String apc;

	public MapS603OverrideRowInternal(final String hcpcs, final short loVersion, final short hiVersion,
			final String apc) {
		this.hcpcs = hcpcs;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.apc = apc;
	}
}
