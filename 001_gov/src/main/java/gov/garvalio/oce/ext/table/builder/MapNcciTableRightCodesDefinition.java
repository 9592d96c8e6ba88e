package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapNcciRowRightCodes;
import gov.garvalio.oce.ext.table.data.MapNcciTableRightCodes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Columns map by position in ColumnSet: index 0 is GROUP_ID and index 1 is CODE. Any other index
 * throws.
 */
public final class MapNcciTableRightCodesDefinition
  implements BinaryDataTableDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(MapNcciTableRightCodesDefinition.class);
  // Fields:
  private final String filePath;
  private final MapNcciTableRightCodes.Builder tableBuilder;
  private final MapNcciRowRightCodes.Builder rowBuilder;

  // Constructors:
  MapNcciTableRightCodesDefinition(final String filePath) {
    this.filePath = filePath;
    tableBuilder = MapNcciTableRightCodes.newBuilder();
    rowBuilder = MapNcciRowRightCodes.newBuilder();
  } // end of Constructor (String filePath)

  // Getters/Setters:
  public final String getFilePath() {
    return filePath;
  } // end of getFilePath()
  
  public final void attachTable(final DataSchema.Builder schemaBuilder) {
    schemaBuilder.setMapNcciTableRightCodes(tableBuilder.build());
  } // end of attachTable(DataSchema.Builder)

  public void initialize() {
    // The row builder is reused across rows, so clearing it stops a value from the previous row
    // carrying into this one.
    rowBuilder.clear();
  } // end of initialize()

  public void finalizeRow() {
    // A row missing any required field is logged and left out of the table.
    if (rowBuilder.isInitialized()) {
      tableBuilder.addRow(rowBuilder.build());
    } else {
      logger.error(rowBuilder.getClass().getSimpleName()
          + " not fully initialized. Some fields are missing.");
    } // end of handling row completeness
  } // end of finalizeRow()
 
  public final void addColumnData(
      final int rowIndex,
      final int columnIndex,
      final String data
  ) {
    switch(ColumnSet.values()[columnIndex]) {
      case GROUP_ID: {
        // Empty, non-numeric or out-of-int-range text throws NumberFormatException.
        rowBuilder.setGroupId(Integer.parseInt(data));
        break;
      } // end of case GROUP_ID
      case CODE: {
        rowBuilder.setCode(data);
        break;
      } // end of case CODE
      default: {
        logger.error("No column defined for"
            + " column index \"{}\"", columnIndex);
      } // end of default case
    } // end of column switch
  } // end of addColumnData(int, int, String)
    
  // Inner Classes:
  public enum ColumnSet {
    GROUP_ID,
    CODE
  } // end of inner enum class ColumnSet
} // end of class MapNcciTableRightCodesDefinition
