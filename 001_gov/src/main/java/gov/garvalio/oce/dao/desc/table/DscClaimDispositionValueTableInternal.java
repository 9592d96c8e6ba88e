/*
 * Looks up rows of one description table, keyed on two columns. A caller's key map is turned into
 * the map's string key by TableKeyBuilder, and that string selects a list of rows. The version
 * overload then scans that list for the row whose version range covers the requested version.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscClaimDispositionValueRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscClaimDispositionValueTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DscClaimDispositionValueRowInternal>> table;

	/**
	 * Names the two columns a lookup key is made of; each lookup map pairs CLAIM_DISPOSITION_ID
	 * and VALUE with their string values.
	 */
	public static enum DscClaimDispositionValueTableKey {
		CLAIM_DISPOSITION_ID, VALUE
	}

	public DscClaimDispositionValueTableInternal(final Map<String, List<DscClaimDispositionValueRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscClaimDispositionValueRowInternal> getRowInternal(final Map<DscClaimDispositionValueTableKey, String> tableKey) {
		// A missing key gives an empty list, never null.
		final List<DscClaimDispositionValueRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null ? Collections.emptyList() : rowSet;
	}

	public final DscClaimDispositionValueRowInternal getRowInternal(final Map<DscClaimDispositionValueTableKey, String> tableKey, final short version) {
		// Both bounds are inclusive; the first matching row in file order wins, null if none.
		for (DscClaimDispositionValueRowInternal row : getRowInternal(tableKey)) {
			// Example: for rows covering versions 1 to 5 and then 6 to 9, version 6 returns the
			// second row and version 10 returns null.
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
