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
 * Protocol Buffer representation of a row from the DataEditBypass table.
 * </pre>
 *
 * Protobuf type {@code oce.data.DataEditBypassRow}
 */
public final class DataEditBypassRow extends GeneratedMessageV3 implements
    DataEditBypassRowOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DataEditBypassRow.newBuilder() to construct.
  private DataEditBypassRow(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DataEditBypassRow() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataEditBypassRow();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DataEditBypassRow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); 16, 24 and 32 are fields 2, 3
          // and 4 the same way. If a field appears more than once in the input, the later
          // occurrence overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            edit_ = input.readInt32();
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
          case 32: {
            bitField0_ |= 0x00000008;
            lineBypassRequired_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they survive a re-serialization. A
            // false return, from an end-group tag, stops parsing here.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure leaves with the fields read so far attached as the unfinished message, so
      // callers can recover partial data.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out above also carries
      // the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OceDataSchema.internal_static_oce_data_DataEditBypassRow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OceDataSchema.internal_static_oce_data_DataEditBypassRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataEditBypassRow.class, DataEditBypassRow.Builder.class);
  }

  /**
   * One presence bit per field: 0x1 edit, 0x2 lo_version, 0x4 hi_version, 0x8
   * LINE_BYPASS_REQUIRED. A clear bit means the field is unset even though its value reads 0 or
   * false. This is how an explicit zero is told apart from an absent one.
   */
  private int bitField0_;
  public static final int EDIT_FIELD_NUMBER = 1;
  private int edit_;
  /**
   * <pre>
   * Edit identifier
   * </pre>
   *
   * <code>optional int32 edit = 1;</code>
   * @return Whether the edit field is set.
   */
  @Override
  public boolean hasEdit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Edit identifier
   * </pre>
   *
   * <code>optional int32 edit = 1;</code>
   * @return The edit.
   */
  @Override
  public int getEdit() {
    return edit_;
  }

  public static final int LOVERSION_FIELD_NUMBER = 2;
  private int loVersion_;
  /**
   * <pre>
   * lo fully qualified edit version.
   * </pre>
   *
   * <code>optional int32 lo_version = 2;</code>
   * @return Whether the loVersion field is set.
   */
  @Override
  public boolean hasLoVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * lo fully qualified edit version.
   * </pre>
   *
   * <code>optional int32 lo_version = 2;</code>
   * @return The loVersion.
   */
  @Override
  public int getLoVersion() {
    return loVersion_;
  }

  public static final int HIVERSION_FIELD_NUMBER = 3;
  private int hiVersion_;
  /**
   * <pre>
   * hi fully qualified edit version.
   * </pre>
   *
   * <code>optional int32 hi_version = 3;</code>
   * @return Whether the hiVersion field is set.
   */
  @Override
  public boolean hasHiVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * hi fully qualified edit version.
   * </pre>
   *
   * <code>optional int32 hi_version = 3;</code>
   * @return The hiVersion.
   */
  @Override
  public int getHiVersion() {
    return hiVersion_;
  }

  public static final int LINEBYPASSREQUIRED_FIELD_NUMBER = 4;
  private boolean lineBypassRequired_;
  /**
   * <pre>
   * Indicator whether or not line bypassing is required
   * </pre>
   *
   * <code>optional bool LINE_BYPASS_REQUIRED = 4;</code>
   * @return Whether the lineBypassRequired field is set.
   */
  @Override
  public boolean hasLineBypassRequired() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Indicator whether or not line bypassing is required
   * </pre>
   *
   * <code>optional bool LINE_BYPASS_REQUIRED = 4;</code>
   * @return The lineBypassRequired.
   */
  @Override
  public boolean getLineBypassRequired() {
    return lineBypassRequired_;
  }

  /**
   * Cached result of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the result is always true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only fields whose presence bit is set go on the wire, so an explicitly set 0 or false is
    // written while an unset field costs nothing. Fields go out in field-number order, then the
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, edit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, loVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, hiVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, lineBypassRequired_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, which holds because a built row never changes; -1
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each int32 costs one tag byte plus its varint. For example, edit = 5 adds 2 bytes and edit
      // = 300 adds 3. Any negative value is sign-extended to 10 bytes, so edit = -1 adds 11.
      size += CodedOutputStream
        .computeInt32Size(1, edit_);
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
      size += CodedOutputStream
        .computeBoolSize(4, lineBypassRequired_);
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
    if (!(obj instanceof DataEditBypassRow)) {
      // Any other Message type falls back to the base comparison.
      return super.equals(obj);
    }
    DataEditBypassRow other = (DataEditBypassRow) obj;

    // Presence is compared before value, so an unset field and one explicitly set to 0 make two
    // rows unequal.
    if (hasEdit() != other.hasEdit()) return false;
    if (hasEdit()) {
      if (getEdit()
          != other.getEdit()) return false;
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
    if (hasLineBypassRequired() != other.hasLineBypassRequired()) return false;
    if (hasLineBypassRequired()) {
      if (getLineBypassRequired()
          != other.getLineBypassRequired()) return false;
    }
    // Unknown fields take part in equality, so two rows with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal values in different fields, or in
    // another message type, from hashing alike. Only set fields contribute, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEdit()) {
      hash = (37 * hash) + EDIT_FIELD_NUMBER;
      hash = (53 * hash) + getEdit();
    }
    if (hasLoVersion()) {
      hash = (37 * hash) + LOVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLoVersion();
    }
    if (hasHiVersion()) {
      hash = (37 * hash) + HIVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getHiVersion();
    }
    if (hasLineBypassRequired()) {
      hash = (37 * hash) + LINEBYPASSREQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLineBypassRequired());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataEditBypassRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataEditBypassRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataEditBypassRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataEditBypassRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataEditBypassRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataEditBypassRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataEditBypassRow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataEditBypassRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes, so several rows can share one stream.
   * Returns null when the stream is already at its end.
   */
  public static DataEditBypassRow parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataEditBypassRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataEditBypassRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataEditBypassRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataEditBypassRow prototype) {
    // Only fields set in the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol Buffer representation of a row from the DataEditBypass table.
   * </pre>
   *
   * Protobuf type {@code oce.data.DataEditBypassRow}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DataEditBypassRowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OceDataSchema.internal_static_oce_data_DataEditBypassRow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OceDataSchema.internal_static_oce_data_DataEditBypassRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataEditBypassRow.class, DataEditBypassRow.Builder.class);
    }

    // Construct using gov.garvalio.oce.ext.table.data.DataEditBypassRow.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DataEditBypassRow.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each value is reset together with its presence bit, so a cleared builder builds a row
      // equal to the default instance.
      edit_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      loVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      hiVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      lineBypassRequired_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OceDataSchema.internal_static_oce_data_DataEditBypassRow_descriptor;
    }

    @Override
    public DataEditBypassRow getDefaultInstanceForType() {
      return DataEditBypassRow.getDefaultInstance();
    }

    @Override
    public DataEditBypassRow build() {
      DataEditBypassRow result = buildPartial();
      // Never throws here, since isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataEditBypassRow buildPartial() {
      DataEditBypassRow result = new DataEditBypassRow(this);
      // The row's presence bits are copied from the builder, so a field set to 0 on the builder is
      // still reported as set on the row. Unset fields keep the 0 or false defaults of a new
      // instance.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.edit_ = edit_;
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
        result.lineBypassRequired_ = lineBypassRequired_;
        to_bitField0_ |= 0x00000008;
      }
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
      if (other instanceof DataEditBypassRow) {
        return mergeFrom((DataEditBypassRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataEditBypassRow other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == DataEditBypassRow.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; fields that other leaves unset keep their
      // current values here.
      if (other.hasEdit()) {
        setEdit(other.getEdit());
      }
      if (other.hasLoVersion()) {
        setLoVersion(other.getLoVersion());
      }
      if (other.hasHiVersion()) {
        setHiVersion(other.getHiVersion());
      }
      if (other.hasLineBypassRequired()) {
        setLineBypassRequired(other.getLineBypassRequired());
      }
      // Unknown fields are merged in, not replaced.
      this.mergeUnknownFields(other.unknownFields);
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
      DataEditBypassRow parsedMessage = null;
      try {
        // On a parse error the fields read before the failure are still merged in the finally
        // block. The builder may therefore hold partial data when the exception reaches the
        // caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DataEditBypassRow) e.getUnfinishedMessage();
        // An underlying I/O failure is rethrown as its original IOException rather than as a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int edit_ ;
    /**
     * <pre>
     * Edit identifier
     * </pre>
     *
     * <code>optional int32 edit = 1;</code>
     * @return Whether the edit field is set.
     */
    @Override
    public boolean hasEdit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Edit identifier
     * </pre>
     *
     * <code>optional int32 edit = 1;</code>
     * @return The edit.
     */
    @Override
    public int getEdit() {
      return edit_;
    }
    /**
     * <pre>
     * Edit identifier
     * </pre>
     *
     * <code>optional int32 edit = 1;</code>
     * @param value The edit to set.
     * @return This builder for chaining.
     */
    public Builder setEdit(int value) {

      // The presence bit is set even for 0, so the value is serialized and counts in equals. The
      // other setters behave the same way.
      edit_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Edit identifier
     * </pre>
     *
     * <code>optional int32 edit = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdit() {
      // Clears presence as well as the value; afterwards getEdit returns 0 and hasEdit returns
      // false. The other clear methods behave the same way.
      bitField0_ = (bitField0_ & ~0x00000001);
      edit_ = 0;
      onChanged();
      return this;
    }

    private int loVersion_ ;
    /**
     * <pre>
     * lo fully qualified edit version.
     * </pre>
     *
     * <code>optional int32 lo_version = 2;</code>
     * @return Whether the loVersion field is set.
     */
    @Override
    public boolean hasLoVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * lo fully qualified edit version.
     * </pre>
     *
     * <code>optional int32 lo_version = 2;</code>
     * @return The loVersion.
     */
    @Override
    public int getLoVersion() {
      return loVersion_;
    }
    /**
     * <pre>
     * lo fully qualified edit version.
     * </pre>
     *
     * <code>optional int32 lo_version = 2;</code>
     * @param value The loVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLoVersion(int value) {

      loVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * lo fully qualified edit version.
     * </pre>
     *
     * <code>optional int32 lo_version = 2;</code>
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
     * <pre>
     * hi fully qualified edit version.
     * </pre>
     *
     * <code>optional int32 hi_version = 3;</code>
     * @return Whether the hiVersion field is set.
     */
    @Override
    public boolean hasHiVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * hi fully qualified edit version.
     * </pre>
     *
     * <code>optional int32 hi_version = 3;</code>
     * @return The hiVersion.
     */
    @Override
    public int getHiVersion() {
      return hiVersion_;
    }
    /**
     * <pre>
     * hi fully qualified edit version.
     * </pre>
     *
     * <code>optional int32 hi_version = 3;</code>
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
     * hi fully qualified edit version.
     * </pre>
     *
     * <code>optional int32 hi_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHiVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hiVersion_ = 0;
      onChanged();
      return this;
    }

    private boolean lineBypassRequired_ ;
    /**
     * <pre>
     * Indicator whether or not line bypassing is required
     * </pre>
     *
     * <code>optional bool LINE_BYPASS_REQUIRED = 4;</code>
     * @return Whether the lineBypassRequired field is set.
     */
    @Override
    public boolean hasLineBypassRequired() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Indicator whether or not line bypassing is required
     * </pre>
     *
     * <code>optional bool LINE_BYPASS_REQUIRED = 4;</code>
     * @return The lineBypassRequired.
     */
    @Override
    public boolean getLineBypassRequired() {
      return lineBypassRequired_;
    }
    /**
     * <pre>
     * Indicator whether or not line bypassing is required
     * </pre>
     *
     * <code>optional bool LINE_BYPASS_REQUIRED = 4;</code>
     * @param value The lineBypassRequired to set.
     * @return This builder for chaining.
     */
    public Builder setLineBypassRequired(boolean value) {

      lineBypassRequired_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicator whether or not line bypassing is required
     * </pre>
     *
     * <code>optional bool LINE_BYPASS_REQUIRED = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineBypassRequired() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lineBypassRequired_ = false;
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

  }

  /**
   * No field is set on this instance: every has method returns false and every getter returns 0 or
   * false.
   */
  private static final DataEditBypassRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DataEditBypassRow();
  }

  public static DataEditBypassRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated; parser() returns this same instance.
   */
  @Deprecated
  public static final Parser<DataEditBypassRow>
      PARSER = new AbstractParser<DataEditBypassRow>() {
    @Override
    public DataEditBypassRow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Malformed input makes the constructor throw, with the partially read row attached.
      return new DataEditBypassRow(input, extensionRegistry);
    }
  };

  public static Parser<DataEditBypassRow> parser() {
    return PARSER;
  }

  @Override
  public Parser<DataEditBypassRow> getParserForType() {
    return PARSER;
  }

  @Override
  public DataEditBypassRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
