package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapAddonType2Dao;

/**
 * Implementation of {@link MapAddonType2Dao} over the tables of BinaryDataProvider.
 */
public final class MapAddonType2DaoImpl implements MapAddonType2Dao {
}
