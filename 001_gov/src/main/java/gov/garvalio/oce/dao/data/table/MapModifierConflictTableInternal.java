package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapModifierConflictRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The modifier conflict map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapModifierConflictTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapModifierConflictRowInternal>> table;

	public static enum MapModifierConflictTableKey {
		MODIFIER1, MODIFIER2
	}

	public MapModifierConflictTableInternal(final Map<String, List<MapModifierConflictRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
