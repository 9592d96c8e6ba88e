/*
 * Holds one row message of seven optional fields (listId, code1, loVersion, hiVersion, code2,
 * amount, dateActivated), read from and written to the protobuf wire format, plus a mutable
 * Builder for putting one together. Bytes come in through the static parseFrom overloads or
 * PARSER, which run the stream-reading constructor; it marks each field it sees in bitField0_ and
 * keeps unrecognised tags in unknownFields. Once built, an instance is read-only: the has-methods
 * test presence bits, writeTo and getSerializedSize emit only present fields, and equals and
 * hashCode compare presence before values. The Builder keeps its own copy of every value and bit
 * until buildPartial moves them into a fresh row, and in both classes the two string fields switch
 * lazily between String and ByteString form.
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
 * Protobuf type {@code oce.data.OffsetCodepairRow}
 */
public final class OffsetCodepairRow extends GeneratedMessageV3 implements OffsetCodepairRowOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OffsetCodepairRow.newBuilder() to construct.
    private OffsetCodepairRow(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets both string slots to empty so an absent string reads back as "" rather than null, while
     * the int slots keep Java's default 0. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private OffsetCodepairRow() {
        code1_ = "";
        code2_ = "";
    }

    /**
     * Lets the reflective runtime get an empty row in the same state as the no-argument
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OffsetCodepairRow();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until an end-group tag is met. Each
     * wire tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint and 18
     * is field 2 as length-delimited bytes.
     */
    private OffsetCodepairRow(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that has no case below, so writeTo can emit those bytes again and a
        // round trip loses nothing.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Each case sets its field's own bit, 0x01 for field 1 up to 0x40 for
                        // field 7. If a field occurs twice in the input, the last value wins and
                        // the bit stays set.
                        bitField0_ |= 0x00000001;
                        listId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The string is stored as raw bytes without a UTF-8 check; decoding waits
                        // until getCode1 is first called. Its tag 18 is (2 << 3) | 2, field 2 as
                        // length-delimited.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        code1_ = bs;
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, field 3 as a varint; tags 32, 48 and 56 follow the
                    // same pattern for fields 4, 6 and 7.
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
                    // Tag 42 is (5 << 3) | 2. Like code1, the bytes are kept undecoded.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        code2_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        amount_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        dateActivated_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField files the field under unknownFields and returns false
                        // only for an end-group tag, which ends this message's reading.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled row to the exception, so a caller such as
            // Builder.mergeFrom can still take the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // An uninitialized-message error is turned into the same exception type, so callers of
            // the parser deal with a single kind of failure that carries the partial row.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped the same way, keeping the partial row attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so a row handed out through an exception has a real
            // unknownFields set and is never left with a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor in OceDataSchema drives reflective access, the Builder's descriptor lookups
     * and the first step of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OceDataSchema.internal_static_oce_data_OffsetCodepairRow_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time reflection is used.
        return OceDataSchema.internal_static_oce_data_OffsetCodepairRow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OffsetCodepairRow.class, OffsetCodepairRow.Builder.class);
    }

    /**
     * One presence bit per field: 0x01 listId, 0x02 code1, 0x04 loVersion, 0x08 hiVersion, 0x10
     * code2, 0x20 amount, 0x40 dateActivated. If a field's bit is clear, the field is absent
     * whatever its value slot holds.
     */
    private int bitField0_;
    public static final int LISTID_FIELD_NUMBER = 1;
    private int listId_;
    /**
     * <code>optional int32 listId = 1;</code>
     * @return Whether the listId field is set.
     */
    public boolean hasListId() {
        // For example, after parsing input that holds only tag 8, bitField0_ is 0x01, so this
        // returns true while hasCode1 returns false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 listId = 1;</code>
     * @return The listId.
     */
    public int getListId() {
        // An absent field returns 0, so callers that must tell 0 apart from unset check hasListId
        // first.
        return listId_;
    }

    public static final int CODE1_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that the form a getter swaps in is
     * visible to other threads reading the same row.
     */
    private volatile Object code1_;
    public static final int LOVERSION_FIELD_NUMBER = 3;
    private int loVersion_;
    public static final int HIVERSION_FIELD_NUMBER = 4;
    private int hiVersion_;
    public static final int CODE2_FIELD_NUMBER = 5;
    private volatile Object code2_;
    public static final int AMOUNT_FIELD_NUMBER = 6;
    private int amount_;
    public static final int DATEACTIVATED_FIELD_NUMBER = 7;
    private int dateActivated_;
    /**
     * <code>optional string code1 = 2;</code>
     * @return Whether the code1 field is set.
     */
    public boolean hasCode1() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string code1 = 2;</code>
     * @return The code1.
     */
    public String getCode1() {
        // The decoded String is cached back only when the bytes are valid UTF-8. Invalid bytes are
        // decoded again on every call, and the original bytes stay in the slot so writeTo re-emits
        // them unchanged.
        Object ref = code1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code1_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string code1 = 2;</code>
     * @return The bytes for code1.
     */
    public ByteString getCode1Bytes() {
        // Encodes the String once and caches the ByteString in its place. A later getCode1 finds
        // bytes and decodes them again, so calling the two getters in turn converts the value back
        // and forth each time.
        Object ref = code1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int32 loVersion = 3;</code>
     * @return Whether the loVersion field is set.
     */
    public boolean hasLoVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 loVersion = 3;</code>
     * @return The loVersion.
     */
    public int getLoVersion() {
        return loVersion_;
    }

    /**
     * <code>optional int32 hiVersion = 4;</code>
     * @return Whether the hiVersion field is set.
     */
    public boolean hasHiVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 hiVersion = 4;</code>
     * @return The hiVersion.
     */
    public int getHiVersion() {
        return hiVersion_;
    }

    /**
     * <code>optional string code2 = 5;</code>
     * @return Whether the code2 field is set.
     */
    public boolean hasCode2() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string code2 = 5;</code>
     * @return The code2.
     */
    public String getCode2() {
        // Uses the same lazy String/ByteString caching as getCode1, applied to the code2 slot.
        Object ref = code2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code2_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string code2 = 5;</code>
     * @return The bytes for code2.
     */
    public ByteString getCode2Bytes() {
        // Like getCode1Bytes, this replaces a cached String with its UTF-8 bytes.
        Object ref = code2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int32 amount = 6;</code>
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 amount = 6;</code>
     * @return The amount.
     */
    public int getAmount() {
        return amount_;
    }

    /**
     * <code>optional int32 dateActivated = 7;</code>
     * @return Whether the dateActivated field is set.
     */
    public boolean hasDateActivated() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 dateActivated = 7;</code>
     * @return The dateActivated.
     */
    public int getDateActivated() {
        return dateActivated_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. This row has no required fields,
     * so the check always settles on 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the fields whose bit is set, in field-number order, then the unknown fields.
        // A row with no bits and no unknown fields writes zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, listId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either form held in code1_, so writing never forces a conversion
            // of the cached value.
            GeneratedMessageV3.writeString(output, 2, code1_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, loVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, hiVersion_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, code2_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, amount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, dateActivated_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and since the row never changes afterwards the
        // cached size stays correct. For example, a row holding only listId = 5 sizes to 2: one
        // tag byte and one varint byte. A negative int32 takes ten varint bytes, so listId = -1
        // alone gives 11.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, listId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, code1_);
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
            size += GeneratedMessageV3.computeStringSize(5, code2_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, amount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, dateActivated_);
        }
        // The unknown fields count too, matching the bytes writeTo appends last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is not a row of this type goes to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OffsetCodepairRow)) {
            return super.equals(obj);
        }
        OffsetCodepairRow other = (OffsetCodepairRow) obj;

        // Presence must match before values are compared, so a row with listId set to 0 is not
        // equal to one with listId unset.
        if (hasListId() != other.hasListId()) return false;
        if (hasListId()) {
            if (getListId()
                    != other.getListId()) return false;
        }
        if (hasCode1() != other.hasCode1()) return false;
        if (hasCode1()) {
            // Compares decoded text through getCode1, which may cache the String form in both rows
            // as a side effect.
            if (!getCode1()
                    .equals(other.getCode1())) return false;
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
        if (hasCode2() != other.hasCode2()) return false;
        if (hasCode2()) {
            if (!getCode2()
                    .equals(other.getCode2())) return false;
        }
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (getAmount()
                    != other.getAmount()) return false;
        }
        if (hasDateActivated() != other.hasDateActivated()) return false;
        if (hasDateActivated()) {
            if (getDateActivated()
                    != other.getDateActivated()) return false;
        }
        // Two rows with the same known fields still differ if their retained unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed". A row whose hash truly comes out as 0 is therefore
        // recomputed on every call, with the same result each time.
        if (this.memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor step gives 19 * 41 + d = 779 + d. Each present field
        // then mixes in its number before its value, so the same value stored in different fields
        // hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasListId()) {
            // For listId = 5 this step gives h = 37 * h + 1, followed by h = 53 * h + 5.
            hash = (37 * hash) + LISTID_FIELD_NUMBER;
            hash = (53 * hash) + getListId();
        }
        if (hasCode1()) {
            hash = (37 * hash) + CODE1_FIELD_NUMBER;
            hash = (53 * hash) + getCode1().hashCode();
        }
        if (hasLoVersion()) {
            hash = (37 * hash) + LOVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getLoVersion();
        }
        if (hasHiVersion()) {
            hash = (37 * hash) + HIVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getHiVersion();
        }
        if (hasCode2()) {
            hash = (37 * hash) + CODE2_FIELD_NUMBER;
            hash = (53 * hash) + getCode2().hashCode();
        }
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount();
        }
        if (hasDateActivated()) {
            hash = (37 * hash) + DATEACTIVATED_FIELD_NUMBER;
            hash = (53 * hash) + getDateActivated();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER. The ByteBuffer, ByteString and byte-array forms
     * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
     * and can also pass on a plain IOException.
     */
    public static OffsetCodepairRow parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OffsetCodepairRow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OffsetCodepairRow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OffsetCodepairRow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OffsetCodepairRow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OffsetCodepairRow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OffsetCodepairRow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OffsetCodepairRow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A delimited read first takes a varint length prefix and then exactly that many bytes, so
     * several rows can be read one after another from one stream.
     */
    public static OffsetCodepairRow parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OffsetCodepairRow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-open CodedInputStream, for a row embedded in a larger read.
     */
    public static OffsetCodepairRow parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OffsetCodepairRow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which hands back a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OffsetCodepairRow prototype) {
        // Starts from an empty builder and copies in each present field of prototype, along with
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no set fields and no unknown fields, so merging it would do
        // nothing; a bare Builder gives the same result.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits through onChanged to the enclosing builder it
        // is nested in.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code oce.data.OffsetCodepairRow}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:oce.data.OffsetCodepairRow)
            OffsetCodepairRowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OceDataSchema.internal_static_oce_data_OffsetCodepairRow_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OceDataSchema.internal_static_oce_data_OffsetCodepairRow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OffsetCodepairRow.class, OffsetCodepairRow.Builder.class);
        }

        /**
         * The Builder keeps its own bitField0_ and field slots, which are separate from any row,
         * until buildPartial copies them into a new one.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OffsetCodepairRow.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field then gets its default back and its
            // bit cleared, so a cleared builder builds a row equal to the default instance.
            super.clear();
            listId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            code1_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            loVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            hiVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            code2_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            amount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            dateActivated_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OceDataSchema.internal_static_oce_data_OffsetCodepairRow_descriptor;
        }

        @Override
        public OffsetCodepairRow getDefaultInstanceForType() {
            return OffsetCodepairRow.getDefaultInstance();
        }

        @Override
        public OffsetCodepairRow build() {
            // isInitialized on the new row always ends up true, so build never throws here and
            // returns the same row buildPartial would.
            OffsetCodepairRow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OffsetCodepairRow buildPartial() {
            // Only int fields whose bit is set are copied across; absent ones keep the new row's
            // 0.
            OffsetCodepairRow result = new OffsetCodepairRow(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.listId_ = listId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // The string slot is copied whatever its bit says, in whichever form it is held; only
            // the bit decides whether the row treats it as present.
            result.code1_ = code1_;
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
            result.code2_ = code2_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.amount_ = amount_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dateActivated_ = dateActivated_;
                to_bitField0_ |= 0x00000040;
            }
            // The new row gets exactly the bits that were set in the builder at this moment; later
            // builder edits do not reach it.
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
            // A row of this type takes the typed merge below; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof OffsetCodepairRow) {
                return mergeFrom((OffsetCodepairRow)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OffsetCodepairRow other) {
            // A reference check against the shared default instance skips a merge that could
            // change nothing.
            if (other == OffsetCodepairRow.getDefaultInstance()) {
                return this;
            }
            if (other.hasListId()) {
                setListId(other.getListId());
            }
            if (other.hasCode1()) {
                // Copies the stored form, String or ByteString, as it is, without decoding or
                // checking it, and sets the presence bit directly.
                bitField0_ |= 0x00000002;
                code1_ = other.code1_;
                onChanged();
            }
            if (other.hasLoVersion()) {
                setLoVersion(other.getLoVersion());
            }
            if (other.hasHiVersion()) {
                setHiVersion(other.getHiVersion());
            }
            if (other.hasCode2()) {
                bitField0_ |= 0x00000010;
                code2_ = other.code2_;
                onChanged();
            }
            if (other.hasAmount()) {
                setAmount(other.getAmount());
            }
            if (other.hasDateActivated()) {
                setDateActivated(other.getDateActivated());
            }
            // Present fields from other overwrite the builder's values, and absent ones leave them
            // alone. For example, with amount 3 in the builder and amount 7 in other the result is
            // 7, and if other lacks amount the 3 stays. Unknown fields are added to, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing fails before any partial row exists, and in that case nothing
            // is merged.
            OffsetCodepairRow parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly read row from the exception. The finally block merges it before
                // the exception leaves, so the builder keeps the fields read before the error.
                parsedMessage = (OffsetCodepairRow) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int listId_;
        /**
         * <code>optional int32 listId = 1;</code>
         * @return Whether the listId field is set.
         */
        public boolean hasListId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 listId = 1;</code>
         * @return The listId.
         */
        public int getListId() {
            return listId_;
        }
        /**
         * <code>optional int32 listId = 1;</code>
         * @param value The listId to set.
         * @return This builder for chaining.
         */
        public Builder setListId(int value) {
            // Setting any value, 0 included, marks the field present, so the row will serialize
            // it.
            bitField0_ |= 0x00000001;
            listId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 listId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearListId() {
            // Clears both the bit and the value, so the builder reads 0 again and the row omits
            // the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            listId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", the same as in the row, and can later hold either a String or a
         * ByteString.
         */
        private Object code1_ = "";
        /**
         * <code>optional string code1 = 2;</code>
         * @return Whether the code1 field is set.
         */
        public boolean hasCode1() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string code1 = 2;</code>
         * @return The code1.
         */
        public String getCode1() {
            // Uses the same conditional caching as the row's getter, but on the builder's own
            // slot.
            Object ref = code1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * <code>optional string code1 = 2;</code>
         * @return The bytes for code1.
         */
        public ByteString getCode1Bytes() {
            Object ref = code1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string code1 = 2;</code>
         * @param value The code1 to set.
         * @return This builder for chaining.
         */
        public Builder setCode1(
                String value) {
            // Rejecting null keeps the slot from ever holding null, which the getters' casts
            // depend on.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            code1_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string code1 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode1() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's code1 is "", because its constructor sets it that way.
            code1_ = getDefaultInstance().getCode1();
            onChanged();
            return this;
        }
        /**
         * <code>optional string code1 = 2;</code>
         * @param value The bytes for code1 to set.
         * @return This builder for chaining.
         */
        public Builder setCode1Bytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check, so invalid text survives until it is
            // read and is written out exactly as given.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            code1_ = value;
            onChanged();
            return this;
        }

        private int loVersion_ ;
        /**
         * <code>optional int32 loVersion = 3;</code>
         * @return Whether the loVersion field is set.
         */
        public boolean hasLoVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 loVersion = 3;</code>
         * @return The loVersion.
         */
        public int getLoVersion() {
            return loVersion_;
        }
        /**
         * <code>optional int32 loVersion = 3;</code>
         * @param value The loVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLoVersion(int value) {
            // Any int32 value is accepted; nothing checks it against hiVersion or any other field.
            bitField0_ |= 0x00000004;
            loVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 loVersion = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            loVersion_ = 0;
            onChanged();
            return this;
        }

        private int hiVersion_ ;
        /**
         * <code>optional int32 hiVersion = 4;</code>
         * @return Whether the hiVersion field is set.
         */
        public boolean hasHiVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 hiVersion = 4;</code>
         * @return The hiVersion.
         */
        public int getHiVersion() {
            return hiVersion_;
        }
        /**
         * <code>optional int32 hiVersion = 4;</code>
         * @param value The hiVersion to set.
         * @return This builder for chaining.
         */
        public Builder setHiVersion(int value) {
            // Sets the hiVersion bit (0x08) along with its value.
            bitField0_ |= 0x00000008;
            hiVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 hiVersion = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHiVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hiVersion_ = 0;
            onChanged();
            return this;
        }

        private Object code2_ = "";
        /**
         * <code>optional string code2 = 5;</code>
         * @return Whether the code2 field is set.
         */
        public boolean hasCode2() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string code2 = 5;</code>
         * @return The code2.
         */
        public String getCode2() {
            Object ref = code2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * <code>optional string code2 = 5;</code>
         * @return The bytes for code2.
         */
        public ByteString getCode2Bytes() {
            Object ref = code2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string code2 = 5;</code>
         * @param value The code2 to set.
         * @return This builder for chaining.
         */
        public Builder setCode2(
                String value) {
            // Like setCode1, this rejects null so the code2 slot always holds a String or
            // ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            code2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string code2 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode2() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets the slot to the default instance's "", the same value clear() uses.
            code2_ = getDefaultInstance().getCode2();
            onChanged();
            return this;
        }
        /**
         * <code>optional string code2 = 5;</code>
         * @param value The bytes for code2 to set.
         * @return This builder for chaining.
         */
        public Builder setCode2Bytes(
                ByteString value) {
            // Like setCode1Bytes, this stores the bytes with no UTF-8 validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            code2_ = value;
            onChanged();
            return this;
        }

        private int amount_ ;
        /**
         * <code>optional int32 amount = 6;</code>
         * @return Whether the amount field is set.
         */
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 amount = 6;</code>
         * @return The amount.
         */
        public int getAmount() {
            return amount_;
        }
        /**
         * <code>optional int32 amount = 6;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(int value) {
            // A negative amount is accepted as well and serializes as a ten-byte varint.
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

        private int dateActivated_ ;
        /**
         * <code>optional int32 dateActivated = 7;</code>
         * @return Whether the dateActivated field is set.
         */
        public boolean hasDateActivated() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 dateActivated = 7;</code>
         * @return The dateActivated.
         */
        public int getDateActivated() {
            return dateActivated_;
        }
        /**
         * <code>optional int32 dateActivated = 7;</code>
         * @param value The dateActivated to set.
         * @return This builder for chaining.
         */
        public Builder setDateActivated(int value) {
            // Sets bit 0x40. The value is a plain int32 with no range check.
            bitField0_ |= 0x00000040;
            dateActivated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 dateActivated = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDateActivated() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dateActivated_ = 0;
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


        // @@protoc_insertion_point(builder_scope:oce.data.OffsetCodepairRow)
    }

    // @@protoc_insertion_point(class_scope:oce.data.OffsetCodepairRow)
    private static final OffsetCodepairRow DEFAULT_INSTANCE;
    static {
        // Created once at class load time. getDefaultInstance, newBuilder and toBuilder's
        // reference check all share it.
        DEFAULT_INSTANCE = new OffsetCodepairRow();
    }

    public static OffsetCodepairRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds rows through the reading constructor. AbstractParser's non-partial
     * parse methods then check isInitialized, which always passes for this type.
     */
    @Deprecated public static final Parser<OffsetCodepairRow>
            PARSER = new AbstractParser<OffsetCodepairRow>() {
        @Override
        public OffsetCodepairRow parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call makes a new row; the parser keeps no state between calls, so one shared
            // PARSER serves every caller.
            return new OffsetCodepairRow(input, extensionRegistry);
        }
    };

    /**
     * parser() and getParserForType both return the same shared PARSER instance.
     */
    public static Parser<OffsetCodepairRow> parser() {
        return PARSER;
    }

    @Override
    public Parser<OffsetCodepairRow> getParserForType() {
        return PARSER;
    }

    @Override
    public OffsetCodepairRow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
