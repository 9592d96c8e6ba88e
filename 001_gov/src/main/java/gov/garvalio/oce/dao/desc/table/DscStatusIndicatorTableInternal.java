/*
 * Maps a STATUS_INDICATOR key map, turned into a String by TableKeyBuilder, to a list of rows each
 * valid over an inclusive version range. getRowInternal returns that list, or with a version the
 * first row whose range covers it.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscStatusIndicatorRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscStatusIndicatorTableInternal {

	private FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	/**
	 * Must be set before lookups; the no-argument constructor leaves it null and getRowInternal
	 * dereferences it.
	 */
	private Map<String, List<DscStatusIndicatorRowInternal>> table;

	public static enum DscStatusIndicatorTableKey {
		STATUS_INDICATOR
	}

	@SuppressWarnings("unused")
	private DscStatusIndicatorTableInternal() {
		this(null);
	}

	public DscStatusIndicatorTableInternal(Map<String, List<DscStatusIndicatorRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscStatusIndicatorRowInternal> getRowInternal(Map<DscStatusIndicatorTableKey, String> tableKey) {
		List<DscStatusIndicatorRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		// An absent key and an empty list are treated alike, so callers get an empty list rather
		// than null.
		return rowSet == null || rowSet.isEmpty() ? Collections.emptyList() : rowSet;
	}

	public final DscStatusIndicatorRowInternal getRowInternal(Map<DscStatusIndicatorTableKey, String> tableKey, short version) {
		for (DscStatusIndicatorRowInternal row : getRowInternal(tableKey)) {
			// Both bounds are inclusive: a row with range 1–4 matches versions 1 and 4; the first
			// covering row in list order is returned.
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
