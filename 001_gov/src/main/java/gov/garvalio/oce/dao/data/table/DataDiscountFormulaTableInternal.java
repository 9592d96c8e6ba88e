package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.DataDiscountFormulaRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The discount formula data table, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class DataDiscountFormulaTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DataDiscountFormulaRowInternal>> table;

	public static enum DataDiscountFormulaTableKey {
		DISCOUNT_KEY
	}

	public DataDiscountFormulaTableInternal(final Map<String, List<DataDiscountFormulaRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
