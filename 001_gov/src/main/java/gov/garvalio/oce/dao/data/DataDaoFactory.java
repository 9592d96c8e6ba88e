/*
 * Declares a factory that hands out one data access object per reference table, from the version
 * ranges through the addon maps to the offset tables, together with flags naming the tables those
 * objects read.
 */
package gov.garvalio.oce.dao.data;

import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

public interface DataDaoFactory {
  
  /**
   * Gets the flags for the tables associated with this factory.
   * @return the flags that specify the data tables associated with
   *   the DAO objects created by this factory.
   */
  public FlagSet<TableFlags> getFlags();
  
  /**
   * A claim date goes in here first: getVersion turns it into a Version, and the table lookups
   * then return the newest data at or before that version.
   */
  public VersionRangeDao getVersionRangeDao();
  
  public DataApcDao getDataApcDao();
  
  public DataCapcDao getDataCapcDao();
  
  public DataDiscountFormulaDao getDataDiscountFormulaDao();
  
  public DataDx10Dao getDataDx10Dao();
  
  public DataEditBypassDao getDataEditBypassDao();
  
  public DataHcpcsDao getDataHcpcsDao();
  
  public DataModifierDao getDataModifierDao();
  
  public DataRevenueDao getDataRevenueDao();
  
  public MapAddonCovidLabDao getMapAddonCovidLabDao();
  
  public MapAddonDrugAdminDao getMapAddonDrugAdminDao();
  
  /**
   * Its getRow returns null when either code is empty, or when either line item is flagged with an
   * empty or invalid HCPCS code, so callers must check for null.
   */
  public MapAddonSaaSDao getMapAddonSaaSDao();
  
  public MapAddonPhDao getMapAddonPhDao();
  
  public MapAddonType1And3Dao getMapAddonType1And3Dao();
  
  public MapAddonType1Dao getMapAddonType1Dao();
  
  public MapAddonType2Dao getMapAddonType2Dao();
  
  public MapAddonType3Dao getMapAddonType3Dao();
  
  public MapBiosimilarDao getMapBiosimilarDao();
  
  public MapCapcDao getMapCapcDao();
  
  public MapCompositeDao getMapCompositeDao();
  
  public MapConflictRhcDao getMapConflictRhcDao();
  
  public MapFqhcVisitDao getMapFqhcVisitDao();
  
  public MapModifierConflictDao getMapModifierConflictDao();
  
  public MapNcciDao getMapNcciDao();
  
  public MapS603OverrideDao getMapS603OverrideDao();
  
  public OffsetApcDao getOffsetApcDao();
  
  public OffsetHcpcsDao getOffsetHcpcsDao();
  
  public OffsetCodepairDao getOffsetCodepairDao();
  
}
