/*
 * Holds an immutable protocol buffer message with two optional string fields, modifier1 and
 * modifier2, and two optional int32 fields, loVersion and hiVersion, each tracked by a presence
 * bit in bitField0_. Instances come from the static parseFrom methods, which go through PARSER to
 * the stream-reading constructor, or from the nested Builder, whose buildPartial copies its values
 * and presence bits into a new message. The message and its Builder share one bit layout: 0x1
 * modifier1, 0x2 modifier2, 0x4 loVersion, 0x8 hiVersion. Serialization, size, equality and
 * hashing all consult those bits, so a field set to its default value still counts as present.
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

public final class MapModifierConflictRow extends GeneratedMessageV3 implements MapModifierConflictRowOrBuilder
{
   private static final long serialVersionUID = 0L;
   
   // Use MapModifierConflictRow.newBuilder() to construct.
   private MapModifierConflictRow(GeneratedMessageV3.Builder<?> builder)
   {
      // Used only by Builder.buildPartial, which assigns every field and bitField0_ right after
      // this call, so a message made here has all fields absent until then.
      super(builder);
   }
   
   private MapModifierConflictRow()
   {
      // Empty strings instead of null keep the string getters from casting null on the default
      // instance; the int fields stay at Java's default of zero.
      modifier1_ = "";
      modifier2_ = "";
   }
   
   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
   {
      // Gives the protobuf runtime a blank instance with every presence bit clear.
      return new MapModifierConflictRow();
   }
   
   @Override
   public final UnknownFieldSet getUnknownFields()
   {
      return this.unknownFields;
   }
   
   private MapModifierConflictRow(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      // Runs the no-argument constructor first so string fields that never appear in the input
      // read back as empty strings.
      this();
      if (extensionRegistry == null)
      {
         throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
         boolean done = false;
         while (!done)
         {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
               done = true;
               break;
            // A tag is the field number shifted left three bits plus the wire type: 10 is 1<<3 |
            // 2, so field 1 sent as length-delimited bytes; 18 is field 2 the same way.
            case 10:
            {
               // Kept as raw bytes and decoded only when getModifier1 is called, so malformed
               // UTF-8 is not rejected here.
               ByteString bs = input.readBytes();
               // Marks the field present; if the tag occurs again later in the input, the later
               // value overwrites the earlier one.
               bitField0_ |= 0x00000001;
               modifier1_ = bs;
               break;
            }
            case 18:
            {
               ByteString bs = input.readBytes();
               bitField0_ |= 0x00000002;
               modifier2_ = bs;
               break;
            }
            // 24 is 3<<3 | 0 and 32 is 4<<3 | 0, so fields 3 and 4 as varints; readInt32 keeps the
            // low 32 bits of the varint.
            case 24:
               bitField0_ |= 0x00000004;
               loVersion_ = input.readInt32();
               break;
            case 32:
               bitField0_ |= 0x00000008;
               hiVersion_ = input.readInt32();
               break;
            // Any other tag, including a known field number sent with another wire type, such as
            // 26 for field 3, is kept in unknownFields and written back out by writeTo; a false
            // return means an end-group tag, which stops parsing.
            default:
               if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
               {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e)
      {
         // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e)
      {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e)
      {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally
      {
         // Runs even on failure, so the unfinished message handed out above still carries the
         // unknown fields read so far.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   
   /**
    * The descriptor comes from OceDataSchema and is shared by the message and its Builder.
    */
   public static final Descriptors.Descriptor getDescriptor()
   {
      return OceDataSchema.internal_static_oce_data_MapModifierConflictRow_descriptor;
   }
   
   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable()
   {
      // Backs the reflective get and set by FieldDescriptor; the table is bound to this class and
      // Builder on first use.
      return OceDataSchema.internal_static_oce_data_MapModifierConflictRow_fieldAccessorTable
         .ensureFieldAccessorsInitialized(MapModifierConflictRow.class, Builder.class);
   }
   
   /**
    * Presence bits for the four fields, in the layout the parsing constructor, writeTo and
    * Builder.buildPartial all rely on.
    */
   private int bitField0_;
   public static final int MODIFIER1_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; volatile so that a form converted and cached by one
    * thread is seen whole by others.
    */
   private volatile Object modifier1_;
   
   @Override
   public boolean hasModifier1()
   {
      return (bitField0_ & 0x00000001) != 0;
   }
   
   @Override
   public String getModifier1()
   {
      // Returns the cached String at once; otherwise decodes the stored bytes.
      Object ref = modifier1_;
      if (ref instanceof String)
      {
         return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // Caches the decoded string only when the bytes are valid UTF-8; invalid bytes stay raw, so
      // getModifier1Bytes still returns them unchanged while this getter returns a decoding with
      // replacement characters on every call.
      if (bs.isValidUtf8())
      {
         modifier1_ = s;
      }
      return s;
   }
   
   @Override
   public ByteString getModifier1Bytes()
   {
      Object ref = modifier1_;
      if (ref instanceof String)
      {
         // Encodes once and caches the bytes in place of the string, so later calls to this method
         // return the same ByteString without encoding again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         modifier1_ = b;
         return b;
      } else
      {
         return (ByteString)ref;
      }
   }
   
   public static final int MODIFIER2_FIELD_NUMBER = 2;
   private volatile Object modifier2_;
   
   @Override
   public boolean hasModifier2()
   {
      return (bitField0_ & 0x00000002) != 0;
   }
   
   @Override
   public String getModifier2()
   {
      // Same lazy decoding and caching rule as getModifier1.
      Object ref = modifier2_;
      if (ref instanceof String)
      {
         return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
      {
         modifier2_ = s;
      }
      return s;
   }
   
   @Override
   public ByteString getModifier2Bytes()
   {
      // Same encode-and-cache rule as getModifier1Bytes.
      Object ref = modifier2_;
      if (ref instanceof String)
      {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         modifier2_ = b;
         return b;
      } else
      {
         return (ByteString)ref;
      }
   }
   
   public static final int LOVERSION_FIELD_NUMBER = 3;
   private int loVersion_;
   
   @Override
   public boolean hasLoVersion()
   {
      return (bitField0_ & 0x00000004) != 0;
   }
   
   @Override
   public int getLoVersion()
   {
      // Returns 0 when the field is unset; only hasLoVersion tells an unset field from an explicit
      // 0.
      return loVersion_;
   }
   
   public static final int HIVERSION_FIELD_NUMBER = 4;
   private int hiVersion_;
   
   @Override
   public boolean hasHiVersion()
   {
      return (bitField0_ & 0x00000008) != 0;
   }
   
   @Override
   public int getHiVersion()
   {
      // Returns 0 when unset, as getLoVersion does.
      return hiVersion_;
   }
   
   /**
    * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   
   @Override
   public final boolean isInitialized()
   {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
         return true;
      if (isInitialized == 0)
         return false;
      
      // There are no required fields, so the answer is always true and is cached on the first
      // call.
      memoizedIsInitialized = 1;
      return true;
   }
   
   @Override
   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Writes only present fields, in field-number order, then the unknown fields, so a
      // parse-and-write round trip keeps data this class does not recognise.
      if ((bitField0_ & 0x00000001) != 0)
      {
         // writeString accepts either stored form, String or ByteString, without converting the
         // field.
         GeneratedMessageV3.writeString(output, 1, modifier1_);
      }
      if ((bitField0_ & 0x00000002) != 0)
      {
         GeneratedMessageV3.writeString(output, 2, modifier2_);
      }
      if ((bitField0_ & 0x00000004) != 0)
      {
         output.writeInt32(3, loVersion_);
      }
      if ((bitField0_ & 0x00000008) != 0)
      {
         output.writeInt32(4, hiVersion_);
      }
      unknownFields.writeTo(output);
   }
   
   @Override
   public int getSerializedSize()
   {
      // memoizedSize is -1 until computed; caching holds because the fields never change after the
      // message is built.
      int size = memoizedSize;
      if (size != -1)
         return size;
      
      size = 0;
      if ((bitField0_ & 0x00000001) != 0)
      {
         size += GeneratedMessageV3.computeStringSize(1, modifier1_);
      }
      if ((bitField0_ & 0x00000002) != 0)
      {
         size += GeneratedMessageV3.computeStringSize(2, modifier2_);
      }
      if ((bitField0_ & 0x00000004) != 0)
      {
         // computeInt32Size counts the tag byte plus the varint: for field 3 holding 5 that is 1 +
         // 1 = 2 bytes, while a negative value takes 1 + 10 = 11.
         size += CodedOutputStream.computeInt32Size(3, loVersion_);
      }
      if ((bitField0_ & 0x00000008) != 0)
      {
         size += CodedOutputStream.computeInt32Size(4, hiVersion_);
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }
   
   @Override
   public boolean equals(final Object obj)
   {
      if (obj == this)
      {
         return true;
      }
      if (!(obj instanceof MapModifierConflictRow))
      {
         // Other message objects are compared by the superclass, which compares descriptors and
         // field values.
         return super.equals(obj);
      }
      MapModifierConflictRow other = (MapModifierConflictRow)obj;
      
      // Presence is compared before values, so a field left unset and one set explicitly to its
      // default make the rows unequal.
      if (hasModifier1() != other.hasModifier1())
      {
         return false;
      }
      if (hasModifier1())
      {
         // Compares decoded strings, so the same text stored as a String in one row and as bytes
         // in the other still matches.
         if (!getModifier1().equals(other.getModifier1()))
         {
            return false;
         }
      }
      if (hasModifier2() != other.hasModifier2())
      {
         return false;
      }
      if (hasModifier2())
      {
         if (!getModifier2().equals(other.getModifier2()))
         {
            return false;
         }
      }
      if (hasLoVersion() != other.hasLoVersion())
      {
         return false;
      }
      if (hasLoVersion())
      {
         if (getLoVersion() != other.getLoVersion())
         {
            return false;
         }
      }
      if (hasHiVersion() != other.hasHiVersion())
      {
         return false;
      }
      if (hasHiVersion())
      {
         if (getHiVersion() != other.getHiVersion())
         {
            return false;
         }
      }
      // Unknown fields take part in equality, so rows that differ only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields))
      {
         return false;
      }
      return true;
   }
   
   @Override
   public int hashCode()
   {
      // 0 marks the hash as not yet computed; a hash that happens to be 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0)
      {
         return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates messages of different types that hold the same
      // values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasModifier1())
      {
         // The field number is mixed in before the value, so the same text in modifier1 or in
         // modifier2 gives different hashes; the presence checks match equals, keeping the two
         // consistent.
         hash = (37 * hash) + MODIFIER1_FIELD_NUMBER;
         hash = (53 * hash) + getModifier1().hashCode();
      }
      if (hasModifier2())
      {
         hash = (37 * hash) + MODIFIER2_FIELD_NUMBER;
         hash = (53 * hash) + getModifier2().hashCode();
      }
      if (hasLoVersion())
      {
         hash = (37 * hash) + LOVERSION_FIELD_NUMBER;
         hash = (53 * hash) + getLoVersion();
      }
      if (hasHiVersion())
      {
         hash = (37 * hash) + HIVERSION_FIELD_NUMBER;
         hash = (53 * hash) + getHiVersion();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }
   
   /**
    * The byte-based overloads report malformed input as InvalidProtocolBufferException.
    */
   public static MapModifierConflictRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }
   
   public static MapModifierConflictRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static MapModifierConflictRow parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }
   
   public static MapModifierConflictRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static MapModifierConflictRow parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }
   
   public static MapModifierConflictRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   
   /**
    * The stream overloads go through parseWithIOException, so read failures reach the caller as
    * IOException.
    */
   public static MapModifierConflictRow parseFrom(InputStream input) throws IOException
   {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   
   public static MapModifierConflictRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   
   /**
    * Reads a varint length prefix first and parses only that many bytes, so several rows can share
    * one stream; it returns null when the stream is already at its end.
    */
   public static MapModifierConflictRow parseDelimitedFrom(InputStream input) throws IOException
   {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }
   
   public static MapModifierConflictRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   
   public static MapModifierConflictRow parseFrom(CodedInputStream input) throws IOException
   {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   
   public static MapModifierConflictRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   
   @Override
   public Builder newBuilderForType()
   {
      return newBuilder();
   }
   public static Builder newBuilder()
   {
      // toBuilder on the default instance yields an empty Builder with no presence bits set.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(MapModifierConflictRow prototype)
   {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   
   @Override
   public Builder toBuilder()
   {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }
   
   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
   {
      // The parent is notified of changes made through this builder.
      Builder builder = new Builder(parent);
      return builder;
   }
   
   /**
    * Mutable counterpart of the row, using the same presence-bit layout; buildPartial turns its
    * state into an immutable MapModifierConflictRow.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MapModifierConflictRowOrBuilder
   {
      
      public static final Descriptors.Descriptor getDescriptor()
      {
         return OceDataSchema.internal_static_oce_data_MapModifierConflictRow_descriptor;
      }
      
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
         return OceDataSchema.internal_static_oce_data_MapModifierConflictRow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MapModifierConflictRow.class, Builder.class);
      }
      
      // Construct using MapModifierConflictRow.newBuilder()
      private Builder()
      {
         maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
         super(parent);
         maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization()
      {
         if (MapModifierConflictRow.alwaysUseFieldBuilders)
         {
         }
      }
      
      @Override
      public Builder clear()
      {
         // super.clear drops the unknown fields; each field then returns to its default and loses
         // its presence bit.
         super.clear();
         modifier1_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         modifier2_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         loVersion_ = 0;
         bitField0_ = (bitField0_ & ~0x00000004);
         hiVersion_ = 0;
         bitField0_ = (bitField0_ & ~0x00000008);
         return this;
      }
      
      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
         return OceDataSchema.internal_static_oce_data_MapModifierConflictRow_descriptor;
      }
      
      @Override
      public MapModifierConflictRow getDefaultInstanceForType()
      {
         return MapModifierConflictRow.getDefaultInstance();
      }
      
      @Override
      public MapModifierConflictRow build()
      {
         // isInitialized always returns true for this type, so build never throws here and gives
         // the same result as buildPartial.
         MapModifierConflictRow result = buildPartial();
         if (!result.isInitialized())
         {
            throw newUninitializedMessageException(result);
         }
         return result;
      }
      
      @Override
      public MapModifierConflictRow buildPartial()
      {
         // Presence bits are rebuilt into a fresh int; for example builder bits 0b0101 give a
         // result with modifier1 and loVersion present and the others absent.
         MapModifierConflictRow result = new MapModifierConflictRow(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 0x00000001) != 0)
         {
            to_bitField0_ |= 0x00000001;
         }
         // String fields are copied whether or not their bit is set, so an absent field carries
         // the builder's current value, normally the empty string.
         result.modifier1_ = modifier1_;
         if ((from_bitField0_ & 0x00000002) != 0)
         {
            to_bitField0_ |= 0x00000002;
         }
         result.modifier2_ = modifier2_;
         if ((from_bitField0_ & 0x00000004) != 0)
         {
            // Int fields are copied only when present; otherwise the result keeps its default of
            // 0.
            result.loVersion_ = loVersion_;
            to_bitField0_ |= 0x00000004;
         }
         if ((from_bitField0_ & 0x00000008) != 0)
         {
            result.hiVersion_ = hiVersion_;
            to_bitField0_ |= 0x00000008;
         }
         result.bitField0_ = to_bitField0_;
         // Marks the builder as built so later changes notify its parent again.
         onBuilt();
         return result;
      }
      
      @Override
      public Builder clone()
      {
         return super.clone();
      }
      
      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
         return super.setField(field, value);
      }
      
      @Override
      public Builder clearField(Descriptors.FieldDescriptor field)
      {
         return super.clearField(field);
      }
      
      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
         return super.clearOneof(oneof);
      }
      
      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
         return super.setRepeatedField(field, index, value);
      }
      
      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
         return super.addRepeatedField(field, value);
      }
      
      @Override
      public Builder mergeFrom(Message other)
      {
         // A row of this type takes the typed merge below; any other message is merged field by
         // field through reflection by the superclass.
         if (other instanceof MapModifierConflictRow)
         {
            return mergeFrom((MapModifierConflictRow)other);
         } else
         {
            super.mergeFrom(other);
            return this;
         }
      }
      
      public Builder mergeFrom(MapModifierConflictRow other)
      {
         // The default instance has no present fields and no unknown fields, so it would change
         // nothing.
         if (other == MapModifierConflictRow.getDefaultInstance())
            return this;
         // Only fields present in other overwrite this builder; for example, if this holds
         // loVersion 1 and hiVersion 9 and other holds only loVersion 2, the result is loVersion 2
         // and hiVersion 9.
         if (other.hasModifier1())
         {
            bitField0_ |= 0x00000001;
            // Copies the stored object as it is, String or ByteString, without decoding it.
            modifier1_ = other.modifier1_;
            onChanged();
         }
         if (other.hasModifier2())
         {
            bitField0_ |= 0x00000002;
            modifier2_ = other.modifier2_;
            onChanged();
         }
         if (other.hasLoVersion())
         {
            setLoVersion(other.getLoVersion());
         }
         if (other.hasHiVersion())
         {
            setHiVersion(other.getHiVersion());
         }
         // Unknown fields from other are merged into this builder's unknown fields rather than
         // replacing them.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }
      
      @Override
      public final boolean isInitialized()
      {
         // No field is required, so a builder is ready to build in any state.
         return true;
      }
      
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
         MapModifierConflictRow parsedMessage = null;
         try
         {
            // Parses into a separate message first and merges it in finally, so fields read before
            // a failure still reach this builder.
            parsedMessage = MapModifierConflictRow.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e)
         {
            parsedMessage = (MapModifierConflictRow)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failed on input
            // rather than on malformed data.
            throw e.unwrapIOException();
         } finally
         {
            if (parsedMessage != null)
            {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      
      private int bitField0_;
      
      /**
       * Holds either a String or a ByteString, using the same lazy conversion as the message's
       * field.
       */
      private Object modifier1_ = "";
      
      @Override
      public boolean hasModifier1()
      {
         return (bitField0_ & 0x00000001) != 0;
      }
      
      @Override
      public String getModifier1()
      {
         // Decodes stored bytes on demand and caches the string only when the bytes are valid
         // UTF-8.
         Object ref = modifier1_;
         if (!(ref instanceof String))
         {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
               modifier1_ = s;
            }
            return s;
         } else
         {
            return (String)ref;
         }
      }
      
      @Override
      public ByteString getModifier1Bytes()
      {
         Object ref = modifier1_;
         if (ref instanceof String)
         {
            // Encodes once and caches the bytes in place of the string.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            modifier1_ = b;
            return b;
         } else
         {
            return (ByteString)ref;
         }
      }
      
      public Builder setModifier1(String value)
      {
         // Null is rejected so the field always holds a String or a ByteString.
         if (value == null)
         {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         modifier1_ = value;
         // onChanged notifies the parent builder, if any, that this builder's content changed.
         onChanged();
         return this;
      }
      
      public Builder clearModifier1()
      {
         bitField0_ = (bitField0_ & ~0x00000001);
         // Resets to the default instance's value, the empty string, and clears the presence bit.
         modifier1_ = getDefaultInstance().getModifier1();
         onChanged();
         return this;
      }
      
      /**
       * Stores the bytes without a UTF-8 check; they are written out unchanged by the built
       * message.
       */
      public Builder setModifier1Bytes(ByteString value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         modifier1_ = value;
         onChanged();
         return this;
      }
      
      private Object modifier2_ = "";
      
      @Override
      public boolean hasModifier2()
      {
         return (bitField0_ & 0x00000002) != 0;
      }
      
      @Override
      public String getModifier2()
      {
         // Same lazy decoding and caching rule as getModifier1.
         Object ref = modifier2_;
         if (!(ref instanceof String))
         {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
               modifier2_ = s;
            }
            return s;
         } else
         {
            return (String)ref;
         }
      }
      
      @Override
      public ByteString getModifier2Bytes()
      {
         // Same encode-and-cache rule as getModifier1Bytes.
         Object ref = modifier2_;
         if (ref instanceof String)
         {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            modifier2_ = b;
            return b;
         } else
         {
            return (ByteString)ref;
         }
      }
      
      /**
       * Null is rejected, as in setModifier1.
       */
      public Builder setModifier2(String value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         modifier2_ = value;
         onChanged();
         return this;
      }
      
      public Builder clearModifier2()
      {
         bitField0_ = (bitField0_ & ~0x00000002);
         // Resets to the empty string and clears the presence bit.
         modifier2_ = getDefaultInstance().getModifier2();
         onChanged();
         return this;
      }
      
      /**
       * Stores the bytes without a UTF-8 check, as setModifier1Bytes does.
       */
      public Builder setModifier2Bytes(ByteString value)
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         modifier2_ = value;
         onChanged();
         return this;
      }
      
      private int loVersion_;
      
      @Override
      public boolean hasLoVersion()
      {
         return (bitField0_ & 0x00000004) != 0;
      }
      
      @Override
      public int getLoVersion()
      {
         return loVersion_;
      }
      
      /**
       * Sets the presence bit even for 0, so an explicit 0 is still written by writeTo.
       */
      public Builder setLoVersion(int value)
      {
         bitField0_ |= 0x00000004;
         loVersion_ = value;
         onChanged();
         return this;
      }
      
      public Builder clearLoVersion()
      {
         // Clearing both the bit and the value makes the field absent and reads back as 0.
         bitField0_ = (bitField0_ & ~0x00000004);
         loVersion_ = 0;
         onChanged();
         return this;
      }
      
      private int hiVersion_;
      
      @Override
      public boolean hasHiVersion()
      {
         return (bitField0_ & 0x00000008) != 0;
      }
      
      @Override
      public int getHiVersion()
      {
         return hiVersion_;
      }
      
      public Builder setHiVersion(int value)
      {
         // Sets the presence bit even for 0, as setLoVersion does.
         bitField0_ |= 0x00000008;
         hiVersion_ = value;
         onChanged();
         return this;
      }
      
      public Builder clearHiVersion()
      {
         // Clears the bit and resets the value to 0.
         bitField0_ = (bitField0_ & ~0x00000008);
         hiVersion_ = 0;
         onChanged();
         return this;
      }
      
      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
      {
         return super.setUnknownFields(unknownFields);
      }
      
      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
      {
         return super.mergeUnknownFields(unknownFields);
      }
      
   }
   
   /**
    * Row with all fields absent, used as the template for newBuilder and as the shortcut case in
    * mergeFrom.
    */
   private static final MapModifierConflictRow DEFAULT_INSTANCE;
   static
   {
      DEFAULT_INSTANCE = new MapModifierConflictRow();
   }
   
   public static MapModifierConflictRow getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }
   
   /**
    * Each parse builds a new row through the stream-reading constructor; parser() and
    * getParserForType return this same instance.
    */
   @Deprecated public static final Parser<MapModifierConflictRow> PARSER = new AbstractParser<MapModifierConflictRow>()
   {
      @Override
      public MapModifierConflictRow parsePartialFrom(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
         return new MapModifierConflictRow(input, extensionRegistry);
      }
   };
   
   public static Parser<MapModifierConflictRow> parser()
   {
      return PARSER;
   }
   
   @Override
   public Parser<MapModifierConflictRow> getParserForType()
   {
      // Lets generic protobuf code parse rows of this type from any instance.
      return PARSER;
   }
   
   @Override
   public MapModifierConflictRow getDefaultInstanceForType()
   {
      return DEFAULT_INSTANCE;
   }
}
