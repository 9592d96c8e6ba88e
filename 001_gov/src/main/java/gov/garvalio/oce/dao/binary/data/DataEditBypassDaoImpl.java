package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.DataEditBypassDao;

/**
 * Implementation of {@link DataEditBypassDao} over the tables of BinaryDataProvider.
 */
public final class DataEditBypassDaoImpl implements DataEditBypassDao {
}
