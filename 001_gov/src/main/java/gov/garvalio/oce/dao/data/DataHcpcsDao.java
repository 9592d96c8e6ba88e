package gov.garvalio.oce.dao.data;

import gov.garvalio.oce.dao.data.row.DataHcpcsRowInternal;
import gov.garvalio.oce.model.internal.ClaimDate;
import gov.garvalio.oce.model.internal.Hcpcs;
import gov.garvalio.oce.model.internal.LineItemInternal;

/**
 * This interface is a Data Access Object from which to obtain data from the
 * HCPCS data table.
 */
public interface DataHcpcsDao {
  
  /**
   * Gets the row of data for a HCPCS code in a given version.
   * @param value A string representing a HCPCS code.
   * @param version The version for which to obtain the data.
   * @return the row, or null if the code is empty or not in the table for
   *   that version.
   */
  public DataHcpcsRowInternal getRow(String value, Short version);
  
  /**
   * Gets the row of data for the value of a HCPCS code in a given version.
   * @param hcpcs The HCPCS code.
   * @param version The version for which to obtain the data.
   * @return the row, or null if the code is empty or not in the table for
   *   that version.
   */
  public DataHcpcsRowInternal getRow(Hcpcs hcpcs, Short version);
  
  /**
   * Loads a line's flags, table data, status indicator and payment indicator
   * from the row of its HCPCS code, or flags the code as invalid when the
   * table has no row for it.
   * @param line The line item to load.
   * @param version The claim's version.
   * @param dateEnded The claim's end date, used when the code is only found
   *   in the version that follows.
   */
  public void loadData(LineItemInternal line, Short version, ClaimDate dateEnded);
  
  /**
   * Checks the hardcoded HCPCS codes against the table.
   * @return true if a hardcoded code is missing or its rows reach outside
   *   its hardcoded versions.
   */
  public boolean checkHardcodedHcpcsSet();
  
}
