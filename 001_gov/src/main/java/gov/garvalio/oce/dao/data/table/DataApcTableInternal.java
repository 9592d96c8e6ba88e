package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.DataApcRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The APC data table, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class DataApcTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DataApcRowInternal>> table;

	public static enum DataApcTableKey {
		APC
	}

	public DataApcTableInternal(final Map<String, List<DataApcRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
