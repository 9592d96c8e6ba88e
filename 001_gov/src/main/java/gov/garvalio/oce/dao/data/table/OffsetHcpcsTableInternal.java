package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.OffsetHcpcsRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The HCPCS offset table, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class OffsetHcpcsTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<OffsetHcpcsRowInternal>> table;

	public static enum OffsetHcpcsTableKey {
		LIST_ID, HCPCS
	}

	public OffsetHcpcsTableInternal(final Map<String, List<OffsetHcpcsRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
