package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapAddonPhDao;

/**
 * Implementation of {@link MapAddonPhDao} over the tables of BinaryDataProvider.
 */
public final class MapAddonPhDaoImpl implements MapAddonPhDao {
}
