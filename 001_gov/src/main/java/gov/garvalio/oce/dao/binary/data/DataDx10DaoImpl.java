package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.DataDx10Dao;

/**
 * Implementation of {@link DataDx10Dao} over the tables of BinaryDataProvider.
 */
public final class DataDx10DaoImpl implements DataDx10Dao {
}
