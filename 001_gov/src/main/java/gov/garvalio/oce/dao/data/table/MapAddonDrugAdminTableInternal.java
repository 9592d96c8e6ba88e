package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapAddonDrugAdminRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The drug administration add-on map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapAddonDrugAdminTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapAddonDrugAdminRowInternal>> table;

	public static enum MapAddonDrugAdminTableKey {
		ADDON, ADDON_PRIMARY
	}

	public MapAddonDrugAdminTableInternal(final Map<String, List<MapAddonDrugAdminRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
