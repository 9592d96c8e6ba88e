package gov.garvalio.oce.dao.data;

import gov.garvalio.oce.model.internal.ClaimDate;
import gov.garvalio.oce.model.internal.Version;
import gov.garvalio.oce.util.VersionRange;

import java.time.LocalDate;

/**
 * This interface is a Data Access Object from which to obtain data from the
 * version range table: the version for a claim date, and the earliest and
 * latest supported dates and versions.
 */
public interface VersionRangeDao {
  
  /**
   * Gets the span of versions that the table covers.
   * @return the earliest to the latest version, or null if the table is empty.
   */
  public VersionRange getVersionRange();
  
  /**
   * Gets the earliest date supported.
   * @return the start date of the earliest version, or null if it could not
   *   be determined.
   */
  public LocalDate getEarliestDate();
  
  /**
   * Gets the earliest version supported, with the dates it covers.
   * @return the earliest version, or null if it could not be determined.
   */
  public Version getEarliestVersion();
  
  /**
   * Gets the latest date supported.
   * @return the end date of the latest version, or null if it could not
   *   be determined.
   */
  public LocalDate getLatestDate();
  
  /**
   * Gets the latest version supported, with the dates it covers.
   * @return the latest version, or null if it could not be determined.
   */
  public Version getLatestVersion();
  
  /**
   * Gets the version for a claim with the given claim date.
   * @param targetDate the date from which to obtain the version.
   * @return the version whose dates hold the claim date, or null if there is
   *   no date or no version holds it.
   */
  public Version getVersion(ClaimDate targetDate);
  
}
