/*
 * Turns text cells into rows that hold an integer value, low and high version numbers and a
 * description, then puts the built table into a description schema builder. For each row,
 * initialize resets the shared row builder, addColumnData fills one field per call and finalizeRow
 * appends the row. attachTable builds the table from every row accepted so far.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscLidrfRow;
import gov.garvalio.oce.ext.table.desc.DscLidrfTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DscLidrfTableDefinition implements BinaryDescriptionTableDefinition {
    
    private static final Logger logger = LoggerFactory.getLogger(DscLidrfTableDefinition.class);
    
    private final String filePath;
    private final DscLidrfTable.Builder tableBuilder;
    private final DscLidrfRow.Builder rowBuilder;
    
    /**
     * Column indexes map to these constants by position, so index 0 is VALUE and 3 is DESCRIPTION;
     * reordering the constants remaps the input.
     */
    public static enum ColumnSet {
        VALUE, LO_VERSION, HI_VERSION, DESCRIPTION
    }
    
    DscLidrfTableDefinition(String filePath) {
        this.filePath = filePath;
        tableBuilder = DscLidrfTable.newBuilder();
        rowBuilder = DscLidrfRow.newBuilder();
    }
    
    
    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(DescriptionSchema.Builder schemaBuilder) {
        schemaBuilder.setDscLidrfTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // A row that lacks required fields is logged and skipped, so the table can end up with
        // fewer rows than were read.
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
                // Base-10 parsing turns "0042" into 42 but throws NumberFormatException for "4.2",
                // null or a number beyond the int range.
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
