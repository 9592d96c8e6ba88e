package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapBiosimilarRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The biosimilar map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapBiosimilarTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapBiosimilarRowInternal>> table;

	public static enum MapBiosimilarTableKey {
		HCPCS, MODIFIER
	}

	public MapBiosimilarTableInternal(final Map<String, List<MapBiosimilarRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
