package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.data.MapAddonCovidLabDao;

/**
 * Implementation of {@link MapAddonCovidLabDao} over the tables of BinaryDataProvider.
 */
public final class MapAddonCovidLabDaoImpl implements MapAddonCovidLabDao {
}
