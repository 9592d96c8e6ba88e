package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.binary.BinaryDataProvider;
import gov.garvalio.oce.dao.data.MapAddonSaaSDao;
import gov.garvalio.oce.dao.data.row.MapAddonSaaSRowInternal;
import gov.garvalio.oce.dao.data.table.MapAddonSaaSTableInternal;
import gov.garvalio.oce.dao.data.table.MapAddonSaaSTableInternal.MapAddonSaaSTableKey;
import gov.garvalio.oce.model.internal.LineItemInternal;
import gov.garvalio.oce.model.rsc.LineFlags;
import gov.garvalio.oce.util.StringUtilities;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless. Each lookup fetches the table from the BinaryDataProvider singleton, so the instance
 * caches no data.
 */
public final class MapAddonSaaSDaoImpl implements MapAddonSaaSDao {
  
  private static final Logger logger =
      LoggerFactory.getLogger(MapAddonSaaSDaoImpl.class);
  
  public MapAddonSaaSDaoImpl() { }
  
  /**
   * Gets the row of data for a given addon and addon primary code for a
   * given version.
   * 
   * @param addon A string representing a HCPCS code.
   * @param addonPrimary A string representing a HCPCS code.
   * @param version A short value representing the version for which
   *  to obtain the data. The data resulting from this method call will be
   *   the most up-to-date data at or prior to this value.
   * @return If the parameters are valid, then the data for the given
   *  addon and primary code combination. If the parameters are not
   *  valid, then null is returned.
   */
  @Override
  public final MapAddonSaaSRowInternal getRow(final String addon,
      final String addonPrimary, final Short version) {
    
    //If the parameters are invalid, then don't execute
    //the query below.
    if (StringUtilities.isEmpty(addon)) {
      if (logger.isDebugEnabled()) {
        logger.debug("Addon parameter value is null/empty.");
      }
      return null;
    }
    if (StringUtilities.isEmpty(addonPrimary)) {
      if (logger.isDebugEnabled()) {
        logger.debug("Addon primary parameter value is null/empty.");
      }
      return null;
    }
    
    final Map<MapAddonSaaSTableKey, String> key =
        TableKeyBuilder.createTableKeyMap(MapAddonSaaSTableKey.class);
    key.put(MapAddonSaaSTableKey.ADDON, addon);
    key.put(MapAddonSaaSTableKey.ADDON_PRIMARY, addonPrimary);
    
    final MapAddonSaaSTableInternal table =
        BinaryDataProvider.getInstance().getMapAddonSaaSTable();
    
    // The version must not be null: it is unboxed here, and only the two codes are checked above.
    // Both codes form the key, so a row is returned only for that exact addon and primary pair.
    return table.getRowInternal(key, version.shortValue());
  }
  
  /**
   * Gets the row of data for the addon and addon primary parameters
   * for a given version if the given line items have HCPCS codes
   * considered to be valid.
   * 
   * @param lineItem1 The line item holding the addon HCPCS code.
   * @param lineItem2 The line item holding the addon primary HCPCS code.
   * @param version A short value representing the version for which
   *  to obtain the data. The data resulting from this method call will be
   *   the most up-to-date data at or prior to this value.
   * @return If the parameters are valid, then the data for the given
   *  addon and primary code combination. If the parameters are not
   *  valid, then null is returned.
   */
  @Override
  public final MapAddonSaaSRowInternal getRow(final LineItemInternal lineItem1,
      final LineItemInternal lineItem2, final Short version) {
    
    //Null value will be returned if the line items contain empty or invalid HCPCS codes.
    if (lineItem1.getFlags().noneSet(LineFlags.INPUT_EMPTY_HCPCS,
        LineFlags.INPUT_INVALID_HCPCS) && lineItem2.getFlags().noneSet(
        LineFlags.INPUT_EMPTY_HCPCS, LineFlags.INPUT_INVALID_HCPCS)) {
      // Argument order matters: lineItem1 supplies the addon code and lineItem2 the primary code.
      // The lookup runs only when neither line has an empty or invalid HCPCS flag. Otherwise null
      // is returned without reaching the table.
      return getRow(lineItem1.getHcpcs().getValue(),
          lineItem2.getHcpcs().getValue(), version);
    } else {
      return null;
    }
  }
  
}
