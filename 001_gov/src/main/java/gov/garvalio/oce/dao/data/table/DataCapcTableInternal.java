package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.DataCapcRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The comprehensive APC data table, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class DataCapcTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DataCapcRowInternal>> table;

	public static enum DataCapcTableKey {
		HCPCS
	}

	public DataCapcTableInternal(final Map<String, List<DataCapcRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
