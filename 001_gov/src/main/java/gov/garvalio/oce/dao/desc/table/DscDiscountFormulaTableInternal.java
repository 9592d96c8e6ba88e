/*
 * Serves lookups into one description table keyed by a single column. The key map goes through
 * TableKeyBuilder to reach a list of rows, and the version overload picks from that list the row
 * whose range covers the version asked for.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscDiscountFormulaRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscDiscountFormulaTableInternal {

	private final FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private final Map<String, List<DscDiscountFormulaRowInternal>> table;

	/**
	 * A single-column key: the map passed to either lookup holds DISCOUNT_KEY and its string,
	 * which TableKeyBuilder turns into the map's string key.
	 */
	public static enum DscDiscountFormulaTableKey {
		DISCOUNT_KEY
	}

	public DscDiscountFormulaTableInternal(final Map<String, List<DscDiscountFormulaRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscDiscountFormulaRowInternal> getRowInternal(final Map<DscDiscountFormulaTableKey, String> tableKey) {
		// A missing key gives an empty list, never null.
		final List<DscDiscountFormulaRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null ? Collections.emptyList() : rowSet;
	}

	public final DscDiscountFormulaRowInternal getRowInternal(final Map<DscDiscountFormulaTableKey, String> tableKey, final short version) {
		// Both bounds are inclusive; the first matching row in file order wins, null if none.
		for (DscDiscountFormulaRowInternal row : getRowInternal(tableKey)) {
			// Example: with rows spanning versions 3 to 3 and 4 to 8, version 3 picks the first
			// row, version 8 the second, and version 2 returns null.
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
