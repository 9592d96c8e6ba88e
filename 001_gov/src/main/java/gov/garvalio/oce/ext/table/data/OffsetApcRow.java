/*
 * Models one row as a message with five optional int32 fields and one optional string field, each
 * paired with a presence bit in bitField0_ so an unset field can be told apart from an explicit
 * zero or empty string. Rows are built in one of two ways. The Builder's setters set a bit and
 * store a value, and buildPartial copies the set values and bits into a new immutable instance.
 * PARSER runs the stream constructor, which reads tags until the input ends. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields kept from
 * parsing. The string field is held as either a String or a ByteString and is converted on access,
 * with the converted form cached.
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
 * Protobuf type {@code oce.data.OffsetApcRow}
 */
public final class OffsetApcRow extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:oce.data.OffsetApcRow)
    OffsetApcRowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OffsetApcRow.newBuilder() to construct.
  private OffsetApcRow(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets apc_ to "" so that getApc on a row without apc returns an empty string, never null.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private OffsetApcRow() {
    apc_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OffsetApcRow();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded row. Each tag packs the field number and the wire type as number << 3 |
   * type, so 8 is field 1 as a varint and 26 is field 3 as length-delimited bytes. If a field
   * number appears more than once, the last value read wins, and its bit stays set.
   */
  private OffsetApcRow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so apc_ is "" even when the input has no field 3.
    this();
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
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            groupId_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            listId_ = input.readInt32();
            break;
          }
          // Stores the raw bytes without checking UTF-8. Decoding waits until getApc, so a row
          // with invalid bytes still parses, and its bytes can be written back unchanged.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            apc_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            loVersion_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            hiVersion_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            amount_ = input.readInt32();
            break;
          }
          // Any other tag goes to parseUnknownField, which keeps it in unknownFields. This
          // includes a known field number sent with an unexpected wire type. A false result, such
          // as an end-group tag, stops reading.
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
      // Attaches this partly filled row to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished row carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OceDataSchema.internal_static_oce_data_OffsetApcRow_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OceDataSchema.internal_static_oce_data_OffsetApcRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OffsetApcRow.class, OffsetApcRow.Builder.class);
  }

  /**
   * Holds the presence bits: 0x01 groupId, 0x02 listId, 0x04 apc, 0x08 loVersion, 0x10 hiVersion,
   * 0x20 amount. Each getter returns its stored value whatever the bit, so only the has methods
   * show whether a 0 was actually set.
   */
  private int bitField0_;
  public static final int GROUPID_FIELD_NUMBER = 1;
  private int groupId_;

  /**
   * <code>optional int32 groupId = 1;</code>
   * @return Whether the groupId field is set.
   */
  @java.lang.Override
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional int32 groupId = 1;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public int getGroupId() {
    return groupId_;
  }

  public static final int LISTID_FIELD_NUMBER = 2;
  private int listId_;

  /**
   * <code>optional int32 listId = 2;</code>
   * @return Whether the listId field is set.
   */
  @java.lang.Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional int32 listId = 2;</code>
   * @return The listId.
   */
  @java.lang.Override
  public int getListId() {
    return listId_;
  }

  public static final int APC_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The two getters below swap it to whichever form was
   * last requested, and volatile makes that swap visible across threads.
   */
  private volatile Object apc_;

  /**
   * <code>optional string apc = 3;</code>
   * @return Whether the apc field is set.
   */
  @java.lang.Override
  public boolean hasApc() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional string apc = 3;</code>
   * @return The apc.
   */
  @java.lang.Override
  public String getApc() {
    // A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid.
    // Invalid bytes therefore stay intact for getApcBytes and writeTo, and they are decoded again
    // on every call, with bad sequences replaced in the returned text.
    Object ref = apc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        apc_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string apc = 3;</code>
   * @return The bytes for apc.
   */
  @java.lang.Override
  public ByteString
      getApcBytes() {
    // Encodes a cached String once and then keeps the ByteString form instead. Calls that
    // alternate between getApc and getApcBytes switch the stored form back and forth.
    Object ref = apc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOVERSION_FIELD_NUMBER = 4;
  private int loVersion_;

  /**
   * <code>optional int32 loVersion = 4;</code>
   * @return Whether the loVersion field is set.
   */
  @java.lang.Override
  public boolean hasLoVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional int32 loVersion = 4;</code>
   * @return The loVersion.
   */
  @java.lang.Override
  public int getLoVersion() {
    return loVersion_;
  }

  public static final int HIVERSION_FIELD_NUMBER = 5;
  private int hiVersion_;

  /**
   * <code>optional int32 hiVersion = 5;</code>
   * @return Whether the hiVersion field is set.
   */
  @java.lang.Override
  public boolean hasHiVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional int32 hiVersion = 5;</code>
   * @return The hiVersion.
   */
  @java.lang.Override
  public int getHiVersion() {
    return hiVersion_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  private int amount_;

  /**
   * <code>optional int32 amount = 6;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional int32 amount = 6;</code>
   * @return The amount.
   */
  @java.lang.Override
  public int getAmount() {
    return amount_;
  }

  /**
   * Holds -1 when not yet computed, 0 when false and 1 when true. No field is required, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and only when their bit is set, so an explicitly set 0 is
   * written while an unset field is skipped. Unknown fields are appended last so they survive a
   * parse and write round trip.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, groupId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, listId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, apc_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, loVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, hiVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, amount_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed, because the row never
   * changes after it is built. For example, a row with only groupId = 1 sizes to 1 tag byte plus 1
   * varint byte, 2 in all. A negative int32 is sign-extended to a 10-byte varint, so amount = -1
   * alone sizes to 11.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, groupId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, listId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize takes apc_ in either of its forms, so sizing does not force a
      // conversion.
      size += GeneratedMessageV3.computeStringSize(3, apc_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, loVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, hiVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, amount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For each field, presence must match before the values are compared, so a field set to 0 never
   * equals an unset one. An object that is not an OffsetApcRow falls through to the base class
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OffsetApcRow)) {
      return super.equals(obj);
    }
    OffsetApcRow other = (OffsetApcRow) obj;

    if (hasGroupId() != other.hasGroupId()) return false;
    if (hasGroupId()) {
      if (getGroupId()
          != other.getGroupId()) return false;
    }
    if (hasListId() != other.hasListId()) return false;
    if (hasListId()) {
      if (getListId()
          != other.getListId()) return false;
    }
    if (hasApc() != other.hasApc()) return false;
    if (hasApc()) {
      // Compares the decoded text, so comparing can convert and cache apc_ on both rows.
      if (!getApc()
          .equals(other.getApc())) return false;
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
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (getAmount()
          != other.getAmount()) return false;
    }
    // Unknown fields take part too, so two rows with the same known fields but different leftover
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that works
   * out to exactly 0 is recomputed on every call. It starts from 41 and the descriptor's hash,
   * then mixes in the field number and value of each set field only. This keeps it consistent with
   * equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroupId()) {
      hash = (37 * hash) + GROUPID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId();
    }
    if (hasListId()) {
      hash = (37 * hash) + LISTID_FIELD_NUMBER;
      hash = (53 * hash) + getListId();
    }
    if (hasApc()) {
      hash = (37 * hash) + APC_FIELD_NUMBER;
      hash = (53 * hash) + getApc().hashCode();
    }
    if (hasLoVersion()) {
      hash = (37 * hash) + LOVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLoVersion();
    }
    if (hasHiVersion()) {
      hash = (37 * hash) + HIVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getHiVersion();
    }
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data straight to PARSER. The parse also checks
   * isInitialized, which always passes for this type, so only malformed input raises
   * InvalidProtocolBufferException.
   */
  public static OffsetApcRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OffsetApcRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OffsetApcRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OffsetApcRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OffsetApcRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OffsetApcRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the stream comes
   * out as a plain IOException rather than wrapped as a parse error.
   */
  public static OffsetApcRow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OffsetApcRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several rows can be read one
   * after another from one stream. At end of stream, before any byte, it returns null instead of
   * throwing.
   */
  public static OffsetApcRow parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OffsetApcRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OffsetApcRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OffsetApcRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its no-merge branch, which yields an empty
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder, along with its unknown fields.
   */
  public static Builder newBuilder(OffsetApcRow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge step is skipped for it.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so that the parent is notified through onChanged when this
   * builder is edited.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code oce.data.OffsetApcRow}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:oce.data.OffsetApcRow)
      OffsetApcRowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OceDataSchema.internal_static_oce_data_OffsetApcRow_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OceDataSchema.internal_static_oce_data_OffsetApcRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OffsetApcRow.class, OffsetApcRow.Builder.class);
    }

    // Construct using gov.garvalio.oce.ext.table.data.OffsetApcRow.Builder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OffsetApcRow.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each value to its default and clears its bit, together with the base state. After
     * this, buildPartial yields a row equal to the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      groupId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      listId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      apc_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      loVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      hiVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      amount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OceDataSchema.internal_static_oce_data_OffsetApcRow_descriptor;
    }

    @java.lang.Override
    public OffsetApcRow getDefaultInstanceForType() {
      return OffsetApcRow.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true for this type, the exception branch is never taken, and
     * build behaves exactly like buildPartial.
     */
    @java.lang.Override
    public OffsetApcRow build() {
      OffsetApcRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies a value only when its bit is set, so an unset field stays at the new row's default.
     * The new row receives its unknown fields from the builder through the base constructor.
     */
    @java.lang.Override
    public OffsetApcRow buildPartial() {
      OffsetApcRow result = new OffsetApcRow(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupId_ = groupId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.listId_ = listId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // apc_ is copied whether or not its bit is set. With the bit clear, the builder holds "",
      // either from its initialiser or from clearApc, so the row matches the default.
      result.apc_ = apc_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.loVersion_ = loVersion_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hiVersion_ = hiVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.amount_ = amount_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A row of the same type takes the typed path below. Any other message goes through the base
     * class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OffsetApcRow) {
        return mergeFrom((OffsetApcRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields that are set on other overwrite the builder, and unset ones leave its values
     * alone. For example, if the builder has groupId 5 and listId 7, and other has only groupId 9,
     * the result is groupId 9 and listId 7. Merging the default instance returns at once with no
     * change.
     */
    public Builder mergeFrom(OffsetApcRow other) {
      if (other == OffsetApcRow.getDefaultInstance()) return this;
      if (other.hasGroupId()) {
        setGroupId(other.getGroupId());
      }
      if (other.hasListId()) {
        setListId(other.getListId());
      }
      if (other.hasApc()) {
        // Copies apc_ directly in whichever form other holds it, with no conversion. setApc's null
        // check is not needed because a row's apc_ is never null.
        bitField0_ |= 0x00000004;
        apc_ = other.apc_;
        onChanged();
      }
      if (other.hasLoVersion()) {
        setLoVersion(other.getLoVersion());
      }
      if (other.hasHiVersion()) {
        setHiVersion(other.getHiVersion());
      }
      if (other.hasAmount()) {
        setAmount(other.getAmount());
      }
      // Merges other's unknown fields into the builder's own, rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole row and then merges it. On a parse error, the partly read row taken from the
     * exception is still merged in finally before the error is rethrown. Fields read before the
     * failure therefore remain in the builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OffsetApcRow parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OffsetApcRow) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error only wraps
        // one. Otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the row's bitField0_. buildPartial copies these bits one for
     * one.
     */
    private int bitField0_;

    private int groupId_ ;
    /**
     * <code>optional int32 groupId = 1;</code>
     * @return Whether the groupId field is set.
     */
    @java.lang.Override
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 groupId = 1;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public int getGroupId() {
      return groupId_;
    }
    /**
     * <code>optional int32 groupId = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(int value) {
      // Sets the bit even for 0, so an explicit 0 is written out and reported by hasGroupId.
      bitField0_ |= 0x00000001;
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 groupId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      // Clears the bit as well as resetting the value, so the field is left out of the built row's
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      groupId_ = 0;
      onChanged();
      return this;
    }

    private int listId_ ;
    /**
     * <code>optional int32 listId = 2;</code>
     * @return Whether the listId field is set.
     */
    @java.lang.Override
    public boolean hasListId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 listId = 2;</code>
     * @return The listId.
     */
    @java.lang.Override
    public int getListId() {
      return listId_;
    }
    /**
     * <code>optional int32 listId = 2;</code>
     * @param value The listId to set.
     * @return This builder for chaining.
     */
    public Builder setListId(int value) {
      // Follows the same bit and value pairing as setGroupId, using bit 0x02.
      bitField0_ |= 0x00000002;
      listId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 listId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearListId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      listId_ = 0;
      onChanged();
      return this;
    }

    private Object apc_ = "";
    /**
     * <code>optional string apc = 3;</code>
     * @return Whether the apc field is set.
     */
    @java.lang.Override
    public boolean hasApc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string apc = 3;</code>
     * @return The apc.
     */
    @java.lang.Override
    public String getApc() {
      Object ref = apc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>optional string apc = 3;</code>
     * @return The bytes for apc.
     */
    @java.lang.Override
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
     * <code>optional string apc = 3;</code>
     * @param value The apc to set.
     * @return This builder for chaining.
     */
    public Builder setApc(
        String value) {
      // Rejects null before changing any state, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      apc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string apc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's apc, which is "", so an unset apc still reads as empty.
      apc_ = getDefaultInstance().getApc();
      onChanged();
      return this;
    }
    /**
     * <code>optional string apc = 3;</code>
     * @param value The bytes for apc to set.
     * @return This builder for chaining.
     */
    public Builder setApcBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // Stores the bytes without checking UTF-8. Invalid bytes only show up when getApc decodes
      // them.
      apc_ = value;
      onChanged();
      return this;
    }

    private int loVersion_ ;
    /**
     * <code>optional int32 loVersion = 4;</code>
     * @return Whether the loVersion field is set.
     */
    @java.lang.Override
    public boolean hasLoVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 loVersion = 4;</code>
     * @return The loVersion.
     */
    @java.lang.Override
    public int getLoVersion() {
      return loVersion_;
    }
    /**
     * <code>optional int32 loVersion = 4;</code>
     * @param value The loVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLoVersion(int value) {
      // Sets bit 0x08. No relation between loVersion and hiVersion is checked here or in
      // buildPartial.
      bitField0_ |= 0x00000008;
      loVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 loVersion = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      loVersion_ = 0;
      onChanged();
      return this;
    }

    private int hiVersion_ ;
    /**
     * <code>optional int32 hiVersion = 5;</code>
     * @return Whether the hiVersion field is set.
     */
    @java.lang.Override
    public boolean hasHiVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 hiVersion = 5;</code>
     * @return The hiVersion.
     */
    @java.lang.Override
    public int getHiVersion() {
      return hiVersion_;
    }
    /**
     * <code>optional int32 hiVersion = 5;</code>
     * @param value The hiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHiVersion(int value) {
      // Sets bit 0x10, and any int32 is accepted, including negatives.
      bitField0_ |= 0x00000010;
      hiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hiVersion = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHiVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hiVersion_ = 0;
      onChanged();
      return this;
    }

    private int amount_ ;
    /**
     * <code>optional int32 amount = 6;</code>
     * @return Whether the amount field is set.
     */
    @java.lang.Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 amount = 6;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>optional int32 amount = 6;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {
      // Sets bit 0x20. A negative amount is accepted, but it costs 10 varint bytes when
      // serialised.
      bitField0_ |= 0x00000020;
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      amount_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields completely, while mergeUnknownFields below combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:oce.data.OffsetApcRow)
  }

  // @@protoc_insertion_point(class_scope:oce.data.OffsetApcRow)
  private static final OffsetApcRow DEFAULT_INSTANCE;
  static {
    // Every bit is clear, so this shared instance reports no fields set and an apc of "".
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new OffsetApcRow();
  }

  public static OffsetApcRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new row through the stream constructor. parsePartialFrom skips the
   * initialisation check, and the inherited parseFrom methods apply it.
   */
  @java.lang.Deprecated public static final Parser<OffsetApcRow>
      PARSER = new AbstractParser<OffsetApcRow>() {
    @java.lang.Override
    public OffsetApcRow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OffsetApcRow(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance as the field above.
   */
  public static Parser<OffsetApcRow> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<OffsetApcRow> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OffsetApcRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
