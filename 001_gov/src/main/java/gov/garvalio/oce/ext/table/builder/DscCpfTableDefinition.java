/*
 * Loads CPF description rows, given as text cells, into a table set on a description schema
 * builder. The row builder is shared across rows. initialize() clears it, addColumnData() sets one
 * of four fields per call, and finalizeRow() appends a complete row or logs and drops an
 * incomplete one. attachTable() builds the table last.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscCpfRow;
import gov.garvalio.oce.ext.table.desc.DscCpfTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the table structure (i.e. column set) for binary CPF
 * description tables.  Also defines helper functions responsible for
 * constructing various tables, rows, and fields as needed.
 */
public final class DscCpfTableDefinition implements BinaryDescriptionTableDefinition {
	private static final Logger logger = LoggerFactory.getLogger(DscCpfTableDefinition.class);

	/**
	 * Four input columns in ordinal order, so a cell with column index 3 is the description.
	 */
	public static enum ColumnSet {
		VALUE,
		LO_VERSION,
		HI_VERSION,
		DESCRIPTION
	};

	private final String filePath;
	private final DscCpfTable.Builder tableBuilder;
	private final DscCpfRow.Builder rowBuilder;

	DscCpfTableDefinition(final String filePath) {
		super();
		this.filePath = filePath;
		this.tableBuilder = DscCpfTable.newBuilder();
		this.rowBuilder = DscCpfRow.newBuilder();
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
		schemaBuilder.setDscCpfTable(tableBuilder.build());
	}

	/**
	 * @see BinaryDescriptionTableDefinition#initialize()
	 */
	@Override
	public void initialize() {
		// Must run before each row's cells, since the one row builder is not reset anywhere else
		// in this class.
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
		// A column index of 4 or more, or below 0, throws ArrayIndexOutOfBoundsException from the
		// values() lookup.
		switch (ColumnSet.values()[columnIndex]) {
		case VALUE:
			// The value is read as a base-10 int, so "01" becomes 1 and "A" throws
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
