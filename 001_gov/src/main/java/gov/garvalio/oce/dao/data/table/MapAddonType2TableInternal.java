package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapAddonType2RowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The type 2 add-on map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapAddonType2TableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapAddonType2RowInternal>> table;

	public static enum MapAddonType2TableKey {
		ADDON
	}

	public MapAddonType2TableInternal(final Map<String, List<MapAddonType2RowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
