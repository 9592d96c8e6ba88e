package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapCapcDao;

/**
 * Implementation of {@link MapCapcDao} over the tables of BinaryDataProvider.
 */
public final class MapCapcDaoImpl implements MapCapcDao {
}
