/*
 * Finds APC description rows by turning the APC key into a string and reading the map the
 * constructor received. The version lookup calls the list lookup for that key, then scans the rows
 * for one whose inclusive range holds the version. The class only reads the map and never changes
 * it.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscApcRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscApcTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DscApcRowInternal>> table;

	public static enum DscApcTableKey {
		APC
	}

	public DscApcTableInternal(final Map<String, List<DscApcRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscApcRowInternal> getRowInternal(final Map<DscApcTableKey, String> tableKey) {
		// A missing key gives an empty list, never null.
		final List<DscApcRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null ? Collections.emptyList() : rowSet;
	}

	public final DscApcRowInternal getRowInternal(final Map<DscApcTableKey, String> tableKey, final short version) {
		// Both bounds are inclusive; the first matching row in file order wins, null if none.
		for (DscApcRowInternal row : getRowInternal(tableKey)) {
			// Example: with rows covering 10 to 19 and 20 to 29, version 20 returns the second
			// row, and version 30 matches neither, so the method returns null.
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
