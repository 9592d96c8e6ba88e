/*
 * Collects edit description rows from per-cell text into a table on a description schema builder.
 * A caller clears the one row builder with initialize() and feeds each cell to addColumnData(),
 * which parses numbers and passes text through. finalizeRow() ends the row and appends it only if
 * it is complete. attachTable() builds the table from the appended rows.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscEditRow;
import gov.garvalio.oce.ext.table.desc.DscEditTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the table structure (i.e. column set) for binary edit description
 * tables.  Also defines helper functions responsible for constructing various
 * tables, rows, and fields as needed.
 */
public final class DscEditTableDefinition implements BinaryDescriptionTableDefinition {
	private static final Logger logger = LoggerFactory.getLogger(DscEditTableDefinition.class);

	/**
	 * Seven columns by ordinal: EDIT at 0, DISPOSITION_ID at 3, BUFFER at 4 and DESCRIPTION at 6.
	 */
	public static enum ColumnSet {
		EDIT,
		LO_VERSION,
		HI_VERSION,
		DISPOSITION_ID,
		BUFFER,
		NAME,
		DESCRIPTION
	};

	private final String filePath;
	private final DscEditTable.Builder tableBuilder;
	private final DscEditRow.Builder rowBuilder;

	DscEditTableDefinition(final String filePath) {
		super();
		this.filePath = filePath;
		this.tableBuilder = DscEditTable.newBuilder();
		this.rowBuilder = DscEditRow.newBuilder();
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
		schemaBuilder.setDscEditTable(tableBuilder.build());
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
		// Any index past 6 or below 0 throws ArrayIndexOutOfBoundsException when the constant is
		// looked up.
		switch (ColumnSet.values()[columnIndex]) {
		case EDIT:
			// EDIT, the versions and DISPOSITION_ID are decimal ints; "-1" parses to -1, while
			// "1.0" or a blank cell throws NumberFormatException.
			rowBuilder.setEdit(Integer.parseInt(data, 10));
			break;
		case LO_VERSION:
			rowBuilder.setLoVersion(Integer.parseInt(data, 10));
			break;
		case HI_VERSION:
			rowBuilder.setHiVersion(Integer.parseInt(data, 10));
			break;
		case DISPOSITION_ID:
			rowBuilder.setDispositionId(Integer.parseInt(data, 10));
			break;
		case BUFFER:
			// BUFFER, NAME and DESCRIPTION are passed on as text without parsing.
			rowBuilder.setBuffer(data);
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
