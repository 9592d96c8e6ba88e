/*
 * Holds one row made of two optional text codes and two optional 32-bit integers, and converts it
 * to and from the protocol buffer wire format. Values enter through one of two paths. The private
 * parsing constructor is reached through PARSER and the static parseFrom methods. The nested
 * Builder's buildPartial copies its values and presence bits into a new instance. One bit in
 * bitField0_ tracks whether each field is present (0x1 code1, 0x2 code2, 0x4 loVersion, 0x8
 * hiVersion), and the has-methods, writeTo, getSerializedSize, equals and hashCode all test those
 * bits. Text fields hold either a String or a ByteString and are converted lazily when read in the
 * other form.
 */
package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code oce.data.MapFqhcVisitRow}
 */
public  final class MapFqhcVisitRow extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:oce.data.MapFqhcVisitRow)
    MapFqhcVisitRowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MapFqhcVisitRow.newBuilder() to construct.
  private MapFqhcVisitRow(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives both text fields an empty string, so the default instance and each parsed row start with
   * empty text. The int fields start at Java's default of 0, and no presence bits are set.
   */
  private MapFqhcVisitRow() {
    code1_ = "";
    code2_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MapFqhcVisitRow();
  }

  /**
   * Returns the fields read during parsing whose tags this type does not recognize. writeTo emits
   * them again after the known fields, so they survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MapFqhcVisitRow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR the wire type. So 10 = 1<<3|2
        // is code1 as length-delimited bytes, 18 is code2, and 24 = 3<<3|0 and 32 are loVersion
        // and hiVersion as varints. A field seen twice keeps the later value: code1 sent as "A"
        // and then "B" leaves "B".
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Stored as raw bytes without UTF-8 validation; getCode1 decodes them the first time
            // it is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            code1_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            code2_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            loVersion_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            hiVersion_ = input.readInt32();
            break;
          }
          // Unrecognized tags are kept in unknownFields. The loop also stops when
          // parseUnknownField returns false, which ends the read early.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled row, so callers such as Builder.mergeFrom can keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O error, so this constructor throws only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial row carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in OceDataSchema and is shared by this class and its Builder.
    return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_MapFqhcVisitRow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflection accessors to this class and its Builder. The superclass's
    // descriptor-based field access uses this table.
    return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_MapFqhcVisitRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            gov.garvalio.oce.ext.table.data.MapFqhcVisitRow.class, gov.garvalio.oce.ext.table.data.MapFqhcVisitRow.Builder.class);
  }

  /**
   * Written only by the parsing constructor and buildPartial. A clear bit means the getter returns
   * the default ("" or 0) and the field is left off the wire.
   */
  private int bitField0_;
  public static final int CODE1_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by a getter
   * in one thread is seen by other threads.
   */
  private volatile Object code1_;
  /**
   * <code>optional string code1 = 1;</code>
   */
  public boolean hasCode1() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string code1 = 1;</code>
   */
  public String getCode1() {
    // Decodes the bytes on the first call, but caches the String only when the bytes are valid
    // UTF-8. Invalid bytes are decoded again on every call, with malformed sequences replaced, and
    // the raw bytes stay stored for reserialization.
    Object ref = code1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        code1_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string code1 = 1;</code>
   */
  public ByteString
      getCode1Bytes() {
    // Encodes the String to UTF-8 and caches the bytes in its place, so a later getCode1 call
    // decodes again.
    Object ref = code1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE2_FIELD_NUMBER = 2;
  private volatile Object code2_;
  /**
   * <code>optional string code2 = 2;</code>
   */
  public boolean hasCode2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string code2 = 2;</code>
   */
  public String getCode2() {
    // Follows the same decode-and-cache rule as getCode1.
    Object ref = code2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        code2_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string code2 = 2;</code>
   */
  public ByteString
      getCode2Bytes() {
    // Caches the encoded bytes in place of the String, the same as getCode1Bytes.
    Object ref = code2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOVERSION_FIELD_NUMBER = 3;
  private int loVersion_;
  /**
   * <code>optional int32 loVersion = 3;</code>
   */
  public boolean hasLoVersion() {
    // Tells an explicit 0 apart from an absent field, because getLoVersion returns 0 in both
    // cases.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 loVersion = 3;</code>
   */
  public int getLoVersion() {
    return loVersion_;
  }

  public static final int HIVERSION_FIELD_NUMBER = 4;
  private int hiVersion_;
  /**
   * <code>optional int32 hiVersion = 4;</code>
   */
  public boolean hasHiVersion() {
    // Same presence rule as hasLoVersion: getHiVersion alone cannot tell an explicit 0 from an
    // absent field.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 hiVersion = 4;</code>
   */
  public int getHiVersion() {
    return hiVersion_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A loVersion set to 0 therefore costs two bytes (tag 24, value 0), while an unset loVersion
    // costs none.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, so no conversion to String is forced here.
      GeneratedMessageV3.writeString(output, 1, code1_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, code2_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, loVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, hiVersion_);
    }
    // Unknown fields go last, after the recognized fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Fields do not change after construction, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, code1 "AB" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, code1_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, code2_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A loVersion of 5 costs 1 tag byte + 1 varint byte = 2. A negative value is sign-extended
      // to ten varint bytes, giving 11.
      size += CodedOutputStream
        .computeInt32Size(3, loVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, hiVersion_);
    }
    // Must match what writeTo emits, including the unknown fields, or length-prefixed output would
    // be misframed.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a row with loVersion explicitly 0 is not equal to one
    // without loVersion. Text is compared as decoded Strings, and the unknown fields must match as
    // well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof gov.garvalio.oce.ext.table.data.MapFqhcVisitRow)) {
      // Objects of other types go to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    gov.garvalio.oce.ext.table.data.MapFqhcVisitRow other = (gov.garvalio.oce.ext.table.data.MapFqhcVisitRow) obj;

    if (hasCode1() != other.hasCode1()) return false;
    if (hasCode1()) {
      if (!getCode1()
          .equals(other.getCode1())) return false;
    }
    if (hasCode2() != other.hasCode2()) return false;
    if (hasCode2()) {
      if (!getCode2()
          .equals(other.getCode2())) return false;
    }
    if (hasLoVersion() != other.hasLoVersion()) return false;
    if (hasLoVersion()) {
      if (getLoVersion()
          != other.getLoVersion()) return false;
    }
    if (hasHiVersion() != other.hasHiVersion()) return false;
    if (hasHiVersion()) {
      if (getHiVersion()
          != other.getHiVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed", so a row whose hash really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash. Each set field then mixes in its field number before its
    // value, so the same number held in loVersion or in hiVersion hashes differently. Like equals,
    // it skips unset fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCode1()) {
      hash = (37 * hash) + CODE1_FIELD_NUMBER;
      hash = (53 * hash) + getCode1().hashCode();
    }
    if (hasCode2()) {
      hash = (37 * hash) + CODE2_FIELD_NUMBER;
      hash = (53 * hash) + getCode2().hashCode();
    }
    if (hasLoVersion()) {
      hash = (37 * hash) + LOVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLoVersion();
    }
    if (hasHiVersion()) {
      hash = (37 * hash) + HIVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getHiVersion();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom hands its input to PARSER, which runs the parsing constructor and
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which rethrows an underlying IOException
    // directly instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several rows can be
    // read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(gov.garvalio.oce.ext.table.data.MapFqhcVisitRow prototype) {
    // Copies only the prototype's set fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new Builder to a parent builder so that its changes can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code oce.data.MapFqhcVisitRow}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:oce.data.MapFqhcVisitRow)
      gov.garvalio.oce.ext.table.data.MapFqhcVisitRowOrBuilder {
    /**
     * The Builder keeps its own values and presence bits, and build copies them into a new row.
     * Later changes to the builder therefore do not affect rows already built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_MapFqhcVisitRow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_MapFqhcVisitRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              gov.garvalio.oce.ext.table.data.MapFqhcVisitRow.class, gov.garvalio.oce.ext.table.data.MapFqhcVisitRow.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (gov.garvalio.oce.ext.table.data.MapFqhcVisitRow.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default and drops its presence bit. The superclass call clears
      // the unknown fields as well.
      super.clear();
      code1_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      code2_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      loVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      hiVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_MapFqhcVisitRow_descriptor;
    }

    @Override
    public gov.garvalio.oce.ext.table.data.MapFqhcVisitRow getDefaultInstanceForType() {
      return gov.garvalio.oce.ext.table.data.MapFqhcVisitRow.getDefaultInstance();
    }

    @Override
    public gov.garvalio.oce.ext.table.data.MapFqhcVisitRow build() {
      // isInitialized always returns true for this type, so build never throws and gives the same
      // result as buildPartial.
      gov.garvalio.oce.ext.table.data.MapFqhcVisitRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public gov.garvalio.oce.ext.table.data.MapFqhcVisitRow buildPartial() {
      // The result starts with null text fields, which is why code1_ and code2_ are copied whether
      // or not they are set. An unset code1 thus carries the builder's value while its presence
      // bit stays clear.
      gov.garvalio.oce.ext.table.data.MapFqhcVisitRow result = new gov.garvalio.oce.ext.table.data.MapFqhcVisitRow(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.code1_ = code1_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.code2_ = code2_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Integers are copied only when set. Otherwise the result keeps Java's default of 0, the
        // same value clearLoVersion leaves.
        result.loVersion_ = loVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hiVersion_ = hiVersion_;
        to_bitField0_ |= 0x00000008;
      }
      // The presence bits map one to one, so the result's has-methods match the builder's.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining and delegate to the
     * superclass's descriptor-based versions.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when the other message is this type. Any other message is merged
      // field by field through the superclass using descriptors.
      if (other instanceof gov.garvalio.oce.ext.table.data.MapFqhcVisitRow) {
        return mergeFrom((gov.garvalio.oce.ext.table.data.MapFqhcVisitRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(gov.garvalio.oce.ext.table.data.MapFqhcVisitRow other) {
      // The identity check against the shared default instance, which has no fields set, skips
      // needless work and change notices.
      if (other == gov.garvalio.oce.ext.table.data.MapFqhcVisitRow.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; unset fields keep their current values.
      // For example, a builder holding loVersion 5, merged with a row that sets only hiVersion 9,
      // ends with loVersion 5 and hiVersion 9.
      if (other.hasCode1()) {
        bitField0_ |= 0x00000001;
        // The stored object is copied as it is, String or ByteString, without decoding.
        code1_ = other.code1_;
        onChanged();
      }
      if (other.hasCode2()) {
        bitField0_ |= 0x00000002;
        code2_ = other.code2_;
        onChanged();
      }
      if (other.hasLoVersion()) {
        setLoVersion(other.getLoVersion());
      }
      if (other.hasHiVersion()) {
        setHiVersion(other.getHiVersion());
      }
      // Unknown fields are combined with those already held, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so the builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      gov.garvalio.oce.ext.table.data.MapFqhcVisitRow parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges into this builder the fields
        // read before the error, and then the exception propagates. unwrapIOException rethrows an
        // underlying IOException directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (gov.garvalio.oce.ext.table.data.MapFqhcVisitRow) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as an empty string, matching the default instance.
     */
    private Object code1_ = "";
    /**
     * <code>optional string code1 = 1;</code>
     */
    public boolean hasCode1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string code1 = 1;</code>
     */
    public String getCode1() {
      // Follows the same lazy decode-and-cache rule as the row's getCode1.
      Object ref = code1_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          code1_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string code1 = 1;</code>
     */
    public ByteString
        getCode1Bytes() {
      Object ref = code1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string code1 = 1;</code>
     */
    public Builder setCode1(
        String value) {
      // Null is rejected. An empty string is accepted and still marks the field as set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      code1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string code1 = 1;</code>
     */
    public Builder clearCode1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's empty string and clears the presence bit, so the field is
      // left out on write.
      code1_ = getDefaultInstance().getCode1();
      onChanged();
      return this;
    }
    /**
     * <code>optional string code1 = 1;</code>
     */
    public Builder setCode1Bytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation; getCode1 replaces malformed sequences when
      // it decodes them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      code1_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty string; follows the same rules as code1_.
     */
    private Object code2_ = "";
    /**
     * <code>optional string code2 = 2;</code>
     */
    public boolean hasCode2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string code2 = 2;</code>
     */
    public String getCode2() {
      Object ref = code2_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          code2_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string code2 = 2;</code>
     */
    public ByteString
        getCode2Bytes() {
      Object ref = code2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string code2 = 2;</code>
     */
    public Builder setCode2(
        String value) {
      // Null is rejected, the same as in setCode1.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      code2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string code2 = 2;</code>
     */
    public Builder clearCode2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the empty string and drops the presence bit, mirroring clearCode1.
      code2_ = getDefaultInstance().getCode2();
      onChanged();
      return this;
    }
    /**
     * <code>optional string code2 = 2;</code>
     */
    public Builder setCode2Bytes(
        ByteString value) {
      // Stores the bytes without validation, the same as setCode1Bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      code2_ = value;
      onChanged();
      return this;
    }

    private int loVersion_ ;
    /**
     * <code>optional int32 loVersion = 3;</code>
     */
    public boolean hasLoVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 loVersion = 3;</code>
     */
    public int getLoVersion() {
      return loVersion_;
    }
    /**
     * <code>optional int32 loVersion = 3;</code>
     */
    public Builder setLoVersion(int value) {
      // Setting 0 still sets the presence bit, so the field is written and hasLoVersion returns
      // true.
      bitField0_ |= 0x00000004;
      loVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 loVersion = 3;</code>
     */
    public Builder clearLoVersion() {
      // Zeroes the value and drops the bit. Only the bit tells this state apart from
      // setLoVersion(0).
      bitField0_ = (bitField0_ & ~0x00000004);
      loVersion_ = 0;
      onChanged();
      return this;
    }

    private int hiVersion_ ;
    /**
     * <code>optional int32 hiVersion = 4;</code>
     */
    public boolean hasHiVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 hiVersion = 4;</code>
     */
    public int getHiVersion() {
      return hiVersion_;
    }
    /**
     * <code>optional int32 hiVersion = 4;</code>
     */
    public Builder setHiVersion(int value) {
      // Same presence rule as setLoVersion: any value, 0 included, marks the field as set.
      bitField0_ |= 0x00000008;
      hiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hiVersion = 4;</code>
     */
    public Builder clearHiVersion() {
      // Only the cleared bit tells this state apart from setHiVersion(0).
      bitField0_ = (bitField0_ & ~0x00000008);
      hiVersion_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines the given
      // set with the one already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:oce.data.MapFqhcVisitRow)
  }

  // @@protoc_insertion_point(class_scope:oce.data.MapFqhcVisitRow)
  private static final gov.garvalio.oce.ext.table.data.MapFqhcVisitRow DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty text, zero integers and no presence bits.
    // newBuilder and getDefaultInstance share it, and toBuilder and mergeFrom check for it by
    // identity.
    DEFAULT_INSTANCE = new gov.garvalio.oce.ext.table.data.MapFqhcVisitRow();
  }

  public static gov.garvalio.oce.ext.table.data.MapFqhcVisitRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<MapFqhcVisitRow>
      PARSER = new AbstractParser<MapFqhcVisitRow>() {
    @Override
    public MapFqhcVisitRow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // On a malformed stream, this throws with the partly filled row attached as the unfinished
        // message.
        return new MapFqhcVisitRow(input, extensionRegistry);
    }
  };

  public static Parser<MapFqhcVisitRow> parser() {
    return PARSER;
  }

  @Override
  public Parser<MapFqhcVisitRow> getParserForType() {
    return PARSER;
  }

  @Override
  public gov.garvalio.oce.ext.table.data.MapFqhcVisitRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
