package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapS603OverrideDao;

/**
 * Implementation of {@link MapS603OverrideDao} over the tables of BinaryDataProvider.
 */
public final class MapS603OverrideDaoImpl implements MapS603OverrideDao {
}
