/*
 * Finds claim disposition description rows by the disposition id and picks the one in force for a
 * version. The id map goes through TableKeyBuilder, and a row is found only if that call builds
 * the same string the constructor's map was filled with. The version lookup relies on the list
 * lookup, so a missing id gives null rather than an error.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscClaimDispositionRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscClaimDispositionTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DscClaimDispositionRowInternal>> table;

	public static enum DscClaimDispositionTableKey {
		ID
	}

	public DscClaimDispositionTableInternal(final Map<String, List<DscClaimDispositionRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscClaimDispositionRowInternal> getRowInternal(final Map<DscClaimDispositionTableKey, String> tableKey) {
		// A missing key gives an empty list, never null.
		final List<DscClaimDispositionRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null ? Collections.emptyList() : rowSet;
	}

	public final DscClaimDispositionRowInternal getRowInternal(final Map<DscClaimDispositionTableKey, String> tableKey, final short version) {
		// Both bounds are inclusive; the first matching row in file order wins, null if none.
		for (DscClaimDispositionRowInternal row : getRowInternal(tableKey)) {
			// Example: with rows covering 1 to 5 and 3 to 9, version 4 falls in both, and the loop
			// returns the first row because it stops at the first match.
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
