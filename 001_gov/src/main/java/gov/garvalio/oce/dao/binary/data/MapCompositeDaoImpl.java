package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapCompositeDao;

/**
 * Implementation of {@link MapCompositeDao} over the tables of BinaryDataProvider.
 */
public final class MapCompositeDaoImpl implements MapCompositeDao {
}
