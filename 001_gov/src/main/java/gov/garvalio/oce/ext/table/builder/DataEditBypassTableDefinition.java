/*
 * Builds a table of edit-bypass rows from per-column text values and hands it to a schema builder.
 * The row builder is shared and reused: initialize clears it, addColumnData fills one field per
 * column, and finalizeRow adds the row to the table builder only if the row builder reports itself
 * initialized. attachTable then builds all rows collected so far into the schema builder.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataEditBypassRow;
import gov.garvalio.oce.ext.table.data.DataEditBypassTable;
import gov.garvalio.oce.ext.table.data.DataSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A {@link BinaryDataTableDefinition} to read the Edit Bypass table.
 */
public final class DataEditBypassTableDefinition implements BinaryDataTableDefinition {

    private static final Logger logger = LoggerFactory.getLogger(DataEditBypassTableDefinition.class);

    /**
     * Entries are looked up by ordinal, so EDIT is column 0 and LINE_BYPASS_REQUIRED column 3.
     * Inserting or reordering entries changes which column feeds each field.
     */
    public enum ColumnSet {
        EDIT,
        LO_VERSION,
        HI_VERSION,
        LINE_BYPASS_REQUIRED
    }

    private final String filePath;
    private final DataEditBypassTable.Builder tableBuilder;
    private final DataEditBypassRow.Builder rowBuilder;

    DataEditBypassTableDefinition(final String filePath) {
        this.filePath = filePath;
        this.tableBuilder = DataEditBypassTable.newBuilder();
        this.rowBuilder = DataEditBypassRow.newBuilder();
    }

    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(final DataSchema.Builder schemaBuilder) {
        schemaBuilder.setDataEditBypassTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        // Must run before each row, because finalizeRow does not clear the builder. Without it, a
        // field missing from the next row keeps the previous row's value and still passes the
        // completeness check.
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // An incomplete row means the input file was missing data; it is logged and skipped.
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error(rowBuilder.getClass().getSimpleName() + " not fully initialized. Some fields are missing.");
        }
    }

    @Override
    public final void addColumnData(final int rowIndex, final int columnIndex, final String data) {
        // The column index is the ordinal of the matching ColumnSet entry.
        switch (ColumnSet.values()[columnIndex]) {
            case EDIT:
                // A base-10 parse: "0042" gives 42 and "-3" gives -3. An empty string, " 7" or any
                // value above 2147483647 throws NumberFormatException.
                rowBuilder.setEdit(Integer.parseInt(data, 10));
                break;
            case LO_VERSION:
                rowBuilder.setLoVersion(Integer.parseInt(data, 10));
                break;
            case HI_VERSION:
                rowBuilder.setHiVersion(Integer.parseInt(data, 10));
                break;
            case LINE_BYPASS_REQUIRED:
                // Only the exact string "1" yields true; "0", "", " 1" and "true" all give false.
                rowBuilder.setLineBypassRequired("1".equals(data));
                break;
            default:
                logger.error("No column defined for column index \"{}\"", columnIndex);
                break;
        }
    }

}
