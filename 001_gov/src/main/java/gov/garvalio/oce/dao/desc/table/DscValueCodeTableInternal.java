/*
 * Looks up rows by a CODE key map, which TableKeyBuilder turns into the String key of the backing
 * map, each entry listing rows valid over inclusive version ranges. One overload returns the list,
 * the other the first row in it whose range holds a version.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscValueCodeRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscValueCodeTableInternal {

	private FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private Map<String, List<DscValueCodeRowInternal>> table;

	public static enum DscValueCodeTableKey {
		CODE
	}

	@SuppressWarnings("unused")
	private DscValueCodeTableInternal() {
		this(null);
	}

	public DscValueCodeTableInternal(Map<String, List<DscValueCodeRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscValueCodeRowInternal> getRowInternal(Map<DscValueCodeTableKey, String> tableKey) {
		List<DscValueCodeRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		// A non-empty result is the stored list itself, not a copy; a missing or empty entry gives
		// an empty list.
		return rowSet == null || rowSet.isEmpty() ? Collections.emptyList() : rowSet;
	}

	public final DscValueCodeRowInternal getRowInternal(Map<DscValueCodeTableKey, String> tableKey, short version) {
		for (DscValueCodeRowInternal row : getRowInternal(tableKey)) {
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				// With ranges 1–3 and 5–7, version 4 falls in a gap and the method returns null.
				return row;
			}
		}
		return null;
	}
}
