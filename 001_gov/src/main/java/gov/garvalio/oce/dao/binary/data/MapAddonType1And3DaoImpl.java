package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapAddonType1And3Dao;

/**
 * Implementation of {@link MapAddonType1And3Dao} over the tables of BinaryDataProvider.
 */
public final class MapAddonType1And3DaoImpl implements MapAddonType1And3Dao {
}
