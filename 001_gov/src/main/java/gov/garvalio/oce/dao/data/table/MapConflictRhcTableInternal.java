package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapConflictRhcRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The RHC modifier conflict map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapConflictRhcTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapConflictRhcRowInternal>> table;

	public static enum MapConflictRhcTableKey {
		HCPCS, MODIFIER
	}

	public MapConflictRhcTableInternal(final Map<String, List<MapConflictRhcRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
