/*
 * Fills rows from string cells, where the value and description stay as text and the low and high
 * version numbers are parsed to ints, and sets the resulting table on a description schema
 * builder. Callers reset the row with initialize, pass cells through addColumnData and commit the
 * row with finalizeRow. attachTable is called once the rows are in and builds the table from them.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscPmfRow;
import gov.garvalio.oce.ext.table.desc.DscPmfTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DscPmfTableDefinition implements BinaryDescriptionTableDefinition {
    
    private static final Logger logger = LoggerFactory.getLogger(DscPmfTableDefinition.class);
    
    private final String filePath;
    private final DscPmfTable.Builder tableBuilder;
    private final DscPmfRow.Builder rowBuilder;
    
    public static enum ColumnSet {
        VALUE, LO_VERSION, HI_VERSION, DESCRIPTION
    }
    
    DscPmfTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DscPmfTable.newBuilder();
        rowBuilder = DscPmfRow.newBuilder();
    }
    
    
    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(DescriptionSchema.Builder schemaBuilder) {
        schemaBuilder.setDscPmfTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // An incomplete row is logged and left out of the table.
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error("{} not fully initialized. Some fields are missing.", rowBuilder.getClass().getSimpleName());
        }
    }

    @Override
    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        switch (ColumnSet.values()[columnIndex]) {
            case VALUE:
                // The value is stored unchanged, so "007" keeps its leading zeros instead of
                // becoming 7.
                rowBuilder.setValue(data);
                break;
            case LO_VERSION:
                // Only the two version columns go through base-10 parsing and can throw
                // NumberFormatException.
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
