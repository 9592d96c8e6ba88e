/*
 * Turns the PAYMENT_INDICATOR value of a key map into the String key of the backing map, whose
 * entries list rows that each apply over an inclusive version range. The versioned lookup reuses
 * the list lookup and scans its result in order.
 */
package gov.garvalio.oce.dao.desc.table;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscPaymentIndicatorRowInternal;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DscPaymentIndicatorTableInternal {

	private FlagSet<TableFlags> flags = new FlagSet<>(TableFlags.class);
	/**
	 * Must be non-null before any lookup, as the no-argument constructor leaves it null and
	 * getRowInternal calls get on it directly.
	 */
	private Map<String, List<DscPaymentIndicatorRowInternal>> table;

	public static enum DscPaymentIndicatorTableKey {
		PAYMENT_INDICATOR
	}

	@SuppressWarnings("unused")
	private DscPaymentIndicatorTableInternal() {
		this(null);
	}

	public DscPaymentIndicatorTableInternal(Map<String, List<DscPaymentIndicatorRowInternal>> table) {
		this.table = table;
	}

	public final FlagSet<TableFlags> getFlags() {
		return flags;
	}

	public final List<DscPaymentIndicatorRowInternal> getRowInternal(Map<DscPaymentIndicatorTableKey, String> tableKey) {
		List<DscPaymentIndicatorRowInternal> rowSet = table.get(TableKeyBuilder.createTableKey(tableKey));
		return rowSet == null || rowSet.isEmpty() ? Collections.emptyList() : rowSet;
	}

	public final DscPaymentIndicatorRowInternal getRowInternal(Map<DscPaymentIndicatorTableKey, String> tableKey, short version) {
		for (DscPaymentIndicatorRowInternal row : getRowInternal(tableKey)) {
			// With rows covering 1–5 and then 3–8, version 4 returns the first row, because the
			// scan stops at the first range that holds the version.
			if (row.getLoVersion() <= version && version <= row.getHiVersion()) {
				return row;
			}
		}
		return null;
	}
}
