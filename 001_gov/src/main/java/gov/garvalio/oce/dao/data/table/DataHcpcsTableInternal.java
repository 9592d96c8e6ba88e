package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.data.row.DataHcpcsRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The HCPCS data table, as BinaryDataProvider loads it: the rows of each code in file order.
 */
public final class DataHcpcsTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DataHcpcsRowInternal>> table;

	public static enum DataHcpcsTableKey {
		HCPCS
	}

	public DataHcpcsTableInternal(final Map<String, List<DataHcpcsRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	/**
	 * Returns the code's rows of every version; a code not in the table gives an empty list.
	 */
	public final List<DataHcpcsRowInternal> getRowInternal(final Map<DataHcpcsTableKey, String> tableKey) {
		final List<DataHcpcsRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null ? Collections.emptyList() : rowSet;
	}

	/**
	 * Returns the code's row whose version range holds the version (both bounds inclusive, the
	 * first such row in file order), or null.
	 */
	public final DataHcpcsRowInternal getRowInternal(final Map<DataHcpcsTableKey, String> tableKey, final short version) {
		for (DataHcpcsRowInternal row : getRowInternal(tableKey)) {
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
