package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.DataCapcDao;

/**
 * Implementation of {@link DataCapcDao} over the tables of BinaryDataProvider.
 */
public final class DataCapcDaoImpl implements DataCapcDao {
}
