package gov.garvalio.oce.dao.data.row;

/**
 * One row of the type 2 add-on map, as the provider loads it. Set once, never changed.
 */
public final class MapAddonType2RowInternal {

	private final String addon;
	private final short loVersion;
	private final short hiVersion;

	public MapAddonType2RowInternal(final String addon, final short loVersion, final short hiVersion) {
		this.addon = addon;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
	}
}
