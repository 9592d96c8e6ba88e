package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapCompositeRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The composite APC map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapCompositeTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapCompositeRowInternal>> table;

	public static enum MapCompositeTableKey {
		HCPCS
	}

	public MapCompositeTableInternal(final Map<String, List<MapCompositeRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
