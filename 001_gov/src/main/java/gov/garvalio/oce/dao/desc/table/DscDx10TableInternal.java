/*
 * Wraps a map from string keys to row lists for one description table. Lookups build the string
 * key from a DIAGNOSIS key map and either return the whole list or the row valid for one version.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscDx10RowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscDx10TableInternal {

	/**
	 * Each instance starts with its own FlagSet over TableFlags; getFlags returns that same object
	 * rather than a copy, so callers share it.
	 */
	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DscDx10RowInternal>> table;

	public static enum DscDx10TableKey {
		DIAGNOSIS
	}

	public DscDx10TableInternal(final Map<String, List<DscDx10RowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscDx10RowInternal> getRowInternal(final Map<DscDx10TableKey, String> tableKey) {
		// A missing key gives an empty list, never null.
		final List<DscDx10RowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null ? Collections.emptyList() : rowSet;
	}

	/**
	 * Calls the one-argument lookup, so an unknown key and a key with no row for this version both
	 * end in null.
	 */
	public final DscDx10RowInternal getRowInternal(final Map<DscDx10TableKey, String> tableKey, final short version) {
		// Both bounds are inclusive; the first matching row in file order wins, null if none.
		for (DscDx10RowInternal row : getRowInternal(tableKey)) {
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
