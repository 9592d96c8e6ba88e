/*
 * Looks up SaaS add-on rows: getRowInternal turns the ADDON and ADDON_PRIMARY key map into one
 * string with TableKeyBuilder, fetches that key's rows, and returns the first whose version span
 * holds the version.
 */
package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.data.row.MapAddonSaaSRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The SaaS add-on map, keyed by add-on and primary code.
 */
public final class MapAddonSaaSTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapAddonSaaSRowInternal>> table;

	public static enum MapAddonSaaSTableKey {
		ADDON, ADDON_PRIMARY
	}

	public MapAddonSaaSTableInternal(final Map<String, List<MapAddonSaaSRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final MapAddonSaaSRowInternal getRowInternal(final Map<MapAddonSaaSTableKey, String> tableKey, final short version) {
		final List<MapAddonSaaSRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		if (rowSet != null) {
			// Both bounds are inclusive; the first matching row in file order wins.
			for (MapAddonSaaSRowInternal row : rowSet) {
				if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
					return row;
				}
			}
		}
		// Reached both when the key is absent and when no row covers the version: rows spanning 3
		// to 5 and 6 to 8 give null for version 9.
		return null;
	}
}
