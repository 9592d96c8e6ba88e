/*
 * Builds a table of rows, each an integer value with low and high version bounds and a
 * description, from string cells, and sets it on a description schema builder. The caller resets
 * the reused row builder with initialize, feeds each cell through addColumnData, and commits it
 * with finalizeRow. After the last row, attachTable turns the collected rows into the table.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscPafRow;
import gov.garvalio.oce.ext.table.desc.DscPafTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DscPafTableDefinition implements BinaryDescriptionTableDefinition {
    
    private static final Logger logger = LoggerFactory.getLogger(DscPafTableDefinition.class);
    
    private final String filePath;
    private final DscPafTable.Builder tableBuilder;
    private final DscPafRow.Builder rowBuilder;
    
    public static enum ColumnSet {
        VALUE, LO_VERSION, HI_VERSION, DESCRIPTION
    }
    
    DscPafTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DscPafTable.newBuilder();
        rowBuilder = DscPafRow.newBuilder();
    }
    
    
    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(DescriptionSchema.Builder schemaBuilder) {
        schemaBuilder.setDscPafTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        // Clearing here keeps a field set for the previous row from leaking into a row that omits
        // it.
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // Incomplete rows are reported and dropped rather than added.
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error("{} not fully initialized. Some fields are missing.", rowBuilder.getClass().getSimpleName());
        }
    }

    @Override
    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        // Only columnIndex picks the field, and values() has four entries, so an index below 0 or
        // above 3 throws ArrayIndexOutOfBoundsException before any case runs.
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
