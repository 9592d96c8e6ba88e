package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapAddonType3Dao;

/**
 * Implementation of {@link MapAddonType3Dao} over the tables of BinaryDataProvider.
 */
public final class MapAddonType3DaoImpl implements MapAddonType3Dao {
}
