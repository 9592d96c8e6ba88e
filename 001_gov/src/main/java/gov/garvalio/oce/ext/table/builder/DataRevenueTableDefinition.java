/*
 * Collects revenue rows from per-cell text input into a revenue table and sets that table on a
 * data schema builder. Each row is built in one reused row builder. The caller clears it with
 * initialize() before the row's cells arrive through addColumnData(), then commits it with
 * finalizeRow(). attachTable() builds the table from the rows committed so far, so calling it
 * before the last row is committed leaves later rows out.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataRevenueRow;
import gov.garvalio.oce.ext.table.data.DataRevenueTable;
import gov.garvalio.oce.ext.table.data.DataSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the table structure (i.e. column set) for binary revenue tables.
 * Also defines helper functions responsible for constructing various
 * tables, rows, and fields as needed.
 */
public final class DataRevenueTableDefinition implements BinaryDataTableDefinition {
	private static final Logger logger = LoggerFactory.getLogger(DataRevenueTableDefinition.class);

	/**
	 * Column indexes map to these constants by ordinal, so index 0 is REVENUE_CODE and index 9 is
	 * BUNDLED_IN_BIOLOGICAL.
	 */
	public static enum ColumnSet {
		REVENUE_CODE,
		LO_VERSION,
		HI_VERSION,
		DESCRIPTION,
		STATUS_INDICATOR,
		NOT_RECOGNIZED,
		THERAPY,
		BYPASS_E48,
		STATUTORY_EXCLUSION,
		BUNDLED_IN_BIOLOGICAL
	};

	private final String filePath;
	private final DataRevenueTable.Builder tableBuilder;
	private final DataRevenueRow.Builder rowBuilder;

	DataRevenueTableDefinition(final String filePath) {
		super();
		this.filePath = filePath;
		this.tableBuilder = DataRevenueTable.newBuilder();
		this.rowBuilder = DataRevenueRow.newBuilder();
	}

	/**
	 * @see BinaryDataTableDefinition#getFilePath()
	 */
	@Override
	public final String getFilePath() {
		return filePath;
	}

	/**
	 * @see BinaryDataTableDefinition#attachTable(DataSchema.Builder)
	 */
	@Override
	public final void attachTable(final DataSchema.Builder schemaBuilder) {
		schemaBuilder.setDataRevenueTable(tableBuilder.build());
	}

	/**
	 * @see BinaryDataTableDefinition#initialize()
	 */
	@Override
	public void initialize() {
		// Clearing matters because one row builder is shared by every row, and nothing else in
		// this class resets it between rows.
		rowBuilder.clear();
	}

	/**
	 * @see BinaryDataTableDefinition#finalizeRow()
	 */
	@Override
	public void finalizeRow() {
		if (rowBuilder.isInitialized()) {
			tableBuilder.addRow(rowBuilder.build());
		} else {
			logger.error(rowBuilder.getClass().getSimpleName() + " not fully initialized. Some fields are missing.");
		}
	}

	/**
	 * @see BinaryDataTableDefinition#addColumnData(int, int, String)
	 */
	@Override
	public final void addColumnData(final int rowIndex, final int columnIndex, final String data) {
		switch (ColumnSet.values()[columnIndex]) {
		case REVENUE_CODE:
			// Numeric columns are parsed as base-10 ints, so "0450" becomes 450; empty or
			// non-numeric text throws NumberFormatException out of this method.
			rowBuilder.setRevenueCode(Integer.parseInt(data, 10));
			break;
		case LO_VERSION:
			rowBuilder.setLoVersion(Integer.parseInt(data, 10));
			break;
		case HI_VERSION:
			rowBuilder.setHiVersion(Integer.parseInt(data, 10));
			break;
		case DESCRIPTION:
			rowBuilder.setDescription(data);
			break;
		case STATUS_INDICATOR:
			// The status indicator is stored as the raw text, unlike the flag columns below, which
			// keep only whether the text equals "1".
			rowBuilder.setStatusIndicator(data);
			break;
		case NOT_RECOGNIZED:
			rowBuilder.setNotRecognized("1".equals(data));
			break;
		case THERAPY:
			rowBuilder.setTherapy("1".equals(data));
			break;
		case BYPASS_E48:
			rowBuilder.setBypassE48("1".equals(data));
			break;
		case STATUTORY_EXCLUSION:
			rowBuilder.setStatutoryExclusion("1".equals(data));
			break;
		case BUNDLED_IN_BIOLOGICAL:
			rowBuilder.setBundledInBiological("1".equals(data));
			break;
		default:
			logger.error("No column defined for column index \"{}\"", columnIndex);
		}
	}
}
