/*
 * Keeps one description table as row lists under string keys. A VALUE key map is converted by
 * TableKeyBuilder to find a list, and the version overload returns the row whose version range
 * holds the requested version.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscErrorRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscErrorTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DscErrorRowInternal>> table;

	/**
	 * The only key column; the lookup map carries VALUE with the string to look for.
	 */
	public static enum DscErrorTableKey {
		VALUE
	}

	public DscErrorTableInternal(final Map<String, List<DscErrorRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscErrorRowInternal> getRowInternal(final Map<DscErrorTableKey, String> tableKey) {
		// A missing key gives an empty list, never null.
		final List<DscErrorRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null ? Collections.emptyList() : rowSet;
	}

	public final DscErrorRowInternal getRowInternal(final Map<DscErrorTableKey, String> tableKey, final short version) {
		// Both bounds are inclusive; the first matching row in file order wins, null if none.
		for (DscErrorRowInternal row : getRowInternal(tableKey)) {
			// Example: rows for versions 1 to 1, 2 to 5 and 6 to 6 give version 5 the second row;
			// if the list is empty the loop ends at once and null is returned.
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
