package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.OffsetCodepairDao;

/**
 * Implementation of {@link OffsetCodepairDao} over the tables of BinaryDataProvider.
 */
public final class OffsetCodepairDaoImpl implements OffsetCodepairDao {
}
