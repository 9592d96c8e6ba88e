package gov.garvalio.oce.dao.data.row;

/**
 * One row of the drug administration add-on map, as the provider loads it. Set once, never changed.
 */
public final class MapAddonDrugAdminRowInternal {

	private final String addon;
	private final String addonPrimary;
	private final short loVersion;
	private final short hiVersion;

	public MapAddonDrugAdminRowInternal(final String addon, final String addonPrimary,
			final short loVersion, final short hiVersion) {
		this.addon = addon;
		this.addonPrimary = addonPrimary;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
	}
}
