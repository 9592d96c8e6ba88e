package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapAddonType1Dao;

/**
 * Implementation of {@link MapAddonType1Dao} over the tables of BinaryDataProvider.
 */
public final class MapAddonType1DaoImpl implements MapAddonType1Dao {
}
