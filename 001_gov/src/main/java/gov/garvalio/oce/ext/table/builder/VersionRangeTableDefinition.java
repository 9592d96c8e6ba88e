package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.VersionRangeRow;
import gov.garvalio.oce.ext.table.data.VersionRangeTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VersionRangeTableDefinition
  implements BinaryDataTableDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(VersionRangeTableDefinition.class);
  // Fields:
  private final String filePath;
  private final VersionRangeTable.Builder tableBuilder;
  private final VersionRangeRow.Builder rowBuilder;

  // Constructors:
  VersionRangeTableDefinition(final String filePath) {
    this.filePath = filePath;
    tableBuilder = VersionRangeTable.newBuilder();
    rowBuilder = VersionRangeRow.newBuilder();
  } // end of Constructor (String filePath)

  // Getters/Setters:
  public final String getFilePath() {
    return filePath;
  } // end of getFilePath()
  
  public final void attachTable(final DataSchema.Builder schemaBuilder) {
    schemaBuilder.setVersionRangeTable(tableBuilder.build());
  } // end of attachTable(DataSchema.Builder)

  public void initialize() {
    // Resets the reused row builder so no field from the previous row carries into this one.
    rowBuilder.clear();
  } // end of initialize()

  public void finalizeRow() {
    // A row missing a required field is logged and kept out of the table.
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
    // Position in ColumnSet picks the field: 0 VERSION, 1 DATE_STARTED, 2 DATE_ENDED, 3
    // VERSION_ID. Other indexes throw.
    switch(ColumnSet.values()[columnIndex]) {
      case VERSION: {
        rowBuilder.setVersion(Integer.parseInt(data, 10));
        break;
      } // end of case VERSION
      case DATE_STARTED: {
        // Dates are stored as plain ints, so the text must be base-10 digits with an optional
        // sign. Anything else throws NumberFormatException.
        rowBuilder.setDateStarted(Integer.parseInt(data, 10));
        break;
      } // end of case DATE_STARTED
      case DATE_ENDED: {
        rowBuilder.setDateEnded(Integer.parseInt(data, 10));
        break;
      } // end of case DATE_ENDED
      case VERSION_ID: {
        rowBuilder.setVersionId(data);
        break;
      } // end of case VERSION_ID
      default: {
        logger.error("No column defined for"
            + " column index \"{}\"", columnIndex);
      } // end of default case
    } // end of column switch
  } // end of addColumnData(int, int, String)
    
  // Inner Classes:
  public enum ColumnSet {
    VERSION,
    DATE_STARTED,
    DATE_ENDED,
    VERSION_ID
  } // end of inner enum class ColumnSet
} // end of class VersionRangeTableDefinition
