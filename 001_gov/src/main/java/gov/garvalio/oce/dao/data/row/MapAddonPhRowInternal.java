package gov.garvalio.oce.dao.data.row;

/**
 * One row of the partial hospitalization add-on map, as the provider loads it. Set once, never
 * changed.
 */
public final class MapAddonPhRowInternal {

	private final String addon;
	private final String addonPrimary;
	private final short loVersion;
	private final short hiVersion;

	public MapAddonPhRowInternal(final String addon, final String addonPrimary, final short loVersion,
			final short hiVersion) {
		this.addon = addon;
		this.addonPrimary = addonPrimary;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
	}
}
