package gov.garvalio.oce.dao.data.row;

/**
 * One row of the composite APC map, as the provider loads it. Set once, never changed.
 */
public final class MapCompositeRowInternal {

	private final String hcpcs;
	private final String compositeApc;
	private final short loVersion;
	private final short hiVersion;
	private final String listType;

	public MapCompositeRowInternal(final String hcpcs, final String compositeApc, final short loVersion,
			final short hiVersion, final String listType) {
		this.hcpcs = hcpcs;
		this.compositeApc = compositeApc;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.listType = listType;
	}
}
