package gov.garvalio.oce.dao.data;

/**
 * This interface is a Data Access Object for the section 603 override map, as handed out by
 * {@link DataDaoFactory}. The processing in this build asks it for nothing.
 */
public interface MapS603OverrideDao {
}
