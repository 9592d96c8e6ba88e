/*
 * Holds one record of three text fields and two 32-bit integers, each with its own presence flag,
 * as an immutable protobuf message plus a mutable Builder. Values arrive in one of two ways. The
 * Builder's setters and mergeFrom fill it, then buildPartial copies values and presence bits into
 * a new message. Or PARSER's parsePartialFrom runs the private stream constructor, which reads
 * tags until end of input. Presence lives in bitField0_ with one bit per field, and writeTo,
 * getSerializedSize, equals and hashCode look only at fields whose bit is set. Text fields hold
 * either a String or a UTF-8 ByteString and are converted lazily by their getters.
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
 * Protobuf type {@code MapCompositeRow}
 */
public final class MapCompositeRow extends GeneratedMessageV3 implements MapCompositeRowOrBuilder {

    /**
     * Fixed serialization id for the Serializable contract that the message base class carries.
     */
    private static final long serialVersionUID = 0L;

    // Use MapCompositeRow.newBuilder() to construct.
    private MapCompositeRow(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Field values and presence bits
        // are assigned afterwards by Builder.buildPartial, so a message made here is incomplete
        // until that method returns.
        super(builder);
    }

    /**
     * Starts each text field as the empty string, so the getters have a non-null value before
     * anything is assigned. The int fields keep Java's zero, and bitField0_ stays 0, so no field
     * reports presence.
     */
    private MapCompositeRow() {
        hcpcs_ = "";
        compositeApc_ = "";
        listType_ = "";
    }

