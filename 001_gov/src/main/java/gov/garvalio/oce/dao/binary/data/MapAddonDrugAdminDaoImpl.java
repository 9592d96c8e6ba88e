package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapAddonDrugAdminDao;

/**
 * Implementation of {@link MapAddonDrugAdminDao} over the tables of BinaryDataProvider.
 */
public final class MapAddonDrugAdminDaoImpl implements MapAddonDrugAdminDao {
}
