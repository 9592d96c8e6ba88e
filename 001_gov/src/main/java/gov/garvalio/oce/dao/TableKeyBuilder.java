package gov.garvalio.oce.dao;

import java.util.EnumMap;
import java.util.Map;

/**
 * Builds the string keys of the in-memory tables from the key columns of a table's key enum.
 */
public final class TableKeyBuilder {

	/**
	 * Separates the key columns, so that "AB" + "C" and "A" + "BC" give different keys.
	 */
	private static final char SEPARATOR = '|';

	private TableKeyBuilder() {
	}

	/**
	 * Creates an empty key map for the key columns of a table; the caller puts a value for each
	 * column.
	 */
	public static final <K extends Enum<K>> Map<K, String> createTableKeyMap(final Class<K> keyClass) {
		return new EnumMap<>(keyClass);
	}

	/**
	 * Joins the values of a key map in the order of its key enum, each followed by a separator.
	 * The same columns with the same values always give the same key.
	 */
	public static final <K extends Enum<K>> String createTableKey(final Map<K, String> tableKey) {
		final StringBuilder key = new StringBuilder();
		for (String value : tableKey.values()) {
			key.append(value).append(SEPARATOR);
		}
		return key.toString();
	}
}
