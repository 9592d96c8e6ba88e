/*
 * Builds a claim disposition description table from text cells and attaches it to a description
 * schema builder. For each row, a caller clears the shared row builder with initialize(), sets
 * each field through addColumnData(), and commits it with finalizeRow(). Rows lacking required
 * fields are logged and left out. attachTable() finally builds the table from the committed rows.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscClaimDispositionRow;
import gov.garvalio.oce.ext.table.desc.DscClaimDispositionTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the table structure (i.e. column set) for binary claim disposition
 * description tables.  Also defines helper functions responsible for
 * constructing various tables, rows, and fields as needed.
 */
public final class DscClaimDispositionTableDefinition implements BinaryDescriptionTableDefinition {
	private static final Logger logger = LoggerFactory.getLogger(DscClaimDispositionTableDefinition.class);

	/**
	 * Ordinal order defines the input column positions, from ID at 0 through DESCRIPTION at 5.
	 */
	public static enum ColumnSet {
		ID,
		LO_VERSION,
		HI_VERSION,
		ABBREVIATION,
		NAME,
		DESCRIPTION
	};

	private final String filePath;
	private final DscClaimDispositionTable.Builder tableBuilder;
	private final DscClaimDispositionRow.Builder rowBuilder;

	DscClaimDispositionTableDefinition(final String filePath) {
		super();
		this.filePath = filePath;
		this.tableBuilder = DscClaimDispositionTable.newBuilder();
		this.rowBuilder = DscClaimDispositionRow.newBuilder();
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
		schemaBuilder.setDscClaimDispositionTable(tableBuilder.build());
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
		// A column index outside 0 to 5 makes the array access throw
		// ArrayIndexOutOfBoundsException before any case is chosen.
		switch (ColumnSet.values()[columnIndex]) {
		case ID:
			// ID and both version bounds are parsed as decimal ints, so "12" becomes 12 and "+3"
			// becomes 3; text that is not a whole number in int range throws
			// NumberFormatException.
			rowBuilder.setId(Integer.parseInt(data, 10));
			break;
		case LO_VERSION:
			rowBuilder.setLoVersion(Integer.parseInt(data, 10));
			break;
		case HI_VERSION:
			rowBuilder.setHiVersion(Integer.parseInt(data, 10));
			break;
		case ABBREVIATION:
			// Abbreviation, name and description are passed to the builder as received, without
			// parsing.
			rowBuilder.setAbbreviation(data);
			break;
		case NAME:
			rowBuilder.setName(data);
			break;
		case DESCRIPTION:
			rowBuilder.setDescription(data);
			break;
		default:
			logger.error("No column defined for column index \"{}\"", columnIndex);
		}
	}
}
