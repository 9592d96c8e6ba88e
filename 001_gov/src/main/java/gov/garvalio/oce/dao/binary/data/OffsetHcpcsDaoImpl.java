package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.OffsetHcpcsDao;

/**
 * Implementation of {@link OffsetHcpcsDao} over the tables of BinaryDataProvider.
 */
public final class OffsetHcpcsDaoImpl implements OffsetHcpcsDao {
}
