package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. hasX() tells an unset field from one set to
 * its default, and getX() returns "" or 0 when the field is unset.
 */
public interface MapConflictRhcRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:oce.data.MapConflictRhcRow)
    MessageOrBuilder {

  /**
   * <code>optional string hcpcs = 1;</code>
   */
  boolean hasHcpcs();
  /**
   * <code>optional string hcpcs = 1;</code>
   */
  String getHcpcs();
  /**
   * <code>optional string hcpcs = 1;</code>
   */
  ByteString
      getHcpcsBytes();

  /**
   * <code>optional string modifier = 2;</code>
   */
  boolean hasModifier();
  /**
   * <code>optional string modifier = 2;</code>
   */
  String getModifier();
  /**
   * <code>optional string modifier = 2;</code>
   */
  ByteString
      getModifierBytes();

  /**
   * <code>optional int32 loVersion = 3;</code>
   */
  boolean hasLoVersion();
  /**
   * <code>optional int32 loVersion = 3;</code>
   */
  int getLoVersion();

  /**
   * <code>optional int32 hiVersion = 4;</code>
   */
  boolean hasHiVersion();
  /**
   * <code>optional int32 hiVersion = 4;</code>
   */
  int getHiVersion();
}
