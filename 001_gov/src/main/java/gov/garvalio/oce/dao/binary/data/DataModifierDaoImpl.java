package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.DataModifierDao;

/**
 * Implementation of {@link DataModifierDao} over the tables of BinaryDataProvider.
 */
public final class DataModifierDaoImpl implements DataModifierDao {
}
