package gov.garvalio.oce.dao.data;

/**
 * This interface is a Data Access Object for the FQHC visit code pair map, as handed out by
 * {@link DataDaoFactory}. The processing in this build asks it for nothing.
 */
public interface MapFqhcVisitDao {
}
