package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapAddonType1And3RowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The combined type 1 and type 3 add-on map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapAddonType1And3TableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapAddonType1And3RowInternal>> table;

	public static enum MapAddonType1And3AddonTableKey {
		ADDON, ADDON_PRIMARY
	}

	public MapAddonType1And3TableInternal(final Map<String, List<MapAddonType1And3RowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
