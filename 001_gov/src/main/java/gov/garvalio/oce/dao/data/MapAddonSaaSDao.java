package gov.garvalio.oce.dao.data;

import gov.garvalio.oce.dao.data.row.MapAddonSaaSRowInternal;
import gov.garvalio.oce.model.internal.LineItemInternal;

/**
 * This interface is a Data Access Object from which to obtain data from the
 * HCPCS SaaS table. Implementations of this interface should ensure
 * that only the required fields of the table are being obtained.
 */
public interface MapAddonSaaSDao {
  
  /**
   * Gets the row of data for a given addon and addon primary code for a
   * given version.
   * @param addon A string representing a HCPCS code.
   * @param addonPrimary A string representing a HCPCS code.
   * @param version A non-negative value representing the version for which
   *   to obtain the data. The data resulting from this method call will be
   *   the most up-to-date data at or prior to this value.
   * @return If the parameters are valid, then the data for the given
   *   addon and primary code combination. If the parameters are not valid
   *   or no data could be obtained, then null is returned.
   */
  public MapAddonSaaSRowInternal getRow(String addon,
      String addonPrimary, Short version);
  
  /**
   * Gets the row of data for the addon and addon primary parameters
   * for a given version if the given line items have HCPCS codes
   * considered to be valid.
   * @param lineItem1 The line item holding the addon HCPCS code.
   * @param lineItem2 The line item holding the addon primary HCPCS code.
   * @param version A non-negative value representing the version for which
   *   to obtain the data. The data resulting from this method call will be
   *   the most up-to-date data at or prior to this value.
   * @return If the parameters are valid, then the data for the given
   *   addon and primary code combination. If the parameters are not valid
   *   or no data could be obtained, then null is returned.
   */
  public MapAddonSaaSRowInternal getRow(LineItemInternal lineItem1,
      LineItemInternal lineItem2, Short version);
  
}
