package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.binary.BinaryDataProvider;
import gov.garvalio.oce.dao.data.VersionRangeDao;
import gov.garvalio.oce.dao.data.row.VersionRangeRowInternal;
import gov.garvalio.oce.dao.data.table.VersionRangeTableInternal;
import gov.garvalio.oce.dao.data.table.VersionRangeTableInternal.VersionRangeTableKey;
import gov.garvalio.oce.model.internal.ClaimDate;
import gov.garvalio.oce.model.internal.Version;
import gov.garvalio.oce.util.VersionRange;

import java.time.LocalDate;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless. Every method reads the shared version range table from BinaryDataProvider on each
 * call.
 */
public final class VersionRangeDaoImpl implements VersionRangeDao {
  
  private static final Logger logger =
      LoggerFactory.getLogger(VersionRangeDaoImpl.class);
  
  public VersionRangeDaoImpl() { }
  
  /**
   * Builds a Version from a row. The row's start and end dates are stored as integers and are
   * converted through ClaimDate.getDateForInteger before being wrapped.
   */
  private final Version toVersion(
      final VersionRangeRowInternal versionRow) {
    
    //Create claim dates based on the date values
    //in the version row.
    final ClaimDate dateStarted = new ClaimDate();
    dateStarted.setValue(ClaimDate.getDateForInteger(
        versionRow.getDateStarted()));
    final ClaimDate dateEnded = new ClaimDate();
    dateEnded.setValue(ClaimDate.getDateForInteger(
        versionRow.getDateEnded()));
    
    return new Version(versionRow.getVersion(), dateStarted, dateEnded,
        versionRow.getVersionId());
  }
  
  @Override
  public final VersionRange getVersionRange() {
    final VersionRangeTableInternal versionTable = 
        BinaryDataProvider.getInstance().getVersionRangeTable();
    return versionTable.getVersionRange();
  }
  
  /**
   * Returns the earliest date supported.
   */
  @Override
  public final LocalDate getEarliestDate() {
    
    final VersionRangeTableInternal table =
        BinaryDataProvider.getInstance().getVersionRangeTable();
    
    // The first row stands for the earliest supported range. A missing row is logged at warn level
    // and null is passed on, so callers must handle a null date.
    final VersionRangeRowInternal row = table.getFirstRowInternal();
    
    if (row == null) {
      logger.warn("Could not determine earliest date supported. This should be considered a fatal error.");
      return null;
      
    } else {
      // The supported span runs from the first row's start date to the last row's end date, as
      // used in getLatestDate.
      return row.getDateStartedAsDate();
    }
  }
  
  /**
   * Returns the earliest version supported. The returned
   * claim date is based on the date values listed in the
   * version row. This should be thought of as a version-range.
   * @return the earliest version, or null if it could not be determined.
   */
  @Override
  public final Version getEarliestVersion() {
    
    final VersionRangeTableInternal table =
        BinaryDataProvider.getInstance().getVersionRangeTable();
    
    final VersionRangeRowInternal row = table.getFirstRowInternal();
    
    if (row == null) {
      logger.warn("Could not determine earliest version supported. This should be considered a fatal error.");
      return null;
      
    } else {
      return toVersion(row);
    }
  }
  
  /**
   * Returns the latest date supported.
   */
  @Override
  public final LocalDate getLatestDate() {
    
    final VersionRangeTableInternal table =
        BinaryDataProvider.getInstance().getVersionRangeTable();
    
    // The last row stands for the latest supported range. A missing row gives null, just as in
    // getEarliestDate.
    final VersionRangeRowInternal row = table.getLastRowInternal();
    
    if (row == null) {
      logger.warn("Could not determine latest date supported. This should be considered a fatal error.");
      return null;
      
    } else {
      return row.getDateEndedAsDate();
    }
  }
  
  /**
   * Returns the latest version supported. The returned
   * claim date is based on the date values listed in the
   * version row. This should be thought of as a version-range.
   * @return the latest version, or null if it could not be determined.
   */
  @Override
  public final Version getLatestVersion() {
    
    final VersionRangeTableInternal table =
        BinaryDataProvider.getInstance().getVersionRangeTable();
    
    final VersionRangeRowInternal row = table.getLastRowInternal();
    
    if (row == null) {
      logger.warn("Could not determine latest version supported. This should be considered a fatal error.");
      return null;
      
    } else {
      return toVersion(row);
    }
  }
  
  /**
   * Gets the appropriate version for a claim with the given claim date.
   * @param targetDate the date from which to obtain the version.
   * @return the appropriate version. Null is returned if no appropriate
   *    version could be determined for the given claim date.
   */
  @Override
  public final Version getVersion(final ClaimDate targetDate) {
    
    //If no claim date was provided, then we cannot determine a version
    //for it.
    if (targetDate == null) {
      // A null date returns null without logging. An unmatched date logs a warning below.
      return null;
    }
    
    //Attempt to find the version that is associated with
    //the given target date.
    final Map<VersionRangeTableKey, String> key =
        TableKeyBuilder.createTableKeyMap(
            VersionRangeTableKey.class);
    // The claim date's value is the only key column. The table resolves the matching row from it,
    // and a null row means no version applies to that date.
    key.put(VersionRangeTableKey.TARGET_DATE, targetDate.getValue());

    final VersionRangeTableInternal table =
        BinaryDataProvider.getInstance().getVersionRangeTable();
    
    final VersionRangeRowInternal row = table.getRowInternal(key);
    
    if (row == null) {
      logger.warn("Could not determine version given claim's date started value of \"{}\".",
          targetDate.getValue());
      return null;
      
    } else {
      return toVersion(row);
    }
  }
  
}
