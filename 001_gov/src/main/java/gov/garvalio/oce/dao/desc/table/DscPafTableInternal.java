/*
 * Maps a String key, built from a VALUE-only enum map by TableKeyBuilder, to a list of
 * version-ranged rows. It returns either the whole list or the one row valid for a given version,
 * the second lookup scanning the result of the first.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscPafRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscPafTableInternal {

	private FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private Map<String, List<DscPafRowInternal>> table;

	public static enum DscPafTableKey {
		VALUE
	}

	@SuppressWarnings("unused")
	private DscPafTableInternal() {
		this(null);
	}

	public DscPafTableInternal(Map<String, List<DscPafRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscPafRowInternal> getRowInternal(Map<DscPafTableKey, String> tableKey) {
		List<DscPafRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		// A missing key and an empty list both give an empty list, never null; a non-empty result
		// is the stored list itself, not a copy.
		return rowSet == null || rowSet.isEmpty() ? Collections.emptyList() : rowSet;
	}

	public final DscPafRowInternal getRowInternal (Map<DscPafTableKey, String> tableKey, short version) {
		for (DscPafRowInternal row : getRowInternal(tableKey)) {
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
