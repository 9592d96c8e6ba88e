package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapFqhcVisitRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The FQHC visit code pair map, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapFqhcVisitTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapFqhcVisitRowInternal>> table;

	public static enum MapFqhcVisitTableKey {
		CODE1, CODE2
	}

	public MapFqhcVisitTableInternal(final Map<String, List<MapFqhcVisitRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
