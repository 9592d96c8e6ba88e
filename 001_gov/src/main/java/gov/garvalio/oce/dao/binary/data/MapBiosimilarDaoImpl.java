package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapBiosimilarDao;

/**
 * Implementation of {@link MapBiosimilarDao} over the tables of BinaryDataProvider.
 */
public final class MapBiosimilarDaoImpl implements MapBiosimilarDao {
}
