package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.DataRevenueDao;

/**
 * Implementation of {@link DataRevenueDao} over the tables of BinaryDataProvider.
 */
public final class DataRevenueDaoImpl implements DataRevenueDao {
}
