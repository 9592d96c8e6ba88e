/*
 * Reads text cells into rows of a textual value code, integer low and high version bounds and a
 * description, and sets the built table on a description schema builder. Each row starts with
 * initialize, which clears the reused row builder, gets its cells from addColumnData and ends with
 * finalizeRow, which appends it if complete. attachTable builds the table from every appended row.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscValueCodeRow;
import gov.garvalio.oce.ext.table.desc.DscValueCodeTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DscValueCodeTableDefinition implements BinaryDescriptionTableDefinition {
    
    private static final Logger logger = LoggerFactory.getLogger(DscValueCodeTableDefinition.class);
    
    private final String filePath;
    private final DscValueCodeTable.Builder tableBuilder;
    private final DscValueCodeRow.Builder rowBuilder;
    
    /**
     * Each constant's position is the column index mapped to it.
     */
    public static enum ColumnSet {
        VALUE, LO_VERSION, HI_VERSION, DESCRIPTION
    }
    
    DscValueCodeTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DscValueCodeTable.newBuilder();
        rowBuilder = DscValueCodeRow.newBuilder();
    }
    
    
    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(DescriptionSchema.Builder schemaBuilder) {
        schemaBuilder.setDscValueCodeTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // Incomplete rows are logged and omitted from the table.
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
                // The code is stored as text, so "01" and "1" remain distinct values.
                rowBuilder.setValue(data);
                break;
            case LO_VERSION:
                // A version cell such as "3" becomes 3; non-numeric or out-of-int-range text
                // throws NumberFormatException.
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
