package gov.garvalio.oce.dao.data.row;

/**
 * One row of the combined type 1 and type 3 add-on map, as the provider loads it; the add-on type
 * is 1 or 3. Set once, never changed.
 */
public final class MapAddonType1And3RowInternal {

	private final String addon;
	private final String addonPrimary;
	private final byte addonType;
	private final short loVersion;
	private final short hiVersion;

	public MapAddonType1And3RowInternal(final String addon, final String addonPrimary,
			final byte addonType, final short loVersion, final short hiVersion) {
		this.addon = addon;
		this.addonPrimary = addonPrimary;
		this.addonType = addonType;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
	}
}
