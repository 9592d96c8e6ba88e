/*
 * Holds one row of modifier data as a protocol buffers message with ten optional fields: two
 * strings (modifier, description), three 32-bit ints (loVersion, hiVersion, dateActivated) and
 * five booleans. Bytes enter through the static parseFrom methods, which pass through PARSER into
 * the private stream constructor; that constructor fills the fields and their presence bits tag by
 * tag. Rows do not change once built: edits go through Builder, whose setters record values and
 * presence bits and whose buildPartial copies them into a new row. In both classes a field counts
 * as present only when its bit in bitField0_ is set, and writeTo, getSerializedSize, equals and
 * hashCode all consult those bits.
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
 * Fixed after construction; later writes touch only caches: the lazily swapped string forms and
 * the memoized size, hash and initialization flag, each holding the same logical value before and
 * after.
 */
public final class DataModifierRow extends GeneratedMessageV3 implements DataModifierRowOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits, one per field: bit (n - 1) stands for field number n, so field 1 is 0x001 and
     * field 10 is 0x200. A field whose bit is clear is neither written nor compared, even if its
     * stored value is nonzero.
     */
    private int bitField0_;

    public static final int MODIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other on demand,
     * and volatile makes the swapped reference visible to other threads reading the same row.
     */
    private volatile Object modifier_;

    public static final int LOVERSION_FIELD_NUMBER = 2;
    private int loVersion_;

    public static final int HIVERSION_FIELD_NUMBER = 3;
    private int hiVersion_;

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;

    public static final int DATEACTIVATED_FIELD_NUMBER = 5;
    private int dateActivated_;

    public static final int NCCI_FIELD_NUMBER = 6;
    private boolean ncci_;

    public static final int THERAPY_FIELD_NUMBER = 7;
    private boolean therapy_;

    public static final int NONDISCOUNT_FIELD_NUMBER = 8;
    private boolean nonDiscount_;

    public static final int DIEDTRANSFERRED_FIELD_NUMBER = 9;
    private boolean diedTransferred_;

    public static final int DEVICEREQEXCLUSION_FIELD_NUMBER = 10;
    private boolean deviceReqExclusion_;

    /**
     * Called only from Builder.buildPartial; it leaves modifier_ and description_ null, so
     * buildPartial must assign both before the row is returned.
     */
    private DataModifierRow(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets both strings to "" so the default instance and every parsed row start with non-null
     * string fields; the numeric and boolean fields keep Java's zero defaults and all presence
     * bits are clear.
     */
    private DataModifierRow() {
        modifier_ = "";
        description_ = "";
    }

    /**
     * Lets the base class create an empty row through the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DataModifierRow();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Parses one message from input until end of input or an end-group tag. Each tag is (field
     * number << 3) | wire type: field 1 as a length-delimited string gives 1 << 3 | 2 = 10, and
     * field 2 as a varint gives 2 << 3 | 0 = 16. A field seen twice keeps its last value, since
     * each case simply overwrites the member.
     */
    private DataModifierRow(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and no field has number 0, so case 0 ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // String fields are kept as raw bytes here; UTF-8 decoding waits until
                    // getModifier or getDescription is first called, so invalid UTF-8 does not
                    // fail the parse.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        modifier_ = bs;
                        break;
                    }
                    // readInt32 keeps the low 32 bits of the varint, so a negative value, which
                    // arrives as a ten-byte varint, still reads back as the same int.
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
                    // Booleans arrive as varints; readBool treats any nonzero value as true.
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
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes to the unknown-field set so writeTo can emit it again;
                    // parseUnknownField returns false for an end-group tag, which stops the loop.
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
            // Each failure path attaches this partly filled row to the exception, so
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields gathered so far are set
            // even on the row attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from OceDataSchema and identifies this message type for
     * reflection-based access and for hashCode below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OceDataSchema.internal_static_oce_data_DataModifierRow_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder on first use; reflection-based get and set calls rely on the has, get and set
     * methods below keeping their names.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OceDataSchema.internal_static_oce_data_DataModifierRow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DataModifierRow.class, DataModifierRow.Builder.class);
    }

    /**
     * Reports presence only: a modifier explicitly set to "" returns true here while an unset one
     * returns false, though getModifier returns "" in both cases.
     */
    @Override
    public boolean hasModifier() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes lazily: the first call on parsed bytes converts them and caches the String only when
     * the bytes are valid UTF-8. Invalid bytes are decoded with replacement characters on every
     * call and the ByteString stays, so getModifierBytes still returns the exact original bytes.
     */
    @Override
    public String getModifier() {
        Object ref = modifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                modifier_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse swap: a String is encoded once and the resulting ByteString replaces it, so
     * repeated serialization does not re-encode. Both forms carry the same text, which is why the
     * swap does not change what the row holds.
     */
    @Override
    public ByteString getModifierBytes() {
        Object ref = modifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            modifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasLoVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLoVersion() {
        return loVersion_;
    }

    @Override
    public boolean hasHiVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getHiVersion() {
        return hiVersion_;
    }

    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Same lazy decoding and conditional caching as getModifier, applied to description_.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasDateActivated() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getDateActivated() {
        return dateActivated_;
    }

    @Override
    public boolean hasNcci() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getNcci() {
        return ncci_;
    }

    @Override
    public boolean hasTherapy() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getTherapy() {
        return therapy_;
    }

    @Override
    public boolean hasNonDiscount() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getNonDiscount() {
        return nonDiscount_;
    }

    @Override
    public boolean hasDiedTransferred() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getDiedTransferred() {
        return diedTransferred_;
    }

    @Override
    public boolean hasDeviceReqExclusion() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getDeviceReqExclusion() {
        return deviceReqExclusion_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. Nothing here ever stores 0, so the check always
     * ends at true; memoizing only skips the repeat work.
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

    /**
     * Writes present fields in ascending field-number order, then the preserved unknown fields; an
     * absent field contributes no bytes. writeString accepts either stored form of a string field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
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

    /**
     * Cached in memoizedSize, where -1 means not computed; caching holds because the row's
     * contents never change. Example: modifier "AB" costs 1 tag byte + 1 length byte + 2 = 4
     * bytes, loVersion 5 costs 2 bytes, loVersion -1 costs 1 + 10 = 11 bytes, and each present
     * boolean costs 2 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, modifier_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, loVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, hiVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, dateActivated_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, ncci_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeBoolSize(7, therapy_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeBoolSize(8, nonDiscount_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeBoolSize(9, diedTransferred_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeBoolSize(10, deviceReqExclusion_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two rows are equal when each field has the same presence and, where present, the same value,
     * and their unknown fields match. An unset field and a field explicitly set to its default
     * therefore make rows unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base class comparison.
        if (!(obj instanceof DataModifierRow)) {
            return super.equals(obj);
        }
        DataModifierRow other = (DataModifierRow) obj;

        if (hasModifier() != other.hasModifier()) return false;
        if (hasModifier()) {
            // Strings compare by decoded text, so a row holding bytes and one holding a String
            // with the same content compare equal.
            if (!getModifier().equals(other.getModifier())) return false;
        }
        if (hasLoVersion() != other.hasLoVersion()) return false;
        if (hasLoVersion()) {
            if (getLoVersion() != other.getLoVersion()) return false;
        }
        if (hasHiVersion() != other.hasHiVersion()) return false;
        if (hasHiVersion()) {
            if (getHiVersion() != other.getHiVersion()) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription().equals(other.getDescription())) return false;
        }
        if (hasDateActivated() != other.hasDateActivated()) return false;
        if (hasDateActivated()) {
            if (getDateActivated() != other.getDateActivated()) return false;
        }
        if (hasNcci() != other.hasNcci()) return false;
        if (hasNcci()) {
            if (getNcci() != other.getNcci()) return false;
        }
        if (hasTherapy() != other.hasTherapy()) return false;
        if (hasTherapy()) {
            if (getTherapy() != other.getTherapy()) return false;
        }
        if (hasNonDiscount() != other.hasNonDiscount()) return false;
        if (hasNonDiscount()) {
            if (getNonDiscount() != other.getNonDiscount()) return false;
        }
        if (hasDiedTransferred() != other.hasDiedTransferred()) return false;
        if (hasDiedTransferred()) {
            if (getDiedTransferred() != other.getDiedTransferred()) return false;
        }
        if (hasDeviceReqExclusion() != other.hasDeviceReqExclusion()) return false;
        if (hasDeviceReqExclusion()) {
            if (getDeviceReqExclusion() != other.getDeviceReqExclusion()) return false;
        }
        // Unknown fields take part too, so two rows differing only in an unrecognized field are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then the unknown
     * fields. Folding in the field number makes, for example, ncci = true and therapy = true hash
     * differently. The result is cached in memoizedHashCode; a hash of exactly 0 is recomputed on
     * each call because 0 marks "not computed".
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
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
            hash = (53 * hash) + Internal.hashBoolean(getNcci());
        }
        if (hasTherapy()) {
            hash = (37 * hash) + THERAPY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getTherapy());
        }
        if (hasNonDiscount()) {
            hash = (37 * hash) + NONDISCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getNonDiscount());
        }
        if (hasDiedTransferred()) {
            hash = (37 * hash) + DIEDTRANSFERRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getDiedTransferred());
        }
        if (hasDeviceReqExclusion()) {
            hash = (37 * hash) + DEVICEREQEXCLUSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getDeviceReqExclusion());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload hands the data to PARSER; overloads taking a registry pass it on to the stream
     * constructor, which throws NullPointerException for a null one.
     */
    public static DataModifierRow parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataModifierRow parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataModifierRow parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataModifierRow parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataModifierRow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataModifierRow parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException reports stream read errors as IOException rather than wrapping them in
     * InvalidProtocolBufferException.
     */
    public static DataModifierRow parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DataModifierRow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several rows can be
     * read one after another from the same stream.
     */
    public static DataModifierRow parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DataModifierRow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataModifierRow parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DataModifierRow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DataModifierRow.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a blank Builder.
     */
    public static DataModifierRow.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Equivalent to a blank Builder with every present field of prototype copied in.
     */
    public static DataModifierRow.Builder newBuilder(DataModifierRow prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other row is copied
     * field by field through mergeFrom.
     */
    @Override
    public DataModifierRow.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new DataModifierRow.Builder() : new DataModifierRow.Builder().mergeFrom(this);
    }

    /**
     * Passes the parent to the base Builder so that edits made through a nested builder are
     * reported to the enclosing message's builder.
     */
    @Override
    protected DataModifierRow.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        DataModifierRow.Builder builder = new DataModifierRow.Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the row. Setters store a value, set its presence bit and call
     * onChanged; clearers reset both; build and buildPartial copy the state into a new row. The
     * Builder stays usable after build, since buildPartial copies values and the string objects it
     * shares are immutable.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<DataModifierRow.Builder> implements DataModifierRowOrBuilder {
        /**
         * Same bit layout as the row's bitField0_, which lets buildPartial copy bits one to one.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
            return OceDataSchema.internal_static_oce_data_DataModifierRow_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return OceDataSchema.internal_static_oce_data_DataModifierRow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DataModifierRow.class, DataModifierRow.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DataModifierRow.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns the Builder to the blank state: every field back to "", 0 or false and every
         * presence bit cleared, after the base class has dropped the unknown fields.
         */
        @Override
        public DataModifierRow.Builder clear() {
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

        /**
         * Delegates to buildPartial; the initialized check cannot fail for this type, since the
         * row's isInitialized always returns true.
         */
        @Override
        public DataModifierRow build() {
            DataModifierRow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the Builder's values and presence bits into a fresh row. The two strings are
         * copied unconditionally because the row constructor leaves them null and an unset string
         * here is "" anyway; the other fields are copied only when present, keeping Java's 0 or
         * false otherwise. Example: with only hiVersion = 7 set, from_bitField0_ = 0x004, so the
         * result gets hiVersion_ = 7, loVersion_ = 0, modifier_ = "" and bitField0_ = 0x004.
         */
        @Override
        public DataModifierRow buildPartial() {
            DataModifierRow result = new DataModifierRow(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.modifier_ = modifier_;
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
            // Only bits present in the Builder are set, so absent fields stay absent in the row.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        @Override
        public DataModifierRow.Builder clone() {
            return super.clone();
        }
        /**
         * These reflection-based editors defer to the base class, which reaches the typed setters
         * through the field accessor table.
         */
        @Override
        public DataModifierRow.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public DataModifierRow.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public DataModifierRow.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public DataModifierRow.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public DataModifierRow.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Rows of this type take the typed path below; any other message is merged by the base
         * class field by field through descriptors.
         */
        @Override
        public DataModifierRow.Builder mergeFrom(Message other) {
            if (other instanceof DataModifierRow) {
                return mergeFrom((DataModifierRow)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields present in other, overwriting the Builder's value for each;
         * fields absent in other leave the Builder's values untouched. Merging the default
         * instance returns at once since it has no fields set. Unknown fields are merged in rather
         * than replaced.
         */
        public DataModifierRow.Builder mergeFrom(DataModifierRow other) {
            if (other == DataModifierRow.getDefaultInstance()) return this;
            if (other.hasModifier()) {
                bitField0_ |= 0x00000001;
                // The raw stored object, String or ByteString, is copied without decoding; both
                // are immutable, so Builder and row can share it.
                modifier_ = other.modifier_;
                onChanged();
            }
            if (other.hasLoVersion()) {
                // Numeric and boolean fields go through their setters, which also set the presence
                // bit and call onChanged.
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
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from input and merges it into this Builder. On a parse error, the
         * fields read before the failure are still merged through the unfinished message attached
         * by the row constructor, and then the error is rethrown, unwrapped to the underlying
         * IOException when there is one.
         */
        @Override
        public DataModifierRow.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            DataModifierRow parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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
         * Starts as "" and may hold a String or a ByteString, with the same lazy swapping as the
         * row's field.
         */
        private Object modifier_ = "";
        @Override
        public boolean hasModifier() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getModifier() {
            Object ref = modifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    modifier_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getModifierBytes() {
            Object ref = modifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                modifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null rather than treating it as unset; clearModifier is the way to remove the
         * field.
         */
        public DataModifierRow.Builder setModifier(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            modifier_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default row's modifier, which is "", so buildPartial never copies null.
         */
        public DataModifierRow.Builder clearModifier() {
            bitField0_ = (bitField0_ & ~0x00000001);
            modifier_ = DataModifierRow.getDefaultInstance().getModifier();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking UTF-8; invalid bytes only show when getModifier
         * decodes them, yielding replacement characters each time without caching.
         */
        public DataModifierRow.Builder setModifierBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            modifier_ = value;
            onChanged();
            return this;
        }

        private int loVersion_;
        @Override
        public boolean hasLoVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getLoVersion() {
            return loVersion_;
        }
        /**
         * Accepts any int, including negatives; nothing here compares it with hiVersion.
         */
        public DataModifierRow.Builder setLoVersion(int value) {
            bitField0_ |= 0x00000002;
            loVersion_ = value;
            onChanged();
            return this;
        }
        public DataModifierRow.Builder clearLoVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            loVersion_ = 0;
            onChanged();
            return this;
        }

        private int hiVersion_;
        @Override
        public boolean hasHiVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getHiVersion() {
            return hiVersion_;
        }
        public DataModifierRow.Builder setHiVersion(int value) {
            bitField0_ |= 0x00000004;
            hiVersion_ = value;
            onChanged();
            return this;
        }
        public DataModifierRow.Builder clearHiVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hiVersion_ = 0;
            onChanged();
            return this;
        }

        private Object description_ = "";
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public DataModifierRow.Builder setDescription(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            description_ = value;
            onChanged();
            return this;
        }
        public DataModifierRow.Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000008);
            description_ = DataModifierRow.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * Like setModifierBytes, stores the bytes unchecked; getDescription decodes them later.
         */
        public DataModifierRow.Builder setDescriptionBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            description_ = value;
            onChanged();
            return this;
        }

        private int dateActivated_;
        @Override
        public boolean hasDateActivated() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getDateActivated() {
            return dateActivated_;
        }
        public DataModifierRow.Builder setDateActivated(int value) {
            bitField0_ |= 0x00000010;
            dateActivated_ = value;
            onChanged();
            return this;
        }
        public DataModifierRow.Builder clearDateActivated() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dateActivated_ = 0;
            onChanged();
            return this;
        }

        private boolean ncci_;
        @Override
        public boolean hasNcci() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public boolean getNcci() {
            return ncci_;
        }
        /**
         * Setting false still marks the field present, so it is written to the wire and counts in
         * equals, unlike a field never set.
         */
        public DataModifierRow.Builder setNcci(boolean value) {
            bitField0_ |= 0x00000020;
            ncci_ = value;
            onChanged();
            return this;
        }
        public DataModifierRow.Builder clearNcci() {
            bitField0_ = (bitField0_ & ~0x00000020);
            ncci_ = false;
            onChanged();
            return this;
        }

        private boolean therapy_;
        @Override
        public boolean hasTherapy() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public boolean getTherapy() {
            return therapy_;
        }
        public DataModifierRow.Builder setTherapy(boolean value) {
            bitField0_ |= 0x00000040;
            therapy_ = value;
            onChanged();
            return this;
        }
        public DataModifierRow.Builder clearTherapy() {
            bitField0_ = (bitField0_ & ~0x00000040);
            therapy_ = false;
            onChanged();
            return this;
        }

        private boolean nonDiscount_;
        @Override
        public boolean hasNonDiscount() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public boolean getNonDiscount() {
            return nonDiscount_;
        }
        public DataModifierRow.Builder setNonDiscount(boolean value) {
            bitField0_ |= 0x00000080;
            nonDiscount_ = value;
            onChanged();
            return this;
        }
        public DataModifierRow.Builder clearNonDiscount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            nonDiscount_ = false;
            onChanged();
            return this;
        }

        private boolean diedTransferred_;
        @Override
        public boolean hasDiedTransferred() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public boolean getDiedTransferred() {
            return diedTransferred_;
        }
        public DataModifierRow.Builder setDiedTransferred(boolean value) {
            bitField0_ |= 0x00000100;
            diedTransferred_ = value;
            onChanged();
            return this;
        }
        public DataModifierRow.Builder clearDiedTransferred() {
            bitField0_ = (bitField0_ & ~0x00000100);
            diedTransferred_ = false;
            onChanged();
            return this;
        }

        private boolean deviceReqExclusion_;
        @Override
        public boolean hasDeviceReqExclusion() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public boolean getDeviceReqExclusion() {
            return deviceReqExclusion_;
        }
        public DataModifierRow.Builder setDeviceReqExclusion(boolean value) {
            bitField0_ |= 0x00000200;
            deviceReqExclusion_ = value;
            onChanged();
            return this;
        }
        public DataModifierRow.Builder clearDeviceReqExclusion() {
            bitField0_ = (bitField0_ & ~0x00000200);
            deviceReqExclusion_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces all unknown fields at once, whereas mergeUnknownFields below combines them with
         * those already held.
         */
        @Override
        public final DataModifierRow.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DataModifierRow.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty row with no fields present; newBuilder, toBuilder and mergeFrom compare against
     * it by identity to skip work.
     */
    private static final DataModifierRow DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DataModifierRow();
    }

    public static DataModifierRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new row through the stream constructor; parser() and getParserForType
     * return this same object, so callers can use those instead of reading the deprecated field.
     */
    @Deprecated public static final Parser<DataModifierRow>
        PARSER = new AbstractParser<DataModifierRow>() {
            @Override
            public DataModifierRow parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
