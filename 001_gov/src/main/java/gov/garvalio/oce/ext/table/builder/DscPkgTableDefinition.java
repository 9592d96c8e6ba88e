/*
 * Collects text cells into rows of an integer value, low and high version bounds and a
 * description, and hands the built table to a description schema builder. Each row goes through
 * initialize, which wipes the shared row builder, then one addColumnData call per cell, then
 * finalizeRow, which keeps the row only if it is complete. attachTable is the last step and builds
 * the table from the kept rows.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscPkgRow;
import gov.garvalio.oce.ext.table.desc.DscPkgTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DscPkgTableDefinition implements BinaryDescriptionTableDefinition {
    
    private static final Logger logger = LoggerFactory.getLogger(DscPkgTableDefinition.class);
    
    private final String filePath;
    private final DscPkgTable.Builder tableBuilder;
    private final DscPkgRow.Builder rowBuilder;
    
    /**
     * The ordinal of each constant is the column index it receives.
     */
    public static enum ColumnSet {
        VALUE, LO_VERSION, HI_VERSION, DESCRIPTION
    }
    
    DscPkgTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DscPkgTable.newBuilder();
        rowBuilder = DscPkgRow.newBuilder();
    }
    
    
    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(DescriptionSchema.Builder schemaBuilder) {
        schemaBuilder.setDscPkgTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        if (rowBuilder.isInitialized()) {
            // Rows are appended in the order finalizeRow is called.
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error("{} not fully initialized. Some fields are missing.", rowBuilder.getClass().getSimpleName());
        }
    }

    @Override
    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        // Indexes outside 0 to 3 fail with ArrayIndexOutOfBoundsException on this array lookup;
        // numeric cells that do not parse as base-10 ints throw NumberFormatException.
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
                rowBuilder.setDescription(data);
                break;
            default:
                logger.error("No column defined for column index \"{}\"", columnIndex);
        }
    }
    
    
    
}
