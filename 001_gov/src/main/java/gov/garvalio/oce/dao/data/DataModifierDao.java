package gov.garvalio.oce.dao.data;

/**
 * This interface is a Data Access Object for the modifier data table, as handed out by
 * {@link DataDaoFactory}. The processing in this build asks it for nothing.
 */
public interface DataModifierDao {
}
