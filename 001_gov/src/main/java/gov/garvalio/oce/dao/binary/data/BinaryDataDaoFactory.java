/*
 * Gives the claim executor one access object per data table or map over the shared tables of
 * BinaryDataProvider. Each field below is created once, when the factory is constructed, and its
 * getter returns that same instance on every call, so two calls to one getter give the identical
 * object. Nothing here caches table state: the flags are fetched from the provider singleton at
 * each call. OceClaimExecutor builds its own factory and uses the version range DAO to pick a
 * version before it uses the HCPCS DAO for each line, because loading a line needs that version.
 */
package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.binary.BinaryDataProvider;
import gov.garvalio.oce.dao.data.DataApcDao;
import gov.garvalio.oce.dao.data.DataCapcDao;
import gov.garvalio.oce.dao.data.DataDaoFactory;
import gov.garvalio.oce.dao.data.DataDiscountFormulaDao;
import gov.garvalio.oce.dao.data.DataDx10Dao;
import gov.garvalio.oce.dao.data.DataEditBypassDao;
import gov.garvalio.oce.dao.data.DataHcpcsDao;
import gov.garvalio.oce.dao.data.DataModifierDao;
import gov.garvalio.oce.dao.data.DataRevenueDao;
import gov.garvalio.oce.dao.data.MapAddonCovidLabDao;
import gov.garvalio.oce.dao.data.MapAddonDrugAdminDao;
import gov.garvalio.oce.dao.data.MapAddonPhDao;
import gov.garvalio.oce.dao.data.MapAddonSaaSDao;
import gov.garvalio.oce.dao.data.MapAddonType1And3Dao;
import gov.garvalio.oce.dao.data.MapAddonType1Dao;
import gov.garvalio.oce.dao.data.MapAddonType2Dao;
import gov.garvalio.oce.dao.data.MapAddonType3Dao;
import gov.garvalio.oce.dao.data.MapBiosimilarDao;
import gov.garvalio.oce.dao.data.MapCapcDao;
import gov.garvalio.oce.dao.data.MapCompositeDao;
import gov.garvalio.oce.dao.data.MapConflictRhcDao;
import gov.garvalio.oce.dao.data.MapFqhcVisitDao;
import gov.garvalio.oce.dao.data.MapModifierConflictDao;
import gov.garvalio.oce.dao.data.MapNcciDao;
import gov.garvalio.oce.dao.data.MapS603OverrideDao;
import gov.garvalio.oce.dao.data.OffsetApcDao;
import gov.garvalio.oce.dao.data.OffsetCodepairDao;
import gov.garvalio.oce.dao.data.OffsetHcpcsDao;
import gov.garvalio.oce.dao.data.VersionRangeDao;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

/**
 * Hands out the DAOs that read the tables of {@link BinaryDataProvider}. The DAOs keep no state, so
 * the factory creates each once and hands out the same one on every call.
 */
public final class BinaryDataDaoFactory implements DataDaoFactory {
  
  /**
   * OceClaimExecutor.process passes the claim's from date to this DAO; a null Version there means
   * the claim gets NO_VERSION_FOR_CLAIM_DATES and no line data is loaded.
   */
  private final VersionRangeDao versionRangeDao = new VersionRangeDaoImpl();
  /**
   * This and most of the fields below hold implementation classes that declare no members, so
   * building them cannot fail or touch the tables; only the version range and HCPCS DAOs are
   * called by the executor.
   */
  private final DataApcDao dataApcDao = new DataApcDaoImpl();
  private final DataCapcDao dataCapcDao = new DataCapcDaoImpl();
  private final DataDiscountFormulaDao dataDiscountFormulaDao = new DataDiscountFormulaDaoImpl();
  private final DataDx10Dao dataDx10Dao = new DataDx10DaoImpl();
  private final DataEditBypassDao dataEditBypassDao = new DataEditBypassDaoImpl();
  /**
   * The one DAO that writes into claim data: its loadData fills each line's flags and table data,
   * which the executor then reads for the default APC.
   */
  private final DataHcpcsDao dataHcpcsDao = new DataHcpcsDaoImpl();
  private final DataModifierDao dataModifierDao = new DataModifierDaoImpl();
  private final DataRevenueDao dataRevenueDao = new DataRevenueDaoImpl();
  private final MapAddonCovidLabDao mapAddonCovidLabDao = new MapAddonCovidLabDaoImpl();
  private final MapAddonDrugAdminDao mapAddonDrugAdminDao = new MapAddonDrugAdminDaoImpl();
  private final MapAddonSaaSDao mapAddonSaaSDao = new MapAddonSaaSDaoImpl();
  private final MapAddonPhDao mapAddonPhDao = new MapAddonPhDaoImpl();
  private final MapAddonType1And3Dao mapAddonType1And3Dao = new MapAddonType1And3DaoImpl();
  private final MapAddonType1Dao mapAddonType1Dao = new MapAddonType1DaoImpl();
  private final MapAddonType2Dao mapAddonType2Dao = new MapAddonType2DaoImpl();
  private final MapAddonType3Dao mapAddonType3Dao = new MapAddonType3DaoImpl();
  private final MapBiosimilarDao mapBiosimilarDao = new MapBiosimilarDaoImpl();
  private final MapCapcDao mapCapcDao = new MapCapcDaoImpl();
  private final MapCompositeDao mapCompositeDao = new MapCompositeDaoImpl();
  private final MapConflictRhcDao mapConflictRhcDao = new MapConflictRhcDaoImpl();
  private final MapFqhcVisitDao mapFqhcVisitDao = new MapFqhcVisitDaoImpl();
  private final MapModifierConflictDao mapModifierConflictDao = new MapModifierConflictDaoImpl();
  private final MapNcciDao mapNcciDao = new MapNcciDaoImpl();
  private final MapS603OverrideDao mapS603OverrideDao = new MapS603OverrideDaoImpl();
  private final OffsetApcDao offsetApcDao = new OffsetApcDaoImpl();
  private final OffsetHcpcsDao offsetHcpcsDao = new OffsetHcpcsDaoImpl();
  private final OffsetCodepairDao offsetCodepairDao = new OffsetCodepairDaoImpl();
  
