package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.OffsetCodepairRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.List;
import java.util.Map;

/**
 * The code pair offset table, as BinaryDataProvider loads it: the rows of each key in file order.
 */
public final class OffsetCodepairTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<OffsetCodepairRowInternal>> table;

	public static enum OffsetCodepairTableKey {
		LIST_ID, CODE1, CODE2
	}

	public OffsetCodepairTableInternal(final Map<String, List<OffsetCodepairRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
