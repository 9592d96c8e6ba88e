package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return 0 or false when a field is unset, which looks the same as an explicit zero. Check
 * the matching has method first when absence matters. Both the built row and its builder implement
 * this.
 */
public interface DataEditBypassRowOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Edit identifier
   * </pre>
   *
   * <code>optional int32 edit = 1;</code>
   * @return Whether the edit field is set.
   */
  boolean hasEdit();
  /**
   * <pre>
   * Edit identifier
   * </pre>
   *
   * <code>optional int32 edit = 1;</code>
   * @return The edit.
   */
  int getEdit();

  /**
   * <pre>
   * lo fully qualified edit version.
   * </pre>
   *
   * <code>optional int32 lo_version = 2;</code>
   * @return Whether the loVersion field is set.
   */
  boolean hasLoVersion();
  /**
   * <pre>
   * lo fully qualified edit version.
   * </pre>
   *
   * <code>optional int32 lo_version = 2;</code>
   * @return The loVersion.
   */
  int getLoVersion();

  /**
   * <pre>
   * hi fully qualified edit version.
   * </pre>
   *
   * <code>optional int32 hi_version = 3;</code>
   * @return Whether the hiVersion field is set.
   */
  boolean hasHiVersion();
  /**
   * <pre>
   * hi fully qualified edit version.
   * </pre>
   *
   * <code>optional int32 hi_version = 3;</code>
   * @return The hiVersion.
   */
  int getHiVersion();

  /**
   * <pre>
   * Indicator whether or not line bypassing is required
   * </pre>
   *
   * <code>optional bool LINE_BYPASS_REQUIRED = 4;</code>
   * @return Whether the lineBypassRequired field is set.
   */
  boolean hasLineBypassRequired();
  /**
   * <pre>
   * Indicator whether or not line bypassing is required
   * </pre>
   *
   * <code>optional bool LINE_BYPASS_REQUIRED = 4;</code>
   * @return The lineBypassRequired.
   */
  boolean getLineBypassRequired();
}
