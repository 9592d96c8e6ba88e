/*
 * Holds one immutable row of four optional fields, the text values hcpcs and modifier and the
 * int32 values loVersion and hiVersion, and converts it to and from the protocol buffers wire
 * format. Reading goes through PARSER, which runs the private stream constructor; every static
 * parseFrom and parseDelimitedFrom overload hands its input to PARSER. Rows are otherwise made
 * with the nested Builder, whose setters record a presence bit per field and whose buildPartial
 * copies values and bits into a new row. writeTo, getSerializedSize, equals and hashCode all
 * consult those bits, so unset fields are skipped. Each text field is held as either a String or a
 * ByteString and is converted on access, with the converted form cached.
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

public final class MapConflictRhcRow extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:oce.data.MapConflictRhcRow)
MapConflictRhcRowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MapConflictRhcRow.newBuilder() to construct.
  private MapConflictRhcRow(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both text fields start as empty strings, so their getters return "" rather than null when
   * unset; the int fields keep Java's default of 0. DEFAULT_INSTANCE and the stream constructor
   * both begin here.
   */
  private MapConflictRhcRow() {
    hcpcs_ = "";
    modifier_ = "";
  }
  
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MapConflictRhcRow();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private MapConflictRhcRow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though the loop below reads no extensions; passing null fails
    // at once with a NullPointerException.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, ORed with the wire type: 10 is
        // field 1 with length-delimited type 2, 18 is field 2 the same way, 24 is field 3 with
        // varint type 0 and 32 is field 4 as a varint. Tag 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no matching case are kept in unknownFields, so writeTo emits them again;
            // parseUnknownField returns false on an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored undecoded, so invalid UTF-8 is not rejected while parsing;
            // getHcpcs decodes them later.
            ByteString bs = input.readBytes();
            // If field 1 occurs more than once in the input, each later occurrence overwrites the
            // earlier value, so the last one wins.
            bitField0_ |= 0x00000001;
            hcpcs_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            modifier_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Negative int32 values arrive as ten-byte varints; readInt32 keeps only the low 32
            // bits.
            loVersion_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            hiVersion_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches this partly filled row as the unfinished message, which
      // Builder.mergeFrom uses to keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so unknown fields gathered before an error stay on
      // the unfinished row.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OceDataSchema.internal_static_oce_data_MapConflictRhcRow_descriptor;
  }
  
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OceDataSchema.internal_static_oce_data_MapConflictRhcRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MapConflictRhcRow.class, Builder.class);
  }
  /**
   * Presence bits: 0x1 hcpcs, 0x2 modifier, 0x4 loVersion, 0x8 hiVersion. Without them a field set
   * to "" or 0 could not be told apart from an unset one.
   */
  private int bitField0_;
  public static final int HCPCS_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so that a converted value cached by one thread is
   * seen whole by others.
   */
  private volatile Object hcpcs_;
  /**
   * <code>optional string hcpcs = 1;</code>
   */
  @Override
  public boolean hasHcpcs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string hcpcs = 1;</code>
   */
  @Override
  public String getHcpcs() {
    // Decoding invalid UTF-8 yields replacement characters, so the String is cached only for valid
    // bytes; invalid input keeps its original bytes for serialization and is decoded again on each
    // call.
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
   */
  @Override
  public ByteString
      getHcpcsBytes() {
    // The encoded bytes replace the cached String, so the next writeTo needs no re-encoding; the
    // field switches representation depending on which accessor ran last.
    Object ref = hcpcs_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hcpcs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public static final int MODIFIER_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as hcpcs_.
   */
  private volatile Object modifier_;
  /**
   * <code>optional string modifier = 2;</code>
   */
  @Override
  public boolean hasModifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string modifier = 2;</code>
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
   * <code>optional string modifier = 2;</code>
   */
  @Override
  public ByteString
      getModifierBytes() {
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
  public static final int LOVERSION_FIELD_NUMBER = 3;
  /**
   * Holds 0 when unset; only hasLoVersion tells an unset field from one set to 0.
   */
  private int loVersion_;
  /**
   * <code>optional int32 loVersion = 3;</code>
   */
  @Override
  public boolean hasLoVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 loVersion = 3;</code>
   */
  @Override
  public int getLoVersion() {
    return loVersion_;
  }
  public static final int HIVERSION_FIELD_NUMBER = 4;
  private int hiVersion_;
  /**
   * <code>optional int32 hiVersion = 4;</code>
   */
  @Override
  public boolean hasHiVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 hiVersion = 4;</code>
   */
  @Override
  public int getHiVersion() {
    return hiVersion_;
  }
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. No field is
   * checked, so the first call stores 1 and returns true.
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
    // Only fields whose bit is set are written, in field-number order, followed by unknown fields.
    // A row with only hcpcs "A" writes the three bytes 0x0A 0x01 0x41: the tag, the length, then
    // the character.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, hcpcs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, modifier_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, loVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, hiVersion_);
    }
    unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached because a built row does not change. For
    // example, loVersion 5 adds 2 bytes (tag plus one varint byte), while loVersion -1 adds 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, hcpcs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, modifier_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, loVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, hiVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a row with loVersion unset differs from one with
    // loVersion set to 0. Objects of another type go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MapConflictRhcRow)) {
      return super.equals(obj);
    }
    MapConflictRhcRow other = (MapConflictRhcRow) obj;

    if (hasHcpcs() != other.hasHcpcs()) return false;
    if (hasHcpcs()) {
      // Compares decoded Strings, so two rows holding the same text are equal whether each keeps
      // it as a String or as bytes.
      if (!getHcpcs()
          .equals(other.getHcpcs())) return false;
    }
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call. Field numbers are mixed in before values, so the same number in loVersion and in
    // hiVersion hashes differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHcpcs()) {
      hash = (37 * hash) + HCPCS_FIELD_NUMBER;
      hash = (53 * hash) + getHcpcs().hashCode();
    }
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException and
   * let the stream's own IOException through.
   */
  public static MapConflictRhcRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapConflictRhcRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapConflictRhcRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapConflictRhcRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapConflictRhcRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapConflictRhcRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapConflictRhcRow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MapConflictRhcRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the row, so several rows written one after another to one
   * stream can be read back in sequence.
   */
  public static MapConflictRhcRow parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MapConflictRhcRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MapConflictRhcRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MapConflictRhcRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fresh-Builder branch, so this returns an empty builder
    // with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MapConflictRhcRow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other row copies its
    // present fields and unknown fields into the new builder.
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
   * Protobuf type {@code oce.data.MapConflictRhcRow}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:oce.data.MapConflictRhcRow)
      MapConflictRhcRowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OceDataSchema.internal_static_oce_data_MapConflictRhcRow_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OceDataSchema.internal_static_oce_data_MapConflictRhcRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapConflictRhcRow.class, Builder.class);
    }
    
    // Construct using gov.garvalio.oce.ext.table.data.MapConflictRhcRow.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MapConflictRhcRow.alwaysUseFieldBuilders) {
      }
    }
    
    @Override
    public Builder clear() {
      // Resets each value together with its presence bit, so has* methods report false again
      // afterward.
      super.clear();
      hcpcs_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      modifier_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      loVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      hiVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OceDataSchema.internal_static_oce_data_MapConflictRhcRow_descriptor;
    }
    
    @Override
    public MapConflictRhcRow getDefaultInstanceForType() {
      return MapConflictRhcRow.getDefaultInstance();
    }
    
    @Override
    public MapConflictRhcRow build() {
      // isInitialized always returns true for this type, so build gives the same result as
      // buildPartial.
      MapConflictRhcRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public MapConflictRhcRow buildPartial() {
      // Text fields are copied whether or not their bit is set, since they hold "" when unset,
      // while int fields are copied only when set and otherwise stay 0. The new row shares the
      // builder's String or ByteString objects, and the builder stays usable afterward.
      MapConflictRhcRow result = new MapConflictRhcRow(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.hcpcs_ = hcpcs_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.modifier_ = modifier_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.loVersion_ = loVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hiVersion_ = hiVersion_;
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
      // A row of this type takes the typed merge below; any other Message is merged field by field
      // through the superclass.
      if (other instanceof MapConflictRhcRow) {
        return mergeFrom((MapConflictRhcRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MapConflictRhcRow other) {
      // Merging the default instance changes nothing. Present fields of other overwrite this
      // builder's values and absent ones leave them alone: a builder with loVersion 3 merged with
      // a row holding only hiVersion 9 ends with loVersion 3 and hiVersion 9.
      if (other == MapConflictRhcRow.getDefaultInstance()) return this;
      if (other.hasHcpcs()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as it is, so a String or ByteString value is carried over
        // without conversion.
        hcpcs_ = other.hcpcs_;
        onChanged();
      }
      if (other.hasModifier()) {
        bitField0_ |= 0x00000002;
        modifier_ = other.modifier_;
        onChanged();
      }
      if (other.hasLoVersion()) {
        setLoVersion(other.getLoVersion());
      }
      if (other.hasHiVersion()) {
        setHiVersion(other.getHiVersion());
      }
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
      // If parsing fails, the finally block still merges whatever was read before the exception
      // propagates, so the builder may hold partial data afterward. unwrapIOException rethrows the
      // underlying IOException when that was the cause.
      MapConflictRhcRow parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MapConflictRhcRow) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the row's bitField0_; buildPartial copies these bits across.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the row's field, and starts as "" so that buildPartial
     * can copy it unconditionally.
     */
    private Object hcpcs_ = "";
    /**
     * <code>optional string hcpcs = 1;</code>
     */
    @Override
    public boolean hasHcpcs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string hcpcs = 1;</code>
     */
    @Override
    public String getHcpcs() {
      Object ref = hcpcs_;
      // Caches the decoded String only for valid UTF-8, the same rule as the row getter.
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
     */
    @Override
    public ByteString
        getHcpcsBytes() {
      Object ref = hcpcs_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hcpcs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string hcpcs = 1;</code>
     */
    public Builder setHcpcs(
        String value) {
      // Null is rejected; clearHcpcs is the way to unset the field.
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
     */
    public Builder clearHcpcs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is "".
      hcpcs_ = getDefaultInstance().getHcpcs();
      onChanged();
      return this;
    }
    /**
     * <code>optional string hcpcs = 1;</code>
     */
    public Builder setHcpcsBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check; invalid bytes are written out as they are and
      // decoded with replacement characters by getHcpcs.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      hcpcs_ = value;
      onChanged();
      return this;
    }
    
    private Object modifier_ = "";
    /**
     * <code>optional string modifier = 2;</code>
     */
    @Override
    public boolean hasModifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string modifier = 2;</code>
     */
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
    /**
     * <code>optional string modifier = 2;</code>
     */
    @Override
    public ByteString
        getModifierBytes() {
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
     * <code>optional string modifier = 2;</code>
     */
    public Builder setModifier(
        String value) {
      // Null is rejected here; clearModifier is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      modifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string modifier = 2;</code>
     */
    public Builder clearModifier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is "".
      modifier_ = getDefaultInstance().getModifier();
      onChanged();
      return this;
    }
    /**
     * <code>optional string modifier = 2;</code>
     */
    public Builder setModifierBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, the same as setHcpcsBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      modifier_ = value;
      onChanged();
      return this;
    }

    private int loVersion_ ;
    /**
     * <code>optional int32 loVersion = 3;</code>
     */
    @Override
    public boolean hasLoVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 loVersion = 3;</code>
     */
    @Override
    public int getLoVersion() {
      return loVersion_;
    }
    /**
     * <code>optional int32 loVersion = 3;</code>
     */
    public Builder setLoVersion(int value) {
      // Accepts any int, negatives included; the bit is set even for 0, so the value is still
      // written and hasLoVersion reports true.
      bitField0_ |= 0x00000004;
      loVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 loVersion = 3;</code>
     */
    public Builder clearLoVersion() {
      // Clears the bit as well as the value, so writeTo skips the field rather than writing 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      loVersion_ = 0;
      onChanged();
      return this;
    }

    private int hiVersion_ ;
    /**
     * <code>optional int32 hiVersion = 4;</code>
     */
    @Override
    public boolean hasHiVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 hiVersion = 4;</code>
     */
    @Override
    public int getHiVersion() {
      return hiVersion_;
    }
    /**
     * <code>optional int32 hiVersion = 4;</code>
     */
    public Builder setHiVersion(int value) {
      // Accepts any int; setting 0 still marks the field present and makes writeTo emit it.
      bitField0_ |= 0x00000008;
      hiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hiVersion = 4;</code>
     */
    public Builder clearHiVersion() {
      // Clears both the bit and the value, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000008);
      hiVersion_ = 0;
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
    
    // @@protoc_insertion_point(builder_scope:oce.data.MapConflictRhcRow)
  }

  // @@protoc_insertion_point(class_scope:oce.data.MapConflictRhcRow)
  private static final MapConflictRhcRow DEFAULT_INSTANCE;
  static {
    // Has no presence bits set, empty strings and zeros; getDefaultInstance returns it, and
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new MapConflictRhcRow();
  }

  public static MapConflictRhcRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<MapConflictRhcRow>
      PARSER = new AbstractParser<MapConflictRhcRow>() {
    @Override
    public MapConflictRhcRow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // No field is required, so a partial parse yields the same row a full parse would;
        // parser() and getParserForType both return this PARSER object.
        return new MapConflictRhcRow(input, extensionRegistry);
    }
  };

  public static Parser<MapConflictRhcRow> parser() {
    return PARSER;
  }

  @Override
  public Parser<MapConflictRhcRow> getParserForType() {
    return PARSER;
  }

  @Override
  public MapConflictRhcRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
