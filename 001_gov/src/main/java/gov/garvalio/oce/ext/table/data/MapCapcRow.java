/*
 * Holds one row with three optional text fields (code1, code2, apc) and two optional int32 fields
 * (loVersion, hiVersion) as a protocol buffer message, with a mutable Builder for assembling it.
 * Rows arrive through the static parseFrom overloads, which all go through PARSER to the private
 * stream constructor, or through Builder setters followed by build or buildPartial. Presence of
 * each field is a bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode all check
 * those bits, so unset fields are skipped. Text fields hold either a String or a ByteString and
 * convert lazily on access, caching the converted form.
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
 * Protobuf type {@code oce.data.MapCapcRow}
 */
public  final class MapCapcRow extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:oce.data.MapCapcRow)
    MapCapcRowOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called by Builder.buildPartial, which then copies the field values and presence bits into the
   * new object itself.
   */
  private MapCapcRow(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Text fields start as "" so getters never return null for an unset field; the two int fields
   * start at Java's default 0. DEFAULT_INSTANCE, newInstance and the stream constructor all start
   * from this state.
   */
  private MapCapcRow() {
    code1_ = "";
    code2_ = "";
    apc_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MapCapcRow();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input. Each tag packs the field number and wire
   * type as number << 3 | type, so 10 = 1<<3|2 is code1 as length-delimited bytes and 24 = 3<<3|0
   * is loVersion as a varint. Text fields are stored as raw ByteString with no UTF-8 check here;
   * decoding waits for the first getter call. A repeated tag overwrites the earlier value.
   */
  private MapCapcRow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only handed to parseUnknownField, but a null one is rejected before any
    // input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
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
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            apc_ = bs;
            break;
          }
          // Unrecognised field numbers, or a known number with an unexpected wire type, are kept
          // in unknownFields so they are written back out by writeTo; a false return marks an
          // end-group tag and stops the loop.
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
      // Each failure path attaches this partly filled message, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message carried by the exception has a
      // usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OceDataSchema.internal_static_oce_data_MapCapcRow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links the descriptor's fields to this class and Builder so
    // reflection-based calls such as setField and getField can reach the typed accessors.
    return OceDataSchema.internal_static_oce_data_MapCapcRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            gov.garvalio.oce.ext.table.data.MapCapcRow.class, gov.garvalio.oce.ext.table.data.MapCapcRow.Builder.class);
  }

  /**
   * One presence bit per field: 0x01 code1, 0x02 code2, 0x04 loVersion, 0x08 hiVersion, 0x10 apc.
   * A bit that is set means the field is written even if its value equals the default.
   */
  private int bitField0_;
  public static final int CODE1_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the cached form swapped in by a getter is
   * seen by other threads reading the same row.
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
    // Decodes the stored bytes and caches the String only when the bytes are valid UTF-8; invalid
    // bytes stay as they are, so each call re-decodes them with replacement characters while
    // getCode1Bytes still returns the original bytes.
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
    // The reverse of getCode1: encodes the String once and keeps the ByteString, so a later
    // getCode1 call decodes it again.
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
    // Same lazy decode and valid-UTF-8-only caching as getCode1.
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
    // Same encode-and-cache behaviour as getCode1Bytes.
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
  /**
   * Reads 0 both when unset and when set to 0; hasLoVersion is the only way to tell the two apart.
   */
  private int loVersion_;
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

  public static final int HIVERSION_FIELD_NUMBER = 4;
  /**
   * Same presence rule as loVersion_: 0 is ambiguous without hasHiVersion.
   */
  private int hiVersion_;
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

  public static final int APC_FIELD_NUMBER = 5;
  private volatile Object apc_;
  /**
   * <code>optional string apc = 5;</code>
   */
  public boolean hasApc() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string apc = 5;</code>
   */
  public String getApc() {
    // Same lazy decode and valid-UTF-8-only caching as getCode1.
    Object ref = apc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        apc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string apc = 5;</code>
   */
  public ByteString
      getApcBytes() {
    // Same encode-and-cache behaviour as getCode1Bytes.
    Object ref = apc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields there is nothing to verify, so the first call stores 1 and every
    // call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, each only when its presence bit is set;
    // unknown fields are appended last. writeString accepts whichever of String or ByteString the
    // field holds.
    if (((bitField0_ & 0x00000001) != 0)) {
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
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, apc_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Memoized in memoizedSize, where -1 means not yet computed. As an example, loVersion = 5
    // costs 2 bytes (one tag byte, one varint byte), and code1 = "ab" costs 4 bytes (tag, length
    // 2, two bytes). A negative int32 is sign-extended to a 10-byte varint, giving 11 bytes with
    // its tag.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, code1_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, code2_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, loVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, hiVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, apc_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before value, so an unset field and one set explicitly to its default
    // make two rows unequal. Text fields are compared as decoded Strings, and unknown fields must
    // match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof gov.garvalio.oce.ext.table.data.MapCapcRow)) {
      // Objects of any other class fall through to the library's descriptor-based comparison.
      return super.equals(obj);
    }
    gov.garvalio.oce.ext.table.data.MapCapcRow other = (gov.garvalio.oce.ext.table.data.MapCapcRow) obj;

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
    if (hasApc() != other.hasApc()) return false;
    if (hasApc()) {
      if (!getApc()
          .equals(other.getApc())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a row whose hash works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with 19, then for each present field multiplies by 37
    // and adds the field number, then by 53 and adds the value's hash. With only loVersion = 7 set
    // and h the value after the descriptor step, the result before unknown fields is (37*h + 3)*53
    // + 7. The same presence checks as equals keep equal rows at equal hashes.
    int hash = 41;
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
    if (hasApc()) {
      hash = (37 * hash) + APC_FIELD_NUMBER;
      hash = (53 * hash) + getApc().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads hand the whole buffer to PARSER, which also checks isInitialized;
    // that check always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a failure in the underlying stream
    // reaches the caller as an IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several rows can sit back
    // to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static gov.garvalio.oce.ext.table.data.MapCapcRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(gov.garvalio.oce.ext.table.data.MapCapcRow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has no fields or unknown fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent variant lets an enclosing builder be notified through onChanged when this one is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code oce.data.MapCapcRow}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:oce.data.MapCapcRow)
      gov.garvalio.oce.ext.table.data.MapCapcRowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OceDataSchema.internal_static_oce_data_MapCapcRow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table so reflective Builder calls reach the typed setters
      // below.
      return OceDataSchema.internal_static_oce_data_MapCapcRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              gov.garvalio.oce.ext.table.data.MapCapcRow.class, gov.garvalio.oce.ext.table.data.MapCapcRow.Builder.class);
    }

    // Construct using gov.garvalio.oce.ext.table.data.MapCapcRow.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default and clears its presence bit, so a reused Builder produces
      // an empty row; super.clear resets the unknown fields.
      super.clear();
      code1_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      code2_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      loVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      hiVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      apc_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OceDataSchema.internal_static_oce_data_MapCapcRow_descriptor;
    }

    @Override
    public gov.garvalio.oce.ext.table.data.MapCapcRow getDefaultInstanceForType() {
      return gov.garvalio.oce.ext.table.data.MapCapcRow.getDefaultInstance();
    }

    @Override
    public gov.garvalio.oce.ext.table.data.MapCapcRow build() {
      // Message isInitialized always returns true, so build never throws here and returns the same
      // result as buildPartial.
      gov.garvalio.oce.ext.table.data.MapCapcRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public gov.garvalio.oce.ext.table.data.MapCapcRow buildPartial() {
      // Text fields are copied by reference whether or not their bit is set, since an unset field
      // still holds its "" default; int fields are copied only when present, otherwise the result
      // keeps 0. The Builder stays usable afterwards, and later setters replace its own references
      // without touching the built row.
      gov.garvalio.oce.ext.table.data.MapCapcRow result = new gov.garvalio.oce.ext.table.data.MapCapcRow(this);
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
        result.loVersion_ = loVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hiVersion_ = hiVersion_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.apc_ = apc_;
      result.bitField0_ = to_bitField0_;
      // Lets the library reset its change tracking for this Builder after a row has been produced.
      onBuilt();
      return result;
    }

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
      // A row of this type takes the typed merge below; any other Message goes through the
      // library's descriptor-based merge.
      if (other instanceof gov.garvalio.oce.ext.table.data.MapCapcRow) {
        return mergeFrom((gov.garvalio.oce.ext.table.data.MapCapcRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this Builder, so merging a row with just code2 = "b"
     * into a Builder holding code1 = "a" yields both values. Text fields are taken in whichever
     * form other holds them, without decoding.
     */
    public Builder mergeFrom(gov.garvalio.oce.ext.table.data.MapCapcRow other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == gov.garvalio.oce.ext.table.data.MapCapcRow.getDefaultInstance()) return this;
      if (other.hasCode1()) {
        bitField0_ |= 0x00000001;
        code1_ = other.code1_;
        onChanged();
      }
      if (other.hasCode2()) {
        bitField0_ |= 0x00000002;
        code2_ = other.code2_;
        onChanged();
      }
      if (other.hasLoVersion()) {
        // Int fields go through their setters, which set the presence bit and call onChanged.
        setLoVersion(other.getLoVersion());
      }
      if (other.hasHiVersion()) {
        setHiVersion(other.getHiVersion());
      }
      if (other.hasApc()) {
        bitField0_ |= 0x00000010;
        apc_ = other.apc_;
        onChanged();
      }
      // Unknown fields from other are combined with those already in the Builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate row first and merges it in the finally block, so fields read before
      // a failure still reach this Builder before the exception, unwrapped to its IOException
      // cause, propagates.
      gov.garvalio.oce.ext.table.data.MapCapcRow parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (gov.garvalio.oce.ext.table.data.MapCapcRow) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder keeps its own fields and presence bits in the same layout as the message;
     * setters set a bit, clear methods remove it, and buildPartial copies both across.
     */
    private int bitField0_;

    /**
     * Starts as "", the same default the message uses.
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
      // Same lazy decode and valid-UTF-8-only caching as the message's getCode1.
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
      // Null is rejected; "" is accepted and still sets the presence bit, so an empty code1 is
      // serialized.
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
      // Clears the bit and restores the default instance's "" value.
      bitField0_ = (bitField0_ & ~0x00000001);
      code1_ = getDefaultInstance().getCode1();
      onChanged();
      return this;
    }
    /**
     * <code>optional string code1 = 1;</code>
     */
    public Builder setCode1Bytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check; invalid bytes are written out unchanged and only
      // decoded, with replacement characters, when getCode1 is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      code1_ = value;
      onChanged();
      return this;
    }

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
      // Same null rule and presence behaviour as setCode1.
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
      // Clears the bit and restores the default instance's "" value.
      bitField0_ = (bitField0_ & ~0x00000002);
      code2_ = getDefaultInstance().getCode2();
      onChanged();
      return this;
    }
    /**
     * <code>optional string code2 = 2;</code>
     */
    public Builder setCode2Bytes(
        ByteString value) {
      // Same unchecked byte storage as setCode1Bytes.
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
      // The bit is set even for 0, so hasLoVersion becomes true and writeTo emits the field.
      bitField0_ |= 0x00000004;
      loVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 loVersion = 3;</code>
     */
    public Builder clearLoVersion() {
      // Zeroing the value as well as the bit keeps buildPartial and getLoVersion consistent with
      // an unset field.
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
      // The bit is set even for 0, so hasHiVersion becomes true and writeTo emits the field.
      bitField0_ |= 0x00000008;
      hiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hiVersion = 4;</code>
     */
    public Builder clearHiVersion() {
      // Clears the bit and zeroes the value, matching a never-set field.
      bitField0_ = (bitField0_ & ~0x00000008);
      hiVersion_ = 0;
      onChanged();
      return this;
    }

    private Object apc_ = "";
    /**
     * <code>optional string apc = 5;</code>
     */
    public boolean hasApc() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string apc = 5;</code>
     */
    public String getApc() {
      // Same lazy decode and valid-UTF-8-only caching as the message's getApc.
      Object ref = apc_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          apc_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string apc = 5;</code>
     */
    public ByteString
        getApcBytes() {
      Object ref = apc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        apc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string apc = 5;</code>
     */
    public Builder setApc(
        String value) {
      // Same null rule and presence behaviour as setCode1.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      apc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apc = 5;</code>
     */
    public Builder clearApc() {
      // Clears the bit and restores the default instance's "" value.
      bitField0_ = (bitField0_ & ~0x00000010);
      apc_ = getDefaultInstance().getApc();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apc = 5;</code>
     */
    public Builder setApcBytes(
        ByteString value) {
      // Same unchecked byte storage as setCode1Bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      apc_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:oce.data.MapCapcRow)
  }

  // @@protoc_insertion_point(class_scope:oce.data.MapCapcRow)
  private static final gov.garvalio.oce.ext.table.data.MapCapcRow DEFAULT_INSTANCE;
  static {
    // Built once with every field unset; newBuilder, getDefaultInstance, the clear methods and the
    // merge short-cut all rely on this shared instance.
    DEFAULT_INSTANCE = new gov.garvalio.oce.ext.table.data.MapCapcRow();
  }

  public static gov.garvalio.oce.ext.table.data.MapCapcRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; every static parseFrom overload and
   * Builder.mergeFrom from a stream depend on it.
   */
  @Deprecated public static final Parser<MapCapcRow>
      PARSER = new AbstractParser<MapCapcRow>() {
    @Override
    public MapCapcRow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh row per call, so the parser itself keeps no per-parse state.
      return new MapCapcRow(input, extensionRegistry);
    }
  };

  public static Parser<MapCapcRow> parser() {
    return PARSER;
  }

  @Override
  public Parser<MapCapcRow> getParserForType() {
    return PARSER;
  }

  @Override
  public gov.garvalio.oce.ext.table.data.MapCapcRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
