/*
 * Assembles a modifier table for a data schema from text cells that arrive one at a time. A single
 * row builder is reused across rows: initialize() clears it, addColumnData() sets one field per
 * call, and finalizeRow() appends the finished row to the table builder only when every required
 * field is set. Once the last row is committed, attachTable() builds the table from all appended
 * rows and hands it to the schema builder.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataModifierRow;
import gov.garvalio.oce.ext.table.data.DataModifierTable;
import gov.garvalio.oce.ext.table.data.DataSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the table structure (i.e. column set) for binary modifier tables.
 * Also defines helper functions responsible for constructing various
 * tables, rows, and fields as needed.
 */
public final class DataModifierTableDefinition implements BinaryDataTableDefinition {
	private static final Logger logger = LoggerFactory.getLogger(DataModifierTableDefinition.class);

	/**
	 * Input column order: a cell's column index is looked up by ordinal, so index 0 is MODIFIER
	 * and index 4 is DATE_ACTIVATED; moving or inserting a constant remaps every later column.
	 */
	public static enum ColumnSet {
		MODIFIER,
		LO_VERSION,
		HI_VERSION,
		DESCRIPTION,
		DATE_ACTIVATED,
		NCCI,
		THERAPY,
		NON_DISCOUNT,
		DIED_TRANSFERRED,
		DEVICE_REQ_EXCLUSION
	};

	private final String filePath;
	private final DataModifierTable.Builder tableBuilder;
	private final DataModifierRow.Builder rowBuilder;

	DataModifierTableDefinition(final String filePath) {
		super();
		this.filePath = filePath;
		this.tableBuilder = DataModifierTable.newBuilder();
		this.rowBuilder = DataModifierRow.newBuilder();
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
		schemaBuilder.setDataModifierTable(tableBuilder.build());
	}

	/**
	 * @see BinaryDataTableDefinition#initialize()
	 */
	@Override
	public void initialize() {
		rowBuilder.clear();
	}

	/**
	 * @see BinaryDataTableDefinition#finalizeRow()
	 */
	@Override
	public void finalizeRow() {
		// An incomplete row is logged and skipped rather than appended, so the built table can
		// have fewer rows than the input.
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
		case MODIFIER:
			rowBuilder.setModifier(data);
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
		case DATE_ACTIVATED:
			rowBuilder.setDateActivated(Integer.parseInt(data, 10));
			break;
		case NCCI:
			// Flag columns become true only for the exact text "1"; "0", "Y", " 1", empty text and
			// null all give false without an error.
			rowBuilder.setNcci("1".equals(data));
			break;
		case THERAPY:
			rowBuilder.setTherapy("1".equals(data));
			break;
		case NON_DISCOUNT:
			rowBuilder.setNonDiscount("1".equals(data));
			break;
		case DIED_TRANSFERRED:
			rowBuilder.setDiedTransferred("1".equals(data));
			break;
		case DEVICE_REQ_EXCLUSION:
			rowBuilder.setDeviceReqExclusion("1".equals(data));
			break;
		default:
			logger.error("No column defined for column index \"{}\"", columnIndex);
		}
	}
}
