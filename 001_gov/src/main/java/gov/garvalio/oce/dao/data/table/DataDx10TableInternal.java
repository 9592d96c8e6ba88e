package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.DataDx10RowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The diagnosis data table, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class DataDx10TableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DataDx10RowInternal>> table;

	public static enum DataDx10TableKey {
		DIAGNOSIS
	}

	public DataDx10TableInternal(final Map<String, List<DataDx10RowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
