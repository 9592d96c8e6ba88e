package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapS603OverrideRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The section 603 override map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapS603OverrideTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapS603OverrideRowInternal>> table;

	public static enum MapS603OverrideTableKey {
		HCPCS
	}

	public MapS603OverrideTableInternal(final Map<String, List<MapS603OverrideRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
