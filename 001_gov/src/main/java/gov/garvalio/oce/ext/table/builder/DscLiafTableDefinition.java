/*
 * Loads LIAF description rows from text cells into a table attached to a description schema
 * builder. A caller clears the shared row builder with initialize() and passes each cell with its
 * column index to addColumnData(). finalizeRow() commits the row, keeping only rows whose required
 * fields are all set. attachTable() then builds the table from the kept rows.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscLiafRow;
import gov.garvalio.oce.ext.table.desc.DscLiafTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the table structure (i.e. column set) for binary LIAF
 * description tables.  Also defines helper functions responsible for
 * constructing various tables, rows, and fields as needed.
 */
public final class DscLiafTableDefinition implements BinaryDescriptionTableDefinition {
	private static final Logger logger = LoggerFactory.getLogger(DscLiafTableDefinition.class);

	/**
	 * Cells map to columns by ordinal, so index 1 is LO_VERSION and index 2 is HI_VERSION.
	 */
	public static enum ColumnSet {
		VALUE,
		LO_VERSION,
		HI_VERSION,
		DESCRIPTION
	};

	private final String filePath;
	private final DscLiafTable.Builder tableBuilder;
	private final DscLiafRow.Builder rowBuilder;

	/**
	 * The table builder lives as long as this definition, so every row finalized over its life
	 * goes to the same table builder.
	 */
	DscLiafTableDefinition(final String filePath) {
		super();
		this.filePath = filePath;
		this.tableBuilder = DscLiafTable.newBuilder();
		this.rowBuilder = DscLiafRow.newBuilder();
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
		schemaBuilder.setDscLiafTable(tableBuilder.build());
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
		// A column index of 4 or above, or a negative one, throws ArrayIndexOutOfBoundsException
		// here.
		switch (ColumnSet.values()[columnIndex]) {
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
			// The description is stored as text without parsing.
			rowBuilder.setDescription(data);
			break;
		default:
			logger.error("No column defined for column index \"{}\"", columnIndex);
		}
	}
}
