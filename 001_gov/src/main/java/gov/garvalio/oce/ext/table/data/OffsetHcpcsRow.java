/*
 * Holds one table row as a protobuf message with five optional fields: an int list id, an HCPCS
 * code string, low and high version codes and an int offset amount. Each field's presence is
 * tracked by its own bit in bitField0_. Bytes come in through the static parseFrom overloads,
 * which pass through PARSER into the stream-reading constructor. Values can also be set on the
 * nested Builder, whose buildPartial copies them into a new row. writeTo and getSerializedSize
 * cover only fields whose bit is set, then the kept unknown fields. Both the row and the builder
 * hold hcpcs as a String or a ByteString and convert it between the two lazily on access.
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
 * <p>
 * Protobuf type {@code oce.data.OffsetHcpcsRow}
 * </p>
 */
public final class OffsetHcpcsRow extends GeneratedMessageV3 implements OffsetHcpcsRowOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then fills in the known fields and presence bits.
     */
    private OffsetHcpcsRow(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with every number at 0, hcpcs as an empty String and no presence bits set.
     * DEFAULT_INSTANCE uses it, and the parsing constructor calls it as its first step.
     */
    private OffsetHcpcsRow() {
        hcpcs_ = "";
    }

    @Override
    @SuppressWarnings({ "unused", "unchecked" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty row, with no presence bits
        // set.
        return new OffsetHcpcsRow();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input. Each tag is (field number << 3) | wire type, so for example
     * listId, a varint in field 1, arrives as 1<<3|0 = 8, and hcpcs, length-delimited in field 2,
     * as 2<<3|2 = 18. If a field appears twice, the later value overwrites the earlier one.
     */
    private OffsetHcpcsRow(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected when null before any reading, even though only
        // parseUnknownField ever receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.listId_ = input.readInt32();
                        break;
                    }
                    // The raw bytes are stored without UTF-8 validation; getHcpcs decodes them
                    // later, on first access.
                    case 18: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000002;
                        this.hcpcs_ = bs;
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
                    case 40: {
                        bitField0_ |= 0x00000010;
                        amount_ = input.readInt32();
                        break;
                    }
                    // Tags for fields this row does not know are kept in unknownFields so they are
                    // written out again. parseUnknownField returns false on an end-group tag, and
                    // that stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished row carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * This descriptor also seeds hashCode, so rows of other message types hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OceDataSchema.internal_static_oce_data_OffsetHcpcsRow_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the schema's fields to the accessors of this class and of Builder for reflective
        // access. The linking is done on first use.
        return OceDataSchema.internal_static_oce_data_OffsetHcpcsRow_fieldAccessorTable.ensureFieldAccessorsInitialized(
                OffsetHcpcsRow.class, OffsetHcpcsRow.Builder.class);
    }

    /**
     * Presence bits: 0x01 listId, 0x02 hcpcs, 0x04 loVersion, 0x08 hiVersion, 0x10 amount. Getters
     * return 0 or "" when a bit is clear, so the has methods are the only way to tell an unset
     * field from one set to zero.
     */
    private int bitField0_;
    public static final int LISTID_FIELD_NUMBER = 1;
    private int listId_;

    /**
     * <code>int32 listId = 1;</code>
     */
    @Override
    public boolean hasListId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>int32 listId = 1;</code>
     */
    @Override
    public int getListId() {
        return listId_;
    }

    public static final int HCPCS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread's getter is seen by other threads.
     */
    private volatile Object hcpcs_;

    /**
     * <pre>
     * HCPCS Code
     * </pre>
     *
     * <code>string hcpcs = 2;</code>
     */
    @Override
    public boolean hasHcpcs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * HCPCS Code
     * </pre>
     *
     * <code>string hcpcs = 2;</code>
     */
    @Override
    public String getHcpcs() {
        // Decodes bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
        // bytes are decoded again on every call, with replacement characters, and getHcpcsBytes
        // keeps returning the original bytes.
        Object ref = this.hcpcs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.hcpcs_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * HCPCS Code
     * </pre>
     *
     * <code>string hcpcs = 2;</code>
     */
    @Override
    public ByteString getHcpcsBytes() {
        // Encodes a String form to UTF-8 once and caches the ByteString in its place. A later
        // getHcpcs then decodes it again.
        Object ref = this.hcpcs_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hcpcs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOVERSION_FIELD_NUMBER = 3;
    private int loVersion_;

    /**
     * <pre>
     * Lowest version code
     * </pre>
     *
     * <code>int32 loVersion = 3;</code>
     */
    @Override
    public boolean hasLoVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Lowest version code
     * </pre>
     *
     * <code>int32 loVersion = 3;</code>
     */
    @Override
    public int getLoVersion() {
        return loVersion_;
    }

    public static final int HIVERSION_FIELD_NUMBER = 4;
    private int hiVersion_;

    /**
     * <pre>
     * Highest version code
     * </pre>
     *
     * <code>int32 hiVersion = 4;</code>
     */
    @Override
    public boolean hasHiVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Highest version code
     * </pre>
     *
     * <code>int32 hiVersion = 4;</code>
     */
    @Override
    public int getHiVersion() {
        return hiVersion_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private int amount_;

    /**
     * <pre>
     * Offset Amount
     * </pre>
     *
     * <code>int32 amount = 5;</code>
     */
    @Override
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Offset Amount
     * </pre>
     *
     * <code>int32 amount = 5;</code>
     */
    @Override
    public int getAmount() {
        return amount_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not. The row has no required fields, so the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only when its bit is set. A field
        // explicitly set to 0 is still written, because presence and not value decides.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, this.listId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either the String or the ByteString form held in hcpcs_.
            GeneratedMessageV3.writeString(output, 2, this.hcpcs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, this.loVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, this.hiVersion_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, this.amount_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached in memoizedSize. For example, listId = 5
        // costs 2 bytes (1 tag byte and 1 varint byte), while a negative int32 is sign-extended to
        // 10 varint bytes, 11 with its tag.
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(1, listId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, this.hcpcs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, loVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, hiVersion_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, amount_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so a row with listId set to 0 is not equal to one with
     * listId unset. hcpcs is compared as decoded Strings, and objects of other types are left to
     * the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OffsetHcpcsRow)) {
            return super.equals(obj);
        }
        OffsetHcpcsRow other = (OffsetHcpcsRow) obj;

        if (hasListId() != other.hasListId())
            return false;
        if (hasListId()) {
            if (getListId() != other.getListId())
                return false;
        }
        if (hasHcpcs() != other.hasHcpcs())
            return false;
        if (hasHcpcs()) {
            if (!getHcpcs().equals(other.getHcpcs()))
                return false;
        }
        if (hasLoVersion() != other.hasLoVersion())
            return false;
        if (hasLoVersion()) {
            if (getLoVersion() != other.getLoVersion())
                return false;
        }
        if (hasHiVersion() != other.hasHiVersion())
            return false;
        if (hasHiVersion()) {
            if (getHiVersion() != other.getHiVersion())
                return false;
        }
        if (hasAmount() != other.hasAmount())
            return false;
        if (hasAmount()) {
            if (getAmount() != other.getAmount())
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call. Each present field mixes in its field number before its value, so the same value
        // in different fields hashes differently.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasListId()) {
            hash = (37 * hash) + LISTID_FIELD_NUMBER;
            hash = (53 * hash) + getListId();
        }
        if (hasHcpcs()) {
            hash = (37 * hash) + HCPCS_FIELD_NUMBER;
            hash = (53 * hash) + getHcpcs().hashCode();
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
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which reads through the stream constructor and
     * checks isInitialized. For this row that check always passes.
     */
    public static OffsetHcpcsRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OffsetHcpcsRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OffsetHcpcsRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OffsetHcpcsRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OffsetHcpcsRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OffsetHcpcsRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so plain I/O failures surface as
     * IOException and are not wrapped as protocol errors.
     */
    public static OffsetHcpcsRow parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OffsetHcpcsRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several rows can follow
     * one another in a single stream.
     */
    public static OffsetHcpcsRow parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OffsetHcpcsRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OffsetHcpcsRow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OffsetHcpcsRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Converting the shared empty DEFAULT_INSTANCE gives a builder with no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OffsetHcpcsRow prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code oce.data.OffsetHcpcsRow}
     * </p>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OffsetHcpcsRowOrBuilder {
        /**
         * Same bit layout as the row's bitField0_.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OceDataSchema.internal_static_oce_data_OffsetHcpcsRow_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OceDataSchema.internal_static_oce_data_OffsetHcpcsRow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(OffsetHcpcsRow.class, OffsetHcpcsRow.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each known field then goes back to its zero
            // value and loses its presence bit.
            super.clear();
            listId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            hcpcs_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            loVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            hiVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            amount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OceDataSchema.internal_static_oce_data_OffsetHcpcsRow_descriptor;
        }

        @Override
        public OffsetHcpcsRow getDefaultInstanceForType() {
            return OffsetHcpcsRow.getDefaultInstance();
        }

        @Override
        public OffsetHcpcsRow build() {
            // Throws if the row reports it is not initialized. With no required fields, that never
            // happens here.
            OffsetHcpcsRow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OffsetHcpcsRow buildPartial() {
            // Copies each present field together with its bit. hcpcs_ is copied outside the bit
            // check, but the row's hasHcpcs still follows the copied bits.
            OffsetHcpcsRow result = new OffsetHcpcsRow(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.listId_ = listId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.hcpcs_ = hcpcs_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.loVersion_ = loVersion_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hiVersion_ = hiVersion_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.amount_ = amount_;
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the builder machinery that a row has been built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Rows of this type take the typed merge below; any other message is merged by the
            // superclass through reflection.
            if (other instanceof OffsetHcpcsRow) {
                return mergeFrom((OffsetHcpcsRow) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OffsetHcpcsRow other) {
            // Identity check against the shared empty row, which has nothing to merge. Only fields
            // present in other overwrite this builder. For example, a builder with listId 3 merged
            // with a row holding only amount 7 ends with listId 3 and amount 7.
            if (other == OffsetHcpcsRow.getDefaultInstance())
                return this;
            if (other.hasListId()) {
                setListId(other.getListId());
            }
            // hcpcs_ is copied as it is stored, String or ByteString, without conversion.
            if (other.hasHcpcs()) {
                bitField0_ |= 0x00000002;
                hcpcs_ = other.hcpcs_;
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
            // Unknown fields from other are added to this builder's own, not replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses without checking initialization. On failure the unfinished row from the
            // exception is merged in the finally block before the error is rethrown, so fields
            // read before the error stay in this builder. unwrapIOException rethrows the
            // underlying IOException when there is one.
            OffsetHcpcsRow parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OffsetHcpcsRow) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int listId_;

        /**
         * <code>int32 listId = 1;</code>
         */
        @Override
        public boolean hasListId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>int32 listId = 1;</code>
         */
        @Override
        public int getListId() {
            return listId_;
        }

        /**
         * <code>int32 listId = 1;</code>
         */
        public Builder setListId(int value) {
            // Setting a value also sets its presence bit, so a value of 0 still counts as present
            // and is written. onChanged notifies any parent builder.
            bitField0_ |= 0x00000001;
            listId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 listId = 1;</code>
         */
        public Builder clearListId() {
            // Clears the bit and restores 0, so the field is left out of the next built row's
            // output.
            bitField0_ = (bitField0_ & ~0x00000001);
            listId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String, so getHcpcs returns "" before any set.
         */
        private Object hcpcs_ = "";

        /**
         * <pre>
         * HCPCS Code
         * </pre>
         *
         * <code>string hcpcs = 2;</code>
         */
        @Override
        public boolean hasHcpcs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * HCPCS Code
         * </pre>
         *
         * <code>string hcpcs = 2;</code>
         */
        @Override
        public String getHcpcs() {
            // Same decode-and-cache rule as the row's getHcpcs: the String is kept only when the
            // bytes are valid UTF-8.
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
         * <pre>
         * HCPCS Code
         * </pre>
         *
         * <code>string hcpcs = 2;</code>
         */
        @Override
        public ByteString getHcpcsBytes() {
            Object ref = hcpcs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hcpcs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * HCPCS Code
         * </pre>
         *
         * <code>string hcpcs = 2;</code>
         */
        public Builder setHcpcs(String value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            hcpcs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * HCPCS Code
         * </pre>
         *
         * <code>string hcpcs = 2;</code>
         */
        public Builder clearHcpcs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default row's value, an empty String.
            hcpcs_ = getDefaultInstance().getHcpcs();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * HCPCS Code
         * </pre>
         *
         * <code>string hcpcs = 2;</code>
         */
        public Builder setHcpcsBytes(ByteString value) {
            // The bytes are stored without UTF-8 validation; invalid input appears later as
            // replacement characters from getHcpcs.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            hcpcs_ = value;
            onChanged();
            return this;
        }

        private int loVersion_;

        /**
         * <pre>
         * Lowest version code
         * </pre>
         *
         * <code>int32 loVersion = 3;</code>
         */
        @Override
        public boolean hasLoVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Lowest version code
         * </pre>
         *
         * <code>int32 loVersion = 3;</code>
         */
        @Override
        public int getLoVersion() {
            return loVersion_;
        }

        /**
         * <pre>
         * Lowest version code
         * </pre>
         *
         * <code>int32 loVersion = 3;</code>
         */
        public Builder setLoVersion(int value) {
            // Stores the value and marks it present; no range is enforced here.
            bitField0_ |= 0x00000004;
            loVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Lowest version code
         * </pre>
         *
         * <code>int32 loVersion = 3;</code>
         */
        public Builder clearLoVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            loVersion_ = 0;
            onChanged();
            return this;
        }

        private int hiVersion_;

        /**
         * <pre>
         * Highest version code
         * </pre>
         *
         * <code>int32 hiVersion = 4;</code>
         */
        @Override
        public boolean hasHiVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Highest version code
         * </pre>
         *
         * <code>int32 hiVersion = 4;</code>
         */
        @Override
        public int getHiVersion() {
            return hiVersion_;
        }

        /**
         * <pre>
         * Highest version code
         * </pre>
         *
         * <code>int32 hiVersion = 4;</code>
         */
        public Builder setHiVersion(int value) {
            // Stores the value and marks it present; no range is enforced here.
            bitField0_ |= 0x00000008;
            hiVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Highest version code
         * </pre>
         *
         * <code>int32 hiVersion = 4;</code>
         */
        public Builder clearHiVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hiVersion_ = 0;
            onChanged();
            return this;
        }

        private int amount_;

        /**
         * <pre>
         * Offset Amount
         * </pre>
         *
         * <code>int32 amount = 5;</code>
         */
        @Override
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Offset Amount
         * </pre>
         *
         * <code>int32 amount = 5;</code>
         */
        @Override
        public int getAmount() {
            return amount_;
        }

        /**
         * <pre>
         * Offset Amount
         * </pre>
         *
         * <code>int32 amount = 5;</code>
         */
        public Builder setAmount(int value) {
            // Stores the value and marks it present; any int, including negatives, is accepted.
            bitField0_ |= 0x00000010;
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Offset Amount
         * </pre>
         *
         * <code>int32 amount = 5;</code>
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            amount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields outright, where mergeUnknownFields below
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared empty row. It is returned by getDefaultInstance and compared by identity in
     * mergeFrom and toBuilder.
     */
    private static final OffsetHcpcsRow DEFAULT_INSTANCE = new OffsetHcpcsRow();

    public static OffsetHcpcsRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<OffsetHcpcsRow> PARSER = new AbstractParser<OffsetHcpcsRow>() {
        @Override
        public OffsetHcpcsRow parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OffsetHcpcsRow(input, extensionRegistry);
        }
    };

    public static Parser<OffsetHcpcsRow> parser() {
        return PARSER;
    }

    @Override
    public Parser<OffsetHcpcsRow> getParserForType() {
        // Returns the same shared PARSER as the static parser().
        return PARSER;
    }

    @Override
    public OffsetHcpcsRow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
