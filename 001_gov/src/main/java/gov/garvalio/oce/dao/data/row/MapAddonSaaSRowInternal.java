/*
 * Holds one immutable row pairing an addon code with a primary code, valid over the version range
 * from loVersion to hiVersion; its four getters return the stored values.
 */
package gov.garvalio.oce.dao.data.row;

public final class MapAddonSaaSRowInternal {
    
    private final String addon;
    private final String addonPrimary;
    private final short loVersion;
    private final short hiVersion;

    /**
     * Sets both codes to null and both versions to zero; nothing in this class calls it.
     */
    @SuppressWarnings("unused")
	private MapAddonSaaSRowInternal() {
		this(null, null, (short) 0, (short) 0);
	}

	/**
	 * Stores the arguments without checks, so null codes and any order of the two versions are
	 * accepted.
	 */
	public MapAddonSaaSRowInternal(final String addon, final String addonPrimary, final short loVersion, final short hiVersion) {
		this.addon = addon;
		this.addonPrimary = addonPrimary;
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
	}
    
    public final String getAddon(){
        return addon;
    }
    public final String getAddonPrimary(){
        return addonPrimary;
    }
    
    public final short getLoVersion() {
        return loVersion;
    }

    public final short getHiVersion() {
        return hiVersion;
    }

}
