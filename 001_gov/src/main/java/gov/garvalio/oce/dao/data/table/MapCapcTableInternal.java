package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapCapcRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The comprehensive APC code pair map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapCapcTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapCapcRowInternal>> table;

	public static enum MapCapcTableKey {
		CODE1, CODE2
	}

	public MapCapcTableInternal(final Map<String, List<MapCapcRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
