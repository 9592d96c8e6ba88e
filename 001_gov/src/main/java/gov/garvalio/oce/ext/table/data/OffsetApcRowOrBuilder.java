package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by OffsetApcRow and its Builder. Each has* method reports presence on its
 * own. Each get* method returns 0, or "" for apc, when the field is unset. getApc and getApcBytes
 * are two views of the same field 3.
 */
public interface OffsetApcRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:oce.data.OffsetApcRow)
    MessageOrBuilder {

  /**
   * <code>optional int32 groupId = 1;</code>
   * @return Whether the groupId field is set.
   */
  boolean hasGroupId();
  /**
   * <code>optional int32 groupId = 1;</code>
   * @return The groupId.
   */
  int getGroupId();

  /**
   * <code>optional int32 listId = 2;</code>
   * @return Whether the listId field is set.
   */
  boolean hasListId();
  /**
   * <code>optional int32 listId = 2;</code>
   * @return The listId.
   */
  int getListId();

  /**
   * <code>optional string apc = 3;</code>
   * @return Whether the apc field is set.
   */
  boolean hasApc();
  /**
   * <code>optional string apc = 3;</code>
   * @return The apc.
   */
  String getApc();
  /**
   * <code>optional string apc = 3;</code>
   * @return The bytes for apc.
   */
  ByteString
      getApcBytes();

  /**
   * <code>optional int32 loVersion = 4;</code>
   * @return Whether the loVersion field is set.
   */
  boolean hasLoVersion();
  /**
   * <code>optional int32 loVersion = 4;</code>
   * @return The loVersion.
   */
  int getLoVersion();

  /**
   * <code>optional int32 hiVersion = 5;</code>
   * @return Whether the hiVersion field is set.
   */
  boolean hasHiVersion();
  /**
   * <code>optional int32 hiVersion = 5;</code>
   * @return The hiVersion.
   */
  int getHiVersion();

  /**
   * <code>optional int32 amount = 6;</code>
   * @return Whether the amount field is set.
   */
  boolean hasAmount();
  /**
   * <code>optional int32 amount = 6;</code>
   * @return The amount.
   */
  int getAmount();
}
