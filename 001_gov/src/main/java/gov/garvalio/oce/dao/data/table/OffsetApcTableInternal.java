package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.OffsetApcRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The APC offset table, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class OffsetApcTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<OffsetApcRowInternal>> table;

	public static enum OffsetApcTableKey {
		GROUP_ID, LIST_ID, APC
	}

	public OffsetApcTableInternal(final Map<String, List<OffsetApcRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
