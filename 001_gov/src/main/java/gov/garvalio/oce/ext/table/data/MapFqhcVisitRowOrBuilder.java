package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. String getters return "" and int getters 0
 * when a field is absent; only the has methods tell absent from default.
 */
public  interface MapFqhcVisitRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:oce.data.MapFqhcVisitRow)
    MessageOrBuilder {

  /**
   * <code>optional string code1 = 1;</code>
   */
  boolean hasCode1();
  /**
   * <code>optional string code1 = 1;</code>
   */
  String getCode1();
  /**
   * <code>optional string code1 = 1;</code>
   */
  ByteString
      getCode1Bytes();

  /**
   * <code>optional string code2 = 2;</code>
   */
  boolean hasCode2();
  /**
   * <code>optional string code2 = 2;</code>
   */
  String getCode2();
  /**
   * <code>optional string code2 = 2;</code>
   */
  ByteString
      getCode2Bytes();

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
