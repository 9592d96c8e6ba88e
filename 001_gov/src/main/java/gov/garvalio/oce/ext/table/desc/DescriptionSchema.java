/*
 * Holds up to fourteen optional nested table messages, field numbers 1 to 14, in one immutable
 * protobuf message and converts it to and from the binary wire format. Bytes enter through the
 * static PARSER. Its private stream constructor reads tags until the input ends and merges a
 * repeated occurrence of a field into the earlier value. writeTo, getSerializedSize, equals and
 * hashCode then visit the fields in number order. One int, bitField0_, records presence, with
 * field n using bit 1 << (n - 1), so a getter can return a default table while has... reports
 * false. The nested Builder keeps its own copy of that bit set, and buildPartial moves the set
 * fields into a new message.
 */
package gov.garvalio.oce.ext.table.desc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code oce.desc.DescriptionSchema}
 */
public final class DescriptionSchema extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:oce.desc.DescriptionSchema)
        DescriptionSchemaOrBuilder {

    /**
     * Fixed serialization version for this Serializable message type; changing it makes Java
     * serialization reject instances that were written while it held the old value.
     */
    private static final long serialVersionUID = 0L;
    // Use DescriptionSchema.newBuilder() to construct.
    private DescriptionSchema(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the table references and bitField0_
        // right after this returns. The superclass constructor takes over the builder's unknown
        // fields, so the new message starts with those and nothing else.
        super(builder);
    }

    /**
     * Leaves every table reference null and bitField0_ at zero, so each has... method returns
     * false. DEFAULT_INSTANCE and the parsing constructor both start from this empty state.
     */
    private DescriptionSchema() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook for creating a blank instance by reflection. The parameter's type can only
        // be supplied by the protobuf runtime, so ordinary code cannot reach this method.
        return new DescriptionSchema();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that matched no case while parsing, or those taken from a builder.
        // writeTo, getSerializedSize, equals and hashCode all include them, so unrecognised data
        // survives a parse-and-write round trip.
        return this.unknownFields;
    }

    private DescriptionSchema(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so parsing starts from an empty message with
        // bitField0_ at zero and every table reference null.
        this();
        // The registry is checked before any byte is consumed, so a null registry fails without
        // advancing the input stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Gathers every field whose tag matches no case below. The finally block turns it into
        // this.unknownFields, so even a message abandoned by an exception carries what was
        // skipped.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one field per pass. The loop ends on tag 0 or when parseUnknownField declines
            // a tag, and any read error leaves through the catch blocks instead.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, or at the end of the current
                    // length limit when this message is nested, which is the normal way the loop
                    // finishes.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Every case
                    // below uses this length-delimited form because all fourteen fields are
                    // messages.
                    case 10: {
                        DscClaimDispositionTable.Builder subBuilder = null;
                        // If field 1 was already read earlier in the same input, its current value
                        // becomes the base of a builder so the new occurrence is merged into it
                        // instead of replacing it. Two separate chunks for field 1 therefore
                        // combine into one table.
                        if (((this.bitField0_ & 0x00000001) != 0)) {
                            subBuilder = this.dscClaimDispositionTable_.toBuilder();
                        }
                        // readMessage reads the varint length prefix and parses exactly that many
                        // bytes with the nested type's parser, passing the same extension registry
                        // down.
                        this.dscClaimDispositionTable_ = input.readMessage(DscClaimDispositionTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            // Merges the newly read occurrence over the earlier one. Under
                            // protobuf merge rules its set scalar fields win and its repeated
                            // fields are appended after the earlier ones.
                            subBuilder.mergeFrom(this.dscClaimDispositionTable_);
                            // buildPartial skips the initialization check, so a nested table that
                            // would fail that check is still kept at this stage instead of
                            // aborting the parse midway.
                            this.dscClaimDispositionTable_ = subBuilder.buildPartial();
                        }
                        // Setting bit 0x1 makes hasDscClaimDispositionTable true and sends the
                        // next occurrence of tag 10 down the merge path above.
                        this.bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 selects field 2. Its presence bit is 0x2, and it
                    // follows the same read-then-merge steps as field 1.
                    case 18: {
                        DscClaimDispositionValueTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000002) != 0)) {
                            subBuilder = this.dscClaimDispositionValueTable_.toBuilder();
                        }
                        this.dscClaimDispositionValueTable_ = input.readMessage(DscClaimDispositionValueTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscClaimDispositionValueTable_);
                            this.dscClaimDispositionValueTable_ = subBuilder.buildPartial();
                        }
                        // Bit 0x2 is decimal 2; once fields 1 and 2 have both been read,
                        // bitField0_ equals 1 + 2 = 3.
                        this.bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 = 24 + 2 selects field 3, which is recorded under bit
                    // 0x4.
                    case 26: {
                        DscCpfTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000004) != 0)) {
                            subBuilder = this.dscCpfTable_.toBuilder();
                        }
                        this.dscCpfTable_ = input.readMessage(DscCpfTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscCpfTable_);
                            this.dscCpfTable_ = subBuilder.buildPartial();
                        }
                        // After fields 1 to 3 have all been read, bitField0_ is 0x7, which is 7.
                        this.bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 = 4 * 8 + 2 selects field 4, whose presence bit is 0x8.
                    case 34: {
                        DscEditTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000008) != 0)) {
                            subBuilder = this.dscEditTable_.toBuilder();
                        }
                        this.dscEditTable_ = input.readMessage(DscEditTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscEditTable_);
                            this.dscEditTable_ = subBuilder.buildPartial();
                        }
                        // Bit 0x8 is 8, so with only fields 2 and 4 present bitField0_ would be 2
                        // + 8 = 10.
                        this.bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 = 5 * 8 + 2 selects field 5; its presence bit 0x10 is 16 in decimal.
                    case 42: {
                        DscEditDispositionTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000010) != 0)) {
                            subBuilder = this.dscEditDispositionTable_.toBuilder();
                        }
                        this.dscEditDispositionTable_ = input.readMessage(DscEditDispositionTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscEditDispositionTable_);
                            this.dscEditDispositionTable_ = subBuilder.buildPartial();
                        }
                        // If tag 42 arrives again later in the input, the check on bit 0x10 above
                        // sends it through the merge branch instead of overwriting this value.
                        this.bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 = 6 * 8 + 2 selects field 6, recorded under bit 0x20, which is 32.
                    case 50: {
                        DscErrorTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000020) != 0)) {
                            subBuilder = this.dscErrorTable_.toBuilder();
                        }
                        this.dscErrorTable_ = input.readMessage(DscErrorTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscErrorTable_);
                            this.dscErrorTable_ = subBuilder.buildPartial();
                        }
                        // Marks field 6 present; writeTo and getSerializedSize test the same 0x20
                        // bit before emitting or counting it.
                        this.bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 58 = 7 * 8 + 2 selects field 7, whose bit 0x40 is 64.
                    case 58: {
                        DscLiafTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000040) != 0)) {
                            subBuilder = this.dscLiafTable_.toBuilder();
                        }
                        this.dscLiafTable_ = input.readMessage(DscLiafTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscLiafTable_);
                            this.dscLiafTable_ = subBuilder.buildPartial();
                        }
                        // With all of fields 1 to 7 present, bitField0_ is 0x7F, which is 127.
                        this.bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 = 8 * 8 + 2 selects field 8, whose bit 0x80 is 128.
                    case 66: {
                        DscLidrfTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000080) != 0)) {
                            subBuilder = this.dscLidrfTable_.toBuilder();
                        }
                        this.dscLidrfTable_ = input.readMessage(DscLidrfTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscLidrfTable_);
                            this.dscLidrfTable_ = subBuilder.buildPartial();
                        }
                        // Bit 0x80 is the top bit of the lowest byte; fields 9 to 14 use the
                        // second byte of bitField0_.
                        this.bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 74 = 9 * 8 + 2 selects field 9, whose bit 0x100 is 256.
                    case 74: {
                        DscPafTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000100) != 0)) {
                            subBuilder = this.dscPafTable_.toBuilder();
                        }
                        this.dscPafTable_ = input.readMessage(DscPafTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscPafTable_);
                            this.dscPafTable_ = subBuilder.buildPartial();
                        }
                        // Field 9 is the first field whose presence bit lies outside the lowest
                        // byte of bitField0_.
                        this.bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 82 = 10 * 8 + 2 selects field 10, whose bit 0x200 is 512.
                    case 82: {
                        DscPkgTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000200) != 0)) {
                            subBuilder = this.dscPkgTable_.toBuilder();
                        }
                        this.dscPkgTable_ = input.readMessage(DscPkgTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscPkgTable_);
                            this.dscPkgTable_ = subBuilder.buildPartial();
                        }
                        // With only fields 9 and 10 present, bitField0_ would be 256 + 512 = 768,
                        // which is 0x300.
                        this.bitField0_ |= 0x00000200;
                        break;
                    }
                    // Tag 90 = 11 * 8 + 2 selects field 11, whose bit 0x400 is 1024.
                    case 90: {
                        DscPmfTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000400) != 0)) {
                            subBuilder = this.dscPmfTable_.toBuilder();
                        }
                        this.dscPmfTable_ = input.readMessage(DscPmfTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscPmfTable_);
                            this.dscPmfTable_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000400;
                        break;
                    }
                    // Tag 98 = 12 * 8 + 2 selects field 12, whose bit 0x800 is 2048.
                    case 98: {
                        DscValueCodeTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000800) != 0)) {
                            subBuilder = this.dscValueCodeTable_.toBuilder();
                        }
                        this.dscValueCodeTable_ = input.readMessage(DscValueCodeTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscValueCodeTable_);
                            this.dscValueCodeTable_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000800;
                        break;
                    }
                    // Tag 106 = 13 * 8 + 2 selects field 13, whose bit 0x1000 is 4096.
                    case 106: {
                        DscStatusIndicatorTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00001000) != 0)) {
                            subBuilder = this.dscStatusIndicatorTable_.toBuilder();
                        }
                        this.dscStatusIndicatorTable_ = input.readMessage(DscStatusIndicatorTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscStatusIndicatorTable_);
                            this.dscStatusIndicatorTable_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00001000;
                        break;
                    }
                    // Tag 114 = 14 * 8 + 2 selects field 14, the last one, under bit 0x2000
                    // (8192). All fourteen tags stay below 128, so each fits in one varint byte.
                    case 114: {
                        DscPaymentIndicatorTable.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00002000) != 0)) {
                            subBuilder = this.dscPaymentIndicatorTable_.toBuilder();
                        }
                        this.dscPaymentIndicatorTable_ = input.readMessage(DscPaymentIndicatorTable.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.dscPaymentIndicatorTable_);
                            this.dscPaymentIndicatorTable_ = subBuilder.buildPartial();
                        }
                        // If all fourteen fields are present, bitField0_ ends at 0x3FFF, which is
                        // 16383; this constructor never sets any higher bit.
                        this.bitField0_ |= 0x00002000;
                        break;
                    }
                    // Any other tag is handed to parseUnknownField and kept in the unknown set.
                    // That includes a known field number sent with another wire type, such as tag
                    // 8 for field 1 as a varint.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            // A false return from parseUnknownField, which the library gives for
                            // an end-group tag, stops the loop in the same way as tag 0.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the message filled in so far, so a caller such as Builder.mergeFrom can
            // recover and merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Reports a nested message that failed its initialization check as a parse error,
            // again with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in InvalidProtocolBufferException, carrying the partial
            // message like the two branches above.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path, so the message never keeps the mutable
            // UnknownFieldSet.Builder. The partial message handed out above also has its unknown
            // fields fixed.
            this.unknownFields = unknownFields.build();
            // Library step that freezes extension data. Because it sits in finally, a partial
            // message attached to an exception is frozen as well before any caller sees it.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, held by the OceDescriptionSchema class. hashCode
        // mixes it in first, and reflective access looks fields up through it.
        return OceDescriptionSchema.internal_static_oce_desc_DescriptionSchema_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        // setField, clearField and the other descriptor-based Builder methods depend on this
        // table.
        return OceDescriptionSchema.internal_static_oce_desc_DescriptionSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DescriptionSchema.class, DescriptionSchema.Builder.class);
    }

    /**
     * Presence bits for the fourteen tables: field n uses bit 1 << (n - 1), so field 1 is 0x1 and
     * field 14 is 0x2000. Only the parsing constructor or Builder.buildPartial sets it, and
     * nothing changes it afterwards.
     */
    private int bitField0_;
    /**
     * Field number of the first table. hashCode mixes it in, and it is the n in the wire tag (n <<
     * 3) | 2 = 10.
     */
    public static final int DSCCLAIMDISPOSITIONTABLE_FIELD_NUMBER = 1;
    /**
     * Null in the default instance and whenever field 1 was neither parsed nor built in; the
     * getters below replace null with the nested type's default instance.
     */
    private DscClaimDispositionTable dscClaimDispositionTable_;

    /**
     * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
     */
    @Override
    public boolean hasDscClaimDispositionTable() {
        // Presence comes from the bit alone, not from a null test, so a field set to an empty
        // table still counts as present.
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
     */
    @Override
    public DscClaimDispositionTable getDscClaimDispositionTable() {
        // Never returns null: an absent field reads as the nested default instance, which is why
        // hasDscClaimDispositionTable is needed to tell absent from empty.
        return this.dscClaimDispositionTable_ == null
                ? DscClaimDispositionTable.getDefaultInstance()
                : this.dscClaimDispositionTable_;
    }

    /**
     * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
     */
    @Override
    public DscClaimDispositionTableOrBuilder getDscClaimDispositionTableOrBuilder() {
        // On an immutable message, the read-only view is the same object the plain getter returns.
        return this.dscClaimDispositionTable_ == null
                ? DscClaimDispositionTable.getDefaultInstance()
                : this.dscClaimDispositionTable_;
    }

    /**
     * Field number 2, sent on the wire as tag (2 << 3) | 2 = 18 and mixed into hashCode when
     * present.
     */
    public static final int DSCCLAIMDISPOSITIONVALUETABLE_FIELD_NUMBER = 2;
    /**
     * Null unless field 2 was parsed or copied in by buildPartial.
     */
    private DscClaimDispositionValueTable dscClaimDispositionValueTable_;

    /**
     * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
     */
    @Override
    public boolean hasDscClaimDispositionValueTable() {
        // Mask 0x2 isolates field 2; for bitField0_ = 5, meaning fields 1 and 3, the AND gives 0
        // and this returns false.
        return ((this.bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
     */
    @Override
    public DscClaimDispositionValueTable getDscClaimDispositionValueTable() {
        // Falls back to the nested type's shared default instance when nothing is stored, so
        // chained reads never meet null.
        return this.dscClaimDispositionValueTable_ == null
                ? DscClaimDispositionValueTable.getDefaultInstance()
                : this.dscClaimDispositionValueTable_;
    }

    /**
     * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
     */
    @Override
    public DscClaimDispositionValueTableOrBuilder getDscClaimDispositionValueTableOrBuilder() {
        // Returns the same object as getDscClaimDispositionValueTable, typed as the read-only
        // interface.
        return this.dscClaimDispositionValueTable_ == null
                ? DscClaimDispositionValueTable.getDefaultInstance()
                : this.dscClaimDispositionValueTable_;
    }

    /**
     * Field number 3, which appears on the wire as tag 26.
     */
    public static final int DSCCPFTABLE_FIELD_NUMBER = 3;
    /**
     * Null when field 3 is absent from the parsed or built message.
     */
    private DscCpfTable dscCpfTable_;

    /**
     * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
     */
    @Override
    public boolean hasDscCpfTable() {
        // Mask 0x4 tests field 3, so bitField0_ = 5 makes this return true.
        return ((this.bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
     */
    @Override
    public DscCpfTable getDscCpfTable() {
        // An absent field 3 yields DscCpfTable's default instance instead of null.
        return this.dscCpfTable_ == null ? DscCpfTable.getDefaultInstance() : this.dscCpfTable_;
    }

    /**
     * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
     */
    @Override
    public DscCpfTableOrBuilder getDscCpfTableOrBuilder() {
        return this.dscCpfTable_ == null ? DscCpfTable.getDefaultInstance() : this.dscCpfTable_;
    }

    /**
     * Field number 4, which appears on the wire as tag 34.
     */
    public static final int DSCEDITTABLE_FIELD_NUMBER = 4;
    private DscEditTable dscEditTable_;

    /**
     * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
     */
    @Override
    public boolean hasDscEditTable() {
        // Mask 0x8 tests field 4, so bitField0_ = 10 (fields 2 and 4) makes this true.
        return ((this.bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
     */
    @Override
    public DscEditTable getDscEditTable() {
        // Returns the default instance when field 4 was never set, so a chained call on the result
        // does not throw.
        return this.dscEditTable_ == null ? DscEditTable.getDefaultInstance() : this.dscEditTable_;
    }

    /**
     * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
     */
    @Override
    public DscEditTableOrBuilder getDscEditTableOrBuilder() {
        return this.dscEditTable_ == null ? DscEditTable.getDefaultInstance() : this.dscEditTable_;
    }

    /**
     * Field number 5, which appears on the wire as tag 42.
     */
    public static final int DSCEDITDISPOSITIONTABLE_FIELD_NUMBER = 5;
    private DscEditDispositionTable dscEditDispositionTable_;

    /**
     * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
     */
    @Override
    public boolean hasDscEditDispositionTable() {
        // Mask 0x10, which is 16, tests field 5.
        return ((this.bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
     */
    @Override
    public DscEditDispositionTable getDscEditDispositionTable() {
        // An absent field 5 and a present but empty one both read as an empty table here; only
        // hasDscEditDispositionTable separates them.
        return this.dscEditDispositionTable_ == null
                ? DscEditDispositionTable.getDefaultInstance()
                : this.dscEditDispositionTable_;
    }

    /**
     * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
     */
    @Override
    public DscEditDispositionTableOrBuilder getDscEditDispositionTableOrBuilder() {
        return this.dscEditDispositionTable_ == null
                ? DscEditDispositionTable.getDefaultInstance()
                : this.dscEditDispositionTable_;
    }

    /**
     * Field number 6, which appears on the wire as tag 50.
     */
    public static final int DSCERRORTABLE_FIELD_NUMBER = 6;
    private DscErrorTable dscErrorTable_;

    /**
     * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
     */
    @Override
    public boolean hasDscErrorTable() {
        // Mask 0x20, which is 32, tests field 6.
        return ((this.bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
     */
    @Override
    public DscErrorTable getDscErrorTable() {
        // Falls back to DscErrorTable's default instance when field 6 holds nothing.
        return this.dscErrorTable_ == null ? DscErrorTable.getDefaultInstance() : this.dscErrorTable_;
    }

    /**
     * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
     */
    @Override
    public DscErrorTableOrBuilder getDscErrorTableOrBuilder() {
        return this.dscErrorTable_ == null ? DscErrorTable.getDefaultInstance() : this.dscErrorTable_;
    }

    /**
     * Field number 7, which appears on the wire as tag 58.
     */
    public static final int DSCLIAFTABLE_FIELD_NUMBER = 7;
    private DscLiafTable dscLiafTable_;

    /**
     * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
     */
    @Override
    public boolean hasDscLiafTable() {
        // Mask 0x40 (64) tests field 7; bitField0_ = 127 means fields 1 to 7 are all present.
        return ((this.bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
     */
    @Override
    public DscLiafTable getDscLiafTable() {
        // Falls back to DscLiafTable's default instance when field 7 holds nothing.
        return this.dscLiafTable_ == null ? DscLiafTable.getDefaultInstance() : this.dscLiafTable_;
    }

    /**
     * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
     */
    @Override
    public DscLiafTableOrBuilder getDscLiafTableOrBuilder() {
        return this.dscLiafTable_ == null ? DscLiafTable.getDefaultInstance() : this.dscLiafTable_;
    }

    /**
     * Field number 8, which appears on the wire as tag 66.
     */
    public static final int DSCLIDRFTABLE_FIELD_NUMBER = 8;
    private DscLidrfTable dscLidrfTable_;

    /**
     * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
     */
    @Override
    public boolean hasDscLidrfTable() {
        // Mask 0x80 (128) tests field 8, the top bit of the low byte of bitField0_.
        return ((this.bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
     */
    @Override
    public DscLidrfTable getDscLidrfTable() {
        // Falls back to DscLidrfTable's default instance when field 8 holds nothing.
        return this.dscLidrfTable_ == null ? DscLidrfTable.getDefaultInstance() : this.dscLidrfTable_;
    }

    /**
     * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
     */
    @Override
    public DscLidrfTableOrBuilder getDscLidrfTableOrBuilder() {
        return this.dscLidrfTable_ == null ? DscLidrfTable.getDefaultInstance() : this.dscLidrfTable_;
    }

    /**
     * Field number 9, which appears on the wire as tag 74.
     */
    public static final int DSCPAFTABLE_FIELD_NUMBER = 9;
    private DscPafTable dscPafTable_;

    /**
     * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
     */
    @Override
    public boolean hasDscPafTable() {
        // Mask 0x100 (256) tests field 9, the first field kept in the second byte of bitField0_.
        return ((this.bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
     */
    @Override
    public DscPafTable getDscPafTable() {
        // Falls back to DscPafTable's default instance when field 9 holds nothing.
        return this.dscPafTable_ == null ? DscPafTable.getDefaultInstance() : this.dscPafTable_;
    }

    /**
     * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
     */
    @Override
    public DscPafTableOrBuilder getDscPafTableOrBuilder() {
        return this.dscPafTable_ == null ? DscPafTable.getDefaultInstance() : this.dscPafTable_;
    }

    /**
     * Field number 10, which appears on the wire as tag 82.
     */
    public static final int DSCPKGTABLE_FIELD_NUMBER = 10;
    private DscPkgTable dscPkgTable_;

    /**
     * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
     */
    @Override
    public boolean hasDscPkgTable() {
        // Mask 0x200 (512) tests field 10.
        return ((this.bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
     */
    @Override
    public DscPkgTable getDscPkgTable() {
        // Falls back to DscPkgTable's default instance when field 10 holds nothing.
        return this.dscPkgTable_ == null ? DscPkgTable.getDefaultInstance() : this.dscPkgTable_;
    }

    /**
     * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
     */
    @Override
    public DscPkgTableOrBuilder getDscPkgTableOrBuilder() {
        return this.dscPkgTable_ == null ? DscPkgTable.getDefaultInstance() : this.dscPkgTable_;
    }

    /**
     * Field number 11, which appears on the wire as tag 90.
     */
    public static final int DSCPMFTABLE_FIELD_NUMBER = 11;
    private DscPmfTable dscPmfTable_;

    /**
     * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
     */
    @Override
    public boolean hasDscPmfTable() {
        // Mask 0x400 (1024) tests field 11.
        return ((this.bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
     */
    @Override
    public DscPmfTable getDscPmfTable() {
        // Falls back to DscPmfTable's default instance when field 11 holds nothing.
        return this.dscPmfTable_ == null ? DscPmfTable.getDefaultInstance() : this.dscPmfTable_;
    }

    /**
     * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
     */
    @Override
    public DscPmfTableOrBuilder getDscPmfTableOrBuilder() {
        return this.dscPmfTable_ == null ? DscPmfTable.getDefaultInstance() : this.dscPmfTable_;
    }

    /**
     * Field number 12, which appears on the wire as tag 98.
     */
    public static final int DSCVALUECODETABLE_FIELD_NUMBER = 12;
    private DscValueCodeTable dscValueCodeTable_;

    /**
     * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
     */
    @Override
    public boolean hasDscValueCodeTable() {
        // Mask 0x800 (2048) tests field 12.
        return ((this.bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
     */
    @Override
    public DscValueCodeTable getDscValueCodeTable() {
        // Falls back to DscValueCodeTable's default instance when field 12 holds nothing.
        return this.dscValueCodeTable_ == null ? DscValueCodeTable.getDefaultInstance() : this.dscValueCodeTable_;
    }

    /**
     * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
     */
    @Override
    public DscValueCodeTableOrBuilder getDscValueCodeTableOrBuilder() {
        return this.dscValueCodeTable_ == null ? DscValueCodeTable.getDefaultInstance() : this.dscValueCodeTable_;
    }

    /**
     * Field number 13, which appears on the wire as tag 106.
     */
    public static final int DSCSTATUSINDICATORTABLE_FIELD_NUMBER = 13;
    private DscStatusIndicatorTable dscStatusIndicatorTable_;

    /**
     * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
     */
    @Override
    public boolean hasDscStatusIndicatorTable() {
        // Mask 0x1000 (4096) tests field 13.
        return ((this.bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
     */
    @Override
    public DscStatusIndicatorTable getDscStatusIndicatorTable() {
        // Falls back to DscStatusIndicatorTable's default instance when field 13 holds nothing.
        return this.dscStatusIndicatorTable_ == null
                ? DscStatusIndicatorTable.getDefaultInstance()
                : this.dscStatusIndicatorTable_;
    }

    /**
     * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
     */
    @Override
    public DscStatusIndicatorTableOrBuilder getDscStatusIndicatorTableOrBuilder() {
        return this.dscStatusIndicatorTable_ == null
                ? DscStatusIndicatorTable.getDefaultInstance()
                : this.dscStatusIndicatorTable_;
    }

    /**
     * Field number 14, the highest here, which appears on the wire as tag 114.
     */
    public static final int DSCPAYMENTINDICATORTABLE_FIELD_NUMBER = 14;
    private DscPaymentIndicatorTable dscPaymentIndicatorTable_;

    /**
     * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
     */
    @Override
    public boolean hasDscPaymentIndicatorTable() {
        // Mask 0x2000 (8192) tests field 14, the highest bit this message uses.
        return ((this.bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
     */
    @Override
    public DscPaymentIndicatorTable getDscPaymentIndicatorTable() {
        // Falls back to DscPaymentIndicatorTable's default instance when field 14 holds nothing.
        return this.dscPaymentIndicatorTable_ == null
                ? DscPaymentIndicatorTable.getDefaultInstance()
                : this.dscPaymentIndicatorTable_;
    }

    /**
     * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
     */
    @Override
    public DscPaymentIndicatorTableOrBuilder getDscPaymentIndicatorTableOrBuilder() {
        return this.dscPaymentIndicatorTable_ == null
                ? DscPaymentIndicatorTable.getDefaultInstance()
                : this.dscPaymentIndicatorTable_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No table is inspected here, so the first call stores 1 and every later call answers true
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each only when its bit is set. A present
        // field whose stored reference is null writes the nested default instance, an empty
        // message of two bytes: the tag and a zero length.
        if (((this.bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDscClaimDispositionTable());
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDscClaimDispositionValueTable());
        }
        if (((this.bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDscCpfTable());
        }
        if (((this.bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getDscEditTable());
        }
        if (((this.bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getDscEditDispositionTable());
        }
        if (((this.bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getDscErrorTable());
        }
        if (((this.bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getDscLiafTable());
        }
        if (((this.bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getDscLidrfTable());
        }
        if (((this.bitField0_ & 0x00000100) != 0)) {
            // Field 9 goes out as the tag byte 74, then the table's varint length, then its bytes.
            output.writeMessage(9, getDscPafTable());
        }
        if (((this.bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getDscPkgTable());
        }
        if (((this.bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(11, getDscPmfTable());
        }
        if (((this.bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(12, getDscValueCodeTable());
        }
        if (((this.bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(13, getDscStatusIndicatorTable());
        }
        if (((this.bitField0_ & 0x00002000) != 0)) {
            // Field 14 is the last known field written, led by the tag byte 114.
            output.writeMessage(14, getDscPaymentIndicatorTable());
        }
        // Unknown fields are appended after every known field. After a parse-and-write round trip
        // their bytes are kept, but their position relative to known fields may differ from the
        // input.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class. Because the message is immutable,
        // the first computed size is reused by every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length and the body. Every tag here is
            // below 128 and fits in one byte, so with a 3-byte table body field 1 adds 1 + 1 + 3 =
            // 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getDscClaimDispositionTable());
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDscClaimDispositionValueTable());
        }
        if (((this.bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getDscCpfTable());
        }
        if (((this.bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDscEditTable());
        }
        if (((this.bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getDscEditDispositionTable());
        }
        if (((this.bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getDscErrorTable());
        }
        if (((this.bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getDscLiafTable());
        }
        if (((this.bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getDscLidrfTable());
        }
        if (((this.bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getDscPafTable());
        }
        if (((this.bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getDscPkgTable());
        }
        if (((this.bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getDscPmfTable());
        }
        if (((this.bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getDscValueCodeTable());
        }
        if (((this.bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getDscStatusIndicatorTable());
        }
        if (((this.bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getDscPaymentIndicatorTable());
        }
        // Unknown fields are counted last, matching the order in which writeTo emits them.
        size += this.unknownFields.getSerializedSize();
        // Stored so that later calls, such as a parent computing this message's length prefix,
        // return at once without walking the fields again.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also lets the shared default instance equal itself without walking
        // any field.
        if (obj == this) {
            return true;
        }
        // For other Message types the base class compares through descriptors; an object that is
        // not a message is unequal.
        if (!(obj instanceof DescriptionSchema)) {
            return super.equals(obj);
        }
        DescriptionSchema other = (DescriptionSchema) obj;

        // Presence must match before values are compared. An absent field and a present empty
        // table therefore make two messages unequal, even though both getters return an equal
        // default instance.
        if (hasDscClaimDispositionTable() != other.hasDscClaimDispositionTable()) {
            return false;
        }
        // Values are compared only when both sides have the field, using the nested table's own
        // equals.
        if (hasDscClaimDispositionTable()) {
            if (!getDscClaimDispositionTable()
                    .equals(other.getDscClaimDispositionTable())) {
                return false;
            }
        }
        // Field 2 gets the same presence-then-value check. The remaining fields follow in number
        // order, and the first mismatch returns false.
        if (hasDscClaimDispositionValueTable() != other.hasDscClaimDispositionValueTable()) {
            return false;
        }
        if (hasDscClaimDispositionValueTable()) {
            if (!getDscClaimDispositionValueTable()
                    .equals(other.getDscClaimDispositionValueTable())) {
                return false;
            }
        }
        if (hasDscCpfTable() != other.hasDscCpfTable()) {
            return false;
        }
        if (hasDscCpfTable()) {
            if (!getDscCpfTable()
                    .equals(other.getDscCpfTable())) {
                return false;
            }
        }
        if (hasDscEditTable() != other.hasDscEditTable()) {
            return false;
        }
        if (hasDscEditTable()) {
            if (!getDscEditTable()
                    .equals(other.getDscEditTable())) {
                return false;
            }
        }
        if (hasDscEditDispositionTable() != other.hasDscEditDispositionTable()) {
            return false;
        }
        if (hasDscEditDispositionTable()) {
            if (!getDscEditDispositionTable()
                    .equals(other.getDscEditDispositionTable())) {
                return false;
            }
        }
        if (hasDscErrorTable() != other.hasDscErrorTable()) {
            return false;
        }
        if (hasDscErrorTable()) {
            if (!getDscErrorTable()
                    .equals(other.getDscErrorTable())) {
                return false;
            }
        }
        if (hasDscLiafTable() != other.hasDscLiafTable()) {
            return false;
        }
        if (hasDscLiafTable()) {
            if (!getDscLiafTable()
                    .equals(other.getDscLiafTable())) {
                return false;
            }
        }
        if (hasDscLidrfTable() != other.hasDscLidrfTable()) {
            return false;
        }
        if (hasDscLidrfTable()) {
            if (!getDscLidrfTable()
                    .equals(other.getDscLidrfTable())) {
                return false;
            }
        }
        if (hasDscPafTable() != other.hasDscPafTable()) {
            return false;
        }
        if (hasDscPafTable()) {
            if (!getDscPafTable()
                    .equals(other.getDscPafTable())) {
                return false;
            }
        }
        if (hasDscPkgTable() != other.hasDscPkgTable()) {
            return false;
        }
        if (hasDscPkgTable()) {
            if (!getDscPkgTable()
                    .equals(other.getDscPkgTable())) {
                return false;
            }
        }
        if (hasDscPmfTable() != other.hasDscPmfTable()) {
            return false;
        }
        if (hasDscPmfTable()) {
            if (!getDscPmfTable()
                    .equals(other.getDscPmfTable())) {
                return false;
            }
        }
        if (hasDscValueCodeTable() != other.hasDscValueCodeTable()) {
            return false;
        }
        if (hasDscValueCodeTable()) {
            if (!getDscValueCodeTable()
                    .equals(other.getDscValueCodeTable())) {
                return false;
            }
        }
        if (hasDscStatusIndicatorTable() != other.hasDscStatusIndicatorTable()) {
            return false;
        }
        if (hasDscStatusIndicatorTable()) {
            if (!getDscStatusIndicatorTable()
                    .equals(other.getDscStatusIndicatorTable())) {
                return false;
            }
        }
        if (hasDscPaymentIndicatorTable() != other.hasDscPaymentIndicatorTable()) {
            return false;
        }
        if (hasDscPaymentIndicatorTable()) {
            if (!getDscPaymentIndicatorTable()
                    .equals(other.getDscPaymentIndicatorTable())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero also means "not yet computed", so if the mixed hash happens to be 0 it is
        // recomputed on each call, with the same result every time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with multiplier 19, so the message type
        // contributes to every hash before any field does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDscClaimDispositionTable()) {
            // For each present field, the field number is mixed in with multiplier 37 and then the
            // table's hash with 53. With only field 1 present, the running value h becomes 53 *
            // (37 * h + 1) + the table's hash, in wrapping int arithmetic.
            hash = (37 * hash) + DSCCLAIMDISPOSITIONTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscClaimDispositionTable().hashCode();
        }
        if (hasDscClaimDispositionValueTable()) {
            hash = (37 * hash) + DSCCLAIMDISPOSITIONVALUETABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscClaimDispositionValueTable().hashCode();
        }
        if (hasDscCpfTable()) {
            hash = (37 * hash) + DSCCPFTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscCpfTable().hashCode();
        }
        if (hasDscEditTable()) {
            hash = (37 * hash) + DSCEDITTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscEditTable().hashCode();
        }
        if (hasDscEditDispositionTable()) {
            hash = (37 * hash) + DSCEDITDISPOSITIONTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscEditDispositionTable().hashCode();
        }
        if (hasDscErrorTable()) {
            hash = (37 * hash) + DSCERRORTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscErrorTable().hashCode();
        }
        if (hasDscLiafTable()) {
            hash = (37 * hash) + DSCLIAFTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscLiafTable().hashCode();
        }
        if (hasDscLidrfTable()) {
            hash = (37 * hash) + DSCLIDRFTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscLidrfTable().hashCode();
        }
        if (hasDscPafTable()) {
            hash = (37 * hash) + DSCPAFTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscPafTable().hashCode();
        }
        if (hasDscPkgTable()) {
            hash = (37 * hash) + DSCPKGTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscPkgTable().hashCode();
        }
        if (hasDscPmfTable()) {
            hash = (37 * hash) + DSCPMFTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscPmfTable().hashCode();
        }
        if (hasDscValueCodeTable()) {
            hash = (37 * hash) + DSCVALUECODETABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscValueCodeTable().hashCode();
        }
        if (hasDscStatusIndicatorTable()) {
            hash = (37 * hash) + DSCSTATUSINDICATORTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscStatusIndicatorTable().hashCode();
        }
        if (hasDscPaymentIndicatorTable()) {
            hash = (37 * hash) + DSCPAYMENTINDICATORTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getDscPaymentIndicatorTable().hashCode();
        }
        // Unknown fields enter last with multiplier 29, in line with equals comparing them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        // Cached on the instance; the message cannot change after construction, so the value stays
        // valid for its lifetime.
        this.memoizedHashCode = hash;
        return hash;
    }

    public static DescriptionSchema parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom overload hands its input to PARSER, which reads through the
        // private constructor and reports malformed bytes as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DescriptionSchema parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry variant passes the registry on to each nested readMessage call made by the
        // constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescriptionSchema parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString the same way; the whole ByteString must hold exactly one message.
        return PARSER.parseFrom(data);
    }

    public static DescriptionSchema parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescriptionSchema parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array the same way; trailing data after the last field would be read as
        // more fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static DescriptionSchema parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescriptionSchema parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which rethrows a wrapped IOException as
        // the plain IOException the stream raised. Callers can then tell I/O failure apart from
        // malformed data.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DescriptionSchema parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the stream overload above, with the registry passed through to nested reads.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DescriptionSchema parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. At a clean end of stream it returns null instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DescriptionSchema parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with the registry passed on to nested messages.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DescriptionSchema parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream until its end or current limit, which is where
        // the constructor's tag-0 case stops.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DescriptionSchema parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective callers a fresh, empty Builder equivalent to newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this yields an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DescriptionSchema prototype) {
        // Starts empty and merges the prototype, copying only its present fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged,
        // which lets an enclosing builder track changes made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code oce.desc.DescriptionSchema}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:oce.desc.DescriptionSchema)
            DescriptionSchemaOrBuilder {

        /**
         * Builder-side presence bits, laid out like the message's bitField0_ with field n at 1 <<
         * (n - 1). buildPartial copies only the fields whose bit is set here, whatever the stored
         * references hold.
         */
        private int bitField0_;
        /**
         * Holds field 1 directly until a field builder is requested; once
         * dscClaimDispositionTableBuilder_ exists, this reference is nulled and no longer read.
         */
        private DscClaimDispositionTable dscClaimDispositionTable_;
        /**
         * Created lazily by getDscClaimDispositionTableFieldBuilder. When non-null it is the
         * single holder of field 1's value, and every field 1 accessor below routes through it.
         */
        private SingleFieldBuilderV3<DscClaimDispositionTable,
                        DscClaimDispositionTable.Builder,
                        DscClaimDispositionTableOrBuilder> dscClaimDispositionTableBuilder_;
        /**
         * Same direct-value and field-builder pair for field 2; each later field through field 14
         * is held the same way.
         */
        private DscClaimDispositionValueTable dscClaimDispositionValueTable_;
        private SingleFieldBuilderV3<DscClaimDispositionValueTable,
                        DscClaimDispositionValueTable.Builder,
                        DscClaimDispositionValueTableOrBuilder> dscClaimDispositionValueTableBuilder_;
        /**
         * Field 3's direct value, read only while dscCpfTableBuilder_ is still null.
         */
        private DscCpfTable dscCpfTable_;
        private SingleFieldBuilderV3<DscCpfTable,
                        DscCpfTable.Builder,
                        DscCpfTableOrBuilder> dscCpfTableBuilder_;
        private DscEditTable dscEditTable_;
        private SingleFieldBuilderV3<DscEditTable,
                        DscEditTable.Builder,
                        DscEditTableOrBuilder> dscEditTableBuilder_;
        private DscEditDispositionTable dscEditDispositionTable_;
        private SingleFieldBuilderV3<DscEditDispositionTable,
                        DscEditDispositionTable.Builder,
                        DscEditDispositionTableOrBuilder> dscEditDispositionTableBuilder_;
        private DscErrorTable dscErrorTable_;
        private SingleFieldBuilderV3<DscErrorTable,
                        DscErrorTable.Builder,
                        DscErrorTableOrBuilder> dscErrorTableBuilder_;
        private DscLiafTable dscLiafTable_;
        private SingleFieldBuilderV3<DscLiafTable,
                        DscLiafTable.Builder,
                        DscLiafTableOrBuilder> dscLiafTableBuilder_;
        private DscLidrfTable dscLidrfTable_;
        private SingleFieldBuilderV3<DscLidrfTable,
                        DscLidrfTable.Builder,
                        DscLidrfTableOrBuilder> dscLidrfTableBuilder_;
        private DscPafTable dscPafTable_;
        private SingleFieldBuilderV3<DscPafTable,
                        DscPafTable.Builder,
                        DscPafTableOrBuilder> dscPafTableBuilder_;
        private DscPkgTable dscPkgTable_;
        private SingleFieldBuilderV3<DscPkgTable,
                        DscPkgTable.Builder,
                        DscPkgTableOrBuilder> dscPkgTableBuilder_;
        private DscPmfTable dscPmfTable_;
        private SingleFieldBuilderV3<DscPmfTable,
                        DscPmfTable.Builder,
                        DscPmfTableOrBuilder> dscPmfTableBuilder_;
        private DscValueCodeTable dscValueCodeTable_;
        private SingleFieldBuilderV3<DscValueCodeTable,
                        DscValueCodeTable.Builder,
                        DscValueCodeTableOrBuilder> dscValueCodeTableBuilder_;
        private DscStatusIndicatorTable dscStatusIndicatorTable_;
        private SingleFieldBuilderV3<DscStatusIndicatorTable,
                        DscStatusIndicatorTable.Builder,
                        DscStatusIndicatorTableOrBuilder> dscStatusIndicatorTableBuilder_;
        private DscPaymentIndicatorTable dscPaymentIndicatorTable_;
        private SingleFieldBuilderV3<DscPaymentIndicatorTable,
                        DscPaymentIndicatorTable.Builder,
                        DscPaymentIndicatorTableOrBuilder> dscPaymentIndicatorTableBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static accessor on the Builder that returns the same descriptor as the message
            // class.
            return OceDescriptionSchema.internal_static_oce_desc_DescriptionSchema_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, tied here to Builder.class so that reflective
            // setters find the builder's methods.
            return OceDescriptionSchema.internal_static_oce_desc_DescriptionSchema_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DescriptionSchema.class, Builder.class);
        }

        // Construct using gov.garvalio.oce.ext.table.desc.DescriptionSchema.newBuilder()
        private Builder() {
            // Private: Builders are obtained through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder so edits made here propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch. When it is on, all fourteen field
            // builders are created up front; otherwise each is made only on first demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDscClaimDispositionTableFieldBuilder();
                getDscClaimDispositionValueTableFieldBuilder();
                getDscCpfTableFieldBuilder();
                getDscEditTableFieldBuilder();
                getDscEditDispositionTableFieldBuilder();
                getDscErrorTableFieldBuilder();
                getDscLiafTableFieldBuilder();
                getDscLidrfTableFieldBuilder();
                getDscPafTableFieldBuilder();
                getDscPkgTableFieldBuilder();
                getDscPmfTableFieldBuilder();
                getDscValueCodeTableFieldBuilder();
                getDscStatusIndicatorTableFieldBuilder();
                getDscPaymentIndicatorTableFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the steps below then empty each table and
            // drop its presence bit.
            super.clear();
            // With no field builder the reference is simply dropped. With one, the field builder
            // object is kept and reset, so later accessors keep routing through it.
            if (this.dscClaimDispositionTableBuilder_ == null) {
                this.dscClaimDispositionTable_ = null;
            } else {
                this.dscClaimDispositionTableBuilder_.clear();
            }
            // Clearing bit 0x1 matters as much as the reset above, since buildPartial decides
            // presence from the bit alone.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            if (this.dscClaimDispositionValueTableBuilder_ == null) {
                this.dscClaimDispositionValueTable_ = null;
            } else {
                this.dscClaimDispositionValueTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            if (this.dscCpfTableBuilder_ == null) {
                this.dscCpfTable_ = null;
            } else {
                this.dscCpfTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            if (this.dscEditTableBuilder_ == null) {
                this.dscEditTable_ = null;
            } else {
                this.dscEditTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            if (this.dscEditDispositionTableBuilder_ == null) {
                this.dscEditDispositionTable_ = null;
            } else {
                this.dscEditDispositionTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            if (this.dscErrorTableBuilder_ == null) {
                this.dscErrorTable_ = null;
            } else {
                this.dscErrorTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            if (this.dscLiafTableBuilder_ == null) {
                this.dscLiafTable_ = null;
            } else {
                this.dscLiafTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            if (this.dscLidrfTableBuilder_ == null) {
                this.dscLidrfTable_ = null;
            } else {
                this.dscLidrfTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            if (this.dscPafTableBuilder_ == null) {
                this.dscPafTable_ = null;
            } else {
                this.dscPafTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            if (this.dscPkgTableBuilder_ == null) {
                this.dscPkgTable_ = null;
            } else {
                this.dscPkgTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            if (this.dscPmfTableBuilder_ == null) {
                this.dscPmfTable_ = null;
            } else {
                this.dscPmfTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            if (this.dscValueCodeTableBuilder_ == null) {
                this.dscValueCodeTable_ = null;
            } else {
                this.dscValueCodeTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000800);
            if (this.dscStatusIndicatorTableBuilder_ == null) {
                this.dscStatusIndicatorTable_ = null;
            } else {
                this.dscStatusIndicatorTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00001000);
            if (this.dscPaymentIndicatorTableBuilder_ == null) {
                this.dscPaymentIndicatorTable_ = null;
            } else {
                this.dscPaymentIndicatorTableBuilder_.clear();
            }
            // After this step the low 14 bits of bitField0_ are all zero, the same presence state
            // as a new Builder.
            this.bitField0_ = (this.bitField0_ & ~0x00002000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OceDescriptionSchema.internal_static_oce_desc_DescriptionSchema_descriptor;
        }

        @Override
        public DescriptionSchema getDefaultInstanceForType() {
            // Returns the shared empty message, which the library uses as this builder's
            // prototype.
            return DescriptionSchema.getDefaultInstance();
        }

        @Override
        public DescriptionSchema build() {
            DescriptionSchema result = buildPartial();
            // isInitialized on the built message always returns true for this type, so this check
            // never throws and build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DescriptionSchema buildPartial() {
            // The constructor takes the unknown fields from this builder; the steps below fill in
            // the tables.
            DescriptionSchema result = new DescriptionSchema(this);
            // Reads the builder's bits once and assembles a fresh mask, so the message gets
            // exactly the bits tested below and no others.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Field 1 is copied only when its bit is set, so data left over in a cleared field
            // never reaches the message.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (this.dscClaimDispositionTableBuilder_ == null) {
                    result.dscClaimDispositionTable_ = this.dscClaimDispositionTable_;
                } else {
                    // With a field builder the value is built from it; otherwise the stored
                    // reference is shared as is, since nested messages are immutable.
                    result.dscClaimDispositionTable_ = this.dscClaimDispositionTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (this.dscClaimDispositionValueTableBuilder_ == null) {
                    result.dscClaimDispositionValueTable_ = this.dscClaimDispositionValueTable_;
                } else {
                    result.dscClaimDispositionValueTable_ = this.dscClaimDispositionValueTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (this.dscCpfTableBuilder_ == null) {
                    result.dscCpfTable_ = this.dscCpfTable_;
                } else {
                    result.dscCpfTable_ = this.dscCpfTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (this.dscEditTableBuilder_ == null) {
                    result.dscEditTable_ = this.dscEditTable_;
                } else {
                    result.dscEditTable_ = this.dscEditTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (this.dscEditDispositionTableBuilder_ == null) {
                    result.dscEditDispositionTable_ = this.dscEditDispositionTable_;
                } else {
                    result.dscEditDispositionTable_ = this.dscEditDispositionTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (this.dscErrorTableBuilder_ == null) {
                    result.dscErrorTable_ = this.dscErrorTable_;
                } else {
                    result.dscErrorTable_ = this.dscErrorTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (this.dscLiafTableBuilder_ == null) {
                    result.dscLiafTable_ = this.dscLiafTable_;
                } else {
                    result.dscLiafTable_ = this.dscLiafTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (this.dscLidrfTableBuilder_ == null) {
                    result.dscLidrfTable_ = this.dscLidrfTable_;
                } else {
                    result.dscLidrfTable_ = this.dscLidrfTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (this.dscPafTableBuilder_ == null) {
                    result.dscPafTable_ = this.dscPafTable_;
                } else {
                    result.dscPafTable_ = this.dscPafTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (this.dscPkgTableBuilder_ == null) {
                    result.dscPkgTable_ = this.dscPkgTable_;
                } else {
                    result.dscPkgTable_ = this.dscPkgTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (this.dscPmfTableBuilder_ == null) {
                    result.dscPmfTable_ = this.dscPmfTable_;
                } else {
                    result.dscPmfTable_ = this.dscPmfTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (this.dscValueCodeTableBuilder_ == null) {
                    result.dscValueCodeTable_ = this.dscValueCodeTable_;
                } else {
                    result.dscValueCodeTable_ = this.dscValueCodeTableBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                if (this.dscStatusIndicatorTableBuilder_ == null) {
                    result.dscStatusIndicatorTable_ = this.dscStatusIndicatorTable_;
                } else {
                    result.dscStatusIndicatorTable_ = this.dscStatusIndicatorTableBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                if (this.dscPaymentIndicatorTableBuilder_ == null) {
                    result.dscPaymentIndicatorTable_ = this.dscPaymentIndicatorTable_;
                } else {
                    result.dscPaymentIndicatorTable_ = this.dscPaymentIndicatorTableBuilder_.build();
                }
                to_bitField0_ |= 0x00002000;
            }
            // Installing to_bitField0_ last gives the message the same presence as this builder
            // for all fourteen fields.
            result.bitField0_ = to_bitField0_;
            // Library bookkeeping after a build. The builder stays usable, and later edits replace
            // its references instead of altering the returned message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class; the override only narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter: the base class uses the accessor table to route the descriptor to
            // the matching typed setter.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear, routed like setField and returning this Builder for chaining.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the base class; only the return type differs from the inherited method.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to the base class's reflective handling; only the return type is narrowed.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the base class's reflective handling; only the return type is narrowed.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for messages of this class and otherwise falls back to the base
            // class's descriptor-driven merge.
            if (other instanceof DescriptionSchema) {
                return this.mergeFrom((DescriptionSchema) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DescriptionSchema other) {
            // Merging the default instance changes nothing, so it returns at once without
            // notifying a parent.
            if (other == DescriptionSchema.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so a field absent in other never clears a field
            // already set here.
            if (other.hasDscClaimDispositionTable()) {
                mergeDscClaimDispositionTable(other.getDscClaimDispositionTable());
            }
            if (other.hasDscClaimDispositionValueTable()) {
                mergeDscClaimDispositionValueTable(other.getDscClaimDispositionValueTable());
            }
            if (other.hasDscCpfTable()) {
                mergeDscCpfTable(other.getDscCpfTable());
            }
            if (other.hasDscEditTable()) {
                mergeDscEditTable(other.getDscEditTable());
            }
            if (other.hasDscEditDispositionTable()) {
                mergeDscEditDispositionTable(other.getDscEditDispositionTable());
            }
            if (other.hasDscErrorTable()) {
                mergeDscErrorTable(other.getDscErrorTable());
            }
            if (other.hasDscLiafTable()) {
                mergeDscLiafTable(other.getDscLiafTable());
            }
            if (other.hasDscLidrfTable()) {
                mergeDscLidrfTable(other.getDscLidrfTable());
            }
            if (other.hasDscPafTable()) {
                mergeDscPafTable(other.getDscPafTable());
            }
            if (other.hasDscPkgTable()) {
                mergeDscPkgTable(other.getDscPkgTable());
            }
            if (other.hasDscPmfTable()) {
                mergeDscPmfTable(other.getDscPmfTable());
            }
            if (other.hasDscValueCodeTable()) {
                mergeDscValueCodeTable(other.getDscValueCodeTable());
            }
            if (other.hasDscStatusIndicatorTable()) {
                mergeDscStatusIndicatorTable(other.getDscStatusIndicatorTable());
            }
            if (other.hasDscPaymentIndicatorTable()) {
                mergeDscPaymentIndicatorTable(other.getDscPaymentIndicatorTable());
            }
            // Unknown fields from other are added to this builder's own set, not substituted for
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // Signals the change to any parent builder once every field has been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the Builder reports ready at every point and build cannot
            // fail on initialization.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DescriptionSchema parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so on success this
                // builder receives one combined merge.
                parsedMessage = DescriptionSchema.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are taken from the exception and
                // merged in the finally block before the error propagates.
                parsedMessage = (DescriptionSchema) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths; parsedMessage stays null only when no partial message came
                // back.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
         */
        @Override
        public boolean hasDscClaimDispositionTable() {
            // Reflects the builder's bit 0x1, which set, merge and
            // getDscClaimDispositionTableBuilder turn on and clear turns off.
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
         */
        @Override
        public DscClaimDispositionTable getDscClaimDispositionTable() {
            // Reads from the field builder when one exists, because the direct reference is null
            // once getDscClaimDispositionTableFieldBuilder has run.
            if (this.dscClaimDispositionTableBuilder_ == null) {
                return this.dscClaimDispositionTable_ == null
                        ? DscClaimDispositionTable.getDefaultInstance()
                        : this.dscClaimDispositionTable_;
            } else {
                // Returns the field builder's current value, built from its nested builder if one
                // has been handed out.
                return this.dscClaimDispositionTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
         */
        public Builder setDscClaimDispositionTable(DscClaimDispositionTable value) {
            if (this.dscClaimDispositionTableBuilder_ == null) {
                // Rejects null before anything changes, so a failed call leaves the field and its
                // bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.dscClaimDispositionTable_ = value;
                // onChanged lets an enclosing builder know this one was modified.
                onChanged();
            } else {
                this.dscClaimDispositionTableBuilder_.setMessage(value);
            }
            // Set on both branches, so the field is present after any successful set.
            this.bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
         */
        public Builder setDscClaimDispositionTable(
                DscClaimDispositionTable.Builder builderForValue) {
            if (this.dscClaimDispositionTableBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                this.dscClaimDispositionTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscClaimDispositionTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
         */
        public Builder mergeDscClaimDispositionTable(DscClaimDispositionTable value) {
            if (this.dscClaimDispositionTableBuilder_ == null) {
                // Merges only into a real prior value. If the bit is unset, the reference is null
                // or it is the shared default, the incoming value simply replaces it.
                if (((this.bitField0_ & 0x00000001) != 0)
                        && this.dscClaimDispositionTable_ != null
                        && this.dscClaimDispositionTable_ != DscClaimDispositionTable.getDefaultInstance()) {
                    // Copies the existing table into a fresh builder and merges value over it,
                    // producing a new object and leaving the previous table unchanged. An existing
                    // value with one field set merged with a value that sets another yields a
                    // table with both.
                    this.dscClaimDispositionTable_ = DscClaimDispositionTable.newBuilder(this.dscClaimDispositionTable_).mergeFrom(value)
                            .buildPartial();
                } else {
                    this.dscClaimDispositionTable_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge happens inside it.
                this.dscClaimDispositionTableBuilder_.mergeFrom(value);
            }
            // Merging into an absent field makes it present, holding value as given.
            this.bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
         */
        public Builder clearDscClaimDispositionTable() {
            if (this.dscClaimDispositionTableBuilder_ == null) {
                // Dropping the reference alone does not make the field absent; clearing the bit
                // below does.
                this.dscClaimDispositionTable_ = null;
                onChanged();
            } else {
                // Resets the field builder in place instead of discarding it.
                this.dscClaimDispositionTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
         */
        public DscClaimDispositionTable.Builder getDscClaimDispositionTableBuilder() {
            // Marks the field present before handing out the nested builder, so even untouched it
            // builds an empty table. For field 1 that empty table costs 2 bytes on the wire: tag
            // 10 and length 0.
            this.bitField0_ |= 0x00000001;
            onChanged();
            // The returned builder is live: edits to it change what buildPartial produces for
            // field 1.
            return getDscClaimDispositionTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
         */
        @Override
        public DscClaimDispositionTableOrBuilder getDscClaimDispositionTableOrBuilder() {
            if (this.dscClaimDispositionTableBuilder_ != null) {
                // Returns the field builder's live view, which can be the nested builder itself if
                // one was handed out.
                return this.dscClaimDispositionTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscClaimDispositionTable_ == null
                        ? DscClaimDispositionTable.getDefaultInstance()
                        : this.dscClaimDispositionTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionTable dscClaimDispositionTable = 1;</code>
         */
        private SingleFieldBuilderV3<DscClaimDispositionTable,
                        DscClaimDispositionTable.Builder,
                        DscClaimDispositionTableOrBuilder> getDscClaimDispositionTableFieldBuilder() {
            if (this.dscClaimDispositionTableBuilder_ == null) {
                // Seeds the field builder with the current value or the default, attaches it to
                // this builder as parent, and passes isClean so it knows whether change notices
                // are currently needed.
                this.dscClaimDispositionTableBuilder_ = new SingleFieldBuilderV3<>(getDscClaimDispositionTable(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds field 1's value; nulling the direct
                // reference keeps two copies from drifting apart.
                this.dscClaimDispositionTable_ = null;
            }
            return this.dscClaimDispositionTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
         */
        @Override
        public boolean hasDscClaimDispositionValueTable() {
            // Bit 0x2 of the builder's mask, independent of whether the direct reference or the
            // field builder holds data.
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
         */
        @Override
        public DscClaimDispositionValueTable getDscClaimDispositionValueTable() {
            if (this.dscClaimDispositionValueTableBuilder_ == null) {
                return this.dscClaimDispositionValueTable_ == null
                        ? DscClaimDispositionValueTable.getDefaultInstance()
                        : this.dscClaimDispositionValueTable_;
            } else {
                return this.dscClaimDispositionValueTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
         */
        public Builder setDscClaimDispositionValueTable(DscClaimDispositionValueTable value) {
            if (this.dscClaimDispositionValueTableBuilder_ == null) {
                // Null is refused before the field or its bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.dscClaimDispositionValueTable_ = value;
                onChanged();
            } else {
                this.dscClaimDispositionValueTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
         */
        public Builder setDscClaimDispositionValueTable(
                DscClaimDispositionValueTable.Builder builderForValue) {
            if (this.dscClaimDispositionValueTableBuilder_ == null) {
                this.dscClaimDispositionValueTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscClaimDispositionValueTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
         */
        public Builder mergeDscClaimDispositionValueTable(DscClaimDispositionValueTable value) {
            if (this.dscClaimDispositionValueTableBuilder_ == null) {
                // Merges into the existing value only when field 2 is present with a non-null,
                // non-default value; otherwise value becomes the stored table.
                if (((this.bitField0_ & 0x00000002) != 0)
                        && this.dscClaimDispositionValueTable_ != null
                        && this.dscClaimDispositionValueTable_ != DscClaimDispositionValueTable.getDefaultInstance()) {
                    this.dscClaimDispositionValueTable_ = DscClaimDispositionValueTable.newBuilder(this.dscClaimDispositionValueTable_).mergeFrom(value)
                            .buildPartial();
                } else {
                    this.dscClaimDispositionValueTable_ = value;
                }
                onChanged();
            } else {
                this.dscClaimDispositionValueTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
         */
        public Builder clearDscClaimDispositionValueTable() {
            if (this.dscClaimDispositionValueTableBuilder_ == null) {
                this.dscClaimDispositionValueTable_ = null;
                onChanged();
            } else {
                this.dscClaimDispositionValueTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
         */
        public DscClaimDispositionValueTable.Builder getDscClaimDispositionValueTableBuilder() {
            // Marks field 2 present up front; an untouched nested builder still yields an empty
            // table written as tag 18 and length 0.
            this.bitField0_ |= 0x00000002;
            onChanged();
            return getDscClaimDispositionValueTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
         */
        @Override
        public DscClaimDispositionValueTableOrBuilder getDscClaimDispositionValueTableOrBuilder() {
            if (this.dscClaimDispositionValueTableBuilder_ != null) {
                return this.dscClaimDispositionValueTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscClaimDispositionValueTable_ == null
                        ? DscClaimDispositionValueTable.getDefaultInstance()
                        : this.dscClaimDispositionValueTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscClaimDispositionValueTable dscClaimDispositionValueTable = 2;</code>
         */
        private SingleFieldBuilderV3<DscClaimDispositionValueTable,
                        DscClaimDispositionValueTable.Builder,
                        DscClaimDispositionValueTableOrBuilder> getDscClaimDispositionValueTableFieldBuilder() {
            if (this.dscClaimDispositionValueTableBuilder_ == null) {
                this.dscClaimDispositionValueTableBuilder_ = new SingleFieldBuilderV3<>(getDscClaimDispositionValueTable(),
                        getParentForChildren(),
                        isClean());
                // Nulls the direct reference so that the field builder is the only holder of field
                // 2.
                this.dscClaimDispositionValueTable_ = null;
            }
            return this.dscClaimDispositionValueTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
         */
        @Override
        public boolean hasDscCpfTable() {
            // Bit 0x4; a Builder with fields 1 and 3 set has bitField0_ = 5.
            return ((this.bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
         */
        @Override
        public DscCpfTable getDscCpfTable() {
            if (this.dscCpfTableBuilder_ == null) {
                return this.dscCpfTable_ == null ? DscCpfTable.getDefaultInstance() : this.dscCpfTable_;
            } else {
                // Once the field builder exists, reads go through it.
                return this.dscCpfTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
         */
        public Builder setDscCpfTable(DscCpfTable value) {
            if (this.dscCpfTableBuilder_ == null) {
                if (value == null) {
                    // Null is refused before field 3 or its bit changes.
                    throw new NullPointerException();
                }
                this.dscCpfTable_ = value;
                onChanged();
            } else {
                this.dscCpfTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
         */
        public Builder setDscCpfTable(
                DscCpfTable.Builder builderForValue) {
            if (this.dscCpfTableBuilder_ == null) {
                // The argument builder is turned into a message now, so the caller may keep
                // reusing it.
                this.dscCpfTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscCpfTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
         */
        public Builder mergeDscCpfTable(DscCpfTable value) {
            if (this.dscCpfTableBuilder_ == null) {
                // The identity comparison with getDefaultInstance means a stored default table is
                // replaced instead of merged into; the content ends up the same either way.
                if (((this.bitField0_ & 0x00000004) != 0)
                        && this.dscCpfTable_ != null
                        && this.dscCpfTable_ != DscCpfTable.getDefaultInstance()) {
                    this.dscCpfTable_ = DscCpfTable.newBuilder(this.dscCpfTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscCpfTable_ = value;
                }
                onChanged();
            } else {
                this.dscCpfTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
         */
        public Builder clearDscCpfTable() {
            if (this.dscCpfTableBuilder_ == null) {
                this.dscCpfTable_ = null;
                onChanged();
            } else {
                this.dscCpfTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
         */
        public DscCpfTable.Builder getDscCpfTableBuilder() {
            // Requesting this builder sets bit 0x4 at once, so the built message reports
            // hasDscCpfTable true even if nothing is written through the returned builder.
            this.bitField0_ |= 0x00000004;
            onChanged();
            return getDscCpfTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
         */
        @Override
        public DscCpfTableOrBuilder getDscCpfTableOrBuilder() {
            if (this.dscCpfTableBuilder_ != null) {
                return this.dscCpfTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscCpfTable_ == null
                        ? DscCpfTable.getDefaultInstance()
                        : this.dscCpfTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscCpfTable dscCpfTable = 3;</code>
         */
        private SingleFieldBuilderV3<DscCpfTable,
                        DscCpfTable.Builder,
                        DscCpfTableOrBuilder> getDscCpfTableFieldBuilder() {
            if (this.dscCpfTableBuilder_ == null) {
                this.dscCpfTableBuilder_ = new SingleFieldBuilderV3<>(getDscCpfTable(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds field 3 alone; the direct reference is no longer
                // read.
                this.dscCpfTable_ = null;
            }
            return this.dscCpfTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
         */
        @Override
        public boolean hasDscEditTable() {
            // Bit 0x8 tracks field 4 in this builder.
            return ((this.bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
         */
        @Override
        public DscEditTable getDscEditTable() {
            if (this.dscEditTableBuilder_ == null) {
                return this.dscEditTable_ == null ? DscEditTable.getDefaultInstance() : this.dscEditTable_;
            } else {
                return this.dscEditTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
         */
        public Builder setDscEditTable(DscEditTable value) {
            if (this.dscEditTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the caller's instance itself; messages are immutable, so no copy is
                // taken.
                this.dscEditTable_ = value;
                onChanged();
            } else {
                this.dscEditTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
         */
        public Builder setDscEditTable(
                DscEditTable.Builder builderForValue) {
            if (this.dscEditTableBuilder_ == null) {
                this.dscEditTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscEditTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
         */
        public Builder mergeDscEditTable(DscEditTable value) {
            if (this.dscEditTableBuilder_ == null) {
                if (((this.bitField0_ & 0x00000008) != 0)
                        && this.dscEditTable_ != null
                        && this.dscEditTable_ != DscEditTable.getDefaultInstance()) {
                    // Merges over a copy, so the caller's value and the old table both stay
                    // unchanged.
                    this.dscEditTable_ = DscEditTable.newBuilder(this.dscEditTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscEditTable_ = value;
                }
                onChanged();
            } else {
                this.dscEditTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
         */
        public Builder clearDscEditTable() {
            if (this.dscEditTableBuilder_ == null) {
                // The reference is dropped, and the bit cleared below makes field 4 absent.
                this.dscEditTable_ = null;
                onChanged();
            } else {
                this.dscEditTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
         */
        public DscEditTable.Builder getDscEditTableBuilder() {
            // Sets bit 0x8 and notifies the parent before any edit is made through the returned
            // builder.
            this.bitField0_ |= 0x00000008;
            onChanged();
            return getDscEditTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
         */
        @Override
        public DscEditTableOrBuilder getDscEditTableOrBuilder() {
            if (this.dscEditTableBuilder_ != null) {
                return this.dscEditTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscEditTable_ == null
                        ? DscEditTable.getDefaultInstance()
                        : this.dscEditTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscEditTable dscEditTable = 4;</code>
         */
        private SingleFieldBuilderV3<DscEditTable,
                        DscEditTable.Builder,
                        DscEditTableOrBuilder> getDscEditTableFieldBuilder() {
            if (this.dscEditTableBuilder_ == null) {
                // getDscEditTable is called before the reference is nulled, so the field builder
                // starts from the current value.
                this.dscEditTableBuilder_ = new SingleFieldBuilderV3<>(getDscEditTable(),
                        getParentForChildren(),
                        isClean());
                this.dscEditTable_ = null;
            }
            return this.dscEditTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
         */
        @Override
        public boolean hasDscEditDispositionTable() {
            // Bit 0x10 (16) tracks field 5 in this builder.
            return ((this.bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
         */
        @Override
        public DscEditDispositionTable getDscEditDispositionTable() {
            if (this.dscEditDispositionTableBuilder_ == null) {
                return this.dscEditDispositionTable_ == null
                        ? DscEditDispositionTable.getDefaultInstance()
                        : this.dscEditDispositionTable_;
            } else {
                return this.dscEditDispositionTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
         */
        public Builder setDscEditDispositionTable(DscEditDispositionTable value) {
            if (this.dscEditDispositionTableBuilder_ == null) {
                // Null is refused before field 5 or its bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.dscEditDispositionTable_ = value;
                onChanged();
            } else {
                this.dscEditDispositionTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
         */
        public Builder setDscEditDispositionTable(
                DscEditDispositionTable.Builder builderForValue) {
            if (this.dscEditDispositionTableBuilder_ == null) {
                this.dscEditDispositionTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscEditDispositionTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
         */
        public Builder mergeDscEditDispositionTable(DscEditDispositionTable value) {
            if (this.dscEditDispositionTableBuilder_ == null) {
                // Merges only into a present, non-null, non-default field 5; otherwise value is
                // stored as given.
                if (((this.bitField0_ & 0x00000010) != 0)
                        && this.dscEditDispositionTable_ != null
                        && this.dscEditDispositionTable_ != DscEditDispositionTable.getDefaultInstance()) {
                    this.dscEditDispositionTable_ = DscEditDispositionTable.newBuilder(this.dscEditDispositionTable_).mergeFrom(value)
                            .buildPartial();
                } else {
                    this.dscEditDispositionTable_ = value;
                }
                onChanged();
            } else {
                this.dscEditDispositionTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
         */
        public Builder clearDscEditDispositionTable() {
            if (this.dscEditDispositionTableBuilder_ == null) {
                this.dscEditDispositionTable_ = null;
                onChanged();
            } else {
                this.dscEditDispositionTableBuilder_.clear();
            }
            // Only clearing this bit makes field 5 absent to buildPartial.
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
         */
        public DscEditDispositionTable.Builder getDscEditDispositionTableBuilder() {
            // Marks field 5 present; an untouched nested builder still produces tag 42 followed by
            // length 0.
            this.bitField0_ |= 0x00000010;
            onChanged();
            return getDscEditDispositionTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
         */
        @Override
        public DscEditDispositionTableOrBuilder getDscEditDispositionTableOrBuilder() {
            if (this.dscEditDispositionTableBuilder_ != null) {
                // Returns the live view from the field builder, so reads reflect edits still in
                // progress.
                return this.dscEditDispositionTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscEditDispositionTable_ == null
                        ? DscEditDispositionTable.getDefaultInstance()
                        : this.dscEditDispositionTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscEditDispositionTable dscEditDispositionTable = 5;</code>
         */
        private SingleFieldBuilderV3<DscEditDispositionTable,
                        DscEditDispositionTable.Builder,
                        DscEditDispositionTableOrBuilder> getDscEditDispositionTableFieldBuilder() {
            if (this.dscEditDispositionTableBuilder_ == null) {
                this.dscEditDispositionTableBuilder_ = new SingleFieldBuilderV3<>(getDscEditDispositionTable(),
                        getParentForChildren(),
                        isClean());
                this.dscEditDispositionTable_ = null;
            }
            return this.dscEditDispositionTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
         */
        @Override
        public boolean hasDscErrorTable() {
            // Bit 0x20 (32) tracks field 6 in this builder.
            return ((this.bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
         */
        @Override
        public DscErrorTable getDscErrorTable() {
            if (this.dscErrorTableBuilder_ == null) {
                return this.dscErrorTable_ == null
                        ? DscErrorTable.getDefaultInstance()
                        : this.dscErrorTable_;
            } else {
                // Reads field 6 from the field builder once it exists.
                return this.dscErrorTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
         */
        public Builder setDscErrorTable(DscErrorTable value) {
            if (this.dscErrorTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.dscErrorTable_ = value;
                onChanged();
            } else {
                this.dscErrorTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
         */
        public Builder setDscErrorTable(
                DscErrorTable.Builder builderForValue) {
            if (this.dscErrorTableBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it are not seen
                // here.
                this.dscErrorTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscErrorTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
         */
        public Builder mergeDscErrorTable(DscErrorTable value) {
            if (this.dscErrorTableBuilder_ == null) {
                // Merges only into a present, non-null, non-default field 6; otherwise value is
                // stored as given.
                if (((this.bitField0_ & 0x00000020) != 0)
                        && this.dscErrorTable_ != null
                        && this.dscErrorTable_ != DscErrorTable.getDefaultInstance()) {
                    this.dscErrorTable_ = DscErrorTable.newBuilder(this.dscErrorTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscErrorTable_ = value;
                }
                onChanged();
            } else {
                this.dscErrorTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
         */
        public Builder clearDscErrorTable() {
            if (this.dscErrorTableBuilder_ == null) {
                this.dscErrorTable_ = null;
                onChanged();
            } else {
                this.dscErrorTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
         */
        public DscErrorTable.Builder getDscErrorTableBuilder() {
            // Marks field 6 present; an untouched nested builder still produces tag 50 followed by
            // length 0.
            this.bitField0_ |= 0x00000020;
            onChanged();
            return getDscErrorTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
         */
        @Override
        public DscErrorTableOrBuilder getDscErrorTableOrBuilder() {
            if (this.dscErrorTableBuilder_ != null) {
                return this.dscErrorTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscErrorTable_ == null
                        ? DscErrorTable.getDefaultInstance()
                        : this.dscErrorTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscErrorTable dscErrorTable = 6;</code>
         */
        private SingleFieldBuilderV3<DscErrorTable,
                        DscErrorTable.Builder,
                        DscErrorTableOrBuilder> getDscErrorTableFieldBuilder() {
            if (this.dscErrorTableBuilder_ == null) {
                this.dscErrorTableBuilder_ = new SingleFieldBuilderV3<>(getDscErrorTable(),
                        getParentForChildren(),
                        isClean());
                // Hands field 6 over to the field builder by nulling the direct reference.
                this.dscErrorTable_ = null;
            }
            return this.dscErrorTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
         */
        @Override
        public boolean hasDscLiafTable() {
            // Bit 0x40 (64) tracks field 7; a builder with fields 1 to 7 all set has bitField0_ =
            // 127.
            return ((this.bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
         */
        @Override
        public DscLiafTable getDscLiafTable() {
            if (this.dscLiafTableBuilder_ == null) {
                return this.dscLiafTable_ == null ? DscLiafTable.getDefaultInstance() : this.dscLiafTable_;
            } else {
                return this.dscLiafTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
         */
        public Builder setDscLiafTable(DscLiafTable value) {
            if (this.dscLiafTableBuilder_ == null) {
                if (value == null) {
                    // Null is refused before field 7 or its bit changes.
                    throw new NullPointerException();
                }
                this.dscLiafTable_ = value;
                onChanged();
            } else {
                this.dscLiafTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
         */
        public Builder setDscLiafTable(
                DscLiafTable.Builder builderForValue) {
            if (this.dscLiafTableBuilder_ == null) {
                this.dscLiafTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscLiafTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
         */
        public Builder mergeDscLiafTable(DscLiafTable value) {
            if (this.dscLiafTableBuilder_ == null) {
                if (((this.bitField0_ & 0x00000040) != 0)
                        && this.dscLiafTable_ != null
                        && this.dscLiafTable_ != DscLiafTable.getDefaultInstance()) {
                    // Builds a merged copy, leaving both the old table and value unchanged.
                    this.dscLiafTable_ = DscLiafTable.newBuilder(this.dscLiafTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscLiafTable_ = value;
                }
                onChanged();
            } else {
                this.dscLiafTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
         */
        public Builder clearDscLiafTable() {
            if (this.dscLiafTableBuilder_ == null) {
                this.dscLiafTable_ = null;
                onChanged();
            } else {
                // Resets the field builder in place, keeping it as the route for later field 7
                // accessors.
                this.dscLiafTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
         */
        public DscLiafTable.Builder getDscLiafTableBuilder() {
            // Marks field 7 present; an untouched nested builder still produces tag 58 followed by
            // length 0.
            this.bitField0_ |= 0x00000040;
            onChanged();
            return getDscLiafTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
         */
        @Override
        public DscLiafTableOrBuilder getDscLiafTableOrBuilder() {
            if (this.dscLiafTableBuilder_ != null) {
                return this.dscLiafTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscLiafTable_ == null
                        ? DscLiafTable.getDefaultInstance()
                        : this.dscLiafTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscLiafTable dscLiafTable = 7;</code>
         */
        private SingleFieldBuilderV3<DscLiafTable,
                        DscLiafTable.Builder,
                        DscLiafTableOrBuilder> getDscLiafTableFieldBuilder() {
            if (this.dscLiafTableBuilder_ == null) {
                // Seeds the field builder with the current field 7 value, or the default when none
                // is stored.
                this.dscLiafTableBuilder_ = new SingleFieldBuilderV3<>(getDscLiafTable(),
                        getParentForChildren(),
                        isClean());
                this.dscLiafTable_ = null;
            }
            return this.dscLiafTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
         */
        @Override
        public boolean hasDscLidrfTable() {
            // Bit 0x80 (128) tracks field 8 in this builder.
            return ((this.bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
         */
        @Override
        public DscLidrfTable getDscLidrfTable() {
            if (this.dscLidrfTableBuilder_ == null) {
                return this.dscLidrfTable_ == null ? DscLidrfTable.getDefaultInstance() : this.dscLidrfTable_;
            } else {
                return this.dscLidrfTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
         */
        public Builder setDscLidrfTable(DscLidrfTable value) {
            if (this.dscLidrfTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the caller's immutable instance directly.
                this.dscLidrfTable_ = value;
                onChanged();
            } else {
                this.dscLidrfTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
         */
        public Builder setDscLidrfTable(
                DscLidrfTable.Builder builderForValue) {
            if (this.dscLidrfTableBuilder_ == null) {
                this.dscLidrfTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscLidrfTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
         */
        public Builder mergeDscLidrfTable(DscLidrfTable value) {
            if (this.dscLidrfTableBuilder_ == null) {
                // Merges only into a present, non-null, non-default field 8; otherwise value is
                // stored as given.
                if (((this.bitField0_ & 0x00000080) != 0)
                        && this.dscLidrfTable_ != null
                        && this.dscLidrfTable_ != DscLidrfTable.getDefaultInstance()) {
                    this.dscLidrfTable_ = DscLidrfTable.newBuilder(this.dscLidrfTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscLidrfTable_ = value;
                }
                onChanged();
            } else {
                this.dscLidrfTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
         */
        public Builder clearDscLidrfTable() {
            if (this.dscLidrfTableBuilder_ == null) {
                this.dscLidrfTable_ = null;
                onChanged();
            } else {
                this.dscLidrfTableBuilder_.clear();
            }
            // Clearing bit 0x80 makes field 8 absent to buildPartial.
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
         */
        public DscLidrfTable.Builder getDscLidrfTableBuilder() {
            // Marks field 8 present; an untouched nested builder still produces tag 66 followed by
            // length 0.
            this.bitField0_ |= 0x00000080;
            onChanged();
            return getDscLidrfTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
         */
        @Override
        public DscLidrfTableOrBuilder getDscLidrfTableOrBuilder() {
            if (this.dscLidrfTableBuilder_ != null) {
                // Returns the field builder's live view of field 8.
                return this.dscLidrfTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscLidrfTable_ == null
                        ? DscLidrfTable.getDefaultInstance()
                        : this.dscLidrfTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscLidrfTable dscLidrfTable = 8;</code>
         */
        private SingleFieldBuilderV3<DscLidrfTable,
                        DscLidrfTable.Builder,
                        DscLidrfTableOrBuilder> getDscLidrfTableFieldBuilder() {
            if (this.dscLidrfTableBuilder_ == null) {
                this.dscLidrfTableBuilder_ = new SingleFieldBuilderV3<>(getDscLidrfTable(),
                        getParentForChildren(),
                        isClean());
                this.dscLidrfTable_ = null;
            }
            return this.dscLidrfTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
         */
        @Override
        public boolean hasDscPafTable() {
            // Bit 0x100 (256) tracks field 9, the first in the second byte of the mask.
            return ((this.bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
         */
        @Override
        public DscPafTable getDscPafTable() {
            if (this.dscPafTableBuilder_ == null) {
                return this.dscPafTable_ == null ? DscPafTable.getDefaultInstance() : this.dscPafTable_;
            } else {
                return this.dscPafTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
         */
        public Builder setDscPafTable(DscPafTable value) {
            if (this.dscPafTableBuilder_ == null) {
                if (value == null) {
                    // Null is refused before field 9 or its bit changes.
                    throw new NullPointerException();
                }
                this.dscPafTable_ = value;
                onChanged();
            } else {
                this.dscPafTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
         */
        public Builder setDscPafTable(
                DscPafTable.Builder builderForValue) {
            if (this.dscPafTableBuilder_ == null) {
                this.dscPafTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscPafTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
         */
        public Builder mergeDscPafTable(DscPafTable value) {
            if (this.dscPafTableBuilder_ == null) {
                if (((this.bitField0_ & 0x00000100) != 0)
                        && this.dscPafTable_ != null
                        && this.dscPafTable_ != DscPafTable.getDefaultInstance()) {
                    // Builds a merged copy of field 9, leaving both inputs unchanged.
                    this.dscPafTable_ = DscPafTable.newBuilder(this.dscPafTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscPafTable_ = value;
                }
                onChanged();
            } else {
                this.dscPafTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
         */
        public Builder clearDscPafTable() {
            if (this.dscPafTableBuilder_ == null) {
                this.dscPafTable_ = null;
                onChanged();
            } else {
                this.dscPafTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
         */
        public DscPafTable.Builder getDscPafTableBuilder() {
            // Marks field 9 present; an untouched nested builder still produces tag 74 followed by
            // length 0.
            this.bitField0_ |= 0x00000100;
            onChanged();
            return getDscPafTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
         */
        @Override
        public DscPafTableOrBuilder getDscPafTableOrBuilder() {
            if (this.dscPafTableBuilder_ != null) {
                return this.dscPafTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscPafTable_ == null
                        ? DscPafTable.getDefaultInstance()
                        : this.dscPafTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscPafTable dscPafTable = 9;</code>
         */
        private SingleFieldBuilderV3<DscPafTable,
                        DscPafTable.Builder,
                        DscPafTableOrBuilder> getDscPafTableFieldBuilder() {
            if (this.dscPafTableBuilder_ == null) {
                this.dscPafTableBuilder_ = new SingleFieldBuilderV3<>(getDscPafTable(),
                        getParentForChildren(),
                        isClean());
                // Hands field 9 over to the field builder by nulling the direct reference.
                this.dscPafTable_ = null;
            }
            return this.dscPafTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
         */
        @Override
        public boolean hasDscPkgTable() {
            // Bit 0x200 (512) tracks field 10 in this builder.
            return ((this.bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
         */
        @Override
        public DscPkgTable getDscPkgTable() {
            if (this.dscPkgTableBuilder_ == null) {
                return this.dscPkgTable_ == null ? DscPkgTable.getDefaultInstance() : this.dscPkgTable_;
            } else {
                return this.dscPkgTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
         */
        public Builder setDscPkgTable(DscPkgTable value) {
            if (this.dscPkgTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.dscPkgTable_ = value;
                // Notifies any parent builder that field 10 changed.
                onChanged();
            } else {
                this.dscPkgTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
         */
        public Builder setDscPkgTable(
                DscPkgTable.Builder builderForValue) {
            if (this.dscPkgTableBuilder_ == null) {
                this.dscPkgTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscPkgTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
         */
        public Builder mergeDscPkgTable(DscPkgTable value) {
            if (this.dscPkgTableBuilder_ == null) {
                if (((this.bitField0_ & 0x00000200) != 0)
                        && this.dscPkgTable_ != null
                        && this.dscPkgTable_ != DscPkgTable.getDefaultInstance()) {
                    // Builds a merged copy of field 10, leaving both inputs unchanged.
                    this.dscPkgTable_ = DscPkgTable.newBuilder(this.dscPkgTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscPkgTable_ = value;
                }
                onChanged();
            } else {
                this.dscPkgTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
         */
        public Builder clearDscPkgTable() {
            if (this.dscPkgTableBuilder_ == null) {
                this.dscPkgTable_ = null;
                onChanged();
            } else {
                this.dscPkgTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
         */
        public DscPkgTable.Builder getDscPkgTableBuilder() {
            // Marks field 10 present; an untouched nested builder still produces tag 82 followed
            // by length 0.
            this.bitField0_ |= 0x00000200;
            onChanged();
            return getDscPkgTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
         */
        @Override
        public DscPkgTableOrBuilder getDscPkgTableOrBuilder() {
            if (this.dscPkgTableBuilder_ != null) {
                return this.dscPkgTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscPkgTable_ == null
                        ? DscPkgTable.getDefaultInstance()
                        : this.dscPkgTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscPkgTable dscPkgTable = 10;</code>
         */
        private SingleFieldBuilderV3<DscPkgTable,
                        DscPkgTable.Builder,
                        DscPkgTableOrBuilder> getDscPkgTableFieldBuilder() {
            if (this.dscPkgTableBuilder_ == null) {
                // Seeds the field builder with the current field 10 value before the direct
                // reference is dropped.
                this.dscPkgTableBuilder_ = new SingleFieldBuilderV3<>(getDscPkgTable(),
                        getParentForChildren(),
                        isClean());
                this.dscPkgTable_ = null;
            }
            return this.dscPkgTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
         */
        @Override
        public boolean hasDscPmfTable() {
            // Bit 0x400 (1024) tracks field 11 in this builder.
            return ((this.bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
         */
        @Override
        public DscPmfTable getDscPmfTable() {
            if (this.dscPmfTableBuilder_ == null) {
                return this.dscPmfTable_ == null ? DscPmfTable.getDefaultInstance() : this.dscPmfTable_;
            } else {
                return this.dscPmfTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
         */
        public Builder setDscPmfTable(DscPmfTable value) {
            if (this.dscPmfTableBuilder_ == null) {
                if (value == null) {
                    // Null is refused before field 11 or its bit changes.
                    throw new NullPointerException();
                }
                this.dscPmfTable_ = value;
                onChanged();
            } else {
                this.dscPmfTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
         */
        public Builder setDscPmfTable(
                DscPmfTable.Builder builderForValue) {
            if (this.dscPmfTableBuilder_ == null) {
                this.dscPmfTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscPmfTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
         */
        public Builder mergeDscPmfTable(DscPmfTable value) {
            if (this.dscPmfTableBuilder_ == null) {
                if (((this.bitField0_ & 0x00000400) != 0)
                        && this.dscPmfTable_ != null
                        && this.dscPmfTable_ != DscPmfTable.getDefaultInstance()) {
                    // Builds a merged copy of field 11, leaving both inputs unchanged.
                    this.dscPmfTable_ = DscPmfTable.newBuilder(this.dscPmfTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscPmfTable_ = value;
                }
                onChanged();
            } else {
                this.dscPmfTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
         */
        public Builder clearDscPmfTable() {
            if (this.dscPmfTableBuilder_ == null) {
                this.dscPmfTable_ = null;
                onChanged();
            } else {
                this.dscPmfTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
         */
        public DscPmfTable.Builder getDscPmfTableBuilder() {
            // Marks field 11 present; an untouched nested builder still produces tag 90 followed
            // by length 0.
            this.bitField0_ |= 0x00000400;
            onChanged();
            return getDscPmfTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
         */
        @Override
        public DscPmfTableOrBuilder getDscPmfTableOrBuilder() {
            if (this.dscPmfTableBuilder_ != null) {
                return this.dscPmfTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscPmfTable_ == null
                        ? DscPmfTable.getDefaultInstance()
                        : this.dscPmfTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscPmfTable dscPmfTable = 11;</code>
         */
        private SingleFieldBuilderV3<DscPmfTable,
                        DscPmfTable.Builder,
                        DscPmfTableOrBuilder> getDscPmfTableFieldBuilder() {
            if (this.dscPmfTableBuilder_ == null) {
                this.dscPmfTableBuilder_ = new SingleFieldBuilderV3<>(getDscPmfTable(),
                        getParentForChildren(),
                        isClean());
                // Hands field 11 over to the field builder by nulling the direct reference.
                this.dscPmfTable_ = null;
            }
            return this.dscPmfTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
         */
        @Override
        public boolean hasDscValueCodeTable() {
            // Bit 0x800 (2048) tracks field 12 in this builder.
            return ((this.bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
         */
        @Override
        public DscValueCodeTable getDscValueCodeTable() {
            if (this.dscValueCodeTableBuilder_ == null) {
                return this.dscValueCodeTable_ == null
                        ? DscValueCodeTable.getDefaultInstance()
                        : this.dscValueCodeTable_;
            } else {
                return this.dscValueCodeTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
         */
        public Builder setDscValueCodeTable(DscValueCodeTable value) {
            if (this.dscValueCodeTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.dscValueCodeTable_ = value;
                onChanged();
            } else {
                this.dscValueCodeTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
         */
        public Builder setDscValueCodeTable(
                DscValueCodeTable.Builder builderForValue) {
            if (this.dscValueCodeTableBuilder_ == null) {
                // The passed builder is built at once, so later changes to it are not seen here.
                this.dscValueCodeTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscValueCodeTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
         */
        public Builder mergeDscValueCodeTable(DscValueCodeTable value) {
            if (this.dscValueCodeTableBuilder_ == null) {
                if (((this.bitField0_ & 0x00000800) != 0)
                        && this.dscValueCodeTable_ != null
                        && this.dscValueCodeTable_ != DscValueCodeTable.getDefaultInstance()) {
                    // Builds a merged copy of field 12, leaving both inputs unchanged.
                    this.dscValueCodeTable_ = DscValueCodeTable.newBuilder(this.dscValueCodeTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscValueCodeTable_ = value;
                }
                onChanged();
            } else {
                this.dscValueCodeTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
         */
        public Builder clearDscValueCodeTable() {
            if (this.dscValueCodeTableBuilder_ == null) {
                this.dscValueCodeTable_ = null;
                onChanged();
            } else {
                this.dscValueCodeTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
         */
        public DscValueCodeTable.Builder getDscValueCodeTableBuilder() {
            // Marks field 12 present; an untouched nested builder still produces tag 98 followed
            // by length 0.
            this.bitField0_ |= 0x00000800;
            onChanged();
            return getDscValueCodeTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
         */
        @Override
        public DscValueCodeTableOrBuilder getDscValueCodeTableOrBuilder() {
            if (this.dscValueCodeTableBuilder_ != null) {
                return this.dscValueCodeTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscValueCodeTable_ == null
                        ? DscValueCodeTable.getDefaultInstance()
                        : this.dscValueCodeTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscValueCodeTable dscValueCodeTable = 12;</code>
         */
        private SingleFieldBuilderV3<DscValueCodeTable,
                        DscValueCodeTable.Builder,
                        DscValueCodeTableOrBuilder> getDscValueCodeTableFieldBuilder() {
            if (this.dscValueCodeTableBuilder_ == null) {
                this.dscValueCodeTableBuilder_ = new SingleFieldBuilderV3<>(getDscValueCodeTable(),
                        getParentForChildren(),
                        isClean());
                // Hands field 12 over to the field builder by nulling the direct reference.
                this.dscValueCodeTable_ = null;
            }
            return this.dscValueCodeTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
         */
        @Override
        public boolean hasDscStatusIndicatorTable() {
            // Bit 0x1000 (4096) tracks field 13 in this builder.
            return ((this.bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
         */
        @Override
        public DscStatusIndicatorTable getDscStatusIndicatorTable() {
            if (this.dscStatusIndicatorTableBuilder_ == null) {
                return this.dscStatusIndicatorTable_ == null
                        ? DscStatusIndicatorTable.getDefaultInstance()
                        : this.dscStatusIndicatorTable_;
            } else {
                return this.dscStatusIndicatorTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
         */
        public Builder setDscStatusIndicatorTable(DscStatusIndicatorTable value) {
            if (this.dscStatusIndicatorTableBuilder_ == null) {
                if (value == null) {
                    // Null is refused before field 13 or its bit changes.
                    throw new NullPointerException();
                }
                this.dscStatusIndicatorTable_ = value;
                onChanged();
            } else {
                this.dscStatusIndicatorTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
         */
        public Builder setDscStatusIndicatorTable(
                DscStatusIndicatorTable.Builder builderForValue) {
            if (this.dscStatusIndicatorTableBuilder_ == null) {
                this.dscStatusIndicatorTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscStatusIndicatorTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
         */
        public Builder mergeDscStatusIndicatorTable(DscStatusIndicatorTable value) {
            if (this.dscStatusIndicatorTableBuilder_ == null) {
                if (((this.bitField0_ & 0x00001000) != 0)
                        && this.dscStatusIndicatorTable_ != null
                        && this.dscStatusIndicatorTable_ != DscStatusIndicatorTable.getDefaultInstance()) {
                    // Builds a merged copy of field 13, leaving both inputs unchanged.
                    this.dscStatusIndicatorTable_ = DscStatusIndicatorTable.newBuilder(this.dscStatusIndicatorTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscStatusIndicatorTable_ = value;
                }
                onChanged();
            } else {
                this.dscStatusIndicatorTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
         */
        public Builder clearDscStatusIndicatorTable() {
            if (this.dscStatusIndicatorTableBuilder_ == null) {
                this.dscStatusIndicatorTable_ = null;
                onChanged();
            } else {
                this.dscStatusIndicatorTableBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
         */
        public DscStatusIndicatorTable.Builder getDscStatusIndicatorTableBuilder() {
            // Marks field 13 present; an untouched nested builder still produces tag 106 followed
            // by length 0.
            this.bitField0_ |= 0x00001000;
            onChanged();
            return getDscStatusIndicatorTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
         */
        @Override
        public DscStatusIndicatorTableOrBuilder getDscStatusIndicatorTableOrBuilder() {
            if (this.dscStatusIndicatorTableBuilder_ != null) {
                return this.dscStatusIndicatorTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscStatusIndicatorTable_ == null
                        ? DscStatusIndicatorTable.getDefaultInstance()
                        : this.dscStatusIndicatorTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscStatusIndicatorTable dscStatusIndicatorTable = 13;</code>
         */
        private SingleFieldBuilderV3<DscStatusIndicatorTable,
                        DscStatusIndicatorTable.Builder,
                        DscStatusIndicatorTableOrBuilder> getDscStatusIndicatorTableFieldBuilder() {
            if (this.dscStatusIndicatorTableBuilder_ == null) {
                // Seeds the field builder with the current field 13 value before the direct
                // reference is dropped.
                this.dscStatusIndicatorTableBuilder_ = new SingleFieldBuilderV3<>(getDscStatusIndicatorTable(),
                        getParentForChildren(),
                        isClean());
                this.dscStatusIndicatorTable_ = null;
            }
            return this.dscStatusIndicatorTableBuilder_;
        }

        /**
         * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
         */
        @Override
        public boolean hasDscPaymentIndicatorTable() {
            // Bit 0x2000 (8192) tracks field 14; with all fourteen fields set, the mask is 0x3FFF.
            return ((this.bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
         */
        @Override
        public DscPaymentIndicatorTable getDscPaymentIndicatorTable() {
            if (this.dscPaymentIndicatorTableBuilder_ == null) {
                return this.dscPaymentIndicatorTable_ == null
                        ? DscPaymentIndicatorTable.getDefaultInstance()
                        : this.dscPaymentIndicatorTable_;
            } else {
                return this.dscPaymentIndicatorTableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
         */
        public Builder setDscPaymentIndicatorTable(DscPaymentIndicatorTable value) {
            if (this.dscPaymentIndicatorTableBuilder_ == null) {
                if (value == null) {
                    // Null is refused before field 14 or its bit changes.
                    throw new NullPointerException();
                }
                this.dscPaymentIndicatorTable_ = value;
                onChanged();
            } else {
                this.dscPaymentIndicatorTableBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
         */
        public Builder setDscPaymentIndicatorTable(
                DscPaymentIndicatorTable.Builder builderForValue) {
            if (this.dscPaymentIndicatorTableBuilder_ == null) {
                this.dscPaymentIndicatorTable_ = builderForValue.build();
                onChanged();
            } else {
                this.dscPaymentIndicatorTableBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
         */
        public Builder mergeDscPaymentIndicatorTable(DscPaymentIndicatorTable value) {
            if (this.dscPaymentIndicatorTableBuilder_ == null) {
                if (((this.bitField0_ & 0x00002000) != 0)
                        && this.dscPaymentIndicatorTable_ != null
                        && this.dscPaymentIndicatorTable_ != DscPaymentIndicatorTable.getDefaultInstance()) {
                    // Builds a merged copy of field 14, leaving both inputs unchanged.
                    this.dscPaymentIndicatorTable_ = DscPaymentIndicatorTable.newBuilder(this.dscPaymentIndicatorTable_).mergeFrom(value).buildPartial();
                } else {
                    this.dscPaymentIndicatorTable_ = value;
                }
                onChanged();
            } else {
                this.dscPaymentIndicatorTableBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
         */
        public Builder clearDscPaymentIndicatorTable() {
            if (this.dscPaymentIndicatorTableBuilder_ == null) {
                this.dscPaymentIndicatorTable_ = null;
                onChanged();
            } else {
                this.dscPaymentIndicatorTableBuilder_.clear();
            }
            // Clearing bit 0x2000 makes field 14 absent to buildPartial.
            this.bitField0_ = (this.bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
         */
        public DscPaymentIndicatorTable.Builder getDscPaymentIndicatorTableBuilder() {
            // Marks field 14 present; an untouched nested builder still produces tag 114 followed
            // by length 0.
            this.bitField0_ |= 0x00002000;
            onChanged();
            return getDscPaymentIndicatorTableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
         */
        @Override
        public DscPaymentIndicatorTableOrBuilder getDscPaymentIndicatorTableOrBuilder() {
            if (this.dscPaymentIndicatorTableBuilder_ != null) {
                return this.dscPaymentIndicatorTableBuilder_.getMessageOrBuilder();
            } else {
                return this.dscPaymentIndicatorTable_ == null
                        ? DscPaymentIndicatorTable.getDefaultInstance()
                        : this.dscPaymentIndicatorTable_;
            }
        }

        /**
         * <code>optional .oce.desc.DscPaymentIndicatorTable dscPaymentIndicatorTable = 14;</code>
         */
        private SingleFieldBuilderV3<DscPaymentIndicatorTable,
                        DscPaymentIndicatorTable.Builder,
                        DscPaymentIndicatorTableOrBuilder> getDscPaymentIndicatorTableFieldBuilder() {
            if (this.dscPaymentIndicatorTableBuilder_ == null) {
                this.dscPaymentIndicatorTableBuilder_ = new SingleFieldBuilderV3<>(getDscPaymentIndicatorTable(),
                        getParentForChildren(),
                        isClean());
                // Hands field 14 over to the field builder by nulling the direct reference.
                this.dscPaymentIndicatorTable_ = null;
            }
            return this.dscPaymentIndicatorTableBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields wholesale; final, so no subclass can change
            // how they are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them;
            // mergeFrom(DescriptionSchema) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:oce.desc.DescriptionSchema)
    private static final DescriptionSchema DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer by the no-argument constructor, so no table is
        // present. newBuilder, toBuilder and getDefaultInstanceForType all share this one
        // instance.
        DEFAULT_INSTANCE = new DescriptionSchema();
    }

    public static DescriptionSchema getDefaultInstance() {
        // Returns the shared empty message, which mergeFrom(DescriptionSchema) and toBuilder
        // compare against by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload, parser() and getParserForType. AbstractParser
     * supplies the byte, stream and delimited entry points on top of parsePartialFrom.
     */
    @Deprecated
    public static final Parser<DescriptionSchema> PARSER = new AbstractParser<DescriptionSchema>() {
        @Override
        public DescriptionSchema parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the private stream constructor, which may
            // throw with the partially read message attached.
            return new DescriptionSchema(input, extensionRegistry);
        }
    };

    public static Parser<DescriptionSchema> parser() {
        // Returns the same object as PARSER.
        return PARSER;
    }

    @Override
    public Parser<DescriptionSchema> getParserForType() {
        // Lets generic code reach PARSER from an instance.
        return PARSER;
    }

    @Override
    public DescriptionSchema getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