  /**
   * The field initializers run before this empty body, so a factory is fully populated as soon as
   * it is constructed; each new factory gets its own set of DAO instances.
   */
  public BinaryDataDaoFactory() { }
  
  /**
   * Gets the flags of the data provider whose tables these DAOs read;
   * INITIALIZATION_SUCCESSFUL is set when all of them loaded.
   */
  @Override
  public final FlagSet<TableFlags> getFlags() {
    // Fetching the singleton here on each call, rather than keeping a reference, means the flags
    // returned always reflect the provider's current state, not the state when the factory was
    // built.
    return BinaryDataProvider.getInstance().getFlags();
  }
  
  @Override
  public final VersionRangeDao getVersionRangeDao() {
    // Returns the instance created with the factory; callers may keep it or fetch it again, since
    // both give the same object.
    return versionRangeDao;
  }
  
  @Override
  public final DataApcDao getDataApcDao() {
    return dataApcDao;
  }
  
  @Override
  public final DataCapcDao getDataCapcDao() {
    return dataCapcDao;
  }
  
  @Override
  public final DataDiscountFormulaDao getDataDiscountFormulaDao() {
    return dataDiscountFormulaDao;
  }
  
  @Override
  public final DataDx10Dao getDataDx10Dao() {
    return dataDx10Dao;
  }
  
  @Override
  public final DataEditBypassDao getDataEditBypassDao() {
    return dataEditBypassDao;
  }
  
  @Override
  public final DataHcpcsDao getDataHcpcsDao() {
    // OceClaimExecutor fetches this once per claim, before its loop, and then calls loadData once
    // for each line with the claim's version value and end date.
    return dataHcpcsDao;
  }
  
  @Override
  public final DataModifierDao getDataModifierDao() {
    return dataModifierDao;
  }
  
  @Override
  public final DataRevenueDao getDataRevenueDao() {
    return dataRevenueDao;
  }
  
  @Override
  public final MapAddonCovidLabDao getMapAddonCovidLabDao() {
    return mapAddonCovidLabDao;
  }
  
  @Override
  public final MapAddonDrugAdminDao getMapAddonDrugAdminDao() {
    return mapAddonDrugAdminDao;
  }
  
  @Override
  public final MapAddonSaaSDao getMapAddonSaaSDao() {
    return mapAddonSaaSDao;
  }
  
  @Override
  public final MapAddonPhDao getMapAddonPhDao() {
    return mapAddonPhDao;
  }
  
  @Override
  public final MapAddonType1And3Dao getMapAddonType1And3Dao() {
    return mapAddonType1And3Dao;
  }
  
  @Override
  public final MapAddonType1Dao getMapAddonType1Dao() {
    return mapAddonType1Dao;
  }
  
  @Override
  public final MapAddonType2Dao getMapAddonType2Dao() {
    return mapAddonType2Dao;
  }
  
  @Override
  public final MapAddonType3Dao getMapAddonType3Dao() {
    return mapAddonType3Dao;
  }
  
  @Override
  public final MapBiosimilarDao getMapBiosimilarDao() {
    return mapBiosimilarDao;
  }
  
  @Override
  public final MapCapcDao getMapCapcDao() {
    return mapCapcDao;
  }
  
  @Override
  public final MapCompositeDao getMapCompositeDao() {
    return mapCompositeDao;
  }
  
  @Override
  public final MapConflictRhcDao getMapConflictRhcDao() {
    return mapConflictRhcDao;
  }
  
  @Override
  public final MapFqhcVisitDao getMapFqhcVisitDao() {
    return mapFqhcVisitDao;
  }
  
  @Override
  public final MapModifierConflictDao getMapModifierConflictDao() {
    return mapModifierConflictDao;
  }
  
  @Override
  public final MapNcciDao getMapNcciDao() {
    return mapNcciDao;
  }
  
  @Override
  public final MapS603OverrideDao getMapS603OverrideDao() {
    return mapS603OverrideDao;
  }
  
  @Override
  public final OffsetApcDao getOffsetApcDao() {
    return offsetApcDao;
  }
  
  @Override
  public final OffsetHcpcsDao getOffsetHcpcsDao() {
    return offsetHcpcsDao;
  }
  
  @Override
  public final OffsetCodepairDao getOffsetCodepairDao() {
    // Like every getter in this class, this returns the field unchanged and never null, because
    // each field is final and set at construction.
    return offsetCodepairDao;
  }
  
}
