/*
 * Assembles rows of a numeric payment indicator, low and high version numbers and a description
 * from parsed text, and stores the finished table in a description schema builder. A row is
 * started by initialize, filled one column at a time by addColumnData and closed by finalizeRow,
 * which appends it only when complete. attachTable builds the table from all appended rows, and
 * the table builder is never cleared between rows.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscPaymentIndicatorRow;
import gov.garvalio.oce.ext.table.desc.DscPaymentIndicatorTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DscPaymentIndicatorTableDefinition implements BinaryDescriptionTableDefinition {
    
    private static final Logger logger = LoggerFactory.getLogger(DscPaymentIndicatorTableDefinition.class);
    
    private final String filePath;
    private final DscPaymentIndicatorTable.Builder tableBuilder;
    private final DscPaymentIndicatorRow.Builder rowBuilder;
    
    public static enum ColumnSet {
        /**
         * Position gives the column index: PAYMENT_INDICATOR is 0, LO_VERSION 1, HI_VERSION 2 and
         * DESCRIPTION 3.
         */
        PAYMENT_INDICATOR, LO_VERSION, HI_VERSION, DESCRIPTION
    }
    
    DscPaymentIndicatorTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DscPaymentIndicatorTable.newBuilder();
        rowBuilder = DscPaymentIndicatorRow.newBuilder();
    }
    
    
    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(DescriptionSchema.Builder schemaBuilder) {
        schemaBuilder.setDscPaymentIndicatorTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // A row missing a required field only produces a log message and never reaches the table.
        if (rowBuilder.isInitialized()) {
            tableBuilder.addRow(rowBuilder.build());
        } else {
            logger.error("{} not fully initialized. Some fields are missing.", rowBuilder.getClass().getSimpleName());
        }
    }

    @Override
    public final void addColumnData(int rowIndex, int columnIndex, String data) {
        switch (ColumnSet.values()[columnIndex]) {
            case PAYMENT_INDICATOR:
                // A cell of "12" becomes 12; text that is not a base-10 int throws
                // NumberFormatException, which stops this row.
                rowBuilder.setPaymentIndicator(Integer.parseInt(data, 10));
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
