package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapFqhcVisitDao;

/**
 * Implementation of {@link MapFqhcVisitDao} over the tables of BinaryDataProvider.
 */
public final class MapFqhcVisitDaoImpl implements MapFqhcVisitDao {
}
