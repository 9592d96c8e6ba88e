/*
 * Looks up rows of one description table by a single VALUE key and, when asked, by version. The
 * version overload reuses the list lookup and stops at the first row whose range covers the
 * version.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscLiafRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscLiafTableInternal {

	/**
	 * Each table owns a FlagSet over TableFlags; getFlags returns this one instance, so all
	 * callers see the same flags.
	 */
	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DscLiafRowInternal>> table;

	public static enum DscLiafTableKey {
		VALUE
	}

	public DscLiafTableInternal(final Map<String, List<DscLiafRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscLiafRowInternal> getRowInternal(final Map<DscLiafTableKey, String> tableKey) {
		// A missing key gives an empty list, never null.
		final List<DscLiafRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null ? Collections.emptyList() : rowSet;
	}

	/**
	 * Example: rows covering 2 to 4 and 7 to 9 leave a gap, so version 5 returns null even though
	 * the key exists.
	 */
	public final DscLiafRowInternal getRowInternal(final Map<DscLiafTableKey, String> tableKey, final short version) {
		// Both bounds are inclusive; the first matching row in file order wins, null if none.
		for (DscLiafRowInternal row : getRowInternal(tableKey)) {
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
