/*
 * Builds an error description table from rows of text cells and places it on a description schema
 * builder. Each row uses the same row builder. initialize() clears it, addColumnData() sets one of
 * four fields per cell, and finalizeRow() commits the row to the table builder when it is
 * complete. attachTable() comes last and builds the table from the committed rows.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscErrorRow;
import gov.garvalio.oce.ext.table.desc.DscErrorTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the table structure (i.e. column set) for binary error description
 * tables.  Also defines helper functions responsible for constructing various
 * tables, rows, and fields as needed.
 */
public final class DscErrorTableDefinition implements BinaryDescriptionTableDefinition {
	private static final Logger logger = LoggerFactory.getLogger(DscErrorTableDefinition.class);

	/**
	 * Input columns in ordinal order; a cell at index 0 is the numeric error value.
	 */
	public static enum ColumnSet {
		VALUE,
		LO_VERSION,
		HI_VERSION,
		DESCRIPTION
	};

	private final String filePath;
	private final DscErrorTable.Builder tableBuilder;
	private final DscErrorRow.Builder rowBuilder;

	DscErrorTableDefinition(final String filePath) {
		super();
		this.filePath = filePath;
		this.tableBuilder = DscErrorTable.newBuilder();
		this.rowBuilder = DscErrorRow.newBuilder();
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
		schemaBuilder.setDscErrorTable(tableBuilder.build());
	}

	/**
	 * @see BinaryDescriptionTableDefinition#initialize()
	 */
	@Override
	public void initialize() {
		// Needed before each row, because the shared row builder is reset nowhere else in this
		// class.
		rowBuilder.clear();
	}

	/**
	 * @see BinaryDescriptionTableDefinition#finalizeRow()
	 */
	@Override
	public void finalizeRow() {
		// Incomplete rows are logged and dropped, so loading continues past a bad row.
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
		case VALUE:
			// "404" becomes 404; a value beyond the int range, such as "3000000000", throws
			// NumberFormatException.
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
