package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapNcciLeftCodesRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The left side of the NCCI map, keyed by the bare code, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class MapNcciTableLeftCodesInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<MapNcciLeftCodesRowInternal>> table;

	public MapNcciTableLeftCodesInternal(final Map<String, List<MapNcciLeftCodesRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
