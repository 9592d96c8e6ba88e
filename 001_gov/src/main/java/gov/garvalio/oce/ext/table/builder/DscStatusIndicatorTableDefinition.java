/*
 * Builds rows holding a textual status indicator, integer low and high version numbers and a
 * description from parsed cells, and puts the finished table into a description schema builder.
 * The row builder is shared by all rows: initialize clears it, addColumnData sets one field per
 * cell and finalizeRow copies it into the table only when complete. attachTable then builds the
 * table from the rows gathered so far.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscStatusIndicatorRow;
import gov.garvalio.oce.ext.table.desc.DscStatusIndicatorTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DscStatusIndicatorTableDefinition implements BinaryDescriptionTableDefinition {
    
    private static final Logger logger = LoggerFactory.getLogger(DscStatusIndicatorTableDefinition.class);
    
    private final String filePath;
    private final DscStatusIndicatorTable.Builder tableBuilder;
    private final DscStatusIndicatorRow.Builder rowBuilder;
    
    /**
     * Position sets the column index, so column 0 is the status indicator and column 3 the
     * description.
     */
    public static enum ColumnSet {
        STATUS_INDICATOR, LO_VERSION, HI_VERSION, DESCRIPTION
    }
    
    DscStatusIndicatorTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DscStatusIndicatorTable.newBuilder();
        rowBuilder = DscStatusIndicatorRow.newBuilder();
    }
    
    
    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(DescriptionSchema.Builder schemaBuilder) {
        schemaBuilder.setDscStatusIndicatorTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // A row that misses a required field is reported and discarded.
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error("{} not fully initialized. Some fields are missing.", rowBuilder.getClass().getSimpleName());
        }
    }

    @Override
    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException from the array lookup.
        switch (ColumnSet.values()[columnIndex]) {
            case STATUS_INDICATOR:
                // The indicator is kept as given; unlike the version columns it is never parsed,
                // so any text is accepted.
                rowBuilder.setStatusIndicator(data);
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
