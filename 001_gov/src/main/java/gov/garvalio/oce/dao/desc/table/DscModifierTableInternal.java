/*
 * Finds rows by a String key that TableKeyBuilder builds from a one-entry enum map, where each key
 * holds a list of rows, each valid over an inclusive version range. A caller takes a blank key
 * from createTableKey, sets MODIFIER, then calls getRowInternal for every row under that key or
 * for the single row covering one version.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscModifierRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class DscModifierTableInternal {

	private FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private Map<String, List<DscModifierRowInternal>> table;

	public static enum DscModifierTableKey {
		MODIFIER
	}

	@SuppressWarnings("unused")
	private DscModifierTableInternal() {
		this(null);
	}

	public DscModifierTableInternal(Map<String, List<DscModifierRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	/**
	 * Every constant is put in with a null value, so the caller only has to set MODIFIER before
	 * looking up.
	 */
	public final Map<DscModifierTableKey, String> createTableKey() {
		Map<DscModifierTableKey, String> tableKey = new EnumMap<>(DscModifierTableKey.class);
		for (DscModifierTableKey key : DscModifierTableKey.values()) {
			tableKey.put(key, null);
		}
		return tableKey;
	}

	public final List<DscModifierRowInternal> getRowInternal(Map<DscModifierTableKey, String> tableKey) {
		List<DscModifierRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null || rowSet.isEmpty() ? Collections.emptyList() : rowSet;
	}

	public final DscModifierRowInternal getRowInternal(Map<DscModifierTableKey, String> tableKey, short version) {
		for (DscModifierRowInternal row : getRowInternal(tableKey)) {
			// Bounds are inclusive and the first match in list order wins: with ranges 1–3 and
			// 4–9, version 4 picks the second row and version 10 gives null.
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
