package gov.garvalio.oce.dao.data;

/**
 * This interface is a Data Access Object for the RHC modifier conflict map, as handed out by
 * {@link DataDaoFactory}. The processing in this build asks it for nothing.
 */
public interface MapConflictRhcDao {
}
