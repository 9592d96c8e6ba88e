package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.DataEditBypassRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The edit bypass data table, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class DataEditBypassTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DataEditBypassRowInternal>> table;

	public static enum DataEditBypassTableKey {
		EDIT
	}

	public DataEditBypassTableInternal(final Map<String, List<DataEditBypassRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
