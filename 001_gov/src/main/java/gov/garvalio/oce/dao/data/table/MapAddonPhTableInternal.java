package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapAddonPhRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The partial hospitalization add-on map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapAddonPhTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapAddonPhRowInternal>> table;

	public static enum MapAddonPhTableKey {
		ADDON, ADDON_PRIMARY
	}

	public MapAddonPhTableInternal(final Map<String, List<MapAddonPhRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
