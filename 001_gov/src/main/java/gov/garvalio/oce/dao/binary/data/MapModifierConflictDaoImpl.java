package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapModifierConflictDao;

/**
 * Implementation of {@link MapModifierConflictDao} over the tables of BinaryDataProvider.
 */
public final class MapModifierConflictDaoImpl implements MapModifierConflictDao {
}
