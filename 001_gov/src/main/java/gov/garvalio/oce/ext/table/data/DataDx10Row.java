/*
 * Holds one immutable row of thirteen optional fields (two strings, five int32 values and six
 * booleans) and converts it to and from the protobuf binary format. Each field has a presence bit
 * in bitField0_, which separates an unset field from one set to zero, false or the empty string;
 * only set fields are written, compared and hashed. Bytes enter through PARSER, which runs the
 * private parsing constructor and keeps unrecognised fields in unknownFields. New rows come from
 * the nested Builder: setters or merges fill it, then build copies values and bits into a fresh
 * message. OceDataSchema supplies the descriptor and the reflection accessor table.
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
 * Protobuf type {@code oce.data.DataDx10Row}
 */
public final class DataDx10Row extends GeneratedMessageV3 implements DataDx10RowOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DataDx10Row.newBuilder() to construct.
    private DataDx10Row(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies the field values and presence
        // bits into the new object; the base constructor takes the builder's unknown fields.
        super(builder);
    }

    private DataDx10Row() {
        // Strings start as the empty string rather than null, so getDiagnosis and getDescription
        // always have a value to return. Numbers and booleans default to 0 and false, and with
        // bitField0_ at 0 every field reads as unset.
        diagnosis_ = "";
        description_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without calling the private
        // constructors directly; the parameter only restricts who can call it.
        return new DataDx10Row();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields whose numbers this class does not know, so they survive a parse and
        // re-serialize round trip instead of being dropped.
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until the input ends. Each recognised tag sets that field's presence bit
     * and stores its value. A later occurrence of the same field overwrites the earlier one, so
     * the last value in the stream wins.
     */
    private DataDx10Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed to parseUnknownField for every unrecognised tag, so a null one is
        // rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is how a normal end of
                // message is detected.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, ORed with the wire type: 10
                    // is 1 << 3 | 2, field 1 with a length-delimited payload. The raw bytes are
                    // stored as read and only decoded to a String when getDiagnosis is first
                    // called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        diagnosis_ = bs;
                        break;
                    }
                    // 16 is 2 << 3 | 0, field 2 as a varint; every int32 case in this loop, and
                    // every boolean case from tag 64 on, uses wire type 0.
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
                    // 34 is 4 << 3 | 2, the description string, kept as undecoded bytes just like
                    // diagnosis.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        description_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        loAge_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        hiAge_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        sex_ = input.readInt32();
                        break;
                    }
                    // 64 is 8 << 3 | 0. readBool treats any nonzero varint as true, so a stored 2
                    // reads back as true and is written back later as 1.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        externalCause_ = input.readBool();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        mentalHealth_ = input.readBool();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        manifestation_ = input.readBool();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        codeFirst_ = input.readBool();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        unacceptablePdx_ = input.readBool();
                        break;
                    }
                    // 104 is 13 << 3 | 0, the highest field number handled here; any other tag
                    // falls to the default branch.
                    case 104: {
                        bitField0_ |= 0x00001000;
                        unacceptablePdxExclusion_ = input.readBool();
                        break;
                    }
                    // Tags for other field numbers, and known numbers arriving with an unexpected
                    // wire type (field 1 as a varint gives tag 8, for instance), are copied into
                    // unknownFields. parseUnknownField returns false on an end-group tag, which
                    // stops the loop.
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
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every failure leaves this constructor as
            // InvalidProtocolBufferException, the only checked exception it declares, still
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors from the stream are wrapped the same way, keeping the fields read
            // so far.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a message attached to an exception still has a
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by OceDataSchema and lists the thirteen fields with their numbers
        // and types; the Builder returns the same one.
        return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_DataDx10Row_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use; later calls return the already bound table.
        return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_DataDx10Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        gov.garvalio.oce.ext.table.data.DataDx10Row.class, gov.garvalio.oce.ext.table.data.DataDx10Row.Builder.class);
    }

    /**
     * Presence bits: field number n uses bit n - 1, so diagnosis is 0x1, description (field 4) is
     * 0x8 and unacceptablePdxExclusion (field 13) is 0x1000. Only the parsing constructor and
     * Builder.buildPartial write it.
     */
    private int bitField0_;
    public static final int DIAGNOSIS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire. The getters swap one form for
     * the other and cache it, and volatile makes a cached swap visible to other threads reading
     * the same message.
     */
    private volatile Object diagnosis_;

    /**
     * <code>optional string diagnosis = 1;</code>
     *
     * @return Whether the diagnosis field is set.
     */
    @Override
    public boolean hasDiagnosis() {
        // Needed because getDiagnosis returns the empty string both when the field is unset and
        // when it was set to "".
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string diagnosis = 1;</code>
     *
     * @return The diagnosis.
     */
    @Override
    public String getDiagnosis() {
        // Decodes on the first call and caches the String only if the bytes are valid UTF-8.
        // Otherwise each call decodes again, with invalid sequences replaced, while writeTo keeps
        // sending the original bytes unchanged.
        Object ref = diagnosis_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                diagnosis_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string diagnosis = 1;</code>
     *
     * @return The bytes for diagnosis.
     */
    @Override
    public ByteString
    getDiagnosisBytes() {
        // Encodes a cached String to UTF-8 once and stores the ByteString in its place, so
        // alternating calls to the two getters can flip the stored form back and forth without
        // changing the value.
        Object ref = diagnosis_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            diagnosis_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOVERSION_FIELD_NUMBER = 2;
    /**
     * Zero when unset; only hasLoVersion tells an unset value from an explicit 0.
     */
    private int loVersion_;

    /**
     * <code>optional int32 loVersion = 2;</code>
     *
     * @return Whether the loVersion field is set.
     */
    @Override
    public boolean hasLoVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 loVersion = 2;</code>
     *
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
     *
     * @return Whether the hiVersion field is set.
     */
    @Override
    public boolean hasHiVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 hiVersion = 3;</code>
     *
     * @return The hiVersion.
     */
    @Override
    public int getHiVersion() {
        return hiVersion_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as diagnosis_, with presence bit 0x8.
     */
    private volatile Object description_;

    /**
     * <code>optional string description = 4;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same lazy UTF-8 decoding and conditional caching as getDiagnosis, applied to field 4.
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
     * <code>optional string description = 4;</code>
     *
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
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOAGE_FIELD_NUMBER = 5;
    /**
     * No ordering between loVersion and hiVersion, or between loAge and hiAge, is checked in this
     * class; each value is stored exactly as read or set.
     */
    private int loAge_;

    /**
     * <code>optional int32 loAge = 5;</code>
     *
     * @return Whether the loAge field is set.
     */
    @Override
    public boolean hasLoAge() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 loAge = 5;</code>
     *
     * @return The loAge.
     */
    @Override
    public int getLoAge() {
        return loAge_;
    }

    public static final int HIAGE_FIELD_NUMBER = 6;
    private int hiAge_;

    /**
     * <code>optional int32 hiAge = 6;</code>
     *
     * @return Whether the hiAge field is set.
     */
    @Override
    public boolean hasHiAge() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 hiAge = 6;</code>
     *
     * @return The hiAge.
     */
    @Override
    public int getHiAge() {
        return hiAge_;
    }

    public static final int SEX_FIELD_NUMBER = 7;
    /**
     * Stored as a plain int32 with no range check, so any value, negative included, round-trips
     * unchanged.
     */
    private int sex_;

    /**
     * <code>optional int32 sex = 7;</code>
     *
     * @return Whether the sex field is set.
     */
    @Override
    public boolean hasSex() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int32 sex = 7;</code>
     *
     * @return The sex.
     */
    @Override
    public int getSex() {
        return sex_;
    }

    public static final int EXTERNALCAUSE_FIELD_NUMBER = 8;
    /**
     * False when unset, so hasExternalCause is needed to tell an unset flag from an explicit
     * false; the same holds for the other five booleans below.
     */
    private boolean externalCause_;

    /**
     * <code>optional bool externalCause = 8;</code>
     *
     * @return Whether the externalCause field is set.
     */
    @Override
    public boolean hasExternalCause() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool externalCause = 8;</code>
     *
     * @return The externalCause.
     */
    @Override
    public boolean getExternalCause() {
        return externalCause_;
    }

    public static final int MENTALHEALTH_FIELD_NUMBER = 9;
    private boolean mentalHealth_;

    /**
     * <code>optional bool mentalHealth = 9;</code>
     *
     * @return Whether the mentalHealth field is set.
     */
    @Override
    public boolean hasMentalHealth() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bool mentalHealth = 9;</code>
     *
     * @return The mentalHealth.
     */
    @Override
    public boolean getMentalHealth() {
        return mentalHealth_;
    }

    public static final int MANIFESTATION_FIELD_NUMBER = 10;
    private boolean manifestation_;

    /**
     * <code>optional bool manifestation = 10;</code>
     *
     * @return Whether the manifestation field is set.
     */
    @Override
    public boolean hasManifestation() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional bool manifestation = 10;</code>
     *
     * @return The manifestation.
     */
    @Override
    public boolean getManifestation() {
        return manifestation_;
    }

    public static final int CODEFIRST_FIELD_NUMBER = 11;
    private boolean codeFirst_;

    /**
     * <code>optional bool codeFirst = 11;</code>
     *
     * @return Whether the codeFirst field is set.
     */
    @Override
    public boolean hasCodeFirst() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional bool codeFirst = 11;</code>
     *
     * @return The codeFirst.
     */
    @Override
    public boolean getCodeFirst() {
        return codeFirst_;
    }

    public static final int UNACCEPTABLEPDX_FIELD_NUMBER = 12;
    private boolean unacceptablePdx_;

    /**
     * <code>optional bool unacceptablePdx = 12;</code>
     *
     * @return Whether the unacceptablePdx field is set.
     */
    @Override
    public boolean hasUnacceptablePdx() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional bool unacceptablePdx = 12;</code>
     *
     * @return The unacceptablePdx.
     */
    @Override
    public boolean getUnacceptablePdx() {
        return unacceptablePdx_;
    }

    public static final int UNACCEPTABLEPDXEXCLUSION_FIELD_NUMBER = 13;
    private boolean unacceptablePdxExclusion_;

    /**
     * <code>optional bool unacceptablePdxExclusion = 13;</code>
     *
     * @return Whether the unacceptablePdxExclusion field is set.
     */
    @Override
    public boolean hasUnacceptablePdxExclusion() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional bool unacceptablePdxExclusion = 13;</code>
     *
     * @return The unacceptablePdxExclusion.
     */
    @Override
    public boolean getUnacceptablePdxExclusion() {
        return unacceptablePdxExclusion_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in ascending field number order. A
        // field set to 0 or false is still written, while an unset one costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, writing a ByteString as is and encoding a
            // String to UTF-8.
            GeneratedMessageV3.writeString(output, 1, diagnosis_);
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
            output.writeInt32(5, loAge_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, hiAge_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, sex_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, externalCause_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, mentalHealth_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(10, manifestation_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(11, codeFirst_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(12, unacceptablePdx_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBool(13, unacceptablePdxExclusion_);
        }
        // Unknown fields go last, after all known fields, whatever their numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message never changes after construction, the first
        // computed size is reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A string costs a tag byte, a length varint and its UTF-8 bytes, so "ab" in field 1
            // costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, diagnosis_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // For example, loVersion = 5 costs two bytes (one tag byte and one varint byte). A
            // negative int32 is sign-extended and costs eleven: one tag byte plus ten varint
            // bytes.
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
                    .computeInt32Size(5, loAge_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, hiAge_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, sex_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Each set boolean in fields 8 through 13 costs two bytes, one tag byte and one value
            // byte, whether it is true or false.
            size += CodedOutputStream
                    .computeBoolSize(8, externalCause_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(9, mentalHealth_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(10, manifestation_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(11, codeFirst_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(12, unacceptablePdx_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(13, unacceptablePdxExclusion_);
        }
        // Unknown fields add their own bytes, so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base class comparison rather than returning false
        // outright.
        if (!(obj instanceof gov.garvalio.oce.ext.table.data.DataDx10Row)) {
            return super.equals(obj);
        }
        gov.garvalio.oce.ext.table.data.DataDx10Row other = (gov.garvalio.oce.ext.table.data.DataDx10Row) obj;

        // Presence must match before values are compared, so an unset loVersion never equals one
        // set to 0; the same rule applies to every field below.
        if (hasDiagnosis() != other.hasDiagnosis()) {
            return false;
        }
        if (hasDiagnosis()) {
            // Compares decoded Strings, so a row holding raw bytes and one holding the String form
            // still compare equal when the text matches. This may decode and cache either row's
            // bytes as a side effect.
            if (!getDiagnosis()
                    .equals(other.getDiagnosis())) {
                return false;
            }
        }
        if (hasLoVersion() != other.hasLoVersion()) {
            return false;
        }
        if (hasLoVersion()) {
            if (getLoVersion()
                    != other.getLoVersion()) {
                return false;
            }
        }
        if (hasHiVersion() != other.hasHiVersion()) {
            return false;
        }
        if (hasHiVersion()) {
            if (getHiVersion()
                    != other.getHiVersion()) {
                return false;
            }
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) {
                return false;
            }
        }
        if (hasLoAge() != other.hasLoAge()) {
            return false;
        }
        if (hasLoAge()) {
            if (getLoAge()
                    != other.getLoAge()) {
                return false;
            }
        }
        if (hasHiAge() != other.hasHiAge()) {
            return false;
        }
        if (hasHiAge()) {
            if (getHiAge()
                    != other.getHiAge()) {
                return false;
            }
        }
        if (hasSex() != other.hasSex()) {
            return false;
        }
        if (hasSex()) {
            if (getSex()
                    != other.getSex()) {
                return false;
            }
        }
        if (hasExternalCause() != other.hasExternalCause()) {
            return false;
        }
        if (hasExternalCause()) {
            if (getExternalCause()
                    != other.getExternalCause()) {
                return false;
            }
        }
        if (hasMentalHealth() != other.hasMentalHealth()) {
            return false;
        }
        if (hasMentalHealth()) {
            if (getMentalHealth()
                    != other.getMentalHealth()) {
                return false;
            }
        }
        if (hasManifestation() != other.hasManifestation()) {
            return false;
        }
        if (hasManifestation()) {
            if (getManifestation()
                    != other.getManifestation()) {
                return false;
            }
        }
        if (hasCodeFirst() != other.hasCodeFirst()) {
            return false;
        }
        if (hasCodeFirst()) {
            if (getCodeFirst()
                    != other.getCodeFirst()) {
                return false;
            }
        }
        if (hasUnacceptablePdx() != other.hasUnacceptablePdx()) {
            return false;
        }
        if (hasUnacceptablePdx()) {
            if (getUnacceptablePdx()
                    != other.getUnacceptablePdx()) {
                return false;
            }
        }
        if (hasUnacceptablePdxExclusion() != other.hasUnacceptablePdxExclusion()) {
            return false;
        }
        if (hasUnacceptablePdxExclusion()) {
            if (getUnacceptablePdxExclusion()
                    != other.getUnacceptablePdxExclusion()) {
                return false;
            }
        }
        // Rows with identical known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed yet; a hash that truly comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor's hash. Each set field then mixes in its field
        // number with multiplier 37 and its value with multiplier 53, so equal values in different
        // fields give different hashes. With only loVersion = 5 set and descriptor hash d, the
        // result is 53 * (37 * (19 * 41 + d) + 2) + 5 before the unknown fields are mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDiagnosis()) {
            hash = (37 * hash) + DIAGNOSIS_FIELD_NUMBER;
            // Uses the decoded String's hash, matching equals, which also compares decoded
            // Strings.
            hash = (53 * hash) + getDiagnosis().hashCode();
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
        if (hasLoAge()) {
            hash = (37 * hash) + LOAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLoAge();
        }
        if (hasHiAge()) {
            hash = (37 * hash) + HIAGE_FIELD_NUMBER;
            hash = (53 * hash) + getHiAge();
        }
        if (hasSex()) {
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex();
        }
        if (hasExternalCause()) {
            hash = (37 * hash) + EXTERNALCAUSE_FIELD_NUMBER;
            // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(getExternalCause());
        }
        if (hasMentalHealth()) {
            hash = (37 * hash) + MENTALHEALTH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getMentalHealth());
        }
        if (hasManifestation()) {
            hash = (37 * hash) + MANIFESTATION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getManifestation());
        }
        if (hasCodeFirst()) {
            hash = (37 * hash) + CODEFIRST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getCodeFirst());
        }
        if (hasUnacceptablePdx()) {
            hash = (37 * hash) + UNACCEPTABLEPDX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getUnacceptablePdx());
        }
        if (hasUnacceptablePdxExclusion()) {
            hash = (37 * hash) + UNACCEPTABLEPDXEXCLUSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getUnacceptablePdxExclusion());
        }
        // Unknown fields enter last with multiplier 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the parsing constructor;
        // the byte-based overloads report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, which reports a failure of
        // the stream itself as a plain IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several rows can be
        // read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads fields until the stream ends or reaches its current limit, so a caller embedding
        // this row inside other data must push a limit first.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The generic Message API uses this; it returns the same empty builder as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(gov.garvalio.oce.ext.table.data.DataDx10Row prototype) {
        // Starts empty and merges the prototype, copying only its set fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so an empty Builder is returned
        // directly; any other row is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, for use
        // when this row is built inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code oce.data.DataDx10Row}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:oce.data.DataDx10Row)
            gov.garvalio.oce.ext.table.data.DataDx10RowOrBuilder {
        /**
         * Same descriptor as the message class, so reflection on a builder and on a built row sees
         * the same field list.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_DataDx10Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_DataDx10Row_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            gov.garvalio.oce.ext.table.data.DataDx10Row.class, gov.garvalio.oce.ext.table.data.DataDx10Row.Builder.class);
        }

        // Construct using gov.garvalio.oce.ext.table.data.DataDx10Row.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (gov.garvalio.oce.ext.table.data.DataDx10Row.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each known field then returns to its default
            // with its presence bit cleared, leaving a builder that behaves like a fresh one.
            super.clear();
            diagnosis_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            loVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            hiVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            loAge_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            hiAge_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            sex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            externalCause_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            mentalHealth_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            manifestation_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            codeFirst_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            unacceptablePdx_ = false;
            bitField0_ = (bitField0_ & ~0x00000800);
            unacceptablePdxExclusion_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_DataDx10Row_descriptor;
        }

        @Override
        public gov.garvalio.oce.ext.table.data.DataDx10Row getDefaultInstanceForType() {
            return gov.garvalio.oce.ext.table.data.DataDx10Row.getDefaultInstance();
        }

        @Override
        public gov.garvalio.oce.ext.table.data.DataDx10Row build() {
            // build throws only when isInitialized is false, which never happens for this row, so
            // build and buildPartial give the same result.
            gov.garvalio.oce.ext.table.data.DataDx10Row result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public gov.garvalio.oce.ext.table.data.DataDx10Row buildPartial() {
            // Each call makes a new immutable row, so the builder can be changed and built again
            // without affecting rows already built.
            gov.garvalio.oce.ext.table.data.DataDx10Row result = new gov.garvalio.oce.ext.table.data.DataDx10Row(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string reference is copied whatever the bit says. When unset it holds the empty
            // string, and the result's presence bit alone decides whether the field counts as set.
            result.diagnosis_ = diagnosis_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Numbers and booleans are copied only when set; an unset one stays at the
                // result's default of 0 or false.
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
                result.loAge_ = loAge_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.hiAge_ = hiAge_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sex_ = sex_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.externalCause_ = externalCause_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.mentalHealth_ = mentalHealth_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.manifestation_ = manifestation_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.codeFirst_ = codeFirst_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.unacceptablePdx_ = unacceptablePdx_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.unacceptablePdxExclusion_ = unacceptablePdxExclusion_;
                to_bitField0_ |= 0x00001000;
            }
            // All presence bits are stored at once, after every field has been checked.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a row was built, so a parent builder, if any, is
            // notified again on the next change.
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
            // The reflection-based setters defer to the base class, which goes through the
            // accessor table to the typed members below, so presence bits are kept the same way.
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
            if (other instanceof gov.garvalio.oce.ext.table.data.DataDx10Row) {
                // Rows of this type take the typed merge below; any other message goes through the
                // base class's reflective field-by-field merge.
                return mergeFrom((gov.garvalio.oce.ext.table.data.DataDx10Row) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(gov.garvalio.oce.ext.table.data.DataDx10Row other) {
            // The default instance has no set fields and no unknown fields, so merging it would
            // change nothing.
            if (other == gov.garvalio.oce.ext.table.data.DataDx10Row.getDefaultInstance()) {
                return this;
            }
            // A set field in other overwrites this builder's value, while an unset one leaves it
            // alone. The string is copied in whichever form other holds, without decoding.
            if (other.hasDiagnosis()) {
                bitField0_ |= 0x00000001;
                diagnosis_ = other.diagnosis_;
                onChanged();
            }
            if (other.hasLoVersion()) {
                // Going through the setters sets each presence bit and calls onChanged for each
                // field.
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
            if (other.hasLoAge()) {
                setLoAge(other.getLoAge());
            }
            if (other.hasHiAge()) {
                setHiAge(other.getHiAge());
            }
            if (other.hasSex()) {
                setSex(other.getSex());
            }
            if (other.hasExternalCause()) {
                setExternalCause(other.getExternalCause());
            }
            if (other.hasMentalHealth()) {
                setMentalHealth(other.getMentalHealth());
            }
            if (other.hasManifestation()) {
                setManifestation(other.getManifestation());
            }
            if (other.hasCodeFirst()) {
                setCodeFirst(other.getCodeFirst());
            }
            if (other.hasUnacceptablePdx()) {
                setUnacceptablePdx(other.getUnacceptablePdx());
            }
            if (other.hasUnacceptablePdxExclusion()) {
                setUnacceptablePdxExclusion(other.getUnacceptablePdxExclusion());
            }
            // Unknown fields from other are merged into this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate row and then merges it, so only fields present in the input
            // change this builder.
            gov.garvalio.oce.ext.table.data.DataDx10Row parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed row is taken from the exception, and the finally
                // block merges it before the exception leaves, so fields read before the error are
                // kept.
                parsedMessage = (gov.garvalio.oce.ext.table.data.DataDx10Row) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the stream failed,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: field number n uses bit n - 1.
         */
        private int bitField0_;

        /**
         * Starts as the empty string, so getDiagnosis returns "" and buildPartial copies a
         * non-null value even before anything is set.
         */
        private Object diagnosis_ = "";

        /**
         * <code>optional string diagnosis = 1;</code>
         *
         * @return Whether the diagnosis field is set.
         */
        public boolean hasDiagnosis() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string diagnosis = 1;</code>
         *
         * @return The diagnosis.
         */
        public String getDiagnosis() {
            // Same lazy decoding as the message getter: bytes become a cached String only when
            // they are valid UTF-8.
            Object ref = diagnosis_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    diagnosis_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string diagnosis = 1;</code>
         *
         * @return The bytes for diagnosis.
         */
        public ByteString
        getDiagnosisBytes() {
            // Caches the encoded ByteString in place of the String, as the message getter does.
            Object ref = diagnosis_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                diagnosis_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string diagnosis = 1;</code>
         *
         * @param value The diagnosis to set.
         * @return This builder for chaining.
         */
        public Builder setDiagnosis(
                String value) {
            // Null is refused. To unset the field use clearDiagnosis; passing "" sets it to empty
            // and still marks it present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            diagnosis_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string diagnosis = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiagnosis() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance holds the empty string, so this restores the same state a new
            // builder has.
            diagnosis_ = getDefaultInstance().getDiagnosis();
            onChanged();
            return this;
        }

        /**
         * <code>optional string diagnosis = 1;</code>
         *
         * @param value The bytes for diagnosis to set.
         * @return This builder for chaining.
         */
        public Builder setDiagnosisBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; getDiagnosis later decodes them and
            // caches the String only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            diagnosis_ = value;
            onChanged();
            return this;
        }

        private int loVersion_;

        /**
         * <code>optional int32 loVersion = 2;</code>
         *
         * @return Whether the loVersion field is set.
         */
        @Override
        public boolean hasLoVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 loVersion = 2;</code>
         *
         * @return The loVersion.
         */
        @Override
        public int getLoVersion() {
            return loVersion_;
        }

        /**
         * <code>optional int32 loVersion = 2;</code>
         *
         * @param value The loVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLoVersion(int value) {
            // The bit is set even for 0, so setLoVersion(0) makes hasLoVersion true and the field
            // is then written to the wire.
            bitField0_ |= 0x00000002;
            loVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 loVersion = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoVersion() {
            // Clearing drops the bit and resets the value to 0, so the field is neither written
            // nor compared.
            bitField0_ = (bitField0_ & ~0x00000002);
            loVersion_ = 0;
            onChanged();
            return this;
        }

        private int hiVersion_;

        /**
         * <code>optional int32 hiVersion = 3;</code>
         *
         * @return Whether the hiVersion field is set.
         */
        @Override
        public boolean hasHiVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 hiVersion = 3;</code>
         *
         * @return The hiVersion.
         */
        @Override
        public int getHiVersion() {
            return hiVersion_;
        }

        /**
         * <code>optional int32 hiVersion = 3;</code>
         *
         * @param value The hiVersion to set.
         * @return This builder for chaining.
         */
        public Builder setHiVersion(int value) {
            // hiVersion follows the same set and clear rules as loVersion, with bit 0x4.
            bitField0_ |= 0x00000004;
            hiVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 hiVersion = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHiVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hiVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as diagnosis_, with presence bit 0x8.
         */
        private Object description_ = "";

        /**
         * <code>optional string description = 4;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Decodes bytes that came in through setDescriptionBytes or mergeFrom, caching the
            // String only when they are valid UTF-8.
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

        /**
         * <code>optional string description = 4;</code>
         *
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
         * <code>optional string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Same null rule as setDiagnosis; "" is allowed and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the empty string held by the default instance, matching a new builder.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            // Stored without a UTF-8 check, as in setDiagnosisBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            description_ = value;
            onChanged();
            return this;
        }

        private int loAge_;

        /**
         * <code>optional int32 loAge = 5;</code>
         *
         * @return Whether the loAge field is set.
         */
        @Override
        public boolean hasLoAge() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 loAge = 5;</code>
         *
         * @return The loAge.
         */
        @Override
        public int getLoAge() {
            return loAge_;
        }

        /**
         * <code>optional int32 loAge = 5;</code>
         *
         * @param value The loAge to set.
         * @return This builder for chaining.
         */
        public Builder setLoAge(int value) {
            // Sets bit 0x10 even when the value is 0; no comparison with hiAge is made.
            bitField0_ |= 0x00000010;
            loAge_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 loAge = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoAge() {
            bitField0_ = (bitField0_ & ~0x00000010);
            loAge_ = 0;
            onChanged();
            return this;
        }

        private int hiAge_;

        /**
         * <code>optional int32 hiAge = 6;</code>
         *
         * @return Whether the hiAge field is set.
         */
        @Override
        public boolean hasHiAge() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 hiAge = 6;</code>
         *
         * @return The hiAge.
         */
        @Override
        public int getHiAge() {
            return hiAge_;
        }

        /**
         * <code>optional int32 hiAge = 6;</code>
         *
         * @param value The hiAge to set.
         * @return This builder for chaining.
         */
        public Builder setHiAge(int value) {
            // Bit 0x20. Negative values are accepted and cost ten varint bytes on the wire.
            bitField0_ |= 0x00000020;
            hiAge_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 hiAge = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHiAge() {
            bitField0_ = (bitField0_ & ~0x00000020);
            hiAge_ = 0;
            onChanged();
            return this;
        }

        private int sex_;

        /**
         * <code>optional int32 sex = 7;</code>
         *
         * @return Whether the sex field is set.
         */
        @Override
        public boolean hasSex() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int32 sex = 7;</code>
         *
         * @return The sex.
         */
        @Override
        public int getSex() {
            return sex_;
        }

        /**
         * <code>optional int32 sex = 7;</code>
         *
         * @param value The sex to set.
         * @return This builder for chaining.
         */
        public Builder setSex(int value) {
            // Bit 0x40; any int32 is accepted without a range check.
            bitField0_ |= 0x00000040;
            sex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sex = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSex() {
            bitField0_ = (bitField0_ & ~0x00000040);
            sex_ = 0;
            onChanged();
            return this;
        }

        private boolean externalCause_;

        /**
         * <code>optional bool externalCause = 8;</code>
         *
         * @return Whether the externalCause field is set.
         */
        @Override
        public boolean hasExternalCause() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool externalCause = 8;</code>
         *
         * @return The externalCause.
         */
        @Override
        public boolean getExternalCause() {
            return externalCause_;
        }

        /**
         * <code>optional bool externalCause = 8;</code>
         *
         * @param value The externalCause to set.
         * @return This builder for chaining.
         */
        public Builder setExternalCause(boolean value) {
            // Bit 0x80. Setting false still marks the field present, so it is written and
            // hasExternalCause returns true.
            bitField0_ |= 0x00000080;
            externalCause_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool externalCause = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalCause() {
            // Once the flag has been set, clearing it is the only way to make hasExternalCause
            // false again.
            bitField0_ = (bitField0_ & ~0x00000080);
            externalCause_ = false;
            onChanged();
            return this;
        }

        private boolean mentalHealth_;

        /**
         * <code>optional bool mentalHealth = 9;</code>
         *
         * @return Whether the mentalHealth field is set.
         */
        @Override
        public boolean hasMentalHealth() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional bool mentalHealth = 9;</code>
         *
         * @return The mentalHealth.
         */
        @Override
        public boolean getMentalHealth() {
            return mentalHealth_;
        }

        /**
         * <code>optional bool mentalHealth = 9;</code>
         *
         * @param value The mentalHealth to set.
         * @return This builder for chaining.
         */
        public Builder setMentalHealth(boolean value) {
            // Bit 0x100, with the same presence rules as externalCause.
            bitField0_ |= 0x00000100;
            mentalHealth_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool mentalHealth = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMentalHealth() {
            bitField0_ = (bitField0_ & ~0x00000100);
            mentalHealth_ = false;
            onChanged();
            return this;
        }

        private boolean manifestation_;

        /**
         * <code>optional bool manifestation = 10;</code>
         *
         * @return Whether the manifestation field is set.
         */
        @Override
        public boolean hasManifestation() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional bool manifestation = 10;</code>
         *
         * @return The manifestation.
         */
        @Override
        public boolean getManifestation() {
            return manifestation_;
        }

        /**
         * <code>optional bool manifestation = 10;</code>
         *
         * @param value The manifestation to set.
         * @return This builder for chaining.
         */
        public Builder setManifestation(boolean value) {
            // Bit 0x200; false still counts as set.
            bitField0_ |= 0x00000200;
            manifestation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool manifestation = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearManifestation() {
            bitField0_ = (bitField0_ & ~0x00000200);
            manifestation_ = false;
            onChanged();
            return this;
        }

        private boolean codeFirst_;

        /**
         * <code>optional bool codeFirst = 11;</code>
         *
         * @return Whether the codeFirst field is set.
         */
        @Override
        public boolean hasCodeFirst() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional bool codeFirst = 11;</code>
         *
         * @return The codeFirst.
         */
        @Override
        public boolean getCodeFirst() {
            return codeFirst_;
        }

        /**
         * <code>optional bool codeFirst = 11;</code>
         *
         * @param value The codeFirst to set.
         * @return This builder for chaining.
         */
        public Builder setCodeFirst(boolean value) {
            // Bit 0x400; false still counts as set.
            bitField0_ |= 0x00000400;
            codeFirst_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool codeFirst = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCodeFirst() {
            bitField0_ = (bitField0_ & ~0x00000400);
            codeFirst_ = false;
            onChanged();
            return this;
        }

        private boolean unacceptablePdx_;

        /**
         * <code>optional bool unacceptablePdx = 12;</code>
         *
         * @return Whether the unacceptablePdx field is set.
         */
        @Override
        public boolean hasUnacceptablePdx() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional bool unacceptablePdx = 12;</code>
         *
         * @return The unacceptablePdx.
         */
        @Override
        public boolean getUnacceptablePdx() {
            return unacceptablePdx_;
        }

        /**
         * <code>optional bool unacceptablePdx = 12;</code>
         *
         * @param value The unacceptablePdx to set.
         * @return This builder for chaining.
         */
        public Builder setUnacceptablePdx(boolean value) {
            // Bit 0x800; false still counts as set.
            bitField0_ |= 0x00000800;
            unacceptablePdx_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool unacceptablePdx = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnacceptablePdx() {
            bitField0_ = (bitField0_ & ~0x00000800);
            unacceptablePdx_ = false;
            onChanged();
            return this;
        }

        private boolean unacceptablePdxExclusion_;

        /**
         * <code>optional bool unacceptablePdxExclusion = 13;</code>
         *
         * @return Whether the unacceptablePdxExclusion field is set.
         */
        @Override
        public boolean hasUnacceptablePdxExclusion() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional bool unacceptablePdxExclusion = 13;</code>
         *
         * @return The unacceptablePdxExclusion.
         */
        @Override
        public boolean getUnacceptablePdxExclusion() {
            return unacceptablePdxExclusion_;
        }

        /**
         * <code>optional bool unacceptablePdxExclusion = 13;</code>
         *
         * @param value The unacceptablePdxExclusion to set.
         * @return This builder for chaining.
         */
        public Builder setUnacceptablePdxExclusion(boolean value) {
            // Bit 0x1000, the highest bit used, so all thirteen presence bits fit in one int.
            bitField0_ |= 0x00001000;
            unacceptablePdxExclusion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool unacceptablePdxExclusion = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnacceptablePdxExclusion() {
            bitField0_ = (bitField0_ & ~0x00001000);
            unacceptablePdxExclusion_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below
            // combines the given set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:oce.data.DataDx10Row)
    }

    // @@protoc_insertion_point(class_scope:oce.data.DataDx10Row)
    private static final gov.garvalio.oce.ext.table.data.DataDx10Row DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every presence bit is clear and both strings
        // are empty; newBuilder, getDefaultInstance, clearDiagnosis and clearDescription rely on
        // it.
        DEFAULT_INSTANCE = new gov.garvalio.oce.ext.table.data.DataDx10Row();
    }

    public static gov.garvalio.oce.ext.table.data.DataDx10Row getDefaultInstance() {
        // Always returns the same shared object. A reference comparison against it, as in
        // Builder.mergeFrom, detects only this object; an equal row built separately is merged
        // normally.
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated as a field; parser() and getParserForType() return the same object.
     */
    @Deprecated
    public static final Parser<DataDx10Row>
            PARSER = new AbstractParser<DataDx10Row>() {
        @Override
        public DataDx10Row parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Creates a new row per call through the parsing constructor; no initialization check
            // is made here, and none is needed since the row has no required fields.
            return new DataDx10Row(input, extensionRegistry);
        }
    };

    public static Parser<DataDx10Row> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataDx10Row> getParserForType() {
        return PARSER;
    }

    @Override
    public gov.garvalio.oce.ext.table.data.DataDx10Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
