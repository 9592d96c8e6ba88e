/*
 * Holds one row of revenue data as an immutable protobuf message with ten optional fields: three
 * ints, two strings and five booleans. The presence of each field is tracked by one bit in
 * bitField0_, and every has-method, writeTo, getSerializedSize, equals and hashCode check that bit
 * before using the value. Rows come either from the parsing constructor, reached through PARSER
 * and the static parseFrom methods, or from the nested Builder. The Builder's setters set the same
 * bits, and its buildPartial copies only the flagged values into a new row. String fields hold
 * either a String or the raw ByteString read from the wire, and they switch form lazily when read
 * as text or as bytes.
 */
package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code oce.data.DataRevenueRow}
 */
public final class DataRevenueRow extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:oce.data.DataRevenueRow)
    DataRevenueRowOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DataRevenueRow.newBuilder() to construct.
  private DataRevenueRow(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The row starts with all presence bits clear, and buildPartial
    // fills in the values and bits right after.
    super(builder);
  }
  /**
   * Starts both string fields at the empty string so their getters never return null; the int and
   * boolean fields keep Java's zero defaults. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all begin from this state.
   */
  private DataRevenueRow() {
    description_ = "";
    statusIndicator_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty row with the same defaults as DEFAULT_INSTANCE.
    return new DataRevenueRow();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags this type does not know, kept so that writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Reads one row from the stream tag by tag until the end of input (tag 0) or an end-group tag.
   * Each known tag stores its value and sets its presence bit, so a field that appears twice in
   * the input keeps only its last value. Any failure still leaves a partial row attached to the
   * exception.
   */
  private DataRevenueRow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag packs the field number and wire type as (number << 3) | type. Field 1
        // sent as a varint therefore reads as 8, and field 4 sent length-delimited reads as 4 << 3
        // | 2 = 34.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 with wire type 0, so 1 << 3 | 0 = 8. readInt32 reads a varint, so a negative
          // number takes ten bytes on the wire.
          case 8: {
            bitField0_ |= 0x00000001;
            revenueCode_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            loVersion_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            hiVersion_ = input.readInt32();
            break;
          }
          // Field 4, tag 34. The bytes are stored undecoded, and getDescription turns them into a
          // String only when it is called, so a row whose description is never read never decodes
          // it.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            description_ = bs;
            break;
          }
          // Field 5, tag 5 << 3 | 2 = 42, kept as raw bytes in the same lazy way as the
          // description.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            statusIndicator_ = bs;
            break;
          }
          // Fields 6 to 10 are booleans sent as varints, so their tags step by 8: 48, 56, 64, 72
          // and 80.
          case 48: {
            bitField0_ |= 0x00000020;
            notRecognized_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            therapy_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            bypassE48_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            statutoryExclusion_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            bundledInBiological_ = input.readBool();
            break;
          }
          // Any other tag lands here, including a known field number that arrives with a different
          // wire type. Such tags are stored in unknownFields. parseUnknownField returns false on
          // an end-group tag, and that stops the loop.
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
      // Attaches the row parsed so far, so callers such as Builder.mergeFrom can still recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that every parse failure reaches the caller as an
      // InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped the same way and carry the same partial row.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial row carried by an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this type, taken from OceDataSchema. Reflection-based access depends on it,
    // and hashCode mixes in its hash.
    return OceDataSchema.internal_static_oce_data_DataRevenueRow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Connects the base class's reflective get and set calls to this class and its Builder. The
    // table is set up on first use.
    return OceDataSchema.internal_static_oce_data_DataRevenueRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataRevenueRow.class, DataRevenueRow.Builder.class);
  }

  /**
   * One bit per field marks presence, from bit 0 (0x1) for field 1 up to bit 9 (0x200) for field
   * 10. A field whose bit is clear counts as absent whatever its value field holds.
   */
  private int bitField0_;
  public static final int REVENUECODE_FIELD_NUMBER = 1;
  private int revenueCode_;
  /**
   * <code>optional int32 revenueCode = 1;</code>
   * @return Whether the revenueCode field is set.
   */
  @Override
  public boolean hasRevenueCode() {
    // For example, bitField0_ = 0x5 means revenueCode (0x1) and hiVersion (0x4) are present, while
    // loVersion (0x2) is not.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 revenueCode = 1;</code>
   * @return The revenueCode.
   */
  @Override
  public int getRevenueCode() {
    // Returns 0 when the field is absent; hasRevenueCode tells an explicit 0 apart from a missing
    // value.
    return revenueCode_;
  }

  public static final int LOVERSION_FIELD_NUMBER = 2;
  private int loVersion_;
  /**
   * <code>optional int32 loVersion = 2;</code>
   * @return Whether the loVersion field is set.
   */
  @Override
  public boolean hasLoVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 loVersion = 2;</code>
   * @return The loVersion.
   */
  @Override
  public int getLoVersion() {
    return loVersion_;
  }

  public static final int HIVERSION_FIELD_NUMBER = 3;
  private int hiVersion_;
  /**
   * <code>optional int32 hiVersion = 3;</code>
   * @return Whether the hiVersion field is set.
   */
  @Override
  public boolean hasHiVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 hiVersion = 3;</code>
   * @return The hiVersion.
   */
  @Override
  public int getHiVersion() {
    return hiVersion_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Being volatile makes a getter's swap from one form to
   * the other visible to other threads. Both forms carry the same content, so a reader sees the
   * same text either way.
   */
  private volatile Object description_;
  /**
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Copied into a local so that the type check and the cast act on a single read of the volatile
    // field.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the bytes stay
      // in place and each call decodes them again, so writeTo still sends exactly the bytes that
      // were received.
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes so that serialization does not encode again. A later
      // getDescription call converts back to a String, so alternating calls keep switching the
      // cached form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUSINDICATOR_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString scheme as description_, with the same lazy swaps in both
   * getters.
   */
  private volatile Object statusIndicator_;
  /**
   * <code>optional string statusIndicator = 5;</code>
   * @return Whether the statusIndicator field is set.
   */
  @Override
  public boolean hasStatusIndicator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string statusIndicator = 5;</code>
   * @return The statusIndicator.
   */
  @Override
  public String getStatusIndicator() {
    Object ref = statusIndicator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same rule as getDescription: the String replaces the bytes only when they are valid UTF-8.
      if (bs.isValidUtf8()) {
        statusIndicator_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string statusIndicator = 5;</code>
   * @return The bytes for statusIndicator.
   */
  @Override
  public ByteString
      getStatusIndicatorBytes() {
    Object ref = statusIndicator_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statusIndicator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTRECOGNIZED_FIELD_NUMBER = 6;
  /**
   * An absent field and an explicit false both read as false from the getter; hasNotRecognized
   * tells them apart.
   */
  private boolean notRecognized_;
  /**
   * <code>optional bool notRecognized = 6;</code>
   * @return Whether the notRecognized field is set.
   */
  @Override
  public boolean hasNotRecognized() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool notRecognized = 6;</code>
   * @return The notRecognized.
   */
  @Override
  public boolean getNotRecognized() {
    return notRecognized_;
  }

  public static final int THERAPY_FIELD_NUMBER = 7;
  private boolean therapy_;
  /**
   * <code>optional bool therapy = 7;</code>
   * @return Whether the therapy field is set.
   */
  @Override
  public boolean hasTherapy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool therapy = 7;</code>
   * @return The therapy.
   */
  @Override
  public boolean getTherapy() {
    return therapy_;
  }

  public static final int BYPASSE48_FIELD_NUMBER = 8;
  private boolean bypassE48_;
  /**
   * <code>optional bool bypassE48 = 8;</code>
   * @return Whether the bypassE48 field is set.
   */
  @Override
  public boolean hasBypassE48() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool bypassE48 = 8;</code>
   * @return The bypassE48.
   */
  @Override
  public boolean getBypassE48() {
    return bypassE48_;
  }

  public static final int STATUTORYEXCLUSION_FIELD_NUMBER = 9;
  private boolean statutoryExclusion_;
  /**
   * <code>optional bool statutoryExclusion = 9;</code>
   * @return Whether the statutoryExclusion field is set.
   */
  @Override
  public boolean hasStatutoryExclusion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool statutoryExclusion = 9;</code>
   * @return The statutoryExclusion.
   */
  @Override
  public boolean getStatutoryExclusion() {
    return statutoryExclusion_;
  }

  public static final int BUNDLEDINBIOLOGICAL_FIELD_NUMBER = 10;
  private boolean bundledInBiological_;
  /**
   * <code>optional bool bundledInBiological = 10;</code>
   * @return Whether the bundledInBiological field is set.
   */
  @Override
  public boolean hasBundledInBiological() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool bundledInBiological = 10;</code>
   * @return The bundledInBiological.
   */
  @Override
  public boolean getBundledInBiological() {
    return bundledInBiological_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // absent field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, revenueCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, loVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, hiVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either stored form: a ByteString is written as it is, and a String is
      // encoded as UTF-8.
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, statusIndicator_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, notRecognized_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, therapy_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, bypassE48_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, statutoryExclusion_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, bundledInBiological_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so a row that is read
    // and written again keeps data this type does not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The row is immutable, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry counts the tag byte plus the value. revenueCode = 5 takes 1 + 1 = 2 bytes,
      // while -1 takes 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(1, revenueCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, loVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, hiVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Counts the tag, a length prefix and the UTF-8 bytes of whichever form is stored.
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, statusIndicator_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Fields 6 to 10 have numbers below 16, so each boolean present costs exactly 2 bytes: one
      // tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(6, notRecognized_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, therapy_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, bypassE48_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, statutoryExclusion_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, bundledInBiological_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two rows are equal when each field has the same presence on both sides and, where present,
    // the same value, and their unknown fields match. An absent field and one set to its default
    // differ: a row with no revenueCode is not equal to one with revenueCode = 0.
    if (obj == this) {
     return true;
    }
    // Objects that are not rows of this type are handed to the base class comparison.
    if (!(obj instanceof DataRevenueRow)) {
      return super.equals(obj);
    }
    DataRevenueRow other = (DataRevenueRow) obj;

    if (hasRevenueCode() != other.hasRevenueCode()) return false;
    if (hasRevenueCode()) {
      if (getRevenueCode()
          != other.getRevenueCode()) return false;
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
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      // Strings are compared as decoded text, which may convert and cache the stored bytes of
      // either row.
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasStatusIndicator() != other.hasStatusIndicator()) return false;
    if (hasStatusIndicator()) {
      if (!getStatusIndicator()
          .equals(other.getStatusIndicator())) return false;
    }
    if (hasNotRecognized() != other.hasNotRecognized()) return false;
    if (hasNotRecognized()) {
      if (getNotRecognized()
          != other.getNotRecognized()) return false;
    }
    if (hasTherapy() != other.hasTherapy()) return false;
    if (hasTherapy()) {
      if (getTherapy()
          != other.getTherapy()) return false;
    }
    if (hasBypassE48() != other.hasBypassE48()) return false;
    if (hasBypassE48()) {
      if (getBypassE48()
          != other.getBypassE48()) return false;
    }
    if (hasStatutoryExclusion() != other.hasStatutoryExclusion()) return false;
    if (hasStatutoryExclusion()) {
      if (getStatutoryExclusion()
          != other.getStatutoryExclusion()) return false;
    }
    if (hasBundledInBiological() != other.hasBundledInBiological()) return false;
    if (hasBundledInBiological()) {
      if (getBundledInBiological()
          != other.getBundledInBiological()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is simply
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then folds in the field number and value of each field
    // present. Because the number is included, loVersion = 3 and hiVersion = 3 give different
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRevenueCode()) {
      hash = (37 * hash) + REVENUECODE_FIELD_NUMBER;
      hash = (53 * hash) + getRevenueCode();
    }
    if (hasLoVersion()) {
      hash = (37 * hash) + LOVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLoVersion();
    }
    if (hasHiVersion()) {
      hash = (37 * hash) + HIVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getHiVersion();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasStatusIndicator()) {
      hash = (37 * hash) + STATUSINDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getStatusIndicator().hashCode();
    }
    if (hasNotRecognized()) {
      hash = (37 * hash) + NOTRECOGNIZED_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed, distinct ints before they are mixed in.
      hash = (53 * hash) + Internal.hashBoolean(
          getNotRecognized());
    }
    if (hasTherapy()) {
      hash = (37 * hash) + THERAPY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTherapy());
    }
    if (hasBypassE48()) {
      hash = (37 * hash) + BYPASSE48_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBypassE48());
    }
    if (hasStatutoryExclusion()) {
      hash = (37 * hash) + STATUTORYEXCLUSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStatutoryExclusion());
    }
    if (hasBundledInBiological()) {
      hash = (37 * hash) + BUNDLEDINBIOLOGICAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBundledInBiological());
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataRevenueRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads hand the data straight to PARSER and report bad input as
    // InvalidProtocolBufferException, with the partial row attached.
    return PARSER.parseFrom(data);
  }
  public static DataRevenueRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataRevenueRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataRevenueRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataRevenueRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataRevenueRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataRevenueRow parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failing read reaches the caller
    // as the underlying IOException rather than as a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataRevenueRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DataRevenueRow parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several rows can be read
    // one after another from one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataRevenueRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataRevenueRow parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a stream the caller has already wrapped; the rest of the input is left for the
    // caller to read.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataRevenueRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataRevenueRow prototype) {
    // Gives a builder already holding every field that prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Makes a builder tied to a parent builder. Its onChanged calls notify that parent when this
    // row is edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code oce.data.DataRevenueRow}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:oce.data.DataRevenueRow)
      DataRevenueRowOrBuilder {
    /**
     * The Builder keeps its own copies of all ten values and its own bitField0_, with the same bit
     * layout as the row. buildPartial reads them into a new row, and later edits to the builder do
     * not reach rows already built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OceDataSchema.internal_static_oce_data_DataRevenueRow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OceDataSchema.internal_static_oce_data_DataRevenueRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataRevenueRow.class, DataRevenueRow.Builder.class);
    }

    // Construct using gov.garvalio.oce.ext.table.data.DataRevenueRow.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DataRevenueRow.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every value to its default and clears its bit, giving the same state as a fresh
      // builder. super.clear also drops the unknown fields.
      super.clear();
      revenueCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      loVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      hiVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      statusIndicator_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      notRecognized_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      therapy_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      bypassE48_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      statutoryExclusion_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      bundledInBiological_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OceDataSchema.internal_static_oce_data_DataRevenueRow_descriptor;
    }

    @Override
    public DataRevenueRow getDefaultInstanceForType() {
      return DataRevenueRow.getDefaultInstance();
    }

    @Override
    public DataRevenueRow build() {
      // isInitialized on the row always returns true for this type, so build never throws here and
      // returns the same row buildPartial would.
      DataRevenueRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataRevenueRow buildPartial() {
      DataRevenueRow result = new DataRevenueRow(this);
      // Presence bits are moved one by one into to_bitField0_, so the result gets bits only for
      // the fields actually copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.revenueCode_ = revenueCode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.loVersion_ = loVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hiVersion_ = hiVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // The stored string object is copied whether or not its bit is set; the bit alone decides
      // whether the row reports it present. Whenever the bit is clear, this value is the empty
      // string, because the builder starts there and clearDescription and clear reset it to that.
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.statusIndicator_ = statusIndicator_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.notRecognized_ = notRecognized_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.therapy_ = therapy_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.bypassE48_ = bypassE48_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.statutoryExclusion_ = statutoryExclusion_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.bundledInBiological_ = bundledInBiological_;
        to_bitField0_ |= 0x00000200;
      }
      // The finished bits are assigned in one step after all values are in place.
      result.bitField0_ = to_bitField0_;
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
      // This and the overrides around it only delegate to the base class, narrowing the return
      // type to Builder so that chained calls keep the concrete type.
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
      // A DataRevenueRow takes the typed path below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof DataRevenueRow) {
        return mergeFrom((DataRevenueRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies every field that other has set, overwriting this builder's value, and leaves fields
     * that other lacks alone. A builder holding loVersion = 1 and hiVersion = 9, merged with a row
     * holding only hiVersion = 4, ends with loVersion = 1 and hiVersion = 4.
     */
    public Builder mergeFrom(DataRevenueRow other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == DataRevenueRow.getDefaultInstance()) return this;
      if (other.hasRevenueCode()) {
        setRevenueCode(other.getRevenueCode());
      }
      if (other.hasLoVersion()) {
        setLoVersion(other.getLoVersion());
      }
      if (other.hasHiVersion()) {
        setHiVersion(other.getHiVersion());
      }
      if (other.hasDescription()) {
        // Strings are copied in whatever form other holds, String or ByteString, so a merge
        // neither decodes nor encodes them.
        bitField0_ |= 0x00000008;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasStatusIndicator()) {
        bitField0_ |= 0x00000010;
        statusIndicator_ = other.statusIndicator_;
        onChanged();
      }
      if (other.hasNotRecognized()) {
        setNotRecognized(other.getNotRecognized());
      }
      if (other.hasTherapy()) {
        setTherapy(other.getTherapy());
      }
      if (other.hasBypassE48()) {
        setBypassE48(other.getBypassE48());
      }
      if (other.hasStatutoryExclusion()) {
        setStatutoryExclusion(other.getStatutoryExclusion());
      }
      if (other.hasBundledInBiological()) {
        setBundledInBiological(other.getBundledInBiological());
      }
      // Unknown fields are merged with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole row from the stream and merges it into this builder. Fields already set
      // here are overwritten only by fields present in the input.
      DataRevenueRow parsedMessage = null;
      try {
        parsedMessage = 
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read row is taken from the exception, so the finally block still
        // merges it. The builder thus keeps everything read before the error, and the exception is
        // then rethrown, unwrapped to its IOException when one caused it.
        parsedMessage =
            (DataRevenueRow) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the row's bitField0_, from 0x1 for revenueCode to 0x200 for
     * bundledInBiological.
     */
    private int bitField0_;

    private int revenueCode_ ;
    /**
     * <code>optional int32 revenueCode = 1;</code>
     * @return Whether the revenueCode field is set.
     */
    @Override
    public boolean hasRevenueCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 revenueCode = 1;</code>
     * @return The revenueCode.
     */
    @Override
    public int getRevenueCode() {
      return revenueCode_;
    }
    /**
     * <code>optional int32 revenueCode = 1;</code>
     * @param value The revenueCode to set.
     * @return This builder for chaining.
     */
    public Builder setRevenueCode(int value) {
      // Setting the bit marks the field present even for 0, so the value is written and the row
      // differs in equals from one where the field is unset.
      bitField0_ |= 0x00000001;
      revenueCode_ = value;
      // Notifies a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 revenueCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevenueCode() {
      // Clearing drops the bit and also resets the value, so a later buildPartial leaves the field
      // absent and reading it gives 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      revenueCode_ = 0;
      onChanged();
      return this;
    }

    private int loVersion_ ;
    /**
     * <code>optional int32 loVersion = 2;</code>
     * @return Whether the loVersion field is set.
     */
    @Override
    public boolean hasLoVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 loVersion = 2;</code>
     * @return The loVersion.
     */
    @Override
    public int getLoVersion() {
      return loVersion_;
    }
    /**
     * <code>optional int32 loVersion = 2;</code>
     * @param value The loVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLoVersion(int value) {
      // As with revenueCode, setLoVersion(0) still marks the field present.
      bitField0_ |= 0x00000002;
      loVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 loVersion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      loVersion_ = 0;
      onChanged();
      return this;
    }

    private int hiVersion_ ;
    /**
     * <code>optional int32 hiVersion = 3;</code>
     * @return Whether the hiVersion field is set.
     */
    @Override
    public boolean hasHiVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 hiVersion = 3;</code>
     * @return The hiVersion.
     */
    @Override
    public int getHiVersion() {
      return hiVersion_;
    }
    /**
     * <code>optional int32 hiVersion = 3;</code>
     * @param value The hiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHiVersion(int value) {
      // setHiVersion(0) likewise marks the field present. The builder does not compare it with
      // loVersion.
      bitField0_ |= 0x00000004;
      hiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hiVersion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHiVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hiVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string to match the row's default, and holds a String or a ByteString
     * like the row's field.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same lazy decode as the row's getter: only valid UTF-8 is cached as a String.
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String, so buildPartial and later writes reuse them.
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is refused with a NullPointerException; clearDescription is the way to remove the
      // value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, which is the empty string.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      // The bytes are stored as given and decoded only when read through getDescription, on this
      // builder or on a built row.
      description_ = value;
      onChanged();
      return this;
    }

    private Object statusIndicator_ = "";
    /**
     * <code>optional string statusIndicator = 5;</code>
     * @return Whether the statusIndicator field is set.
     */
    @Override
    public boolean hasStatusIndicator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string statusIndicator = 5;</code>
     * @return The statusIndicator.
     */
    @Override
    public String getStatusIndicator() {
      Object ref = statusIndicator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statusIndicator_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string statusIndicator = 5;</code>
     * @return The bytes for statusIndicator.
     */
    @Override
    public ByteString
        getStatusIndicatorBytes() {
      Object ref = statusIndicator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statusIndicator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string statusIndicator = 5;</code>
     * @param value The statusIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setStatusIndicator(
        String value) {
      // Null is refused here too; clearStatusIndicator removes the value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      statusIndicator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string statusIndicator = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusIndicator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, the empty string, matching the builder's starting
      // state.
      statusIndicator_ = getDefaultInstance().getStatusIndicator();
      onChanged();
      return this;
    }
    /**
     * <code>optional string statusIndicator = 5;</code>
     * @param value The bytes for statusIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setStatusIndicatorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      // Stored as given, like setDescriptionBytes, and decoded only when read as text.
      statusIndicator_ = value;
      onChanged();
      return this;
    }

    private boolean notRecognized_ ;
    /**
     * <code>optional bool notRecognized = 6;</code>
     * @return Whether the notRecognized field is set.
     */
    @Override
    public boolean hasNotRecognized() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool notRecognized = 6;</code>
     * @return The notRecognized.
     */
    @Override
    public boolean getNotRecognized() {
      return notRecognized_;
    }
    /**
     * <code>optional bool notRecognized = 6;</code>
     * @param value The notRecognized to set.
     * @return This builder for chaining.
     */
    public Builder setNotRecognized(boolean value) {
      // setNotRecognized(false) still marks the field present, so it is written as field 6 with
      // value 0.
      bitField0_ |= 0x00000020;
      notRecognized_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool notRecognized = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotRecognized() {
      bitField0_ = (bitField0_ & ~0x00000020);
      notRecognized_ = false;
      onChanged();
      return this;
    }

    private boolean therapy_ ;
    /**
     * <code>optional bool therapy = 7;</code>
     * @return Whether the therapy field is set.
     */
    @Override
    public boolean hasTherapy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool therapy = 7;</code>
     * @return The therapy.
     */
    @Override
    public boolean getTherapy() {
      return therapy_;
    }
    /**
     * <code>optional bool therapy = 7;</code>
     * @param value The therapy to set.
     * @return This builder for chaining.
     */
    public Builder setTherapy(boolean value) {
      // Sets bit 0x40. A false value set here still counts as present and is written out.
      bitField0_ |= 0x00000040;
      therapy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool therapy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTherapy() {
      bitField0_ = (bitField0_ & ~0x00000040);
      therapy_ = false;
      onChanged();
      return this;
    }

    private boolean bypassE48_ ;
    /**
     * <code>optional bool bypassE48 = 8;</code>
     * @return Whether the bypassE48 field is set.
     */
    @Override
    public boolean hasBypassE48() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool bypassE48 = 8;</code>
     * @return The bypassE48.
     */
    @Override
    public boolean getBypassE48() {
      return bypassE48_;
    }
    /**
     * <code>optional bool bypassE48 = 8;</code>
     * @param value The bypassE48 to set.
     * @return This builder for chaining.
     */
    public Builder setBypassE48(boolean value) {
      // Sets bit 0x80. The value is written as field 8 whenever the bit is set, even when it is
      // false.
      bitField0_ |= 0x00000080;
      bypassE48_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool bypassE48 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBypassE48() {
      bitField0_ = (bitField0_ & ~0x00000080);
      bypassE48_ = false;
      onChanged();
      return this;
    }

    private boolean statutoryExclusion_ ;
    /**
     * <code>optional bool statutoryExclusion = 9;</code>
     * @return Whether the statutoryExclusion field is set.
     */
    @Override
    public boolean hasStatutoryExclusion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool statutoryExclusion = 9;</code>
     * @return The statutoryExclusion.
     */
    @Override
    public boolean getStatutoryExclusion() {
      return statutoryExclusion_;
    }
    /**
     * <code>optional bool statutoryExclusion = 9;</code>
     * @param value The statutoryExclusion to set.
     * @return This builder for chaining.
     */
    public Builder setStatutoryExclusion(boolean value) {
      // Sets bit 0x100. Field 9 is then written as one tag byte and one value byte.
      bitField0_ |= 0x00000100;
      statutoryExclusion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool statutoryExclusion = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatutoryExclusion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      statutoryExclusion_ = false;
      onChanged();
      return this;
    }

    private boolean bundledInBiological_ ;
    /**
     * <code>optional bool bundledInBiological = 10;</code>
     * @return Whether the bundledInBiological field is set.
     */
    @Override
    public boolean hasBundledInBiological() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool bundledInBiological = 10;</code>
     * @return The bundledInBiological.
     */
    @Override
    public boolean getBundledInBiological() {
      return bundledInBiological_;
    }
    /**
     * <code>optional bool bundledInBiological = 10;</code>
     * @param value The bundledInBiological to set.
     * @return This builder for chaining.
     */
    public Builder setBundledInBiological(boolean value) {
      // Sets bit 0x200, the highest bit this type uses.
      bitField0_ |= 0x00000200;
      bundledInBiological_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool bundledInBiological = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundledInBiological() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bundledInBiological_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:oce.data.DataRevenueRow)
  }

  // @@protoc_insertion_point(class_scope:oce.data.DataRevenueRow)
  private static final DataRevenueRow DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. Every getter on it returns its default and every
    // has-method returns false. newBuilder, toBuilder, clearDescription and clearStatusIndicator
    // rely on it.
    DEFAULT_INSTANCE = new DataRevenueRow();
  }

  public static DataRevenueRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here and builds the row through the parsing constructor, whose failures
   * carry the partial row. The field is marked deprecated; parser() and getParserForType return
   * this same object.
   */
  @Deprecated public static final Parser<DataRevenueRow>
      PARSER = new AbstractParser<DataRevenueRow>() {
    @Override
    public DataRevenueRow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The row is fully built when the constructor returns; no separate build step follows.
      return new DataRevenueRow(input, extensionRegistry);
    }
  };

  public static Parser<DataRevenueRow> parser() {
    return PARSER;
  }

  @Override
  public Parser<DataRevenueRow> getParserForType() {
    return PARSER;
  }

  @Override
  public DataRevenueRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
