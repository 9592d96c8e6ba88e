package gov.garvalio.oce.dao.data.table;

import gov.garvalio.oce.dao.data.row.MapNcciRightCodesRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Map;

/**
 * The right side of the NCCI map, as BinaryDataProvider loads it: one row for each group id and
 * code.
 */
public final class MapNcciTableRightCodesInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, MapNcciRightCodesRowInternal> table;

	public static enum MapNcciTableRightCodesKey {
		GROUP_ID, CODE
	}

	public MapNcciTableRightCodesInternal(final Map<String, MapNcciRightCodesRowInternal> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}
}
