package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.DataRevenueRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The revenue code data table, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class DataRevenueTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DataRevenueRowInternal>> table;

	public static enum DataRevenueTableKey {
		REVENUE_CODE
	}

	public DataRevenueTableInternal(final Map<String, List<DataRevenueRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
