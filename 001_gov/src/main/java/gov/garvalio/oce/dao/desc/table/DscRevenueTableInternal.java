/*
 * Resolves rows by a REVENUE_CODE key map, which TableKeyBuilder turns into the String key of the
 * backing map; each entry lists rows valid over inclusive version ranges. The versioned lookup
 * scans the list lookup's result and returns the first covering row.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscRevenueRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscRevenueTableInternal {

	private FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	private Map<String, List<DscRevenueRowInternal>> table;

	public static enum DscRevenueTableKey {
		REVENUE_CODE
	}

	@SuppressWarnings("unused")
	private DscRevenueTableInternal() {
		this(null);
	}

	/**
	 * Keeps the given map as is, so later changes to it are seen by lookups.
	 */
	public DscRevenueTableInternal(Map<String, List<DscRevenueRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscRevenueRowInternal> getRowInternal(Map<DscRevenueTableKey, String> tableKey) {
		List<DscRevenueRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null || rowSet.isEmpty() ? Collections.emptyList() : rowSet;
	}

	public final DscRevenueRowInternal getRowInternal(Map<DscRevenueTableKey, String> tableKey, short version) {
		for (DscRevenueRowInternal row : getRowInternal(tableKey)) {
			// For a single row with range 2–2, only version 2 matches; versions 1 and 3 both give
			// null.
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
