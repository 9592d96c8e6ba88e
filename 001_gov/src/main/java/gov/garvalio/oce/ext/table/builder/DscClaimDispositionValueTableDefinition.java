/*
 * Turns rows of text cells into a claim disposition value description table on a description
 * schema builder. After initialize() has cleared it, a single reused row builder receives one
 * row's cells through addColumnData(). finalizeRow() appends the row only when the builder reports
 * every required field set, and attachTable() builds the table from all appended rows.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscClaimDispositionValueRow;
import gov.garvalio.oce.ext.table.desc.DscClaimDispositionValueTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the table structure (i.e. column set) for binary claim disposition
 * value description tables.  Also defines helper functions responsible for
 * constructing various tables, rows, and fields as needed.
 */
public final class DscClaimDispositionValueTableDefinition implements BinaryDescriptionTableDefinition {
	private static final Logger logger = LoggerFactory.getLogger(DscClaimDispositionValueTableDefinition.class);

	/**
	 * Unlike the claim disposition layout, the first two columns here are the disposition id and
	 * the value, so column index 2 is LO_VERSION rather than HI_VERSION.
	 */
	public static enum ColumnSet {
		CLAIM_DISPOSITION_ID,
		VALUE,
		LO_VERSION,
		HI_VERSION,
		DESCRIPTION
	};

	private final String filePath;
	private final DscClaimDispositionValueTable.Builder tableBuilder;
	private final DscClaimDispositionValueRow.Builder rowBuilder;

	DscClaimDispositionValueTableDefinition(final String filePath) {
		super();
		this.filePath = filePath;
		this.tableBuilder = DscClaimDispositionValueTable.newBuilder();
		this.rowBuilder = DscClaimDispositionValueRow.newBuilder();
	}

	/**
	 * @see BinaryDescriptionTableDefinition#getFilePath()
	 */
	@Override
	public final String getFilePath() {
		return filePath;
	}

	/**
	 * @see BinaryDescriptionTableDefinition#attachTable(DescriptionSchema.Builder)
	 */
	@Override
	public final void attachTable(final DescriptionSchema.Builder schemaBuilder) {
		// Call only after the last finalizeRow(), since the table is built from the rows appended
		// up to this point.
		schemaBuilder.setDscClaimDispositionValueTable(tableBuilder.build());
	}

	/**
	 * @see BinaryDescriptionTableDefinition#initialize()
	 */
	@Override
	public void initialize() {
		rowBuilder.clear();
	}

	/**
	 * @see BinaryDescriptionTableDefinition#finalizeRow()
	 */
	@Override
	public void finalizeRow() {
		// A missing required field drops the row with an error log instead of failing the load.
		if (rowBuilder.isInitialized()) {
			tableBuilder.addRow(rowBuilder.build());
		} else {
			logger.error(rowBuilder.getClass().getSimpleName() + " not fully initialized. Some fields are missing.");
		}
	}

	/**
	 * @see BinaryDescriptionTableDefinition#addColumnData(int, int, String)
	 */
	@Override
	public final void addColumnData(final int rowIndex, final int columnIndex, final String data) {
		switch (ColumnSet.values()[columnIndex]) {
		case CLAIM_DISPOSITION_ID:
			// Ids, value and versions are decimal ints: "5" gives 5, while an empty cell throws
			// NumberFormatException.
			rowBuilder.setClaimDispositionId(Integer.parseInt(data, 10));
			break;
		case VALUE:
			rowBuilder.setValue(Integer.parseInt(data, 10));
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
		default:
			logger.error("No column defined for column index \"{}\"", columnIndex);
		}
	}
}
