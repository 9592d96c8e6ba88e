/*
 * Holds one immutable record of 15 optional fields (three strings, eight 32-bit integers and four
 * booleans) and converts it to and from the protobuf wire format. Data comes in through the static
 * parseFrom methods, which go through PARSER into the stream-reading constructor, or through the
 * nested Builder, whose setters and mergeFrom record values before buildPartial copies them into a
 * new instance. Each field's presence is one bit in bitField0_, and writeTo, getSerializedSize,
 * equals and hashCode look only at fields whose bit is set. String fields are held as either
 * String or ByteString and converted on demand, with the converted form cached. Tags the parser
 * does not recognise are kept in unknownFields and written back out.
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
 * Protobuf type {@code oce.data.DataApcRow}
 */
public final class DataApcRow extends
    GeneratedMessageV3 implements
    DataApcRowOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DataApcRow.newBuilder() to construct.
  private DataApcRow(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills in the field values and presence bits right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Strings start as "" rather than null, so getters on an unset field return "" and never throw.
   * Numeric and boolean fields keep Java's defaults of 0 and false.
   */
  private DataApcRow() {
    apc_ = "";
    description_ = "";
    statusIndicator_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance without going through a builder.
    return new DataApcRow();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left by three, ORed with the wire type. For example, 10 is field 1
   * with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 120 is field 15 with
   * type 0. If a field appears twice, its case runs twice and the later value overwrites the
   * earlier one.
   */
  private DataApcRow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered here and attached in the finally block, so a message that
    // fails part way still carries the ones read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          default: {
            // A tag with no matching case is copied into unknownFields. A false return, such as an
            // end-group tag, stops the loop without an error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without UTF-8 validation. getApc decodes them only when
            // first asked for a String.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            apc_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // int32 values come as varints. A negative value occupies ten bytes on the wire but
            // still reads back as the same int.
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
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            statusIndicator_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            paymentIndicator_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            apcPayment_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            // Any non-zero varint reads as true.
            mentalHealth_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            erVisit_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            deviceOffset_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            comp1Id_ = input.readInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            comp2Id_ = input.readInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            comp3Id_ = input.readInt32();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            nucRadFb_ = input.readBool();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            capcSrs_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom recover the
      // fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turns a missing-field error into the same exception type the parser declares, with the
      // partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches the caller as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left null on an instance handed
      // out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from OceDataSchema. Reflection-based features and hashCode both rely on
    // it.
    return OceDataSchema.internal_static_oce_data_DataApcRow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use. Later calls
    // return the same table.
    return OceDataSchema.internal_static_oce_data_DataApcRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataApcRow.class, Builder.class);
  }

  /**
   * Field number n is tracked by bit n-1. For example, 0x00000001 is apc (field 1), 0x00000200 is
   * deviceOffset (field 10) and 0x00004000 is capcSrs (field 15). Set only during construction.
   */
  private int bitField0_;
  public static final int APC_FIELD_NUMBER = 1;
  /**
   * Holds either the parsed ByteString or a decoded String. It is volatile because the getters
   * below swap the representation after construction, and other threads reading the field should
   * see a complete object.
   */
  private volatile Object apc_;
  @Override
  public boolean hasApc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getApc() {
    // If the field is already a String it is returned as is. Otherwise the bytes are decoded, and
    // the String is cached only when the bytes are valid UTF-8. Invalid bytes therefore stay
    // stored exactly, so getApcBytes and writeTo still give back the original input rather than
    // the lossy decoded text.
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
  @Override
  public ByteString
      getApcBytes() {
    // Encodes a cached String back to UTF-8 and caches the ByteString in its place. Calls that
    // alternate between this and getApc switch the stored form each time, but the value they
    // expose stays the same.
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

  public static final int LOVERSION_FIELD_NUMBER = 2;
  private int loVersion_;
  /**
   * Tells an absent field apart from one explicitly set to 0, which getLoVersion alone cannot do.
   */
  @Override
  public boolean hasLoVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getLoVersion() {
    // Returns 0 when the field is absent.
    return loVersion_;
  }

  public static final int HIVERSION_FIELD_NUMBER = 3;
  private int hiVersion_;
  @Override
  public boolean hasHiVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getHiVersion() {
    return hiVersion_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private volatile Object description_;
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getDescription() {
    // Decodes and caches on demand exactly as getApc does, keeping the bytes when they are not
    // valid UTF-8.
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
  @Override
  public ByteString
      getDescriptionBytes() {
    // Same representation swap as getApcBytes.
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

  public static final int STATUSINDICATOR_FIELD_NUMBER = 5;
  private volatile Object statusIndicator_;
  @Override
  public boolean hasStatusIndicator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getStatusIndicator() {
    // Same decode-and-cache rule as getApc, applied to field 5.
    Object ref = statusIndicator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        statusIndicator_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getStatusIndicatorBytes() {
    // Replaces a cached String with its UTF-8 bytes, as getApcBytes does.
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

  public static final int PAYMENTINDICATOR_FIELD_NUMBER = 6;
  private int paymentIndicator_;
  @Override
  public boolean hasPaymentIndicator() {
    // Bit 0x20 marks field 6. Without it, getPaymentIndicator's 0 means absent, not a stored zero.
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getPaymentIndicator() {
    return paymentIndicator_;
  }

  public static final int APCPAYMENT_FIELD_NUMBER = 7;
  private int apcPayment_;
  @Override
  public boolean hasApcPayment() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getApcPayment() {
    return apcPayment_;
  }

  public static final int MENTALHEALTH_FIELD_NUMBER = 8;
  private boolean mentalHealth_;
  @Override
  public boolean hasMentalHealth() {
    // Lets callers tell an absent flag from an explicit false, since getMentalHealth returns false
    // in both cases.
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getMentalHealth() {
    return mentalHealth_;
  }

  public static final int ERVISIT_FIELD_NUMBER = 9;
  private boolean erVisit_;
  @Override
  public boolean hasErVisit() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getErVisit() {
    return erVisit_;
  }

  public static final int DEVICEOFFSET_FIELD_NUMBER = 10;
  private int deviceOffset_;
  @Override
  public boolean hasDeviceOffset() {
    // Field 10 uses bit 0x200, following the n-1 rule of bitField0_.
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public int getDeviceOffset() {
    return deviceOffset_;
  }

  public static final int COMP1ID_FIELD_NUMBER = 11;
  private int comp1Id_;
  @Override
  public boolean hasComp1Id() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public int getComp1Id() {
    return comp1Id_;
  }

  public static final int COMP2ID_FIELD_NUMBER = 12;
  private int comp2Id_;
  @Override
  public boolean hasComp2Id() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public int getComp2Id() {
    return comp2Id_;
  }

  public static final int COMP3ID_FIELD_NUMBER = 13;
  private int comp3Id_;
  @Override
  public boolean hasComp3Id() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public int getComp3Id() {
    return comp3Id_;
  }

  public static final int NUCRADFB_FIELD_NUMBER = 14;
  private boolean nucRadFb_;
  @Override
  public boolean hasNucRadFb() {
    // Bit 0x2000 marks field 14. Its getter returns false when the bit is clear.
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getNucRadFb() {
    return nucRadFb_;
  }

  public static final int CAPCSRS_FIELD_NUMBER = 15;
  private boolean capcSrs_;
  @Override
  public boolean hasCapcSrs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public boolean getCapcSrs() {
    return capcSrs_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached answer is returned on later calls without repeating the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in ascending field-number order, then
   * appends unknown fields. An unset field and a field set to its default therefore serialize
   * differently: the first writes nothing, the second writes a tag and a value. writeString
   * accepts either of the two forms a string field can hold.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, apc_);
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
      GeneratedMessageV3.writeString(output, 5, statusIndicator_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, paymentIndicator_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, apcPayment_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, mentalHealth_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, erVisit_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, deviceOffset_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, comp1Id_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, comp2Id_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, comp3Id_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, nucRadFb_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(15, capcSrs_);
    }
    // Unknown fields always go after the known ones, so their position can differ from their
    // position in the original input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. After the first call the stored total
    // is reused. This holds because a built instance's values do not change, only the form its
    // strings are stored in.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, apc = "AB" adds 4 bytes: 1 for the tag, 1 for the length and 2 for the text.
      size += GeneratedMessageV3.computeStringSize(1, apc_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, loVersion = 300 adds 3 bytes: 1 for the tag and 2 for the varint. Any
      // negative value adds 11.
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
      size += GeneratedMessageV3.computeStringSize(5, statusIndicator_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, paymentIndicator_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, apcPayment_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, mentalHealth_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, erVisit_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, deviceOffset_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, comp1Id_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(12, comp2Id_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, comp3Id_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(14, nucRadFb_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(15, capcSrs_);
    }
    // Counts the preserved unknown fields too, since writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DataApcRow)) {
      return super.equals(obj);
    }
    DataApcRow other = (DataApcRow) obj;

    if (hasApc() != other.hasApc()) return false;
    if (hasApc()) {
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
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasStatusIndicator() != other.hasStatusIndicator()) return false;
    if (hasStatusIndicator()) {
      if (!getStatusIndicator()
          .equals(other.getStatusIndicator())) return false;
    }
    if (hasPaymentIndicator() != other.hasPaymentIndicator()) return false;
    if (hasPaymentIndicator()) {
      if (getPaymentIndicator()
          != other.getPaymentIndicator()) return false;
    }
    if (hasApcPayment() != other.hasApcPayment()) return false;
    if (hasApcPayment()) {
      if (getApcPayment()
          != other.getApcPayment()) return false;
    }
    if (hasMentalHealth() != other.hasMentalHealth()) return false;
    if (hasMentalHealth()) {
      if (getMentalHealth()
          != other.getMentalHealth()) return false;
    }
    if (hasErVisit() != other.hasErVisit()) return false;
    if (hasErVisit()) {
      if (getErVisit()
          != other.getErVisit()) return false;
    }
    if (hasDeviceOffset() != other.hasDeviceOffset()) return false;
    if (hasDeviceOffset()) {
      if (getDeviceOffset()
          != other.getDeviceOffset()) return false;
    }
    if (hasComp1Id() != other.hasComp1Id()) return false;
    if (hasComp1Id()) {
      if (getComp1Id()
          != other.getComp1Id()) return false;
    }
    if (hasComp2Id() != other.hasComp2Id()) return false;
    if (hasComp2Id()) {
      if (getComp2Id()
          != other.getComp2Id()) return false;
    }
    if (hasComp3Id() != other.hasComp3Id()) return false;
    if (hasComp3Id()) {
      if (getComp3Id()
          != other.getComp3Id()) return false;
    }
    if (hasNucRadFb() != other.hasNucRadFb()) return false;
    if (hasNucRadFb()) {
      if (getNucRadFb()
          != other.getNucRadFb()) return false;
    }
    if (hasCapcSrs() != other.hasCapcSrs()) return false;
    if (hasCapcSrs()) {
      if (getCapcSrs()
          != other.getCapcSrs()) return false;
    }
    // Two rows with the same known fields but different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasStatusIndicator()) {
      hash = (37 * hash) + STATUSINDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getStatusIndicator().hashCode();
    }
    if (hasPaymentIndicator()) {
      hash = (37 * hash) + PAYMENTINDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentIndicator();
    }
    if (hasApcPayment()) {
      hash = (37 * hash) + APCPAYMENT_FIELD_NUMBER;
      hash = (53 * hash) + getApcPayment();
    }
    if (hasMentalHealth()) {
      hash = (37 * hash) + MENTALHEALTH_FIELD_NUMBER;
      // Booleans go through Internal.hashBoolean, which maps true and false to two fixed ints.
      hash = (53 * hash) + Internal.hashBoolean(
          getMentalHealth());
    }
    if (hasErVisit()) {
      hash = (37 * hash) + ERVISIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getErVisit());
    }
    if (hasDeviceOffset()) {
      hash = (37 * hash) + DEVICEOFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceOffset();
    }
    if (hasComp1Id()) {
      hash = (37 * hash) + COMP1ID_FIELD_NUMBER;
      hash = (53 * hash) + getComp1Id();
    }
    if (hasComp2Id()) {
      hash = (37 * hash) + COMP2ID_FIELD_NUMBER;
      hash = (53 * hash) + getComp2Id();
    }
    if (hasComp3Id()) {
      hash = (37 * hash) + COMP3ID_FIELD_NUMBER;
      hash = (53 * hash) + getComp3Id();
    }
    if (hasNucRadFb()) {
      hash = (37 * hash) + NUCRADFB_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNucRadFb());
    }
    if (hasCapcSrs()) {
      hash = (37 * hash) + CAPCSRS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCapcSrs());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataApcRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Fails with InvalidProtocolBufferException on malformed bytes. The initialization check the
    // parser applies afterwards always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static DataApcRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataApcRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataApcRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataApcRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataApcRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataApcRow parseFrom(InputStream input)
      throws IOException {
    // The helper unwraps parse exceptions that really came from the stream, so genuine I/O errors
    // surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataApcRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataApcRow parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message. This lets
    // several rows be read one after another from one stream, and null is returned when the stream
    // is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataApcRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataApcRow parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the stream's current limit or end, so any bytes left after the row would be
    // parsed as more fields of it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataApcRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns an empty builder unrelated to this instance's values. Use toBuilder to start from
    // this instance's values.
    return newBuilder();
  }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataApcRow prototype) {
    // Starts empty and then copies only the prototype's present fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged. Changes only reach it for builders created
    // here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code oce.data.DataApcRow}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DataApcRowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OceDataSchema.internal_static_oce_data_DataApcRow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OceDataSchema.internal_static_oce_data_DataApcRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataApcRow.class, Builder.class);
    }

    // Construct using gov.garvalio.oce.ext.table.data.DataApcRow.newBuilder()
    private Builder() {
      // A new builder has every presence bit clear, strings at "" and numbers at 0 or false.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DataApcRow.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Each field is then reset along with its presence bit, so
      // has methods report false afterwards.
      super.clear();
      apc_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      loVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      hiVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      statusIndicator_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      paymentIndicator_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      apcPayment_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      mentalHealth_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      erVisit_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceOffset_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      comp1Id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      comp2Id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      comp3Id_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      nucRadFb_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      capcSrs_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message's static getDescriptor.
      return OceDataSchema.internal_static_oce_data_DataApcRow_descriptor;
    }

    @Override
    public DataApcRow getDefaultInstanceForType() {
      return DataApcRow.getDefaultInstance();
    }

    @Override
    public DataApcRow build() {
      DataApcRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataApcRow buildPartial() {
      DataApcRow result = new DataApcRow(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.apc_ = apc_;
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
        to_bitField0_ |= 0x00000010;
      }
      result.statusIndicator_ = statusIndicator_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.paymentIndicator_ = paymentIndicator_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.apcPayment_ = apcPayment_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.mentalHealth_ = mentalHealth_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.erVisit_ = erVisit_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.deviceOffset_ = deviceOffset_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.comp1Id_ = comp1Id_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.comp2Id_ = comp2Id_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.comp3Id_ = comp3Id_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.nucRadFb_ = nucRadFb_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.capcSrs_ = capcSrs_;
        to_bitField0_ |= 0x00004000;
      }
      // The mask is assigned once, after all copies, so the result's has methods agree with the
      // values it was given.
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base class makes the copy, so the clone has its own field values and presence bits.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below hand off to the base class, which reaches the typed fields
      // through the accessor table.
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
      // Another DataApcRow takes the typed path below. Any other message type is merged
      // reflectively by the base class, which matches fields by descriptor.
      if (other instanceof DataApcRow) {
        return mergeFrom((DataApcRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataApcRow other) {
      // The default instance has no fields and no unknown data, so merging it would change
      // nothing.
      if (other == DataApcRow.getDefaultInstance()) return this;
      // Present fields in other overwrite this builder's values, and absent ones leave them alone.
      // For example, if this builder has loVersion 1 and hiVersion 2 and other has only hiVersion
      // 7, the result has 1 and 7. Strings are copied in their stored form, String or ByteString,
      // without conversion.
      if (other.hasApc()) {
        bitField0_ |= 0x00000001;
        apc_ = other.apc_;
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
      if (other.hasStatusIndicator()) {
        bitField0_ |= 0x00000010;
        statusIndicator_ = other.statusIndicator_;
        onChanged();
      }
      if (other.hasPaymentIndicator()) {
        setPaymentIndicator(other.getPaymentIndicator());
      }
      if (other.hasApcPayment()) {
        setApcPayment(other.getApcPayment());
      }
      if (other.hasMentalHealth()) {
        setMentalHealth(other.getMentalHealth());
      }
      if (other.hasErVisit()) {
        setErVisit(other.getErVisit());
      }
      if (other.hasDeviceOffset()) {
        setDeviceOffset(other.getDeviceOffset());
      }
      if (other.hasComp1Id()) {
        setComp1Id(other.getComp1Id());
      }
      if (other.hasComp2Id()) {
        setComp2Id(other.getComp2Id());
      }
      if (other.hasComp3Id()) {
        setComp3Id(other.getComp3Id());
      }
      if (other.hasNucRadFb()) {
        setNucRadFb(other.getNucRadFb());
      }
      if (other.hasCapcSrs()) {
        setCapcSrs(other.getCapcSrs());
      }
      // Unknown fields from other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any combination of set and unset fields builds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DataApcRow parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DataApcRow) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself, and otherwise rethrows the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial copies it over bit by bit.
     */
    private int bitField0_;

    /**
     * Not volatile here, because builders are not meant to be shared between threads while being
     * changed.
     */
    private Object apc_ = "";
    public boolean hasApc() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getApc() {
      // Decodes stored bytes and caches the String only when they are valid UTF-8, as the
      // message's getApc does.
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
    public ByteString
        getApcBytes() {
      // Encodes a String value once and keeps the bytes, replacing the String.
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
    public Builder setApc(
        String value) {
      // Null is rejected before any state changes. The empty string is allowed and marks the field
      // present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      apc_ = value;
      // onChanged tells a parent builder, if any, that this builder has changed.
      onChanged();
      return this;
    }
    public Builder clearApc() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores "", the default instance's value, and clears the bit, so writeTo will skip the
      // field.
      apc_ = getDefaultInstance().getApc();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check. getApc later decodes them but keeps the
     * stored bytes when they are not valid UTF-8.
     */
    public Builder setApcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      apc_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0 with its presence bit clear.
     */
    private int loVersion_ ;
    @Override
    public boolean hasLoVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLoVersion() {
      return loVersion_;
    }
    public Builder setLoVersion(int value) {
      // Any value, including 0, sets the presence bit, so an explicit 0 is still written.
      bitField0_ |= 0x00000002;
      loVersion_ = value;
      onChanged();
      return this;
    }
    public Builder clearLoVersion() {
      // Clears the bit and restores 0. After this, the field is left out of the output entirely.
      bitField0_ = (bitField0_ & ~0x00000002);
      loVersion_ = 0;
      onChanged();
      return this;
    }

    private int hiVersion_ ;
    @Override
    public boolean hasHiVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getHiVersion() {
      return hiVersion_;
    }
    public Builder setHiVersion(int value) {
      // Bit 0x4 marks field 3. Setting 0 here is still recorded as present.
      bitField0_ |= 0x00000004;
      hiVersion_ = value;
      onChanged();
      return this;
    }
    public Builder clearHiVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hiVersion_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Same decode-and-cache rule as getApc, applied to field 4.
     */
    public String getDescription() {
      Object ref = description_;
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
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks field 4 present. Any non-null String, including "", is accepted.
  bitField0_ |= 0x00000008;
      description_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, which is "".
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * These builder fields start at "" or Java's defaults with no presence bits set. Their
     * accessors follow the same pattern as the fields above.
     */
    private Object statusIndicator_ = "";
    private int paymentIndicator_ ;
    private int apcPayment_ ;
    private boolean mentalHealth_ ;
    private boolean erVisit_ ;
    private int deviceOffset_ ;
    private int comp1Id_ ;
    private int comp2Id_ ;
    private int comp3Id_ ;
    private boolean nucRadFb_ ;
    private boolean capcSrs_ ;
    public boolean hasStatusIndicator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getStatusIndicator() {
      // Bytes that are not valid UTF-8 stay stored as bytes, so the exact input survives a later
      // build.
      Object ref = statusIndicator_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statusIndicator_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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
    public Builder setStatusIndicator(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks field 5 with bit 0x10.
  bitField0_ |= 0x00000010;
      statusIndicator_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatusIndicator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      statusIndicator_ = getDefaultInstance().getStatusIndicator();
      onChanged();
      return this;
    }
    public Builder setStatusIndicatorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with setApcBytes, the bytes are not checked for valid UTF-8.
  bitField0_ |= 0x00000010;
      statusIndicator_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasPaymentIndicator() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getPaymentIndicator() {
      return paymentIndicator_;
    }
    public Builder setPaymentIndicator(int value) {
      // Bit 0x20 marks field 6. Negative values are allowed and serialize as ten-byte varints.
      bitField0_ |= 0x00000020;
      paymentIndicator_ = value;
      onChanged();
      return this;
    }
    public Builder clearPaymentIndicator() {
      bitField0_ = (bitField0_ & ~0x00000020);
      paymentIndicator_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasApcPayment() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getApcPayment() {
      return apcPayment_;
    }
    public Builder setApcPayment(int value) {
      // Bit 0x40 marks field 7. A later mergeFrom carrying this field overwrites the value.
      bitField0_ |= 0x00000040;
      apcPayment_ = value;
      onChanged();
      return this;
    }
    public Builder clearApcPayment() {
      bitField0_ = (bitField0_ & ~0x00000040);
      apcPayment_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasMentalHealth() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getMentalHealth() {
      return mentalHealth_;
    }
    public Builder setMentalHealth(boolean value) {
      // Setting false still marks the field present, so false is written explicitly.
      bitField0_ |= 0x00000080;
      mentalHealth_ = value;
      onChanged();
      return this;
    }
    public Builder clearMentalHealth() {
      bitField0_ = (bitField0_ & ~0x00000080);
      mentalHealth_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasErVisit() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getErVisit() {
      return erVisit_;
    }
    public Builder setErVisit(boolean value) {
      // Bit 0x100 marks field 9.
      bitField0_ |= 0x00000100;
      erVisit_ = value;
      onChanged();
      return this;
    }
    public Builder clearErVisit() {
      bitField0_ = (bitField0_ & ~0x00000100);
      erVisit_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasDeviceOffset() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public int getDeviceOffset() {
      return deviceOffset_;
    }
    public Builder setDeviceOffset(int value) {
      // Bit 0x200 marks field 10. No range check is applied to the value.
      bitField0_ |= 0x00000200;
      deviceOffset_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceOffset() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceOffset_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasComp1Id() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public int getComp1Id() {
      return comp1Id_;
    }
    public Builder setComp1Id(int value) {
      // Bits 0x400, 0x800 and 0x1000 mark fields 11, 12 and 13 in the same way.
      bitField0_ |= 0x00000400;
      comp1Id_ = value;
      onChanged();
      return this;
    }
    public Builder clearComp1Id() {
      bitField0_ = (bitField0_ & ~0x00000400);
      comp1Id_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasComp2Id() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public int getComp2Id() {
      return comp2Id_;
    }
    public Builder setComp2Id(int value) {
      bitField0_ |= 0x00000800;
      comp2Id_ = value;
      onChanged();
      return this;
    }
    public Builder clearComp2Id() {
      bitField0_ = (bitField0_ & ~0x00000800);
      comp2Id_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasComp3Id() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public int getComp3Id() {
      return comp3Id_;
    }
    public Builder setComp3Id(int value) {
      bitField0_ |= 0x00001000;
      comp3Id_ = value;
      onChanged();
      return this;
    }
    public Builder clearComp3Id() {
      bitField0_ = (bitField0_ & ~0x00001000);
      comp3Id_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasNucRadFb() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getNucRadFb() {
      return nucRadFb_;
    }
    public Builder setNucRadFb(boolean value) {
      // Bit 0x2000 marks field 14. Clearing it resets the value to false.
      bitField0_ |= 0x00002000;
      nucRadFb_ = value;
      onChanged();
      return this;
    }
    public Builder clearNucRadFb() {
      bitField0_ = (bitField0_ & ~0x00002000);
      nucRadFb_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasCapcSrs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getCapcSrs() {
      return capcSrs_;
    }
    public Builder setCapcSrs(boolean value) {
      // Bit 0x4000 marks field 15, the highest bit this message uses.
      bitField0_ |= 0x00004000;
      capcSrs_ = value;
      onChanged();
      return this;
    }
    public Builder clearCapcSrs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      capcSrs_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces any unknown fields held so far, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty row, with every field absent and strings at "". getDefaultInstance returns
   * it, and newBuilder starts from it.
   */
  private static final DataApcRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DataApcRow();
  }

  public static DataApcRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<DataApcRow>
      PARSER = new AbstractParser<DataApcRow>() {
    @Override
    public DataApcRow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DataApcRow(input, extensionRegistry);
    }
  };

  public static Parser<DataApcRow> parser() {
    // Returns the same parser as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<DataApcRow> getParserForType() {
    // Lets generic code that holds only a Message find this type's parser.
    return PARSER;
  }

  @Override
  public DataApcRow getDefaultInstanceForType() {
    // Lets generic code reach the empty row through any instance.
    return DEFAULT_INSTANCE;
  }

}
