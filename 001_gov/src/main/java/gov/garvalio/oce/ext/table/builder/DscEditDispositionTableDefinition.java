/*
 * Produces an edit disposition description table from text cells and attaches it to a description
 * schema builder. addColumnData() writes one parsed cell into a row builder shared by all rows,
 * and initialize() clears that builder before a row. finalizeRow() appends the row when its
 * required fields are present. attachTable() follows the last row and builds the table from every
 * appended row.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscEditDispositionRow;
import gov.garvalio.oce.ext.table.desc.DscEditDispositionTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the table structure (i.e. column set) for binary edit disposition
 * description tables.  Also defines helper functions responsible for
 * constructing various tables, rows, and fields as needed.
 */
public final class DscEditDispositionTableDefinition implements BinaryDescriptionTableDefinition {
	private static final Logger logger = LoggerFactory.getLogger(DscEditDispositionTableDefinition.class);

	/**
	 * Same six-column layout as the claim disposition table: index 0 is ID and index 3 is
	 * ABBREVIATION.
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
	private final DscEditDispositionTable.Builder tableBuilder;
	private final DscEditDispositionRow.Builder rowBuilder;

	/**
	 * Package-private, so instances are created from within this package, each tied to one file
	 * path.
	 */
	DscEditDispositionTableDefinition(final String filePath) {
		super();
		this.filePath = filePath;
		this.tableBuilder = DscEditDispositionTable.newBuilder();
		this.rowBuilder = DscEditDispositionRow.newBuilder();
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
		schemaBuilder.setDscEditDispositionTable(tableBuilder.build());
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
			// The error names the row builder's class but not which field is missing, and the row
			// is discarded.
			logger.error(rowBuilder.getClass().getSimpleName() + " not fully initialized. Some fields are missing.");
		}
	}

	/**
	 * @see BinaryDescriptionTableDefinition#addColumnData(int, int, String)
	 */
	@Override
	public final void addColumnData(final int rowIndex, final int columnIndex, final String data) {
		switch (ColumnSet.values()[columnIndex]) {
		case ID:
			rowBuilder.setId(Integer.parseInt(data, 10));
			break;
		case LO_VERSION:
			rowBuilder.setLoVersion(Integer.parseInt(data, 10));
			break;
		case HI_VERSION:
			rowBuilder.setHiVersion(Integer.parseInt(data, 10));
			break;
		case ABBREVIATION:
			// Text columns are handed to the builder without parsing or trimming here.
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
