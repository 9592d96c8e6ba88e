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
 * <pre>
 * This table is the OPPS modifer table
 * </pre>
 *
 * Protobuf type {@code oce.data.DataModifierRow}
 */
public final class DataModifierRow extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:oce.data.DataModifierRow)
    DataModifierRowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataModifierRow.newBuilder() to construct.
  private DataModifierRow(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DataModifierRow() {
    // Strings start as "" so that getters on an unset row return "" rather than null. Numeric and
    // boolean fields keep the Java defaults of 0 and false.
    modifier_ = "";
    description_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty row rather than the shared default instance.
    return new DataModifierRow();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose number or wire type did not match a known field. They are kept so that
    // writeTo emits them again.
    return this.unknownFields;
  }
  private DataModifierRow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this row has no extensions. Null is rejected before any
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
        // Tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is modifier,
        // length-delimited; 16 = 2<<3|0 is loVersion as a varint; 80 = 10<<3|0 is
        // deviceReqExclusion. A tag of 0 means end of input. A known field number arriving with
        // another wire type matches no case and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Raw bytes are stored, and decoding is left to getModifier. If the field appears
            // twice, the later value overwrites the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            modifier_ = bs;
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
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            description_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            dateActivated_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            ncci_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            therapy_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            nonDiscount_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            diedTransferred_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            deviceReqExclusion_ = input.readBool();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled row so that callers such as Builder.mergeFrom can recover what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing throws, so the unfinished message attached to the exception carries
      // every field and unknown field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OceDataSchema.internal_static_oce_data_DataModifierRow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OceDataSchema.internal_static_oce_data_DataModifierRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataModifierRow.class, DataModifierRow.Builder.class);
  }

  /**
   * Holds one presence bit per field, bit n-1 for field n: 0x001 is modifier and 0x200 is
   * deviceReqExclusion (field 10, 1<<9). Getters return defaults whether or not a field is set;
   * only these bits record what was set.
   */
  private int bitField0_;
  public static final int MODIFIER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is never null. It is volatile so that a form swapped
   * in by one thread's getter is seen whole by another thread. Either form reads back as the same
   * value.
   */
  @SuppressWarnings("serial")
  private volatile Object modifier_;
  /**
   * <pre>
   * OPPS modifier
   * </pre>
   *
   * <code>optional string modifier = 1;</code>
   * @return Whether the modifier field is set.
   */
  @Override
  public boolean hasModifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * OPPS modifier
   * </pre>
   *
   * <code>optional string modifier = 1;</code>
   * @return The modifier.
   */
  @Override
  public String getModifier() {
    Object ref = modifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caches the decoded String only when the bytes are valid UTF-8. Malformed bytes stay as a
        // ByteString, so writeTo re-emits them exactly as parsed rather than the replacement
        // characters that toStringUtf8 put into the returned String. Each later call decodes
        // again.
        modifier_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * OPPS modifier
   * </pre>
   *
   * <code>optional string modifier = 1;</code>
   * @return The bytes for modifier.
   */
  @Override
  public ByteString
      getModifierBytes() {
    Object ref = modifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the String with its encoding, so the field switches between the two forms as
      // callers alternate getters. Both forms hold the same text, so getSerializedSize and writeTo
      // give the same result either way.
      modifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOVERSION_FIELD_NUMBER = 2;
  private int loVersion_;
  /**
   * <pre>
   * Lowest version this modifier is valid for.  Inclusive. (As
   * an integer of form YYYY)
   * </pre>
   *
   * <code>optional int32 loVersion = 2;</code>
   * @return Whether the loVersion field is set.
   */
  @Override
  public boolean hasLoVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Lowest version this modifier is valid for.  Inclusive. (As
   * an integer of form YYYY)
   * </pre>
   *
   * <code>optional int32 loVersion = 2;</code>
   * @return The loVersion.
   */
  @Override
  public int getLoVersion() {
    // Returns 0 when unset. Use hasLoVersion to tell that case apart from an explicit 0.
    return loVersion_;
  }

  public static final int HIVERSION_FIELD_NUMBER = 3;
  private int hiVersion_;
  /**
   * <pre>
   * Highest version this modifier is valid for.  Inclusive.
   * (As an integer of form YYYY)
   * </pre>
   *
   * <code>optional int32 hiVersion = 3;</code>
   * @return Whether the hiVersion field is set.
   */
  @Override
  public boolean hasHiVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Highest version this modifier is valid for.  Inclusive.
   * (As an integer of form YYYY)
   * </pre>
   *
   * <code>optional int32 hiVersion = 3;</code>
   * @return The hiVersion.
   */
  @Override
  public int getHiVersion() {
    // Returns 0 when unset. Use hasHiVersion to tell that case apart from an explicit 0.
    return hiVersion_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object description_;
  /**
   * <pre>
   * Description of the modifier
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Description of the modifier
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Uses the same String/ByteString caching as getModifier: the decoded text is kept only when
    // it is valid UTF-8.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Description of the modifier
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Caches the encoding in place of the String, as getModifierBytes does.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATEACTIVATED_FIELD_NUMBER = 5;
  private int dateActivated_;
  /**
   * <pre>
   * Number of days modifier is active. ref col: act
   * </pre>
   *
   * <code>optional int32 dateActivated = 5;</code>
   * @return Whether the dateActivated field is set.
   */
  @Override
  public boolean hasDateActivated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Number of days modifier is active. ref col: act
   * </pre>
   *
   * <code>optional int32 dateActivated = 5;</code>
   * @return The dateActivated.
   */
  @Override
  public int getDateActivated() {
    return dateActivated_;
  }

  public static final int NCCI_FIELD_NUMBER = 6;
  private boolean ncci_;
  /**
   * <pre>
   * NCCI edits for laboratory
   * </pre>
   *
   * <code>optional bool ncci = 6;</code>
   * @return Whether the ncci field is set.
   */
  @Override
  public boolean hasNcci() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * NCCI edits for laboratory
   * </pre>
   *
   * <code>optional bool ncci = 6;</code>
   * @return The ncci.
   */
  @Override
  public boolean getNcci() {
    // Returns false when unset. Use hasNcci to tell that case apart from an explicit false.
    return ncci_;
  }

  public static final int THERAPY_FIELD_NUMBER = 7;
  private boolean therapy_;
  /**
   * <pre>
   * Discontinued therapy modifier
   * </pre>
   *
   * <code>optional bool therapy = 7;</code>
   * @return Whether the therapy field is set.
   */
  @Override
  public boolean hasTherapy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Discontinued therapy modifier
   * </pre>
   *
   * <code>optional bool therapy = 7;</code>
   * @return The therapy.
   */
  @Override
  public boolean getTherapy() {
    return therapy_;
  }

  public static final int NONDISCOUNT_FIELD_NUMBER = 8;
  private boolean nonDiscount_;
  /**
   * <pre>
   * No discount multiple procedure.  (laboratory)
   * </pre>
   *
   * <code>optional bool nonDiscount = 8;</code>
   * @return Whether the nonDiscount field is set.
   */
  @Override
  public boolean hasNonDiscount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * No discount multiple procedure.  (laboratory)
   * </pre>
   *
   * <code>optional bool nonDiscount = 8;</code>
   * @return The nonDiscount.
   */
  @Override
  public boolean getNonDiscount() {
    return nonDiscount_;
  }

  public static final int DIEDTRANSFERRED_FIELD_NUMBER = 9;
  private boolean diedTransferred_;
  /**
   * <pre>
   * Patient died or was discharged/transferred. (lab)
   * </pre>
   *
   * <code>optional bool diedTransferred = 9;</code>
   * @return Whether the diedTransferred field is set.
   */
  @Override
  public boolean hasDiedTransferred() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Patient died or was discharged/transferred. (lab)
   * </pre>
   *
   * <code>optional bool diedTransferred = 9;</code>
   * @return The diedTransferred.
   */
  @Override
  public boolean getDiedTransferred() {
    return diedTransferred_;
  }

  public static final int DEVICEREQEXCLUSION_FIELD_NUMBER = 10;
  private boolean deviceReqExclusion_;
  /**
   * <pre>
   * deviceReqExclusion used with medicare G condition code
   * </pre>
   *
   * <code>optional bool deviceReqExclusion = 10;</code>
   * @return Whether the deviceReqExclusion field is set.
   */
  @Override
  public boolean hasDeviceReqExclusion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * deviceReqExclusion used with medicare G condition code
   * </pre>
   *
   * <code>optional bool deviceReqExclusion = 10;</code>
   * @return The deviceReqExclusion.
   */
  @Override
  public boolean getDeviceReqExclusion() {
    return deviceReqExclusion_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A value of -1 means unknown, 1 means initialized and 0 means not initialized. This type has
    // no required fields, so the value settles on 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order, and only those whose bit is set. A field explicitly set
    // to 0 or false is still written, while an unset field is not. Unknown fields follow last, as
    // parsed.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, modifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, loVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, hiVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, dateActivated_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, ncci_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, therapy_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, nonDiscount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, diedTransferred_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, deviceReqExclusion_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The size is cached because a built row does not
    // change. For example, loVersion = 2020 costs 1 tag byte plus 2 varint bytes, 3 in all; a bool
    // field costs 2; a negative int32 costs 11, since it is written as a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, modifier_);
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
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, dateActivated_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, ncci_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, therapy_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, nonDiscount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, diedTransferred_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, deviceReqExclusion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DataModifierRow)) {
      // A message of another type is left to the superclass, which compares by descriptor and
      // fields.
      return super.equals(obj);
    }
    DataModifierRow other = (DataModifierRow) obj;

    // Presence is compared before value. An unset loVersion and one set to 0 are therefore
    // unequal, even though both getters return 0.
    if (hasModifier() != other.hasModifier()) return false;
    if (hasModifier()) {
      if (!getModifier()
          .equals(other.getModifier())) return false;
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
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasDateActivated() != other.hasDateActivated()) return false;
    if (hasDateActivated()) {
      if (getDateActivated()
          != other.getDateActivated()) return false;
    }
    if (hasNcci() != other.hasNcci()) return false;
    if (hasNcci()) {
      if (getNcci()
          != other.getNcci()) return false;
    }
    if (hasTherapy() != other.hasTherapy()) return false;
    if (hasTherapy()) {
      if (getTherapy()
          != other.getTherapy()) return false;
    }
    if (hasNonDiscount() != other.hasNonDiscount()) return false;
    if (hasNonDiscount()) {
      if (getNonDiscount()
          != other.getNonDiscount()) return false;
    }
    if (hasDiedTransferred() != other.hasDiedTransferred()) return false;
    if (hasDiedTransferred()) {
      if (getDiedTransferred()
          != other.getDiedTransferred()) return false;
    }
    if (hasDeviceReqExclusion() != other.hasDeviceReqExclusion()) return false;
    if (hasDeviceReqExclusion()) {
      if (getDeviceReqExclusion()
          != other.getDeviceReqExclusion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that really is 0 is recomputed on
    // every call. The hash uses the same presence checks as equals, so equal rows hash equally.
    // Each field number is mixed in, so the same value in different fields shifts the hash
    // differently. For modifier, the step is hash = 53*(37*hash + 1) + modifier.hashCode().
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that rows of different message types with equal fields tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasModifier()) {
      hash = (37 * hash) + MODIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getModifier().hashCode();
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
    if (hasDateActivated()) {
      hash = (37 * hash) + DATEACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + getDateActivated();
    }
    if (hasNcci()) {
      hash = (37 * hash) + NCCI_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNcci());
    }
    if (hasTherapy()) {
      hash = (37 * hash) + THERAPY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTherapy());
    }
    if (hasNonDiscount()) {
      hash = (37 * hash) + NONDISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNonDiscount());
    }
    if (hasDiedTransferred()) {
      hash = (37 * hash) + DIEDTRANSFERRED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDiedTransferred());
    }
    if (hasDeviceReqExclusion()) {
      hash = (37 * hash) + DEVICEREQEXCLUSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeviceReqExclusion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataModifierRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataModifierRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataModifierRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataModifierRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataModifierRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataModifierRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataModifierRow parseFrom(InputStream input)
      throws IOException {
    // Reads to the end of the stream. Several rows written back to back are merged into one, with
    // the last value of each field winning.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DataModifierRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DataModifierRow parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes. Returns null when the stream is
    // already at its end, so loops reading many rows can stop on null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DataModifierRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataModifierRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DataModifierRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataModifierRow prototype) {
    // Applies the prototype's set fields and unknown fields over an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent; its onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This table is the OPPS modifer table
   * </pre>
   *
   * Protobuf type {@code oce.data.DataModifierRow}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:oce.data.DataModifierRow)
      DataModifierRowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OceDataSchema.internal_static_oce_data_DataModifierRow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OceDataSchema.internal_static_oce_data_DataModifierRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataModifierRow.class, DataModifierRow.Builder.class);
    }

    // Construct using DataModifierRow.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DataModifierRow.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default and clears its presence bit, so every has-method returns
      // false afterwards.
      super.clear();
      modifier_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      loVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      hiVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      dateActivated_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      ncci_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      therapy_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      nonDiscount_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      diedTransferred_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceReqExclusion_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OceDataSchema.internal_static_oce_data_DataModifierRow_descriptor;
    }

    @Override
    public DataModifierRow getDefaultInstanceForType() {
      return DataModifierRow.getDefaultInstance();
    }

    @Override
    public DataModifierRow build() {
      // buildPartial already produces a complete row; the initialization check passes because no
      // field is required.
      DataModifierRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataModifierRow buildPartial() {
      DataModifierRow result = new DataModifierRow(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, so the built row never holds null. While unset, the builder always
      // holds the "" that clear and clearModifier restore.
      result.modifier_ = modifier_;
      // Numeric and boolean fields are copied only when their bit is set. Otherwise the row keeps
      // the 0 or false from the no-arg constructor.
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
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dateActivated_ = dateActivated_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ncci_ = ncci_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.therapy_ = therapy_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nonDiscount_ = nonDiscount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.diedTransferred_ = diedTransferred_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.deviceReqExclusion_ = deviceReqExclusion_;
        to_bitField0_ |= 0x00000200;
      }
      // The row gets presence bits only for fields set in the builder, with the same bit layout.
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
      // A message of another type is merged through the superclass by field descriptor.
      if (other instanceof DataModifierRow) {
        return mergeFrom((DataModifierRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataModifierRow other) {
      // Skips work only for the shared default instance. Another empty row still runs through,
      // merging only its unknown fields.
      if (other == DataModifierRow.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; fields unset in other leave the current
      // values alone. Strings are copied in whichever form they are held, with no decoding.
      if (other.hasModifier()) {
        bitField0_ |= 0x00000001;
        modifier_ = other.modifier_;
        onChanged();
      }
      if (other.hasLoVersion()) {
        setLoVersion(other.getLoVersion());
      }
      if (other.hasHiVersion()) {
        setHiVersion(other.getHiVersion());
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000008;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasDateActivated()) {
        setDateActivated(other.getDateActivated());
      }
      if (other.hasNcci()) {
        setNcci(other.getNcci());
      }
      if (other.hasTherapy()) {
        setTherapy(other.getTherapy());
      }
      if (other.hasNonDiscount()) {
        setNonDiscount(other.getNonDiscount());
      }
      if (other.hasDiedTransferred()) {
        setDiedTransferred(other.getDiedTransferred());
      }
      if (other.hasDeviceReqExclusion()) {
        setDeviceReqExclusion(other.getDeviceReqExclusion());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field of this row is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DataModifierRow parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial row is taken from the exception and merged in the finally
        // block before the IOException propagates. The builder therefore keeps the fields read
        // before the failure.
        parsedMessage = (DataModifierRow) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the builder's own presence bits, with the same layout as the row's bitField0_.
     * buildPartial translates them into the built row.
     */
    private int bitField0_;

    /**
     * Starts as "" so that getters on a fresh builder never return null.
     */
    private Object modifier_ = "";
    /**
     * <pre>
     * OPPS modifier
     * </pre>
     *
     * <code>optional string modifier = 1;</code>
     * @return Whether the modifier field is set.
     */
    public boolean hasModifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * OPPS modifier
     * </pre>
     *
     * <code>optional string modifier = 1;</code>
     * @return The modifier.
     */
    public String getModifier() {
      Object ref = modifier_;
      // Uses the same caching as the row's getModifier. Malformed bytes are never replaced by
      // their decoded String.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          modifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * OPPS modifier
     * </pre>
     *
     * <code>optional string modifier = 1;</code>
     * @return The bytes for modifier.
     */
    public ByteString
        getModifierBytes() {
      // Caches the encoding so that a later buildPartial hands the ByteString form to the row.
      Object ref = modifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * OPPS modifier
     * </pre>
     *
     * <code>optional string modifier = 1;</code>
     * @param value The modifier to set.
     * @return This builder for chaining.
     */
    public Builder setModifier(
        String value) {
      // Rejects null so that the field never holds null.
      if (value == null) { throw new NullPointerException(); }
      modifier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OPPS modifier
     * </pre>
     *
     * <code>optional string modifier = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifier() {
      // The default instance's modifier is "" from the no-arg constructor. Clearing therefore
      // restores "" and drops the presence bit.
      modifier_ = getDefaultInstance().getModifier();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OPPS modifier
     * </pre>
     *
     * <code>optional string modifier = 1;</code>
     * @param value The bytes for modifier to set.
     * @return This builder for chaining.
     */
    public Builder setModifierBytes(
        ByteString value) {
      // No UTF-8 check is made here. Malformed bytes are stored and serialized as given, while
      // getModifier returns a decoded String with replacement characters.
      if (value == null) { throw new NullPointerException(); }
      modifier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int loVersion_ ;
    /**
     * <pre>
     * Lowest version this modifier is valid for.  Inclusive. (As
     * an integer of form YYYY)
     * </pre>
     *
     * <code>optional int32 loVersion = 2;</code>
     * @return Whether the loVersion field is set.
     */
    public boolean hasLoVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Lowest version this modifier is valid for.  Inclusive. (As
     * an integer of form YYYY)
     * </pre>
     *
     * <code>optional int32 loVersion = 2;</code>
     * @return The loVersion.
     */
    public int getLoVersion() {
      return loVersion_;
    }
    /**
     * <pre>
     * Lowest version this modifier is valid for.  Inclusive. (As
     * an integer of form YYYY)
     * </pre>
     *
     * <code>optional int32 loVersion = 2;</code>
     * @param value The loVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLoVersion(int value) {

      // Accepts any int. Nothing here compares it with hiVersion, and a value of 0 still marks the
      // field as set.
      loVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lowest version this modifier is valid for.  Inclusive. (As
     * an integer of form YYYY)
     * </pre>
     *
     * <code>optional int32 loVersion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoVersion() {
      // Clears the bit and resets the value to 0, so the getter matches that of an unset row.
      bitField0_ = (bitField0_ & ~0x00000002);
      loVersion_ = 0;
      onChanged();
      return this;
    }

    private int hiVersion_ ;
    /**
     * <pre>
     * Highest version this modifier is valid for.  Inclusive.
     * (As an integer of form YYYY)
     * </pre>
     *
     * <code>optional int32 hiVersion = 3;</code>
     * @return Whether the hiVersion field is set.
     */
    public boolean hasHiVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Highest version this modifier is valid for.  Inclusive.
     * (As an integer of form YYYY)
     * </pre>
     *
     * <code>optional int32 hiVersion = 3;</code>
     * @return The hiVersion.
     */
    public int getHiVersion() {
      return hiVersion_;
    }
    /**
     * <pre>
     * Highest version this modifier is valid for.  Inclusive.
     * (As an integer of form YYYY)
     * </pre>
     *
     * <code>optional int32 hiVersion = 3;</code>
     * @param value The hiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHiVersion(int value) {

      hiVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Highest version this modifier is valid for.  Inclusive.
     * (As an integer of form YYYY)
     * </pre>
     *
     * <code>optional int32 hiVersion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHiVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hiVersion_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Description of the modifier
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Description of the modifier
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      // Uses the same caching rule as getModifier in this builder.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Description of the modifier
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description of the modifier
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the modifier
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Restores "" from the default instance and drops the presence bit.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the modifier
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      // No UTF-8 check is made here; the bytes are stored and serialized as given.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int dateActivated_ ;
    /**
     * <pre>
     * Number of days modifier is active. ref col: act
     * </pre>
     *
     * <code>optional int32 dateActivated = 5;</code>
     * @return Whether the dateActivated field is set.
     */
    public boolean hasDateActivated() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Number of days modifier is active. ref col: act
     * </pre>
     *
     * <code>optional int32 dateActivated = 5;</code>
     * @return The dateActivated.
     */
    public int getDateActivated() {
      return dateActivated_;
    }
    /**
     * <pre>
     * Number of days modifier is active. ref col: act
     * </pre>
     *
     * <code>optional int32 dateActivated = 5;</code>
     * @param value The dateActivated to set.
     * @return This builder for chaining.
     */
    public Builder setDateActivated(int value) {

      dateActivated_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of days modifier is active. ref col: act
     * </pre>
     *
     * <code>optional int32 dateActivated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateActivated() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dateActivated_ = 0;
      onChanged();
      return this;
    }

    private boolean ncci_ ;
    /**
     * <pre>
     * NCCI edits for laboratory
     * </pre>
     *
     * <code>optional bool ncci = 6;</code>
     * @return Whether the ncci field is set.
     */
    public boolean hasNcci() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * NCCI edits for laboratory
     * </pre>
     *
     * <code>optional bool ncci = 6;</code>
     * @return The ncci.
     */
    public boolean getNcci() {
      return ncci_;
    }
    /**
     * <pre>
     * NCCI edits for laboratory
     * </pre>
     *
     * <code>optional bool ncci = 6;</code>
     * @param value The ncci to set.
     * @return This builder for chaining.
     */
    public Builder setNcci(boolean value) {

      ncci_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NCCI edits for laboratory
     * </pre>
     *
     * <code>optional bool ncci = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNcci() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ncci_ = false;
      onChanged();
      return this;
    }

    private boolean therapy_ ;
    /**
     * <pre>
     * Discontinued therapy modifier
     * </pre>
     *
     * <code>optional bool therapy = 7;</code>
     * @return Whether the therapy field is set.
     */
    public boolean hasTherapy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Discontinued therapy modifier
     * </pre>
     *
     * <code>optional bool therapy = 7;</code>
     * @return The therapy.
     */
    public boolean getTherapy() {
      return therapy_;
    }
    /**
     * <pre>
     * Discontinued therapy modifier
     * </pre>
     *
     * <code>optional bool therapy = 7;</code>
     * @param value The therapy to set.
     * @return This builder for chaining.
     */
    public Builder setTherapy(boolean value) {

      therapy_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Discontinued therapy modifier
     * </pre>
     *
     * <code>optional bool therapy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTherapy() {
      bitField0_ = (bitField0_ & ~0x00000040);
      therapy_ = false;
      onChanged();
      return this;
    }

    private boolean nonDiscount_ ;
    /**
     * <pre>
     * No discount multiple procedure.  (laboratory)
     * </pre>
     *
     * <code>optional bool nonDiscount = 8;</code>
     * @return Whether the nonDiscount field is set.
     */
    public boolean hasNonDiscount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * No discount multiple procedure.  (laboratory)
     * </pre>
     *
     * <code>optional bool nonDiscount = 8;</code>
     * @return The nonDiscount.
     */
    public boolean getNonDiscount() {
      return nonDiscount_;
    }
    /**
     * <pre>
     * No discount multiple procedure.  (laboratory)
     * </pre>
     *
     * <code>optional bool nonDiscount = 8;</code>
     * @param value The nonDiscount to set.
     * @return This builder for chaining.
     */
    public Builder setNonDiscount(boolean value) {

      nonDiscount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * No discount multiple procedure.  (laboratory)
     * </pre>
     *
     * <code>optional bool nonDiscount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonDiscount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nonDiscount_ = false;
      onChanged();
      return this;
    }

    private boolean diedTransferred_ ;
    /**
     * <pre>
     * Patient died or was discharged/transferred. (lab)
     * </pre>
     *
     * <code>optional bool diedTransferred = 9;</code>
     * @return Whether the diedTransferred field is set.
     */
    public boolean hasDiedTransferred() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Patient died or was discharged/transferred. (lab)
     * </pre>
     *
     * <code>optional bool diedTransferred = 9;</code>
     * @return The diedTransferred.
     */
    public boolean getDiedTransferred() {
      return diedTransferred_;
    }
    /**
     * <pre>
     * Patient died or was discharged/transferred. (lab)
     * </pre>
     *
     * <code>optional bool diedTransferred = 9;</code>
     * @param value The diedTransferred to set.
     * @return This builder for chaining.
     */
    public Builder setDiedTransferred(boolean value) {

      diedTransferred_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Patient died or was discharged/transferred. (lab)
     * </pre>
     *
     * <code>optional bool diedTransferred = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiedTransferred() {
      bitField0_ = (bitField0_ & ~0x00000100);
      diedTransferred_ = false;
      onChanged();
      return this;
    }

    private boolean deviceReqExclusion_ ;
    /**
     * <pre>
     * deviceReqExclusion used with medicare G condition code
     * </pre>
     *
     * <code>optional bool deviceReqExclusion = 10;</code>
     * @return Whether the deviceReqExclusion field is set.
     */
    public boolean hasDeviceReqExclusion() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * deviceReqExclusion used with medicare G condition code
     * </pre>
     *
     * <code>optional bool deviceReqExclusion = 10;</code>
     * @return The deviceReqExclusion.
     */
    public boolean getDeviceReqExclusion() {
      return deviceReqExclusion_;
    }
    /**
     * <pre>
     * deviceReqExclusion used with medicare G condition code
     * </pre>
     *
     * <code>optional bool deviceReqExclusion = 10;</code>
     * @param value The deviceReqExclusion to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceReqExclusion(boolean value) {

      deviceReqExclusion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * deviceReqExclusion used with medicare G condition code
     * </pre>
     *
     * <code>optional bool deviceReqExclusion = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceReqExclusion() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceReqExclusion_ = false;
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


    // @@protoc_insertion_point(builder_scope:oce.data.DataModifierRow)
  }

  // @@protoc_insertion_point(class_scope:oce.data.DataModifierRow)
  private static final DataModifierRow DEFAULT_INSTANCE;
  static {
    // Every field is unset here: strings are "", numbers 0 and booleans false. This single shared
    // row is what newBuilder and toBuilder start from.
    DEFAULT_INSTANCE = new DataModifierRow();
  }

  public static DataModifierRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<DataModifierRow>
      PARSER = new AbstractParser<DataModifierRow>() {
    @Override
    public DataModifierRow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No initialization check is made. None is needed, since this row has no required fields.
      return new DataModifierRow(input, extensionRegistry);
    }
  };

  public static Parser<DataModifierRow> parser() {
    return PARSER;
  }

  @Override
  public Parser<DataModifierRow> getParserForType() {
    return PARSER;
  }

  @Override
  public DataModifierRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
