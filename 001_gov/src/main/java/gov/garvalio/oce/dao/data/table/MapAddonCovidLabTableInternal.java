package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapAddonCovidLabRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The COVID lab add-on map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapAddonCovidLabTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapAddonCovidLabRowInternal>> table;

	public static enum MapAddonCovidLabTableKey {
		ADDON, ADDON_PRIMARY
	}

	public MapAddonCovidLabTableInternal(final Map<String, List<MapAddonCovidLabRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
