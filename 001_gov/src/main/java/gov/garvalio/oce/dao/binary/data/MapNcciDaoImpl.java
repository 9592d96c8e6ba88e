package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapNcciDao;

/**
 * Implementation of {@link MapNcciDao} over the tables of BinaryDataProvider.
 */
public final class MapNcciDaoImpl implements MapNcciDao {
}
