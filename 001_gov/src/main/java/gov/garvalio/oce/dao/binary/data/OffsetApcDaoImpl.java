package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.OffsetApcDao;

/**
 * Implementation of {@link OffsetApcDao} over the tables of BinaryDataProvider.
 */
public final class OffsetApcDaoImpl implements OffsetApcDao {
}
