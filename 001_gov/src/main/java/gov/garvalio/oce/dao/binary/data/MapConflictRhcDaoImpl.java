package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapConflictRhcDao;

/**
 * Implementation of {@link MapConflictRhcDao} over the tables of BinaryDataProvider.
 */
public final class MapConflictRhcDaoImpl implements MapConflictRhcDao {
}
