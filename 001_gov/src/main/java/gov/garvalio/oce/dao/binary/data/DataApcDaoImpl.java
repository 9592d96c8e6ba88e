package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.DataApcDao;

/**
 * Implementation of {@link DataApcDao} over the tables of BinaryDataProvider.
 */
public final class DataApcDaoImpl implements DataApcDao {
}
