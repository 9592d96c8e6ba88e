package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.DataModifierRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The modifier data table, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class DataModifierTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DataModifierRowInternal>> table;

	public static enum DataModifierTableKey {
		MODIFIER
	}

	public DataModifierTableInternal(final Map<String, List<DataModifierRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
