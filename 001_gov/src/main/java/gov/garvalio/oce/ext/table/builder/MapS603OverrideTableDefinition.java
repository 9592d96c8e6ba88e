package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.data.MapS603OverrideRow;
import gov.garvalio.oce.ext.table.data.MapS603OverrideTable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MapS603OverrideTableDefinition
  implements BinaryDataTableDefinition {
  private static final Logger logger =
      LoggerFactory.getLogger(MapS603OverrideTableDefinition.class);
  // Fields:
  private final String filePath;
  private final MapS603OverrideTable.Builder tableBuilder;
  private final MapS603OverrideRow.Builder rowBuilder;

  // Constructors:
  MapS603OverrideTableDefinition(final String filePath) {
    this.filePath = filePath;
    tableBuilder = MapS603OverrideTable.newBuilder();
    rowBuilder = MapS603OverrideRow.newBuilder();
  } // end of Constructor (String filePath)

  // Getters/Setters:
  public final String getFilePath() {
    return filePath;
  } // end of getFilePath()
  
  public final void attachTable(final DataSchema.Builder schemaBuilder) {
    // The table holds only the rows finalized before this call. Rows finalized afterwards are not
    // part of the attached table.
    schemaBuilder.setMapS603OverrideTable(tableBuilder.build());
  } // end of attachTable(DataSchema.Builder)

  public void initialize() {
    // Clearing the reused row builder keeps fields of the previous row from carrying into this
    // one.
    rowBuilder.clear();
  } // end of initialize()

  public void finalizeRow() {
    // An incomplete row is logged and dropped, so it never reaches the table.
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
    // The index follows ColumnSet order: 0 HCPCS, 1 LO_VERSION, 2 HI_VERSION, 3 APC. An index
    // outside 0 to 3 throws.
    switch(ColumnSet.values()[columnIndex]) {
      case HCPCS: {
        rowBuilder.setHcpcs(data);
        break;
      } // end of case HCPCS
      case LO_VERSION: {
        // Versions must be base-10 integer text. Empty or non-numeric text, or a value past
        // 2147483647, throws NumberFormatException.
        rowBuilder.setLoVersion(Integer.parseInt(data, 10));
        break;
      } // end of case LO_VERSION
      case HI_VERSION: {
        rowBuilder.setHiVersion(Integer.parseInt(data, 10));
        break;
      } // end of case HI_VERSION
      case APC: {
        rowBuilder.setApc(data);
        break;
      } // end of case APC
      default: {
        logger.error("No column defined for"
            + " column index \"{}\"", columnIndex);
      } // end of default case
    } // end of column switch
  } // end of addColumnData(int, int, String)
    
  // Inner Classes:
  public enum ColumnSet {
    HCPCS,
    LO_VERSION,
    HI_VERSION,
    APC
  } // end of inner enum class ColumnSet
} // end of class MapS603OverrideTableDefinition