    /**
     * Lets the runtime create a blank instance with the same empty defaults as DEFAULT_INSTANCE;
     * the parameter only marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new MapCompositeRow();
    }

    /**
     * Fields with numbers other than 1 to 5 are kept from parsing or merged in by a builder, and
     * writeTo writes them back, so they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. PARSER.parsePartialFrom calls it, and every parseFrom
     * overload reaches it through PARSER.
     */
    private MapCompositeRow(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // this() runs first so that any field missing from the input keeps its empty or zero
        // default.
        this();
        // A null registry is rejected before any bytes are consumed, instead of failing later
        // inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields are gathered here rather than dropped; the finally block stores them
        // even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (field number << 3) | wire type, or 0 at end of input. For
                // example, 10 is field 1 with wire type 2 (length-delimited), and 24 is field 3
                // with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Text arrives as a raw ByteString without UTF-8 checking, and getHcpcs
                    // decodes it on first read. Setting the bit makes hasHcpcs true even when the
                    // bytes are empty.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        hcpcs_ = bs;
                        break;
                    }
                    // 18 = 2 << 3 | 2: compositeApc, read as length-delimited bytes the same way
                    // as hcpcs.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        compositeApc_ = bs;
                        break;
                    }
                    // 24 = 3 << 3 | 0: loVersion as a varint. If the field appears twice, the
                    // later value overwrites the earlier one, so the last occurrence in the input
                    // wins.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        loVersion_ = input.readInt32();
                        break;
                    }
                    // 32 = 4 << 3 | 0: hiVersion, handled like loVersion.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        hiVersion_ = input.readInt32();
                        break;
                    }
                    // 42 = 5 << 3 | 2: listType as length-delimited bytes.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        listType_ = bs;
                        break;
                    }
                    // Any other tag goes to unknownFields, including a known field number with an
                    // unexpected wire type, such as 8 (field 1 sent as a varint).
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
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
            // Each failure path attaches the partly filled message, so Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field error is turned into the same InvalidProtocolBufferException type,
            // so callers handle a single exception class.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the constructor's only checked exception stays
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of the five fields. The Builder shares it, and hashCode mixes its hash in
     * first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OceDataSchema.internal_static_oce_data_MapCompositeRow_descriptor;
    }

    /**
     * Reflective access by field descriptor uses this table. ensureFieldAccessorsInitialized binds
     * it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OceDataSchema.internal_static_oce_data_MapCompositeRow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MapCompositeRow.class, MapCompositeRow.Builder.class);
    }

    /**
     * Presence bits: 0x01 hcpcs, 0x02 compositeApc, 0x04 loVersion, 0x08 hiVersion, 0x10 listType.
     * A set bit means present even when the value equals the default; for example, loVersion 0
     * with 0x04 set is still written.
     */
    private int bitField0_;
    public static final int HCPCS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The field is volatile so that when a getter swaps in
     * the converted form, other threads see a complete object.
     */
    private volatile Object hcpcs_;
    /**
     * <code>optional string hcpcs = 1;</code>
     * @return Whether the hcpcs field is set.
     */
    @Override
    public boolean hasHcpcs() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string hcpcs = 1;</code>
     * @return The hcpcs.
     */
    @Override
    public String getHcpcs() {
        // Decodes on first access and caches the String only when the bytes are valid UTF-8.
        // Invalid bytes are decoded again on each call, with replacement characters, and the
        // stored bytes stay as they are, so writeTo reproduces them unchanged.
        Object ref = hcpcs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hcpcs_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string hcpcs = 1;</code>
     * @return The bytes for hcpcs.
     */
    @Override
    public ByteString getHcpcsBytes() {
        // Encodes the String and caches the bytes in its place, so the next getHcpcs decodes
        // again. Alternating calls trade one cached form for the other.
        Object ref = hcpcs_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            hcpcs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPOSITEAPC_FIELD_NUMBER = 2;
    private volatile Object compositeApc_;
    /**
     * <code>optional string compositeApc = 2;</code>
     * @return Whether the compositeApc field is set.
     */
    @Override
    public boolean hasCompositeApc() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string compositeApc = 2;</code>
     * @return The compositeApc.
     */
    @Override
    public String getCompositeApc() {
        // Uses the same lazy String/ByteString swap as getHcpcs, keyed on the 0x02 field.
        Object ref = compositeApc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                compositeApc_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string compositeApc = 2;</code>
     * @return The bytes for compositeApc.
     */
    @Override
    public ByteString getCompositeApcBytes() {
        // Replaces a cached String with its UTF-8 bytes, as getHcpcsBytes does.
        Object ref = compositeApc_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            compositeApc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOVERSION_FIELD_NUMBER = 3;
    /**
     * Reads as 0 when absent; use hasLoVersion to tell an unset value from an explicit 0.
     */
    private int loVersion_;
    /**
     * <code>optional int32 loVersion = 3;</code>
     * @return Whether the loVersion field is set.
     */
    @Override
    public boolean hasLoVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 loVersion = 3;</code>
     * @return The loVersion.
     */
    @Override
    public int getLoVersion() {
        return loVersion_;
    }

    public static final int HIVERSION_FIELD_NUMBER = 4;
    /**
     * Reads as 0 when absent; use hasHiVersion to tell an unset value from an explicit 0.
     */
    private int hiVersion_;
    /**
     * <code>optional int32 hiVersion = 4;</code>
     * @return Whether the hiVersion field is set.
     */
    @Override
    public boolean hasHiVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 hiVersion = 4;</code>
     * @return The hiVersion.
     */
    @Override
    public int getHiVersion() {
        return hiVersion_;
    }

    public static final int LISTTYPE_FIELD_NUMBER = 5;
    private volatile Object listType_;
    /**
     * <code>optional string listType = 5;</code>
     * @return Whether the listType field is set.
     */
    @Override
    public boolean hasListType() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string listType = 5;</code>
     * @return The listType.
     */
    @Override
    public String getListType() {
        // Uses the same lazy decode as getHcpcs. Invalid UTF-8 is not cached, so the original
        // bytes are kept for serialisation.
        Object ref = listType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                listType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string listType = 5;</code>
     * @return The bytes for listType.
     */
    @Override
    public ByteString getListTypeBytes() {
        Object ref = listType_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            listType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. With no required fields, the first call stores 1
     * and later calls return true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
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
        // Writes only fields whose presence bit is set, in field-number order 1 to 5, then the
        // unknown fields. A text field still held as a ByteString is written as those exact bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, hcpcs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, compositeApc_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, loVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, hiVersion_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, listType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change, so the first computed size is
        // cached and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds tag, length and data. For example, hcpcs "ABC" alone costs 1 tag
        // byte + 1 length byte + 3 data bytes = 5, and loVersion -1 costs 1 + 10 = 11, because a
        // negative int32 is sign-extended to ten varint bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, hcpcs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, compositeApc_);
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
            size += GeneratedMessageV3.computeStringSize(5, listType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first and values only for present fields, so a message with loVersion
        // set to 0 differs from one with loVersion unset. Objects of another type fall through to
        // the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapCompositeRow)) {
            return super.equals(obj);
        }
        MapCompositeRow other = (MapCompositeRow) obj;

        if (hasHcpcs() != other.hasHcpcs()) {
            return false;
        }
        // Text is compared through the getters, so one side holding a String and the other a
        // ByteString with the same UTF-8 content still match.
        if (hasHcpcs()) {
            if (!getHcpcs()
                .equals(other.getHcpcs())) {
                return false;
            }
        }
        if (hasCompositeApc() != other.hasCompositeApc()) {
            return false;
        }
        if (hasCompositeApc()) {
            if (!getCompositeApc()
                .equals(other.getCompositeApc())) {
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
        if (hasListType() != other.hasListType()) {
            return false;
        }
        if (hasListType()) {
            if (!getListType()
                .equals(other.getListType())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages with equal known fields but different extra
        // input are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that itself comes out as 0 is recomputed on
        // each call, which costs only time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor hash, then folds in each present field as
        // number and then value. For loVersion 7 the steps are hash = 37*hash + 3, then hash =
        // 53*hash + 7. Absent fields add nothing, which matches equals ignoring their values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHcpcs()) {
            hash = (37 * hash) + HCPCS_FIELD_NUMBER;
            hash = (53 * hash) + getHcpcs().hashCode();
        }
        if (hasCompositeApc()) {
            hash = (37 * hash) + COMPOSITEAPC_FIELD_NUMBER;
            hash = (53 * hash) + getCompositeApc().hashCode();
        }
        if (hasLoVersion()) {
            hash = (37 * hash) + LOVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getLoVersion();
        }
        if (hasHiVersion()) {
            hash = (37 * hash) + HIVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getHiVersion();
        }
        if (hasListType()) {
            hash = (37 * hash) + LISTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getListType().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads parse one complete message and throw InvalidProtocolBufferException
     * on malformed data. With no required fields, any well-formed input yields a message.
     */
    public static MapCompositeRow parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MapCompositeRow parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapCompositeRow parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MapCompositeRow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapCompositeRow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MapCompositeRow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a real read failure surfaces as
     * IOException rather than as a protocol error.
     */
    public static MapCompositeRow parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static MapCompositeRow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then only that many bytes, so several messages can be read one
     * after another from one stream. Returns null if the stream is already at its end.
     */
    public static MapCompositeRow parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static MapCompositeRow parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For an already-open CodedInputStream: parsing continues from its current position and reads
     * up to its limit or end.
     */
    public static MapCompositeRow parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static MapCompositeRow parseFrom(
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
    /**
     * Each call returns a fresh, independent Builder. toBuilder on DEFAULT_INSTANCE skips the
     * merge because there is nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields present in prototype, plus its unknown fields; absent fields keep
     * builder defaults.
     */
    public static Builder newBuilder(MapCompositeRow prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied through mergeFrom, so edits to the returned builder never
     * touch this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, so that its onChanged calls propagate to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MapCompositeRow}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MapCompositeRowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OceDataSchema.internal_static_oce_data_MapCompositeRow_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OceDataSchema.internal_static_oce_data_MapCompositeRow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MapCompositeRow.class, MapCompositeRow.Builder.class);
        }

        // Construct using MapCompositeRow.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * No fields here are messages needing nested field builders, so the check has nothing to
         * set up.
         */
        private void maybeForceBuilderInitialization() {
            if (MapCompositeRow.alwaysUseFieldBuilders) {
            }
        }
        /**
         * The base class drops the unknown fields first, then each field returns to its default
         * with its bit cleared, leaving the builder equal to a fresh newBuilder().
         */
        @Override
        public Builder clear() {
            super.clear();
            hcpcs_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            compositeApc_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            loVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            hiVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            listType_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OceDataSchema.internal_static_oce_data_MapCompositeRow_descriptor;
        }

        @Override
        public MapCompositeRow getDefaultInstanceForType() {
            return MapCompositeRow.getDefaultInstance();
        }

        /**
         * With no required fields, isInitialized passes, so build returns the same result as
         * buildPartial.
         */
        @Override
        public MapCompositeRow build() {
            MapCompositeRow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Rebuilds the presence word bit by bit. String references are copied whether set or not,
         * because an unset one holds the empty default. Ints are copied only when set, otherwise
         * the message keeps 0. The builder keeps its state, so it can be edited and built again.
         */
        @Override
        public MapCompositeRow buildPartial() {
            MapCompositeRow result = new MapCompositeRow(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.hcpcs_ = hcpcs_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.compositeApc_ = compositeApc_;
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
            result.listType_ = listType_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the ones after it only narrow the return type to Builder so reflective
         * calls can chain; the behaviour is the base class's.
         */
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
        /**
         * Uses the typed merge for MapCompositeRow and the base class's descriptor-driven merge
         * for any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MapCompositeRow) {
                return mergeFrom((MapCompositeRow)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder. Merging {loVersion 2} into a
         * builder with loVersion 1 and hiVersion 9 gives loVersion 2 and hiVersion 9. The default
         * instance has nothing set, so it returns at once.
         */
        public Builder mergeFrom(MapCompositeRow other) {
            if (other == MapCompositeRow.getDefaultInstance()) {
                return this;
            }
            if (other.hasHcpcs()) {
                bitField0_ |= 0x00000001;
                // Copies the raw stored value, so a ByteString stays undecoded; both forms are
                // immutable, so sharing the reference needs no copy.
                hcpcs_ = other.hcpcs_;
                onChanged();
            }
            if (other.hasCompositeApc()) {
                bitField0_ |= 0x00000002;
                compositeApc_ = other.compositeApc_;
                onChanged();
            }
            // Goes through the public setter, which sets the same 0x04 bit and calls onChanged.
            if (other.hasLoVersion()) {
                setLoVersion(other.getLoVersion());
            }
            if (other.hasHiVersion()) {
                setHiVersion(other.getHiVersion());
            }
            if (other.hasListType()) {
                bitField0_ |= 0x00000010;
                listType_ = other.listType_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so extra fields from both sides are
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it over this builder. On a parse error, the partly
         * read message is still merged in the finally block before the IOException is rethrown, so
         * fields read before the failure remain.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            MapCompositeRow parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MapCompositeRow) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial translates it into
         * the built message, and the setters, clear methods and mergeFrom update it.
         */
        private int bitField0_;

        /**
         * Starts as the empty string, matching the message default, so buildPartial copies a
         * non-null value even when the field is unset.
         */
        private Object hcpcs_ = "";
        /**
         * <code>optional string hcpcs = 1;</code>
         * @return Whether the hcpcs field is set.
         */
        public boolean hasHcpcs() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string hcpcs = 1;</code>
         * @return The hcpcs.
         */
        public String getHcpcs() {
            // Tests the cases in the opposite order from the message getter but gives the same
            // result: bytes are decoded and cached only if valid UTF-8.
            Object ref = hcpcs_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hcpcs_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string hcpcs = 1;</code>
         * @return The bytes for hcpcs.
         */
        public ByteString getHcpcsBytes() {
            Object ref = hcpcs_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                hcpcs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string hcpcs = 1;</code>
         * @param value The hcpcs to set.
         * @return This builder for chaining.
         */
        public Builder setHcpcs(
            String value) {
            // Null is rejected rather than read as unset; clearHcpcs is the way to remove the
            // value and its presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            hcpcs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string hcpcs = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHcpcs() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Puts back the default instance's empty string while clearing the bit, so hasHcpcs
            // turns false and getHcpcs returns "".
            hcpcs_ = getDefaultInstance().getHcpcs();
            onChanged();
            return this;
        }
        /**
         * <code>optional string hcpcs = 1;</code>
         * @param value The bytes for hcpcs to set.
         * @return This builder for chaining.
         */
        public Builder setHcpcsBytes(
            ByteString value) {
            // Stores the bytes unchecked. getHcpcs decodes them later, and buildPartial and
            // writeTo pass them through unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            hcpcs_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString like hcpcs_, starting empty so buildPartial copies a
         * non-null value.
         */
        private Object compositeApc_ = "";
        /**
         * <code>optional string compositeApc = 2;</code>
         * @return Whether the compositeApc field is set.
         */
        public boolean hasCompositeApc() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string compositeApc = 2;</code>
         * @return The compositeApc.
         */
        public String getCompositeApc() {
            Object ref = compositeApc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    compositeApc_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string compositeApc = 2;</code>
         * @return The bytes for compositeApc.
         */
        public ByteString getCompositeApcBytes() {
            Object ref = compositeApc_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                compositeApc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string compositeApc = 2;</code>
         * @param value The compositeApc to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeApc(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            compositeApc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string compositeApc = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompositeApc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing restores the empty default and drops bit 0x02, so the built message omits
            // compositeApc on the wire.
            compositeApc_ = getDefaultInstance().getCompositeApc();
            onChanged();
            return this;
        }
        /**
         * <code>optional string compositeApc = 2;</code>
         * @param value The bytes for compositeApc to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeApcBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            compositeApc_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero until set; buildPartial copies it only when bit 0x04 is on.
         */
        private int loVersion_;
        /**
         * <code>optional int32 loVersion = 3;</code>
         * @return Whether the loVersion field is set.
         */
        @Override
        public boolean hasLoVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 loVersion = 3;</code>
         * @return The loVersion.
         */
        @Override
        public int getLoVersion() {
            return loVersion_;
        }
        /**
         * <code>optional int32 loVersion = 3;</code>
         * @param value The loVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLoVersion(int value) {
            // Any int32 is accepted, negative values included, and an explicit 0 still sets the
            // bit, so it is serialised.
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
            // Clearing puts back 0 with the bit off, so hasLoVersion turns false and the field is
            // left out of the built message.
            loVersion_ = 0;
            onChanged();
            return this;
        }

        private int hiVersion_;
        /**
         * <code>optional int32 hiVersion = 4;</code>
         * @return Whether the hiVersion field is set.
         */
        @Override
        public boolean hasHiVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 hiVersion = 4;</code>
         * @return The hiVersion.
         */
        @Override
        public int getHiVersion() {
            return hiVersion_;
        }
        /**
         * <code>optional int32 hiVersion = 4;</code>
         * @param value The hiVersion to set.
         * @return This builder for chaining.
         */
        public Builder setHiVersion(int value) {
            // Same as setLoVersion, but for bit 0x08: the value is stored and marked present even
            // when it is 0.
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

        /**
         * Holds a String or ByteString like hcpcs_, starting empty for the same buildPartial
         * reason.
         */
        private Object listType_ = "";
        /**
         * <code>optional string listType = 5;</code>
         * @return Whether the listType field is set.
         */
        public boolean hasListType() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string listType = 5;</code>
         * @return The listType.
         */
        public String getListType() {
            Object ref = listType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    listType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string listType = 5;</code>
         * @return The bytes for listType.
         */
        public ByteString getListTypeBytes() {
            Object ref = listType_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                listType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string listType = 5;</code>
         * @param value The listType to set.
         * @return This builder for chaining.
         */
        public Builder setListType(
            String value) {
            // Null is rejected; clearListType is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            listType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string listType = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearListType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            listType_ = getDefaultInstance().getListType();
            onChanged();
            return this;
        }
        /**
         * <code>optional string listType = 5;</code>
         * @param value The bytes for listType to set.
         * @return This builder for chaining.
         */
        public Builder setListTypeBytes(
            ByteString value) {
            // Bytes are stored unchecked and decoded only when getListType is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            listType_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields combines sets; both
         * delegate to the base builder.
         */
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
    }

    /**
     * Shared empty message with no presence bits. newBuilder, the clear methods and
     * getDefaultInstanceForType refer to it, and mergeFrom tests identity against it.
     */
    private static final MapCompositeRow DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MapCompositeRow();
    }

    public static MapCompositeRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser serves every parseFrom overload and
     * Builder.mergeFrom(CodedInputStream); parsePartialFrom builds each message with the stream
     * constructor.
     */
    @Deprecated public static final Parser<MapCompositeRow>
        PARSER = new AbstractParser<MapCompositeRow>() {
        @Override
        public MapCompositeRow parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new MapCompositeRow(input, extensionRegistry);
        }
    };

    /**
     * Returns the same object as PARSER and getParserForType.
     */
    public static Parser<MapCompositeRow> parser() {
        return PARSER;
    }

    @Override
    public Parser<MapCompositeRow> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same one the Builder's getDefaultInstanceForType
     * reaches through getDefaultInstance.
     */
    @Override
    public MapCompositeRow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
