/*
 * Keeps lists of rows, each valid over an inclusive version range, under String keys built by
 * TableKeyBuilder from a VALUE-only enum map, and picks either the whole list or the row for one
 * version.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscPmfRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscPmfTableInternal {

	private FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private Map<String, List<DscPmfRowInternal>> table;

	public static enum DscPmfTableKey {
		VALUE
	}

	@SuppressWarnings("unused")
	private DscPmfTableInternal() {
		this(null);
	}

	public DscPmfTableInternal(Map<String, List<DscPmfRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscPmfRowInternal> getRowInternal(Map<DscPmfTableKey, String> tableKey) {
		// The key map must yield the same String as the one the rows were stored under, or the
		// lookup falls through to an empty list.
		List<DscPmfRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null || rowSet.isEmpty() ? Collections.emptyList() : rowSet;
	}

	public final DscPmfRowInternal getRowInternal(Map<DscPmfTableKey, String> tableKey, short version) {
		for (DscPmfRowInternal row : getRowInternal(tableKey)) {
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		// Null here means no row covers the version, unlike the other overload, which signals no
		// rows with an empty list.
		return null;
	}
}
