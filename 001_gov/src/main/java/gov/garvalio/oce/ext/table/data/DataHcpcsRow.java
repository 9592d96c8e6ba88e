/*
 * Holds a record of 114 optional fields (four strings, ten int32 values and one hundred booleans)
 * as a read-only protobuf message, with a nested Builder to create or change records. Bytes enter
 * through the static parseFrom methods and PARSER, which run the private stream constructor: it
 * matches each tag to a field, records presence in four int bit masks, and keeps unmatched tags as
 * unknown fields. Those presence bits then decide what writeTo emits, what getSerializedSize
 * counts and what equals and hashCode compare, so a field explicitly set to 0 or false differs
 * from one never set. The Builder keeps the same four masks, and buildPartial copies values and
 * bits into a new row. DEFAULT_INSTANCE is the shared empty row.
 */
package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every field is a plain Java field paired with a presence bit, and a getter alone cannot tell an
 * unset field from one holding its default, so callers that care must ask the matching has method
 * first. Rows are only made by the private constructors, through parsing, through the Builder, or
 * as the static DEFAULT_INSTANCE.
 */
public final class DataHcpcsRow extends GeneratedMessageV3 implements DataHcpcsRowOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
   * and buildPartial assigns every field value and presence bit afterwards, so a row made here is
   * incomplete until that method returns.
   */
  private DataHcpcsRow(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives each string field an empty string instead of null, so the string getters never see null,
   * even on the default row; the int and boolean fields rely on Java's 0 and false.
   * DEFAULT_INSTANCE and the parsing constructor both start from here with every presence bit at
   * zero.
   */
  private DataHcpcsRow() {
    hcpcs_ = "";
    description_ = "";
    apc_ = "";
    statusIndicator_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty row; the parameter type only selects this
   * overload and its value is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataHcpcsRow();
  }

  /**
   * Returns the set built when the row was parsed or built. It holds the fields whose tags matched
   * no case of the parser, so that writeTo can send them back out unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  // Reads the message field by field from the stream; unrecognized tags are kept as unknown fields.
  private DataHcpcsRow(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor means a string field missing from the input still reads
    // as an empty string rather than null.
    this();
    // A null registry is rejected before any byte is read; the field cases never consult it, and
    // only the default branch hands it on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    int mutable_bitField2_ = 0;
    int mutable_bitField3_ = 0;
    // Collects every field the switch does not recognise. It becomes the row's unknown set only in
    // the finally block, so even a failed parse leaves a usable set behind.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Runs until a zero tag marks the end of input or parseUnknownField reports an end-group
      // tag. When a field number appears more than once, each later occurrence overwrites the
      // stored value, so the last one wins.
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type, with type 0 for varints
        // and 2 for length-delimited bytes; every case label below is such a sum.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is exhausted, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Field 1, wire type 2: 1 * 8 + 2 = 10. The raw bytes are stored as they arrive, without
          // a UTF-8 check, and are decoded only when getHcpcs is first called.
          case 10:
            {
              ByteString bs = input.readBytes();
              // The bit is set even for a zero-length value, so an empty string on the wire still
              // counts as present and is written back by writeTo.
              bitField0_ |= 0x00000001;
              hcpcs_ = bs;
              break;
            }
          // Field 2, wire type 0: 2 * 8 + 0 = 16; presence is bit 1 of bitField0_, mask
          // 0x00000002.
          case 16:
            {
              bitField0_ |= 0x00000002;
              // readInt32 reads a varint and keeps its low 32 bits; a negative value arrives
              // sign-extended as ten bytes and reads back as the same negative int.
              loVersion_ = input.readInt32();
              break;
            }
          // Field 3, varint: 3 * 8 = 24; bit 2 of bitField0_, mask 0x00000004.
          case 24:
            {
              bitField0_ |= 0x00000004;
              hiVersion_ = input.readInt32();
              break;
            }
          // Field 4, length-delimited: 4 * 8 + 2 = 34. As with field 1, the bytes stay undecoded
          // until getDescription runs.
          case 34:
            {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              description_ = bs;
              break;
            }
          // Field 5: 5 * 8 + 2 = 42, mask 0x00000010. Only the four string cases store a
          // ByteString; all others store a primitive.
          case 42:
            {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              apc_ = bs;
              break;
            }
          // Field 6: 6 * 8 = 48. For fields up to 32, field n sets bit n - 1 of bitField0_, so
          // field 6 sets 1 << 5 = 0x00000020.
          case 48:
            {
              bitField0_ |= 0x00000020;
              loAge_ = input.readInt32();
              break;
            }
          // Field 7: 7 * 8 = 56, bit 6 of bitField0_, mask 0x00000040.
          case 56:
            {
              bitField0_ |= 0x00000040;
              hiAge_ = input.readInt32();
              break;
            }
          // Field 8: 8 * 8 = 64, bit 7, mask 0x00000080; any int32 is accepted and no range is
          // enforced here.
          case 64:
            {
              bitField0_ |= 0x00000080;
              sex_ = input.readInt32();
              break;
            }
          // Field 9: 9 * 8 + 2 = 74, the last length-delimited field of the row; mask 0x00000100.
          case 74:
            {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              statusIndicator_ = bs;
              break;
            }
          // Field 10: 10 * 8 = 80, bit 9 of bitField0_, mask 0x00000200; the last int32 before the
          // run of booleans.
          case 80:
            {
              bitField0_ |= 0x00000200;
              paymentIndicator_ = input.readInt32();
              break;
            }
          // Field 11 is the first boolean: 11 * 8 = 88, bit 10, mask 0x00000400.
          case 88:
            {
              bitField0_ |= 0x00000400;
              // readBool reads a varint and returns true for any non-zero value, so a stray 2 or
              // 255 on the wire reads as true and is later written back as 1.
              questionable_ = input.readBool();
              break;
            }
          // Field 12: 12 * 8 = 96, bit 11 of bitField0_, mask 0x00000800.
          case 96:
            {
              bitField0_ |= 0x00000800;
              notRecognizedMcare_ = input.readBool();
              break;
            }
          // Field 13: 13 * 8 = 104, bit 12, mask 0x00001000.
          case 104:
            {
              bitField0_ |= 0x00001000;
              notRecognizedOpps_ = input.readBool();
              break;
            }
          // Field 14: 14 * 8 = 112, bit 13, mask 0x00002000.
          case 112:
            {
              bitField0_ |= 0x00002000;
              nonCovered_ = input.readBool();
              break;
            }
          // Field 15: 15 * 8 = 120, mask 0x00004000; the last field whose tag fits in one varint
          // byte, since 120 is below 128.
          case 120:
            {
              bitField0_ |= 0x00004000;
              nonReportableSite_ = input.readBool();
              break;
            }
          // Field 16: 16 * 8 = 128, mask 0x00008000; the first tag that needs two varint bytes on
          // the wire, which getSerializedSize counts through computeBoolSize.
          case 128:
            {
              bitField0_ |= 0x00008000;
              bilateralConditional_ = input.readBool();
              break;
            }
          // Field 17: 17 * 8 = 136, bit 16 of bitField0_, mask 0x00010000.
          case 136:
            {
              bitField0_ |= 0x00010000;
              bilateralIndependent_ = input.readBool();
              break;
            }
          // Field 18: 18 * 8 = 144, bit 17, mask 0x00020000.
          case 144:
            {
              bitField0_ |= 0x00020000;
              bilateralInherent_ = input.readBool();
              break;
            }
          // Field 19: 19 * 8 = 152, bit 18, mask 0x00040000.
          case 152:
            {
              bitField0_ |= 0x00040000;
              ncciCode1_ = input.readBool();
              break;
            }
          // Field 20: 20 * 8 = 160, bit 19, mask 0x00080000.
          case 160:
            {
              bitField0_ |= 0x00080000;
              ncciCode2_ = input.readBool();
              break;
            }
          // Field 21: 21 * 8 = 168, bit 20, mask 0x00100000.
          case 168:
            {
              bitField0_ |= 0x00100000;
              vaccine_ = input.readBool();
              break;
            }
          // Field 22: 22 * 8 = 176, bit 21, mask 0x00200000.
          case 176:
            {
              bitField0_ |= 0x00200000;
              antigen_ = input.readBool();
              break;
            }
          // Field 23: 23 * 8 = 184, bit 22, mask 0x00400000.
          case 184:
            {
              bitField0_ |= 0x00400000;
              splint_ = input.readBool();
              break;
            }
          // Field 24: 24 * 8 = 192, bit 23, mask 0x00800000.
          case 192:
            {
              bitField0_ |= 0x00800000;
              cast_ = input.readBool();
              break;
            }
          // Field 25: 25 * 8 = 200, bit 24, mask 0x01000000.
          case 200:
            {
              bitField0_ |= 0x01000000;
              negativePressureWoundTherapy_ = input.readBool();
              break;
            }
          // Field 26: 26 * 8 = 208, bit 25, mask 0x02000000.
          case 208:
            {
              bitField0_ |= 0x02000000;
              sometimesTherapy_ = input.readBool();
              break;
            }
          // Field 27: 27 * 8 = 216, bit 26, mask 0x04000000.
          case 216:
            {
              bitField0_ |= 0x04000000;
              activityTherapy_ = input.readBool();
              break;
            }
          // Field 28: 28 * 8 = 224, bit 27, mask 0x08000000.
          case 224:
            {
              bitField0_ |= 0x08000000;
              occupationalTherapy_ = input.readBool();
              break;
            }
          // Field 29: 29 * 8 = 232, bit 28, mask 0x10000000.
          case 232:
            {
              bitField0_ |= 0x10000000;
              deductibleNa_ = input.readBool();
              break;
            }
          // Field 30: 30 * 8 = 240, bit 29, mask 0x20000000.
          case 240:
            {
              bitField0_ |= 0x20000000;
              deductibleCoinsNa_ = input.readBool();
              break;
            }
          // Field 31: 31 * 8 = 248, bit 30, mask 0x40000000.
          case 248:
            {
              bitField0_ |= 0x40000000;
              coinsNa_ = input.readBool();
              break;
            }
          // Field 32: 32 * 8 = 256 sets 1 << 31 = 0x80000000, the sign bit and last bit of
          // bitField0_. The has methods test it with != 0, which works even though the mask is
          // negative as an int.
          case 256:
            {
              bitField0_ |= 0x80000000;
              bloodService_ = input.readBool();
              break;
            }
          // Field 33 moves to bitField1_: fields 33 to 64 use bit n - 33 there, so 33 * 8 = 264
          // sets 0x00000001.
          case 264:
            {
              bitField1_ |= 0x00000001;
              bloodProduct_ = input.readBool();
              break;
            }
          // Field 34: 34 * 8 = 272, bit 1 of bitField1_, mask 0x00000002.
          case 272:
            {
              bitField1_ |= 0x00000002;
              packedRedCells_ = input.readBool();
              break;
            }
          // Field 35: 35 * 8 = 280, bit 2, mask 0x00000004.
          case 280:
            {
              bitField1_ |= 0x00000004;
              wholeBlood_ = input.readBool();
              break;
            }
          // Field 36: 36 * 8 = 288, bit 3, mask 0x00000008.
          case 288:
            {
              bitField1_ |= 0x00000008;
              educational_ = input.readBool();
              break;
            }
          // Field 37: 37 * 8 = 296, bit 4, mask 0x00000010.
          case 296:
            {
              bitField1_ |= 0x00000010;
              observation_ = input.readBool();
              break;
            }
          // Field 38: 38 * 8 = 304, bit 5, mask 0x00000020.
          case 304:
            {
              bitField1_ |= 0x00000020;
              observationHourly_ = input.readBool();
              break;
            }
          // Field 39: 39 * 8 = 312, bit 6, mask 0x00000040.
          case 312:
            {
              bitField1_ |= 0x00000040;
              observationDirectAdmit_ = input.readBool();
              break;
            }
          // Field 40: 40 * 8 = 320, bit 7 of bitField1_, mask 0x00000080.
          case 320:
            {
              bitField1_ |= 0x00000080;
              observationHospitalOnly_ = input.readBool();
              break;
            }
          // Field 41: 41 * 8 = 328, bit 8, mask 0x00000100.
          case 328:
            {
              bitField1_ |= 0x00000100;
              traumaRevenueCode_ = input.readBool();
              break;
            }
          // Field 42: 42 * 8 = 336, bit 9, mask 0x00000200.
          case 336:
            {
              bitField1_ |= 0x00000200;
              traumaCriticalCare_ = input.readBool();
              break;
            }
          // Field 43: 43 * 8 = 344, bit 10, mask 0x00000400.
          case 344:
            {
              bitField1_ |= 0x00000400;
              criticalCareAncillary_ = input.readBool();
              break;
            }
          // Field 44: 44 * 8 = 352, bit 11, mask 0x00000800.
          case 352:
            {
              bitField1_ |= 0x00000800;
              stvPackaged_ = input.readBool();
              break;
            }
          // Field 45: 45 * 8 = 360, bit 12, mask 0x00001000.
          case 360:
            {
              bitField1_ |= 0x00001000;
              tPackaged_ = input.readBool();
              break;
            }
          // Field 46: 46 * 8 = 368, bit 13, mask 0x00002000.
          case 368:
            {
              bitField1_ |= 0x00002000;
              hasDevReqProc_ = input.readBool();
              break;
            }
          // Field 47: 47 * 8 = 376, bit 14, mask 0x00004000.
          case 376:
            {
              bitField1_ |= 0x00004000;
              separateProcedure_ = input.readBool();
              break;
            }
          // Field 48: 48 * 8 = 384, bit 15, mask 0x00008000.
          case 384:
            {
              bitField1_ |= 0x00008000;
              statutoryExclusion_ = input.readBool();
              break;
            }
          // Field 49: 49 * 8 = 392, bit 16, mask 0x00010000.
          case 392:
            {
              bitField1_ |= 0x00010000;
              dmercBillableOnly_ = input.readBool();
              break;
            }
          // Field 50: 50 * 8 = 400, bit 17, mask 0x00020000.
          case 400:
            {
              bitField1_ |= 0x00020000;
              unclassifiedDrug_ = input.readBool();
              break;
            }
          // Field 51: 51 * 8 = 408, bit 18, mask 0x00040000.
          case 408:
            {
              bitField1_ |= 0x00040000;
              radioPharm_ = input.readBool();
              break;
            }
          // Field 52: 52 * 8 = 416, bit 19, mask 0x00080000; the last boolean before three int32
          // fields.
          case 416:
            {
              bitField1_ |= 0x00080000;
              nuclearMed_ = input.readBool();
              break;
            }
          // Field 53 is an int32 again: 53 * 8 = 424, bit 53 - 33 = 20 of bitField1_, 1 << 20 =
          // 0x00100000.
          case 424:
            {
              bitField1_ |= 0x00100000;
              midQuarterDateEdit_ = input.readInt32();
              break;
            }
          // Field 54: 54 * 8 = 432, bit 21 of bitField1_, mask 0x00200000; stored as a plain int
          // with no date handling here.
          case 432:
            {
              bitField1_ |= 0x00200000;
              dateApproved_ = input.readInt32();
              break;
            }
          // Field 55: 55 * 8 = 440, bit 22, mask 0x00400000; read with readInt32 like field 54.
          case 440:
            {
              bitField1_ |= 0x00400000;
              dateTerminated_ = input.readInt32();
              break;
            }
          // Field 56 returns to booleans: 56 * 8 = 448, bit 23, mask 0x00800000.
          case 448:
            {
              bitField1_ |= 0x00800000;
              nonBillableMac_ = input.readBool();
              break;
            }
          // Field 57: 57 * 8 = 456, bit 24, mask 0x01000000.
          case 456:
            {
              bitField1_ |= 0x01000000;
              hasDevicePair1_ = input.readBool();
              break;
            }
          // Field 58: 58 * 8 = 464, bit 25, mask 0x02000000.
          case 464:
            {
              bitField1_ |= 0x02000000;
              hasDevicePair2_ = input.readBool();
              break;
            }
          // Field 59: 59 * 8 = 472, bit 26, mask 0x04000000.
          case 472:
            {
              bitField1_ |= 0x04000000;
              phPrimary_ = input.readBool();
              break;
            }
          // Field 60: 60 * 8 = 480, bit 27, mask 0x08000000.
          case 480:
            {
              bitField1_ |= 0x08000000;
              phService_ = input.readBool();
              break;
            }
          // Field 61: 61 * 8 = 488, bit 28, mask 0x10000000.
          case 488:
            {
              bitField1_ |= 0x10000000;
              dailyMentalHealth_ = input.readBool();
              break;
            }
          // Field 62: 62 * 8 = 496, bit 29, mask 0x20000000.
          case 496:
            {
              bitField1_ |= 0x20000000;
              mhNotPh_ = input.readBool();
              break;
            }
          // Field 63: 63 * 8 = 504, bit 30, mask 0x40000000.
          case 504:
            {
              bitField1_ |= 0x40000000;
              phNotMh_ = input.readBool();
              break;
            }
          // Field 64, an int32: 64 * 8 = 512, bit 31 of bitField1_ (0x80000000), its last bit.
          case 512:
            {
              bitField1_ |= 0x80000000;
              phDuration_ = input.readInt32();
              break;
            }
          // Field 65 starts bitField2_: fields 65 to 96 use bit n - 65, so 65 * 8 = 520 sets
          // 0x00000001.
          case 520:
            {
              bitField2_ |= 0x00000001;
              phAddon_ = input.readBool();
              break;
            }
          // Field 66: 66 * 8 = 528, bit 1 of bitField2_, mask 0x00000002.
          case 528:
            {
              bitField2_ |= 0x00000002;
              tokenChargeOnly_ = input.readBool();
              break;
            }
          // Field 67: 67 * 8 = 536, bit 2, mask 0x00000004.
          case 536:
            {
              bitField2_ |= 0x00000004;
              skinSubstituteSg_ = input.readBool();
              break;
            }
          // Field 68: 68 * 8 = 544, bit 3, mask 0x00000008.
          case 544:
            {
              bitField2_ |= 0x00000008;
              skinSubstitute_ = input.readBool();
              break;
            }
          // Field 69: 69 * 8 = 552, bit 4, mask 0x00000010.
          case 552:
            {
              bitField2_ |= 0x00000010;
              capcExclusion_ = input.readBool();
              break;
            }
          // Field 70: 70 * 8 = 560, bit 5, mask 0x00000020.
          case 560:
            {
              bitField2_ |= 0x00000020;
              capcSrsPlanAndPrep_ = input.readBool();
              break;
            }
          // Field 71: 71 * 8 = 568, bit 6, mask 0x00000040.
          case 568:
            {
              bitField2_ |= 0x00000040;
              deviceProcedure_ = input.readBool();
              break;
            }
          // Field 72: 72 * 8 = 576, bit 7, mask 0x00000080.
          case 576:
            {
              bitField2_ |= 0x00000080;
              device_ = input.readBool();
              break;
            }
          // Field 73: 73 * 8 = 584, bit 8, mask 0x00000100.
          case 584:
            {
              bitField2_ |= 0x00000100;
              skinSubstituteSgLo_ = input.readBool();
              break;
            }
          // Field 74: 74 * 8 = 592, bit 9, mask 0x00000200.
          case 592:
            {
              bitField2_ |= 0x00000200;
              skinSubstituteLo_ = input.readBool();
              break;
            }
          // Field 75: 75 * 8 = 600, bit 10, mask 0x00000400.
          case 600:
            {
              bitField2_ |= 0x00000400;
              skinSubstituteSgHi_ = input.readBool();
              break;
            }
          // Field 76: 76 * 8 = 608, bit 11, mask 0x00000800.
          case 608:
            {
              bitField2_ |= 0x00000800;
              skinSubstituteHi_ = input.readBool();
              break;
            }
          // Field 77: 77 * 8 = 616, bit 12, mask 0x00001000.
          case 616:
            {
              bitField2_ |= 0x00001000;
              labService_ = input.readBool();
              break;
            }
          // Field 78: 78 * 8 = 624, bit 13, mask 0x00002000.
          case 624:
            {
              bitField2_ |= 0x00002000;
              fqhcPreventive_ = input.readBool();
              break;
            }
          // Field 79: 79 * 8 = 632, bit 14, mask 0x00004000.
          case 632:
            {
              bitField2_ |= 0x00004000;
              fqhcFluPpv_ = input.readBool();
              break;
            }
          // Field 80: 80 * 8 = 640, bit 15, mask 0x00008000.
          case 640:
            {
              bitField2_ |= 0x00008000;
              fqhcNonCovered_ = input.readBool();
              break;
            }
          // Field 81: 81 * 8 = 648, bit 16, mask 0x00010000.
          case 648:
            {
              bitField2_ |= 0x00010000;
              fqhcAddon_ = input.readBool();
              break;
            }
          // Field 82: 82 * 8 = 656, bit 17, mask 0x00020000.
          case 656:
            {
              bitField2_ |= 0x00020000;
              fqhcPrimary_ = input.readBool();
              break;
            }
          // Field 83: 83 * 8 = 664, bit 18, mask 0x00040000.
          case 664:
            {
              bitField2_ |= 0x00040000;
              fqhcChronicCare_ = input.readBool();
              break;
            }
          // Field 84: 84 * 8 = 672, bit 19, mask 0x00080000.
          case 672:
            {
              bitField2_ |= 0x00080000;
              rhcModifierConflict_ = input.readBool();
              break;
            }
          // Field 85: 85 * 8 = 680, bit 20, mask 0x00100000.
          case 680:
            {
              bitField2_ |= 0x00100000;
              bypassE72FqhcRhc_ = input.readBool();
              break;
            }
          // Field 86: 86 * 8 = 688, bit 21, mask 0x00200000.
          case 688:
            {
              bitField2_ |= 0x00200000;
              devProcBypass_ = input.readBool();
              break;
            }
          // Field 87: 87 * 8 = 696, bit 22, mask 0x00400000.
          case 696:
            {
              bitField2_ |= 0x00400000;
              corneaTransplant_ = input.readBool();
              break;
            }
          // Field 88: 88 * 8 = 704, bit 23, mask 0x00800000.
          case 704:
            {
              bitField2_ |= 0x00800000;
              corneaTissueProcessing_ = input.readBool();
              break;
            }
          // Field 89: 89 * 8 = 712, bit 24, mask 0x01000000.
          case 712:
            {
              bitField2_ |= 0x01000000;
              advanceCarePlanning_ = input.readBool();
              break;
            }
          // Field 90: 90 * 8 = 720, bit 25, mask 0x02000000.
          case 720:
            {
              bitField2_ |= 0x02000000;
              annualWellnessvisit_ = input.readBool();
              break;
            }
          // Field 91: 91 * 8 = 728, bit 26, mask 0x04000000.
          case 728:
            {
              bitField2_ |= 0x04000000;
              terminatedDeviceProcedure_ = input.readBool();
              break;
            }
          // Field 92: 92 * 8 = 736, bit 27, mask 0x08000000.
          case 736:
            {
              bitField2_ |= 0x08000000;
              passthroughDevice_ = input.readBool();
              break;
            }
          // Field 93: 93 * 8 = 744, bit 28, mask 0x10000000.
          case 744:
            {
              bitField2_ |= 0x10000000;
              passthroughRadiopharm_ = input.readBool();
              break;
            }
          // Field 94: 94 * 8 = 752, bit 29, mask 0x20000000.
          case 752:
            {
              bitField2_ |= 0x20000000;
              passthroughSkinProduct_ = input.readBool();
              break;
            }
          // Field 95: 95 * 8 = 760, bit 30, mask 0x40000000.
          case 760:
            {
              bitField2_ |= 0x40000000;
              passthroughContrast_ = input.readBool();
              break;
            }
          // Field 96: 96 * 8 = 768, bit 31 of bitField2_ (0x80000000), the last of that word.
          case 768:
            {
              bitField2_ |= 0x80000000;
              passthroughStressAgent_ = input.readBool();
              break;
            }
          // Field 97 starts bitField3_: fields 97 to 114 use bit n - 97, so only 18 of its 32 bits
          // are in use; 97 * 8 = 776 sets 0x00000001.
          case 776:
            {
              bitField3_ |= 0x00000001;
              nonStandardCtScan_ = input.readBool();
              break;
            }
          // Field 98: 98 * 8 = 784, bit 1 of bitField3_, mask 0x00000002.
          case 784:
            {
              bitField3_ |= 0x00000002;
              filmXray_ = input.readBool();
              break;
            }
          // Field 99: 99 * 8 = 792, bit 2, mask 0x00000004.
          case 792:
            {
              bitField3_ |= 0x00000004;
              allogeneicTransplant_ = input.readBool();
              break;
            }
          // Field 100: 100 * 8 = 800, bit 3, mask 0x00000008.
          case 800:
            {
              bitField3_ |= 0x00000008;
              bypassE99_ = input.readBool();
              break;
            }
          // Field 101: 101 * 8 = 808, bit 4, mask 0x00000010.
          case 808:
            {
              bitField3_ |= 0x00000010;
              overrideSection603_ = input.readBool();
              break;
            }
          // Field 102: 102 * 8 = 816, bit 5, mask 0x00000020.
          case 816:
            {
              bitField3_ |= 0x00000020;
              addonType1_ = input.readBool();
              break;
            }
          // Field 103: 103 * 8 = 824, bit 6, mask 0x00000040.
          case 824:
            {
              bitField3_ |= 0x00000040;
              addonType2_ = input.readBool();
              break;
            }
          // Field 104: 104 * 8 = 832, bit 7, mask 0x00000080.
          case 832:
            {
              bitField3_ |= 0x00000080;
              addonType3_ = input.readBool();
              break;
            }
          // Field 105: 105 * 8 = 840, bit 8, mask 0x00000100.
          case 840:
            {
              bitField3_ |= 0x00000100;
              biosimilar_ = input.readBool();
              break;
            }
          // Field 106: 106 * 8 = 848, bit 9, mask 0x00000200.
          case 848:
            {
              bitField3_ |= 0x00000200;
              bundledInBiological_ = input.readBool();
              break;
            }
          // Field 107: 107 * 8 = 856, bit 10, mask 0x00000400.
          case 856:
            {
              bitField3_ |= 0x00000400;
              bypassE92Modifier_ = input.readBool();
              break;
            }
          // Field 108: 108 * 8 = 864, bit 11, mask 0x00000800.
          case 864:
            {
              bitField3_ |= 0x00000800;
              addonDrugAdmin_ = input.readBool();
              break;
            }
          // Field 109: 109 * 8 = 872, bit 12, mask 0x00001000.
          case 872:
            {
              bitField3_ |= 0x00001000;
              informationOnly_ = input.readBool();
              break;
            }
          // Field 110: 110 * 8 = 880, bit 13, mask 0x00002000.
          case 880:
            {
              bitField3_ |= 0x00002000;
              radiationOncologyModel_ = input.readBool();
              break;
            }
          // Field 111: 111 * 8 = 888, bit 14, mask 0x00004000.
          case 888:
            {
              bitField3_ |= 0x00004000;
              coinsuranceDeductibleWaiverEligible_ = input.readBool();
              break;
            }
          // Field 112: 112 * 8 = 896, bit 15, mask 0x00008000.
          case 896:
            {
              bitField3_ |= 0x00008000;
              addonCovidLab_ = input.readBool();
              break;
            }
          // Field 113: 113 * 8 = 904, bit 16, mask 0x00010000.
          case 904:
            {
              bitField3_ |= 0x00010000;
              opioidTreatmentProgram_ = input.readBool();
              break;
            }
          // Field 114, the highest number: 114 * 8 = 912, bit 114 - 97 = 17 of bitField3_, 1 << 17
          // = 0x00020000.
          case 912:
            {
              bitField3_ |= 0x00020000;
              opioidUseDisorder_ = input.readBool();
              break;
            }
          // Any tag without a case lands here, including a known field number sent with another
          // wire type. Field 11 sent as length-delimited arrives as 11 * 8 + 2 = 90, matches
          // nothing, and is kept as an unknown field while questionable_ stays unset.
          default:
            {
              // parseUnknownField stores the field in the unknown builder and returns false only
              // on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled row to the exception, so callers such as Builder.mergeFrom can
      // still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted to InvalidProtocolBufferException so the constructor only ever throws that type,
      // again carrying the partial row.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the stream are wrapped the same way; the Builder's stream merge
      // unwraps them again with unwrapIOException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial row handed out with an exception still
      // has a non-null unknown set.
      this.unknownFields = unknownFields.build();
      // Finishes the base-class state after parsing; being in finally, it also runs when parsing
      // fails.
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held by OceDataSchema; hashCode mixes its hash in first, and
   * reflective access goes through the accessor table below.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OceDataSchema.internal_static_oce_data_DataHcpcsRow_descriptor;
  }

  /**
   * Supplies the base class with the table it uses for reflective get and set by field descriptor;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder.
   */
  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return OceDataSchema.internal_static_oce_data_DataHcpcsRow_fieldAccessorTable.ensureFieldAccessorsInitialized(
            DataHcpcsRow.class, DataHcpcsRow.Builder.class);
  }
  /**
   * Presence bits: field n sets bit (n - 1) mod 32 of word (n - 1) / 32, so fields 1 to 32 live in
   * bitField0_, 33 to 64 in bitField1_, 65 to 96 in bitField2_ and 97 to 114 in bitField3_. Field
   * 40, for example, is bit 7 of bitField1_, mask 0x00000080.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  /**
   * Field 1: tag 10 fits one byte, so a present hcpcs costs 1 tag byte, a length varint and the
   * UTF-8 bytes.
   */
  public static final int HCPCS_FIELD_NUMBER = 1;
  /**
   * Holds either the String set by a builder or the ByteString read from the wire; volatile, so a
   * form cached by one thread is seen whole by another. The getters switch it between the two
   * forms on demand without changing its value.
   */
  private volatile Object hcpcs_;

  /**
   * <code>optional string hcpcs = 1;</code>
   *
   * @return Whether the hcpcs field is set.
   */
  @java.lang.Override
  public boolean hasHcpcs() {
    // Tests mask 0x00000001 of bitField0_; getHcpcs returns an empty string for an unset field, so
    // only this method tells the two cases apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string hcpcs = 1;</code>
   *
   * @return The hcpcs.
   */
  @java.lang.Override
  public String getHcpcs() {
    // Reads the field once into a local so that a concurrent swap of form cannot change the type
    // between the instanceof check and the cast.
    Object ref = hcpcs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Otherwise the ByteString is kept and each call
      // decodes again, with malformed sequences turned into replacement characters, so the stored
      // bytes survive unchanged for writeTo.
      if (bs.isValidUtf8()) {
        hcpcs_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string hcpcs = 1;</code>
   *
   * @return The bytes for hcpcs.
   */
  @java.lang.Override
  public ByteString getHcpcsBytes() {
    // The reverse of getHcpcs: a String is encoded to UTF-8 once and the ByteString takes its
    // place, so later byte reads and writeTo reuse it.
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
   * Field 2: tag 16 is one byte, so a present loVersion costs 1 byte plus 1 to 10 value bytes.
   * getLoVersion returns 0 when the field is absent, which only hasLoVersion tells apart from an
   * explicit 0.
   */
  public static final int LOVERSION_FIELD_NUMBER = 2;
  private int loVersion_;

  /**
   * <code>optional int32 lo_version = 2;</code>
   *
   * @return Whether the loVersion field is set.
   */
  @java.lang.Override
  public boolean hasLoVersion() {
    // Mask 0x00000002 of bitField0_, set by the parser on tag 16 or copied from a builder by
    // buildPartial.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 lo_version = 2;</code>
   *
   * @return The loVersion.
   */
  @java.lang.Override
  public int getLoVersion() {
    return loVersion_;
  }

  /**
   * Field 3, tag 24. No check in this class relates it to loVersion; comparing the two is left to
   * callers.
   */
  public static final int HIVERSION_FIELD_NUMBER = 3;
  private int hiVersion_;

  /**
   * <code>optional int32 hi_version = 3;</code>
   *
   * @return Whether the hiVersion field is set.
   */
  @java.lang.Override
  public boolean hasHiVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 hi_version = 3;</code>
   *
   * @return The hiVersion.
   */
  @java.lang.Override
  public int getHiVersion() {
    return hiVersion_;
  }

  /**
   * Field 4, tag 34; a string with the same lazy String or ByteString handling as hcpcs_.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private volatile Object description_;

  /**
   * <code>optional string description = 4;</code>
   *
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string description = 4;</code>
   *
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    // Same decode-and-cache steps as getHcpcs, applied to description_.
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
  /**
   * <code>optional string description = 4;</code>
   *
   * @return The bytes for description.
   */
  @java.lang.Override
  public ByteString getDescriptionBytes() {
    // Encodes a String to UTF-8 bytes once and keeps the bytes in its place.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42, mask 0x00000010 of bitField0_.
   */
  public static final int APC_FIELD_NUMBER = 5;
  private volatile Object apc_;

  /**
   * <code>optional string apc = 5;</code>
   *
   * @return Whether the apc field is set.
   */
  @java.lang.Override
  public boolean hasApc() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  // Holds either a String or a ByteString; the decoded string is cached once it is known to be valid UTF-8.
  @Override
  public String getApc() {
    Object ref = apc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid bytes leave apc_ as a ByteString, so hasApc, writeTo and equals all keep working
      // on the raw form.
      if (bs.isValidUtf8()) {
        apc_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getApcBytes() {
    // Same swap as getHcpcsBytes; the field is volatile so the replacement is published to other
    // threads.
    Object ref = apc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      apc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6, tag 48; the has check below reads mask 0x00000020.
   */
  public static final int LOAGE_FIELD_NUMBER = 6;
  private int loAge_;

  @Override
  public boolean hasLoAge() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public int getLoAge() {
    return loAge_;
  }

  /**
   * Field 7, tag 56. Paired by name with loAge, but this class never checks one against the other.
   */
  public static final int HIAGE_FIELD_NUMBER = 7;

  private int hiAge_;

  @Override
  public boolean hasHiAge() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public int getHiAge() {
    return hiAge_;
  }

  /**
   * Field 8, tag 64; stored as a bare int32, and this class gives no meaning to particular values.
   */
  public static final int SEX_FIELD_NUMBER = 8;

  private int sex_;

  @Override
  public boolean hasSex() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public int getSex() {
    return sex_;
  }

  /**
   * Field 9, tag 74; the fourth and last string field, mask 0x00000100.
   */
  public static final int STATUSINDICATOR_FIELD_NUMBER = 9;
  private volatile java.lang.Object statusIndicator_;

  @Override
  public boolean hasStatusIndicator() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public String getStatusIndicator() {
    // Same lazy decode as the other string getters; a local copy guards the type check.
    Object ref = statusIndicator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        statusIndicator_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getStatusIndicatorBytes() {
    Object ref = statusIndicator_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      statusIndicator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, tag 80, mask 0x00000200 of bitField0_.
   */
  public static final int PAYMENTINDICATOR_FIELD_NUMBER = 10;
  private int paymentIndicator_;

  @Override
  public boolean hasPaymentIndicator() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public int getPaymentIndicator() {
    return paymentIndicator_;
  }

  /**
   * Field 11: tag 88 fits one byte, so a present value costs 2 bytes. getQuestionable returns
   * false both when unset and when explicitly false.
   */
  public static final int QUESTIONABLE_FIELD_NUMBER = 11;
  private boolean questionable_;

  @Override
  public boolean hasQuestionable() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public boolean getQuestionable() {
    return questionable_;
  }

  /**
   * Field 12: tag 96, one byte; a present value costs 2 bytes.
   */
  public static final int NOTRECOGNIZEDMCARE_FIELD_NUMBER = 12;
  private boolean notRecognizedMcare_;

  @Override
  public boolean hasNotRecognizedMcare() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public boolean getNotRecognizedMcare() {
    return notRecognizedMcare_;
  }

  /**
   * Field 13: tag 104, one byte; a present value costs 2 bytes.
   */
  public static final int NOTRECOGNIZEDOPPS_FIELD_NUMBER = 13;
  private boolean notRecognizedOpps_;

  @Override
  public boolean hasNotRecognizedOpps() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public boolean getNotRecognizedOpps() {
    return notRecognizedOpps_;
  }

  /**
   * Field 14: tag 112, one byte; a present value costs 2 bytes.
   */
  public static final int NONCOVERED_FIELD_NUMBER = 14;
  private boolean nonCovered_;

  @Override
  public boolean hasNonCovered() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public boolean getNonCovered() {
    return nonCovered_;
  }

  /**
   * Field 15: tag 120, the last one-byte tag; a present value costs 2 bytes.
   */
  public static final int NONREPORTABLESITE_FIELD_NUMBER = 15;
  private boolean nonReportableSite_;

  @Override
  public boolean hasNonReportableSite() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public boolean getNonReportableSite() {
    return nonReportableSite_;
  }

  /**
   * Field 16: tag 128 encodes as 0x80 0x01, so from here on each present boolean costs 3 bytes.
   */
  public static final int BILATERALCONDITIONAL_FIELD_NUMBER = 16;
  private boolean bilateralConditional_;

  @Override
  public boolean hasBilateralConditional() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public boolean getBilateralConditional() {
    return bilateralConditional_;
  }

  /**
   * Field 17: tag 136 encodes as 0x88 0x01.
   */
  public static final int BILATERALINDEPENDENT_FIELD_NUMBER = 17;
  private boolean bilateralIndependent_;

  @Override
  public boolean hasBilateralIndependent() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public boolean getBilateralIndependent() {
    return bilateralIndependent_;
  }

  /**
   * Field 18: tag 144 encodes as 0x90 0x01.
   */
  public static final int BILATERALINHERENT_FIELD_NUMBER = 18;
  private boolean bilateralInherent_;

  @Override
  public boolean hasBilateralInherent() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public boolean getBilateralInherent() {
    return bilateralInherent_;
  }

  /**
   * Field 19: tag 152 encodes as 0x98 0x01.
   */
  public static final int NCCICODE1_FIELD_NUMBER = 19;
  private boolean ncciCode1_;

  @Override
  public boolean hasNcciCode1() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public boolean getNcciCode1() {
    return ncciCode1_;
  }

  /**
   * Field 20: tag 160 encodes as 0xA0 0x01.
   */
  public static final int NCCICODE2_FIELD_NUMBER = 20;
  private boolean ncciCode2_;

  @Override
  public boolean hasNcciCode2() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public boolean getNcciCode2() {
    return ncciCode2_;
  }

  /**
   * Field 21: tag 168 encodes as 0xA8 0x01.
   */
  public static final int VACCINE_FIELD_NUMBER = 21;
  private boolean vaccine_;

  @Override
  public boolean hasVaccine() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @Override
  public boolean getVaccine() {
    return vaccine_;
  }

  /**
   * Field 22: tag 176 encodes as 0xB0 0x01.
   */
  public static final int ANTIGEN_FIELD_NUMBER = 22;
  private boolean antigen_;

  @Override
  public boolean hasAntigen() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @Override
  public boolean getAntigen() {
    return antigen_;
  }

  /**
   * Field 23: tag 184 encodes as 0xB8 0x01.
   */
  public static final int SPLINT_FIELD_NUMBER = 23;
  private boolean splint_;

  @Override
  public boolean hasSplint() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @Override
  public boolean getSplint() {
    return splint_;
  }

  /**
   * Field 24: tag 192 encodes as 0xC0 0x01.
   */
  public static final int CAST_FIELD_NUMBER = 24;
  private boolean cast_;

  @Override
  public boolean hasCast() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @Override
  public boolean getCast() {
    return cast_;
  }

  /**
   * Field 25: tag 200 encodes as 0xC8 0x01.
   */
  public static final int NEGATIVEPRESSUREWOUNDTHERAPY_FIELD_NUMBER = 25;
  private boolean negativePressureWoundTherapy_;

  @Override
  public boolean hasNegativePressureWoundTherapy() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @Override
  public boolean getNegativePressureWoundTherapy() {
    return negativePressureWoundTherapy_;
  }

  /**
   * Field 26: tag 208 encodes as 0xD0 0x01.
   */
  public static final int SOMETIMESTHERAPY_FIELD_NUMBER = 26;
  private boolean sometimesTherapy_;

  @Override
  public boolean hasSometimesTherapy() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @Override
  public boolean getSometimesTherapy() {
    return sometimesTherapy_;
  }

  /**
   * Field 27: tag 216 encodes as 0xD8 0x01.
   */
  public static final int ACTIVITYTHERAPY_FIELD_NUMBER = 27;
  private boolean activityTherapy_;

  @Override
  public boolean hasActivityTherapy() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  @Override
  public boolean getActivityTherapy() {
    return activityTherapy_;
  }

  /**
   * Field 28: tag 224 encodes as 0xE0 0x01.
   */
  public static final int OCCUPATIONALTHERAPY_FIELD_NUMBER = 28;
  private boolean occupationalTherapy_;

  @Override
  public boolean hasOccupationalTherapy() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  @Override
  public boolean getOccupationalTherapy() {
    return occupationalTherapy_;
  }

  /**
   * Field 29: tag 232 encodes as 0xE8 0x01.
   */
  public static final int DEDUCTIBLENA_FIELD_NUMBER = 29;
  private boolean deductibleNa_;

  @Override
  public boolean hasDeductibleNa() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  @Override
  public boolean getDeductibleNa() {
    return deductibleNa_;
  }

  /**
   * Field 30: tag 240 encodes as 0xF0 0x01.
   */
  public static final int DEDUCTIBLECOINSNA_FIELD_NUMBER = 30;
  private boolean deductibleCoinsNa_;

  @Override
  public boolean hasDeductibleCoinsNa() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  @Override
  public boolean getDeductibleCoinsNa() {
    return deductibleCoinsNa_;
  }

  /**
   * Field 31: tag 248 encodes as 0xF8 0x01.
   */
  public static final int COINSNA_FIELD_NUMBER = 31;
  private boolean coinsNa_;

  @Override
  public boolean hasCoinsNa() {
    return ((bitField0_ & 0x40000000) != 0);
  }

  @Override
  public boolean getCoinsNa() {
    return coinsNa_;
  }

  /**
   * Field 32: tag 256 encodes as 0x80 0x02; its presence bit is the sign bit of bitField0_.
   */
  public static final int BLOODSERVICE_FIELD_NUMBER = 32;
  private boolean bloodService_;

  @Override
  public boolean hasBloodService() {
    return ((bitField0_ & 0x80000000) != 0);
  }

  @Override
  public boolean getBloodService() {
    return bloodService_;
  }

  /**
   * Field 33: tag 264 encodes as 0x88 0x02; the first field tracked in bitField1_.
   */
  public static final int BLOODPRODUCT_FIELD_NUMBER = 33;
  private boolean bloodProduct_;

  @Override
  public boolean hasBloodProduct() {
    return ((bitField1_ & 0x00000001) != 0);
  }

  @Override
  public boolean getBloodProduct() {
    return bloodProduct_;
  }

  /**
   * Field 34: tag 272 encodes as 0x90 0x02.
   */
  public static final int PACKEDREDCELLS_FIELD_NUMBER = 34;
  private boolean packedRedCells_;

  @Override
  public boolean hasPackedRedCells() {
    return ((bitField1_ & 0x00000002) != 0);
  }

  @Override
  public boolean getPackedRedCells() {
    return packedRedCells_;
  }

  /**
   * Field 35: tag 280 encodes as 0x98 0x02.
   */
  public static final int WHOLEBLOOD_FIELD_NUMBER = 35;
  private boolean wholeBlood_;

  @Override
  public boolean hasWholeBlood() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  @Override
  public boolean getWholeBlood() {
    return wholeBlood_;
  }

  /**
   * Field 36: tag 288 encodes as 0xA0 0x02.
   */
  public static final int EDUCATIONAL_FIELD_NUMBER = 36;
  private boolean educational_;

  @Override
  public boolean hasEducational() {
    return ((bitField1_ & 0x00000008) != 0);
  }

  @Override
  public boolean getEducational() {
    return educational_;
  }

  /**
   * Field 37: tag 296 encodes as 0xA8 0x02.
   */
  public static final int OBSERVATION_FIELD_NUMBER = 37;
  private boolean observation_;

  @Override
  public boolean hasObservation() {
    return ((bitField1_ & 0x00000010) != 0);
  }

  @Override
  public boolean getObservation() {
    return observation_;
  }

  /**
   * Field 38: tag 304 encodes as 0xB0 0x02.
   */
  public static final int OBSERVATIONHOURLY_FIELD_NUMBER = 38;
  private boolean observationHourly_;

  @Override
  public boolean hasObservationHourly() {
    return ((bitField1_ & 0x00000020) != 0);
  }

  @Override
  public boolean getObservationHourly() {
    return observationHourly_;
  }

  /**
   * Field 39: tag 312 encodes as 0xB8 0x02.
   */
  public static final int OBSERVATIONDIRECTADMIT_FIELD_NUMBER = 39;
  private boolean observationDirectAdmit_;

  @Override
  public boolean hasObservationDirectAdmit() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public boolean getObservationDirectAdmit() {
    return observationDirectAdmit_;
  }

  /**
   * Field 40: tag 320 encodes as 0xC0 0x02.
   */
  public static final int OBSERVATIONHOSPITALONLY_FIELD_NUMBER = 40;
  private boolean observationHospitalOnly_;

  @Override
  public boolean hasObservationHospitalOnly() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public boolean getObservationHospitalOnly() {
    return observationHospitalOnly_;
  }

  /**
   * Field 41: tag 328 encodes as 0xC8 0x02.
   */
  public static final int TRAUMAREVENUECODE_FIELD_NUMBER = 41;
  private boolean traumaRevenueCode_;

  @Override
  public boolean hasTraumaRevenueCode() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public boolean getTraumaRevenueCode() {
    return traumaRevenueCode_;
  }

  /**
   * Field 42: tag 336 encodes as 0xD0 0x02.
   */
  public static final int TRAUMACRITICALCARE_FIELD_NUMBER = 42;
  private boolean traumaCriticalCare_;

  @Override
  public boolean hasTraumaCriticalCare() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public boolean getTraumaCriticalCare() {
    return traumaCriticalCare_;
  }

  /**
   * Field 43: tag 344 encodes as 0xD8 0x02.
   */
  public static final int CRITICALCAREANCILLARY_FIELD_NUMBER = 43;
  private boolean criticalCareAncillary_;

  @Override
  public boolean hasCriticalCareAncillary() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public boolean getCriticalCareAncillary() {
    return criticalCareAncillary_;
  }

  /**
   * Field 44: tag 352 encodes as 0xE0 0x02.
   */
  public static final int STVPACKAGED_FIELD_NUMBER = 44;
  private boolean stvPackaged_;

  @Override
  public boolean hasStvPackaged() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public boolean getStvPackaged() {
    return stvPackaged_;
  }

  /**
   * Field 45: tag 360 encodes as 0xE8 0x02.
   */
  public static final int TPACKAGED_FIELD_NUMBER = 45;
  private boolean tPackaged_;

  @Override
  public boolean hasTPackaged() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public boolean getTPackaged() {
    return tPackaged_;
  }

  /**
   * Field 46: tag 368 encodes as 0xF0 0x02. The field name itself begins with has, so its presence
   * test is named hasHasDevReqProc.
   */
  public static final int HASDEVREQPROC_FIELD_NUMBER = 46;

  private boolean hasDevReqProc_;

  @Override
  public boolean hasHasDevReqProc() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public boolean getHasDevReqProc() {
    return hasDevReqProc_;
  }

  /**
   * Field 47: tag 376 encodes as 0xF8 0x02.
   */
  public static final int SEPARATEPROCEDURE_FIELD_NUMBER = 47;
  private boolean separateProcedure_;

  @Override
  public boolean hasSeparateProcedure() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @Override
  public boolean getSeparateProcedure() {
    return separateProcedure_;
  }

  /**
   * Field 48: tag 384 encodes as 0x80 0x03.
   */
  public static final int STATUTORYEXCLUSION_FIELD_NUMBER = 48;
  private boolean statutoryExclusion_;

  @Override
  public boolean hasStatutoryExclusion() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public boolean getStatutoryExclusion() {
    return statutoryExclusion_;
  }

  /**
   * Field 49: tag 392 encodes as 0x88 0x03.
   */
  public static final int DMERCBILLABLEONLY_FIELD_NUMBER = 49;
  private boolean dmercBillableOnly_;

  @Override
  public boolean hasDmercBillableOnly() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public boolean getDmercBillableOnly() {
    return dmercBillableOnly_;
  }

  /**
   * Field 50: tag 400 encodes as 0x90 0x03.
   */
  public static final int UNCLASSIFIEDDRUG_FIELD_NUMBER = 50;
  private boolean unclassifiedDrug_;

  @Override
  public boolean hasUnclassifiedDrug() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public boolean getUnclassifiedDrug() {
    return unclassifiedDrug_;
  }

  /**
   * Field 51: tag 408 encodes as 0x98 0x03.
   */
  public static final int RADIOPHARM_FIELD_NUMBER = 51;
  private boolean radioPharm_;

  @Override
  public boolean hasRadioPharm() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public boolean getRadioPharm() {
    return radioPharm_;
  }

  /**
   * Field 52: tag 416 encodes as 0xA0 0x03.
   */
  public static final int NUCLEARMED_FIELD_NUMBER = 52;
  private boolean nuclearMed_;

  @Override
  public boolean hasNuclearMed() {
    return ((bitField1_ & 0x00080000) != 0);
  }

  @Override
  public boolean getNuclearMed() {
    return nuclearMed_;
  }

  /**
   * Field 53: tag 424 encodes as 0xA8 0x03; an int32 with mask 0x00100000 of bitField1_, read with
   * readInt32 and written with writeInt32.
   */
  public static final int MIDQUARTERDATEEDIT_FIELD_NUMBER = 53;
  private int midQuarterDateEdit_;

  @Override
  public boolean hasMidQuarterDateEdit() {
    return ((bitField1_ & 0x00100000) != 0);
  }

  @Override
  public int getMidQuarterDateEdit() {
    return midQuarterDateEdit_;
  }

  /**
   * Field 54: tag 432 encodes as 0xB0 0x03; kept as a plain number and never turned into a date in
   * this class.
   */
  public static final int DATEAPPROVED_FIELD_NUMBER = 54;

  private int dateApproved_;

  @Override
  public boolean hasDateApproved() {
    return ((bitField1_ & 0x00200000) != 0);
  }

  @Override
  public int getDateApproved() {
    return dateApproved_;
  }

  /**
   * Field 55: tag 440 encodes as 0xB8 0x03; an int32 with mask 0x00400000 of bitField1_.
   */
  public static final int DATETERMINATED_FIELD_NUMBER = 55;

  private int dateTerminated_;

  @Override
  public boolean hasDateTerminated() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @Override
  public int getDateTerminated() {
    return dateTerminated_;
  }

  /**
   * Field 56: tag 448 encodes as 0xC0 0x03.
   */
  public static final int NONBILLABLEMAC_FIELD_NUMBER = 56;
  private boolean nonBillableMac_;

  @Override
  public boolean hasNonBillableMac() {
    return ((bitField1_ & 0x00800000) != 0);
  }

  @Override
  public boolean getNonBillableMac() {
    return nonBillableMac_;
  }

  /**
   * Field 57: tag 456 encodes as 0xC8 0x03; like field 46, the name starts with has, giving
   * hasHasDevicePair1.
   */
  public static final int HASDEVICEPAIR1_FIELD_NUMBER = 57;

  private boolean hasDevicePair1_;

  @Override
  public boolean hasHasDevicePair1() {
    return ((bitField1_ & 0x01000000) != 0);
  }

  @Override
  public boolean getHasDevicePair1() {
    return hasDevicePair1_;
  }

  /**
   * Field 58: tag 464 encodes as 0xD0 0x03.
   */
  public static final int HASDEVICEPAIR2_FIELD_NUMBER = 58;

  private boolean hasDevicePair2_;

  @Override
  public boolean hasHasDevicePair2() {
    return ((bitField1_ & 0x02000000) != 0);
  }

  @Override
  public boolean getHasDevicePair2() {
    return hasDevicePair2_;
  }

  /**
   * Field 59: tag 472 encodes as 0xD8 0x03.
   */
  public static final int PHPRIMARY_FIELD_NUMBER = 59;
  private boolean phPrimary_;

  @Override
  public boolean hasPhPrimary() {
    return ((bitField1_ & 0x04000000) != 0);
  }

  @Override
  public boolean getPhPrimary() {
    return phPrimary_;
  }

  /**
   * Field 60: tag 480 encodes as 0xE0 0x03.
   */
  public static final int PHSERVICE_FIELD_NUMBER = 60;
  private boolean phService_;

  @Override
  public boolean hasPhService() {
    return ((bitField1_ & 0x08000000) != 0);
  }

  @Override
  public boolean getPhService() {
    return phService_;
  }

  /**
   * Field 61: tag 488 encodes as 0xE8 0x03.
   */
  public static final int DAILYMENTALHEALTH_FIELD_NUMBER = 61;
  private boolean dailyMentalHealth_;

  @Override
  public boolean hasDailyMentalHealth() {
    return ((bitField1_ & 0x10000000) != 0);
  }

  @Override
  public boolean getDailyMentalHealth() {
    return dailyMentalHealth_;
  }

  /**
   * Field 62: tag 496 encodes as 0xF0 0x03.
   */
  public static final int MHNOTPH_FIELD_NUMBER = 62;
  private boolean mhNotPh_;

  @Override
  public boolean hasMhNotPh() {
    return ((bitField1_ & 0x20000000) != 0);
  }

  @Override
  public boolean getMhNotPh() {
    return mhNotPh_;
  }

  /**
   * Field 63: tag 504 encodes as 0xF8 0x03.
   */
  public static final int PHNOTMH_FIELD_NUMBER = 63;
  private boolean phNotMh_;

  @Override
  public boolean hasPhNotMh() {
    return ((bitField1_ & 0x40000000) != 0);
  }

  @Override
  public boolean getPhNotMh() {
    return phNotMh_;
  }

  /**
   * Field 64: tag 512 encodes as 0x80 0x04; the last int32 and the last field in bitField1_, at
   * 0x80000000.
   */
  public static final int PHDURATION_FIELD_NUMBER = 64;

  private int phDuration_;

  @Override
  public boolean hasPhDuration() {
    return ((bitField1_ & 0x80000000) != 0);
  }

  @Override
  public int getPhDuration() {
    return phDuration_;
  }

  /**
   * Field 65: tag 520 encodes as 0x88 0x04; the first field counted in bitField2_.
   */
  public static final int PHADDON_FIELD_NUMBER = 65;
  private boolean phAddon_;

  @Override
  public boolean hasPhAddon() {
    return ((bitField2_ & 0x00000001) != 0);
  }

  @Override
  public boolean getPhAddon() {
    return phAddon_;
  }

  /**
   * Field 66: tag 528 encodes as 0x90 0x04.
   */
  public static final int TOKENCHARGEONLY_FIELD_NUMBER = 66;
  private boolean tokenChargeOnly_;

  @Override
  public boolean hasTokenChargeOnly() {
    return ((bitField2_ & 0x00000002) != 0);
  }

  @Override
  public boolean getTokenChargeOnly() {
    return tokenChargeOnly_;
  }

  /**
   * Field 67: tag 536 encodes as 0x98 0x04.
   */
  public static final int SKINSUBSTITUTESG_FIELD_NUMBER = 67;
  private boolean skinSubstituteSg_;

  @Override
  public boolean hasSkinSubstituteSg() {
    return ((bitField2_ & 0x00000004) != 0);
  }

  @Override
  public boolean getSkinSubstituteSg() {
    return skinSubstituteSg_;
  }

  /**
   * Field 68: tag 544 encodes as 0xA0 0x04.
   */
  public static final int SKINSUBSTITUTE_FIELD_NUMBER = 68;
  private boolean skinSubstitute_;

  @Override
  public boolean hasSkinSubstitute() {
    return ((bitField2_ & 0x00000008) != 0);
  }

  @Override
  public boolean getSkinSubstitute() {
    return skinSubstitute_;
  }

  /**
   * Field 69: tag 552 encodes as 0xA8 0x04.
   */
  public static final int CAPCEXCLUSION_FIELD_NUMBER = 69;
  private boolean capcExclusion_;

  @Override
  public boolean hasCapcExclusion() {
    return ((bitField2_ & 0x00000010) != 0);
  }

  @Override
  public boolean getCapcExclusion() {
    return capcExclusion_;
  }

  /**
   * Field 70: tag 560 encodes as 0xB0 0x04.
   */
  public static final int CAPCSRSPLANANDPREP_FIELD_NUMBER = 70;
  private boolean capcSrsPlanAndPrep_;

  @Override
  public boolean hasCapcSrsPlanAndPrep() {
    return ((bitField2_ & 0x00000020) != 0);
  }

  @Override
  public boolean getCapcSrsPlanAndPrep() {
    return capcSrsPlanAndPrep_;
  }

  /**
   * Field 71: tag 568 encodes as 0xB8 0x04.
   */
  public static final int DEVICEPROCEDURE_FIELD_NUMBER = 71;
  private boolean deviceProcedure_;

  @Override
  public boolean hasDeviceProcedure() {
    return ((bitField2_ & 0x00000040) != 0);
  }

  @Override
  public boolean getDeviceProcedure() {
    return deviceProcedure_;
  }

  /**
   * Field 72: tag 576 encodes as 0xC0 0x04.
   */
  public static final int DEVICE_FIELD_NUMBER = 72;
  private boolean device_;

  @Override
  public boolean hasDevice() {
    return ((bitField2_ & 0x00000080) != 0);
  }

  @Override
  public boolean getDevice() {
    return device_;
  }

  /**
   * Field 73: tag 584 encodes as 0xC8 0x04.
   */
  public static final int SKINSUBSTITUTESGLO_FIELD_NUMBER = 73;

  private boolean skinSubstituteSgLo_;

  @Override
  public boolean hasSkinSubstituteSgLo() {
    return ((bitField2_ & 0x00000100) != 0);
  }

  @Override
  public boolean getSkinSubstituteSgLo() {
    return skinSubstituteSgLo_;
  }

  /**
   * Field 74: tag 592 encodes as 0xD0 0x04.
   */
  public static final int SKINSUBSTITUTELO_FIELD_NUMBER = 74;
  private boolean skinSubstituteLo_;

  @Override
  public boolean hasSkinSubstituteLo() {
    return ((bitField2_ & 0x00000200) != 0);
  }

  @Override
  public boolean getSkinSubstituteLo() {
    return skinSubstituteLo_;
  }

  /**
   * Field 75: tag 600 encodes as 0xD8 0x04.
   */
  public static final int SKINSUBSTITUTESGHI_FIELD_NUMBER = 75;
  private boolean skinSubstituteSgHi_;

  @Override
  public boolean hasSkinSubstituteSgHi() {
    return ((bitField2_ & 0x00000400) != 0);
  }

  @Override
  public boolean getSkinSubstituteSgHi() {
    return skinSubstituteSgHi_;
  }

  /**
   * Field 76: tag 608 encodes as 0xE0 0x04.
   */
  public static final int SKINSUBSTITUTEHI_FIELD_NUMBER = 76;
  private boolean skinSubstituteHi_;

  @Override
  public boolean hasSkinSubstituteHi() {
    return ((bitField2_ & 0x00000800) != 0);
  }

  @Override
  public boolean getSkinSubstituteHi() {
    return skinSubstituteHi_;
  }

  /**
   * Field 77: tag 616 encodes as 0xE8 0x04.
   */
  public static final int LABSERVICE_FIELD_NUMBER = 77;
  private boolean labService_;

  @Override
  public boolean hasLabService() {
    return ((bitField2_ & 0x00001000) != 0);
  }

  @Override
  public boolean getLabService() {
    return labService_;
  }

  /**
   * Field 78: tag 624 encodes as 0xF0 0x04.
   */
  public static final int FQHCPREVENTIVE_FIELD_NUMBER = 78;
  private boolean fqhcPreventive_;

  @Override
  public boolean hasFqhcPreventive() {
    return ((bitField2_ & 0x00002000) != 0);
  }

  @Override
  public boolean getFqhcPreventive() {
    return fqhcPreventive_;
  }

  /**
   * Field 79: tag 632 encodes as 0xF8 0x04.
   */
  public static final int FQHCFLUPPV_FIELD_NUMBER = 79;
  private boolean fqhcFluPpv_;

  @Override
  public boolean hasFqhcFluPpv() {
    return ((bitField2_ & 0x00004000) != 0);
  }

  @Override
  public boolean getFqhcFluPpv() {
    return fqhcFluPpv_;
  }

  /**
   * Field 80: tag 640 encodes as 0x80 0x05.
   */
  public static final int FQHCNONCOVERED_FIELD_NUMBER = 80;
  private boolean fqhcNonCovered_;

  @Override
  public boolean hasFqhcNonCovered() {
    return ((bitField2_ & 0x00008000) != 0);
  }

  @Override
  public boolean getFqhcNonCovered() {
    return fqhcNonCovered_;
  }

  /**
   * Field 81: tag 648 encodes as 0x88 0x05.
   */
  public static final int FQHCADDON_FIELD_NUMBER = 81;
  private boolean fqhcAddon_;

  @Override
  public boolean hasFqhcAddon() {
    return ((bitField2_ & 0x00010000) != 0);
  }

  @Override
  public boolean getFqhcAddon() {
    return fqhcAddon_;
  }

  /**
   * Field 82: tag 656 encodes as 0x90 0x05.
   */
  public static final int FQHCPRIMARY_FIELD_NUMBER = 82;
  private boolean fqhcPrimary_;

  @Override
  public boolean hasFqhcPrimary() {
    return ((bitField2_ & 0x00020000) != 0);
  }

  @Override
  public boolean getFqhcPrimary() {
    return fqhcPrimary_;
  }

  /**
   * Field 83: tag 664 encodes as 0x98 0x05.
   */
  public static final int FQHCCHRONICCARE_FIELD_NUMBER = 83;
  private boolean fqhcChronicCare_;

  @Override
  public boolean hasFqhcChronicCare() {
    return ((bitField2_ & 0x00040000) != 0);
  }

  @Override
  public boolean getFqhcChronicCare() {
    return fqhcChronicCare_;
  }

  /**
   * Field 84: tag 672 encodes as 0xA0 0x05.
   */
  public static final int RHCMODIFIERCONFLICT_FIELD_NUMBER = 84;
  private boolean rhcModifierConflict_;

  @Override
  public boolean hasRhcModifierConflict() {
    return ((bitField2_ & 0x00080000) != 0);
  }

  @Override
  public boolean getRhcModifierConflict() {
    return rhcModifierConflict_;
  }

  /**
   * Field 85: tag 680 encodes as 0xA8 0x05.
   */
  public static final int BYPASSE72FQHCRHC_FIELD_NUMBER = 85;
  private boolean bypassE72FqhcRhc_;

  @Override
  public boolean hasBypassE72FqhcRhc() {
    return ((bitField2_ & 0x00100000) != 0);
  }

  @Override
  public boolean getBypassE72FqhcRhc() {
    return bypassE72FqhcRhc_;
  }

  /**
   * Field 86: tag 688 encodes as 0xB0 0x05.
   */
  public static final int DEVPROCBYPASS_FIELD_NUMBER = 86;
  private boolean devProcBypass_;

  @Override
  public boolean hasDevProcBypass() {
    return ((bitField2_ & 0x00200000) != 0);
  }

  @Override
  public boolean getDevProcBypass() {
    return devProcBypass_;
  }

  /**
   * Field 87: tag 696 encodes as 0xB8 0x05.
   */
  public static final int CORNEATRANSPLANT_FIELD_NUMBER = 87;
  private boolean corneaTransplant_;

  @Override
  public boolean hasCorneaTransplant() {
    return ((bitField2_ & 0x00400000) != 0);
  }

  @Override
  public boolean getCorneaTransplant() {
    return corneaTransplant_;
  }

  /**
   * Field 88: tag 704 encodes as 0xC0 0x05.
   */
  public static final int CORNEATISSUEPROCESSING_FIELD_NUMBER = 88;
  private boolean corneaTissueProcessing_;

  @Override
  public boolean hasCorneaTissueProcessing() {
    return ((bitField2_ & 0x00800000) != 0);
  }

  @Override
  public boolean getCorneaTissueProcessing() {
    return corneaTissueProcessing_;
  }

  /**
   * Field 89: tag 712 encodes as 0xC8 0x05.
   */
  public static final int ADVANCECAREPLANNING_FIELD_NUMBER = 89;
  private boolean advanceCarePlanning_;

  @Override
  public boolean hasAdvanceCarePlanning() {
    return ((bitField2_ & 0x01000000) != 0);
  }

  @Override
  public boolean getAdvanceCarePlanning() {
    return advanceCarePlanning_;
  }

  /**
   * Field 90: tag 720 encodes as 0xD0 0x05.
   */
  public static final int ANNUALWELLNESSVISIT_FIELD_NUMBER = 90;
  private boolean annualWellnessvisit_;

  @Override
  public boolean hasAnnualWellnessvisit() {
    return ((bitField2_ & 0x02000000) != 0);
  }

  @Override
  public boolean getAnnualWellnessvisit() {
    return annualWellnessvisit_;
  }

  /**
   * Field 91: tag 728 encodes as 0xD8 0x05.
   */
  public static final int TERMINATEDDEVICEPROCEDURE_FIELD_NUMBER = 91;
  private boolean terminatedDeviceProcedure_;

  @Override
  public boolean hasTerminatedDeviceProcedure() {
    return ((bitField2_ & 0x04000000) != 0);
  }

  @Override
  public boolean getTerminatedDeviceProcedure() {
    return terminatedDeviceProcedure_;
  }

  /**
   * Field 92: tag 736 encodes as 0xE0 0x05.
   */
  public static final int PASSTHROUGHDEVICE_FIELD_NUMBER = 92;
  private boolean passthroughDevice_;

  @Override
  public boolean hasPassthroughDevice() {
    return ((bitField2_ & 0x08000000) != 0);
  }

  @Override
  public boolean getPassthroughDevice() {
    return passthroughDevice_;
  }

  /**
   * Field 93: tag 744 encodes as 0xE8 0x05.
   */
  public static final int PASSTHROUGHRADIOPHARM_FIELD_NUMBER = 93;
  private boolean passthroughRadiopharm_;

  @Override
  public boolean hasPassthroughRadiopharm() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool passthroughRadiopharm = 93;</code>
   * @return The passthroughRadiopharm.
   */
  @java.lang.Override
  public boolean getPassthroughRadiopharm() {
    return passthroughRadiopharm_;
  }

  /**
   * Field 94: tag 752 encodes as 0xF0 0x05.
   */
  public static final int PASSTHROUGHSKINPRODUCT_FIELD_NUMBER = 94;
  private boolean passthroughSkinProduct_;
  /**
   * <code>optional bool passthroughSkinProduct = 94;</code>
   * @return Whether the passthroughSkinProduct field is set.
   */
  @java.lang.Override
  public boolean hasPassthroughSkinProduct() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool passthroughSkinProduct = 94;</code>
   * @return The passthroughSkinProduct.
   */
  @java.lang.Override
  public boolean getPassthroughSkinProduct() {
    return passthroughSkinProduct_;
  }

  /**
   * Field 95: tag 760 encodes as 0xF8 0x05.
   */
  public static final int PASSTHROUGHCONTRAST_FIELD_NUMBER = 95;
  private boolean passthroughContrast_;
  /**
   * <code>optional bool passthroughContrast = 95;</code>
   * @return Whether the passthroughContrast field is set.
   */
  @java.lang.Override
  public boolean hasPassthroughContrast() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool passthroughContrast = 95;</code>
   * @return The passthroughContrast.
   */
  @java.lang.Override
  public boolean getPassthroughContrast() {
    return passthroughContrast_;
  }

  /**
   * Field 96: tag 768 encodes as 0x80 0x06; its presence bit is the sign bit of bitField2_.
   */
  public static final int PASSTHROUGHSTRESSAGENT_FIELD_NUMBER = 96;
  private boolean passthroughStressAgent_;
  /**
   * <code>optional bool passthroughStressAgent = 96;</code>
   * @return Whether the passthroughStressAgent field is set.
   */
  @java.lang.Override
  public boolean hasPassthroughStressAgent() {
    return ((bitField2_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool passthroughStressAgent = 96;</code>
   * @return The passthroughStressAgent.
   */
  @java.lang.Override
  public boolean getPassthroughStressAgent() {
    return passthroughStressAgent_;
  }

  /**
   * Field 97: tag 776 encodes as 0x88 0x06; the first field counted in bitField3_.
   */
  public static final int NONSTANDARDCTSCAN_FIELD_NUMBER = 97;
  private boolean nonStandardCtScan_;
  /**
   * <code>optional bool nonStandardCtScan = 97;</code>
   * @return Whether the nonStandardCtScan field is set.
   */
  @java.lang.Override
  public boolean hasNonStandardCtScan() {
    return ((bitField3_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool nonStandardCtScan = 97;</code>
   * @return The nonStandardCtScan.
   */
  @java.lang.Override
  public boolean getNonStandardCtScan() {
    return nonStandardCtScan_;
  }

  /**
   * Field 98: tag 784 encodes as 0x90 0x06.
   */
  public static final int FILMXRAY_FIELD_NUMBER = 98;
  private boolean filmXray_;
  /**
   * <code>optional bool filmXray = 98;</code>
   * @return Whether the filmXray field is set.
   */
  @java.lang.Override
  public boolean hasFilmXray() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool filmXray = 98;</code>
   * @return The filmXray.
   */
  @java.lang.Override
  public boolean getFilmXray() {
    return filmXray_;
  }

  /**
   * Field 99: tag 792 encodes as 0x98 0x06.
   */
  public static final int ALLOGENEICTRANSPLANT_FIELD_NUMBER = 99;
  private boolean allogeneicTransplant_;
  /**
   * <code>optional bool allogeneicTransplant = 99;</code>
   * @return Whether the allogeneicTransplant field is set.
   */
  @java.lang.Override
  public boolean hasAllogeneicTransplant() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool allogeneicTransplant = 99;</code>
   * @return The allogeneicTransplant.
   */
  @java.lang.Override
  public boolean getAllogeneicTransplant() {
    return allogeneicTransplant_;
  }

  /**
   * Field 100: tag 800 encodes as 0xA0 0x06.
   */
  public static final int BYPASSE99_FIELD_NUMBER = 100;
  private boolean bypassE99_;
  /**
   * <code>optional bool bypassE99 = 100;</code>
   * @return Whether the bypassE99 field is set.
   */
  @java.lang.Override
  public boolean hasBypassE99() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool bypassE99 = 100;</code>
   * @return The bypassE99.
   */
  @java.lang.Override
  public boolean getBypassE99() {
    return bypassE99_;
  }

  /**
   * Field 101: tag 808 encodes as 0xA8 0x06.
   */
  public static final int OVERRIDESECTION603_FIELD_NUMBER = 101;
  private boolean overrideSection603_;
  /**
   * <code>optional bool overrideSection603 = 101;</code>
   * @return Whether the overrideSection603 field is set.
   */
  @java.lang.Override
  public boolean hasOverrideSection603() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool overrideSection603 = 101;</code>
   * @return The overrideSection603.
   */
  @java.lang.Override
  public boolean getOverrideSection603() {
    return overrideSection603_;
  }

  /**
   * Field 102: tag 816 encodes as 0xB0 0x06.
   */
  public static final int ADDONTYPE1_FIELD_NUMBER = 102;
  private boolean addonType1_;
  /**
   * <code>optional bool addonType1 = 102;</code>
   * @return Whether the addonType1 field is set.
   */
  @java.lang.Override
  public boolean hasAddonType1() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool addonType1 = 102;</code>
   * @return The addonType1.
   */
  @java.lang.Override
  public boolean getAddonType1() {
    return addonType1_;
  }

  /**
   * Field 103: tag 824 encodes as 0xB8 0x06.
   */
  public static final int ADDONTYPE2_FIELD_NUMBER = 103;
  private boolean addonType2_;
  /**
   * <code>optional bool addonType2 = 103;</code>
   * @return Whether the addonType2 field is set.
   */
  @java.lang.Override
  public boolean hasAddonType2() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool addonType2 = 103;</code>
   * @return The addonType2.
   */
  @java.lang.Override
  public boolean getAddonType2() {
    return addonType2_;
  }

  /**
   * Field 104: tag 832 encodes as 0xC0 0x06.
   */
  public static final int ADDONTYPE3_FIELD_NUMBER = 104;
  private boolean addonType3_;
  /**
   * <code>optional bool addonType3 = 104;</code>
   * @return Whether the addonType3 field is set.
   */
  @java.lang.Override
  public boolean hasAddonType3() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool addonType3 = 104;</code>
   * @return The addonType3.
   */
  @java.lang.Override
  public boolean getAddonType3() {
    return addonType3_;
  }

  /**
   * Field 105: tag 840 encodes as 0xC8 0x06.
   */
  public static final int BIOSIMILAR_FIELD_NUMBER = 105;
  private boolean biosimilar_;
  /**
   * <code>optional bool biosimilar = 105;</code>
   * @return Whether the biosimilar field is set.
   */
  @java.lang.Override
  public boolean hasBiosimilar() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool biosimilar = 105;</code>
   * @return The biosimilar.
   */
  @java.lang.Override
  public boolean getBiosimilar() {
    return biosimilar_;
  }

  /**
   * Field 106: tag 848 encodes as 0xD0 0x06.
   */
  public static final int BUNDLEDINBIOLOGICAL_FIELD_NUMBER = 106;
  private boolean bundledInBiological_;
  /**
   * <code>optional bool bundledInBiological = 106;</code>
   * @return Whether the bundledInBiological field is set.
   */
  @java.lang.Override
  public boolean hasBundledInBiological() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool bundledInBiological = 106;</code>
   * @return The bundledInBiological.
   */
  @java.lang.Override
  public boolean getBundledInBiological() {
    return bundledInBiological_;
  }

  /**
   * Field 107: tag 856 encodes as 0xD8 0x06.
   */
  public static final int BYPASSE92MODIFIER_FIELD_NUMBER = 107;
  private boolean bypassE92Modifier_;
  /**
   * <code>optional bool bypassE92Modifier = 107;</code>
   * @return Whether the bypassE92Modifier field is set.
   */
  @java.lang.Override
  public boolean hasBypassE92Modifier() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool bypassE92Modifier = 107;</code>
   * @return The bypassE92Modifier.
   */
  @java.lang.Override
  public boolean getBypassE92Modifier() {
    return bypassE92Modifier_;
  }

  /**
   * Field 108: tag 864 encodes as 0xE0 0x06.
   */
  public static final int ADDONDRUGADMIN_FIELD_NUMBER = 108;
  private boolean addonDrugAdmin_;
  /**
   * <code>optional bool addonDrugAdmin = 108;</code>
   * @return Whether the addonDrugAdmin field is set.
   */
  @java.lang.Override
  public boolean hasAddonDrugAdmin() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool addonDrugAdmin = 108;</code>
   * @return The addonDrugAdmin.
   */
  @java.lang.Override
  public boolean getAddonDrugAdmin() {
    return addonDrugAdmin_;
  }

  /**
   * Field 109: tag 872 encodes as 0xE8 0x06.
   */
  public static final int INFORMATIONONLY_FIELD_NUMBER = 109;
  private boolean informationOnly_;
  /**
   * <code>optional bool informationOnly = 109;</code>
   * @return Whether the informationOnly field is set.
   */
  @java.lang.Override
  public boolean hasInformationOnly() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool informationOnly = 109;</code>
   * @return The informationOnly.
   */
  @java.lang.Override
  public boolean getInformationOnly() {
    return informationOnly_;
  }

  /**
   * Field 110: tag 880 encodes as 0xF0 0x06.
   */
  public static final int RADIATIONONCOLOGYMODEL_FIELD_NUMBER = 110;
  private boolean radiationOncologyModel_;
  /**
   * <code>optional bool radiationOncologyModel = 110;</code>
   * @return Whether the radiationOncologyModel field is set.
   */
  @java.lang.Override
  public boolean hasRadiationOncologyModel() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool radiationOncologyModel = 110;</code>
   * @return The radiationOncologyModel.
   */
  @java.lang.Override
  public boolean getRadiationOncologyModel() {
    return radiationOncologyModel_;
  }

  /**
   * Field 111: tag 888 encodes as 0xF8 0x06.
   */
  public static final int COINSURANCEDEDUCTIBLEWAIVERELIGIBLE_FIELD_NUMBER = 111;
  private boolean coinsuranceDeductibleWaiverEligible_;
  /**
   * <code>optional bool coinsuranceDeductibleWaiverEligible = 111;</code>
   * @return Whether the coinsuranceDeductibleWaiverEligible field is set.
   */
  @java.lang.Override
  public boolean hasCoinsuranceDeductibleWaiverEligible() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool coinsuranceDeductibleWaiverEligible = 111;</code>
   * @return The coinsuranceDeductibleWaiverEligible.
   */
  @java.lang.Override
  public boolean getCoinsuranceDeductibleWaiverEligible() {
    return coinsuranceDeductibleWaiverEligible_;
  }

  /**
   * Field 112: tag 896 encodes as 0x80 0x07.
   */
  public static final int ADDONCOVIDLAB_FIELD_NUMBER = 112;
  private boolean addonCovidLab_;
  /**
   * <code>optional bool addonCovidLab = 112;</code>
   * @return Whether the addonCovidLab field is set.
   */
  @java.lang.Override
  public boolean hasAddonCovidLab() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool addonCovidLab = 112;</code>
   * @return The addonCovidLab.
   */
  @java.lang.Override
  public boolean getAddonCovidLab() {
    return addonCovidLab_;
  }

  /**
   * Field 113: tag 904 encodes as 0x88 0x07.
   */
  public static final int OPIOIDTREATMENTPROGRAM_FIELD_NUMBER = 113;
  private boolean opioidTreatmentProgram_;
  /**
   * <code>optional bool opioidTreatmentProgram = 113;</code>
   * @return Whether the opioidTreatmentProgram field is set.
   */
  @java.lang.Override
  public boolean hasOpioidTreatmentProgram() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool opioidTreatmentProgram = 113;</code>
   * @return The opioidTreatmentProgram.
   */
  @java.lang.Override
  public boolean getOpioidTreatmentProgram() {
    return opioidTreatmentProgram_;
  }

  /**
   * Field 114: tag 912 encodes as 0x90 0x07; the highest field number, with mask 0x00020000 of
   * bitField3_, the last bit in use.
   */
  public static final int OPIOIDUSEDISORDER_FIELD_NUMBER = 114;
  private boolean opioidUseDisorder_;
  /**
   * <code>optional bool opioidUseDisorder = 114;</code>
   * @return Whether the opioidUseDisorder field is set.
   */
  @java.lang.Override
  public boolean hasOpioidUseDisorder() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool opioidUseDisorder = 114;</code>
   * @return The opioidUseDisorder.
   */
  @java.lang.Override
  public boolean getOpioidUseDisorder() {
    return opioidUseDisorder_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 would mean not.
   * A byte rather than a boolean so that it can hold all three states.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No branch ever stores 0 because the row has no required fields, so the first call stores 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every present field in ascending field-number order, then the unknown fields. Presence,
   * not value, decides, so an explicit 0 or false is still written while an absent field costs
   * nothing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts hcpcs_ in either form and writes tag 10, a length varint and the
      // bytes.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, hcpcs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag 16, then a varint: 300 goes out as 0xAC 0x02 after the tag, three bytes in all.
      output.writeInt32(2, loVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, hiVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, description_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, apc_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, loAge_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, hiAge_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, sex_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, statusIndicator_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, paymentIndicator_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Booleans go out as one varint byte, 0 or 1, after a one-byte tag for fields below 16.
      output.writeBool(11, questionable_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, notRecognizedMcare_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, notRecognizedOpps_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, nonCovered_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(15, nonReportableSite_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // From field 16 the tag needs two bytes: 128 is written as 0x80 0x01 before the value byte.
      output.writeBool(16, bilateralConditional_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(17, bilateralIndependent_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(18, bilateralInherent_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(19, ncciCode1_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(20, ncciCode2_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(21, vaccine_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(22, antigen_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(23, splint_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeBool(24, cast_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(25, negativePressureWoundTherapy_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBool(26, sometimesTherapy_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeBool(27, activityTherapy_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(28, occupationalTherapy_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(29, deductibleNa_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeBool(30, deductibleCoinsNa_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(31, coinsNa_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeBool(32, bloodService_);
    }
    // The bitField0_ checks end at field 32; fields 33 to 64 are tested against bitField1_.
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeBool(33, bloodProduct_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeBool(34, packedRedCells_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeBool(35, wholeBlood_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeBool(36, educational_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeBool(37, observation_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeBool(38, observationHourly_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      output.writeBool(39, observationDirectAdmit_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      output.writeBool(40, observationHospitalOnly_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      output.writeBool(41, traumaRevenueCode_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      output.writeBool(42, traumaCriticalCare_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      output.writeBool(43, criticalCareAncillary_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      output.writeBool(44, stvPackaged_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      output.writeBool(45, tPackaged_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      output.writeBool(46, hasDevReqProc_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      output.writeBool(47, separateProcedure_);
    }
    if (((bitField1_ & 0x00008000) != 0)) {
      output.writeBool(48, statutoryExclusion_);
    }
    if (((bitField1_ & 0x00010000) != 0)) {
      output.writeBool(49, dmercBillableOnly_);
    }
    if (((bitField1_ & 0x00020000) != 0)) {
      output.writeBool(50, unclassifiedDrug_);
    }
    if (((bitField1_ & 0x00040000) != 0)) {
      output.writeBool(51, radioPharm_);
    }
    if (((bitField1_ & 0x00080000) != 0)) {
      output.writeBool(52, nuclearMed_);
    }
    if (((bitField1_ & 0x00100000) != 0)) {
      // A negative int32 costs ten value bytes here, because writeInt32 sign-extends it to 64
      // bits.
      output.writeInt32(53, midQuarterDateEdit_);
    }
    if (((bitField1_ & 0x00200000) != 0)) {
      output.writeInt32(54, dateApproved_);
    }
    if (((bitField1_ & 0x00400000) != 0)) {
      output.writeInt32(55, dateTerminated_);
    }
    if (((bitField1_ & 0x00800000) != 0)) {
      output.writeBool(56, nonBillableMac_);
    }
    if (((bitField1_ & 0x01000000) != 0)) {
      output.writeBool(57, hasDevicePair1_);
    }
    if (((bitField1_ & 0x02000000) != 0)) {
      output.writeBool(58, hasDevicePair2_);
    }
    if (((bitField1_ & 0x04000000) != 0)) {
      output.writeBool(59, phPrimary_);
    }
    if (((bitField1_ & 0x08000000) != 0)) {
      output.writeBool(60, phService_);
    }
    if (((bitField1_ & 0x10000000) != 0)) {
      output.writeBool(61, dailyMentalHealth_);
    }
    if (((bitField1_ & 0x20000000) != 0)) {
      output.writeBool(62, mhNotPh_);
    }
    if (((bitField1_ & 0x40000000) != 0)) {
      output.writeBool(63, phNotMh_);
    }
    if (((bitField1_ & 0x80000000) != 0)) {
      output.writeInt32(64, phDuration_);
    }
    // Fields 65 to 96 are tested against bitField2_.
    if (((bitField2_ & 0x00000001) != 0)) {
      output.writeBool(65, phAddon_);
    }
    if (((bitField2_ & 0x00000002) != 0)) {
      output.writeBool(66, tokenChargeOnly_);
    }
    if (((bitField2_ & 0x00000004) != 0)) {
      output.writeBool(67, skinSubstituteSg_);
    }
    if (((bitField2_ & 0x00000008) != 0)) {
      output.writeBool(68, skinSubstitute_);
    }
    if (((bitField2_ & 0x00000010) != 0)) {
      output.writeBool(69, capcExclusion_);
    }
    if (((bitField2_ & 0x00000020) != 0)) {
      output.writeBool(70, capcSrsPlanAndPrep_);
    }
    if (((bitField2_ & 0x00000040) != 0)) {
      output.writeBool(71, deviceProcedure_);
    }
    if (((bitField2_ & 0x00000080) != 0)) {
      output.writeBool(72, device_);
    }
    if (((bitField2_ & 0x00000100) != 0)) {
      output.writeBool(73, skinSubstituteSgLo_);
    }
    if (((bitField2_ & 0x00000200) != 0)) {
      output.writeBool(74, skinSubstituteLo_);
    }
    if (((bitField2_ & 0x00000400) != 0)) {
      output.writeBool(75, skinSubstituteSgHi_);
    }
    if (((bitField2_ & 0x00000800) != 0)) {
      output.writeBool(76, skinSubstituteHi_);
    }
    if (((bitField2_ & 0x00001000) != 0)) {
      output.writeBool(77, labService_);
    }
    if (((bitField2_ & 0x00002000) != 0)) {
      output.writeBool(78, fqhcPreventive_);
    }
    if (((bitField2_ & 0x00004000) != 0)) {
      output.writeBool(79, fqhcFluPpv_);
    }
    if (((bitField2_ & 0x00008000) != 0)) {
      output.writeBool(80, fqhcNonCovered_);
    }
    if (((bitField2_ & 0x00010000) != 0)) {
      output.writeBool(81, fqhcAddon_);
    }
    if (((bitField2_ & 0x00020000) != 0)) {
      output.writeBool(82, fqhcPrimary_);
    }
    if (((bitField2_ & 0x00040000) != 0)) {
      output.writeBool(83, fqhcChronicCare_);
    }
    if (((bitField2_ & 0x00080000) != 0)) {
      output.writeBool(84, rhcModifierConflict_);
    }
    if (((bitField2_ & 0x00100000) != 0)) {
      output.writeBool(85, bypassE72FqhcRhc_);
    }
    if (((bitField2_ & 0x00200000) != 0)) {
      output.writeBool(86, devProcBypass_);
    }
    if (((bitField2_ & 0x00400000) != 0)) {
      output.writeBool(87, corneaTransplant_);
    }
    if (((bitField2_ & 0x00800000) != 0)) {
      output.writeBool(88, corneaTissueProcessing_);
    }
    if (((bitField2_ & 0x01000000) != 0)) {
      output.writeBool(89, advanceCarePlanning_);
    }
    if (((bitField2_ & 0x02000000) != 0)) {
      output.writeBool(90, annualWellnessvisit_);
    }
    if (((bitField2_ & 0x04000000) != 0)) {
      output.writeBool(91, terminatedDeviceProcedure_);
    }
    if (((bitField2_ & 0x08000000) != 0)) {
      output.writeBool(92, passthroughDevice_);
    }
    if (((bitField2_ & 0x10000000) != 0)) {
      output.writeBool(93, passthroughRadiopharm_);
    }
    if (((bitField2_ & 0x20000000) != 0)) {
      output.writeBool(94, passthroughSkinProduct_);
    }
    if (((bitField2_ & 0x40000000) != 0)) {
      output.writeBool(95, passthroughContrast_);
    }
    if (((bitField2_ & 0x80000000) != 0)) {
      output.writeBool(96, passthroughStressAgent_);
    }
    // Fields 97 to 114 are tested against bitField3_.
    if (((bitField3_ & 0x00000001) != 0)) {
      output.writeBool(97, nonStandardCtScan_);
    }
    if (((bitField3_ & 0x00000002) != 0)) {
      output.writeBool(98, filmXray_);
    }
    if (((bitField3_ & 0x00000004) != 0)) {
      output.writeBool(99, allogeneicTransplant_);
    }
    if (((bitField3_ & 0x00000008) != 0)) {
      output.writeBool(100, bypassE99_);
    }
    if (((bitField3_ & 0x00000010) != 0)) {
      output.writeBool(101, overrideSection603_);
    }
    if (((bitField3_ & 0x00000020) != 0)) {
      output.writeBool(102, addonType1_);
    }
    if (((bitField3_ & 0x00000040) != 0)) {
      output.writeBool(103, addonType2_);
    }
    if (((bitField3_ & 0x00000080) != 0)) {
      output.writeBool(104, addonType3_);
    }
    if (((bitField3_ & 0x00000100) != 0)) {
      output.writeBool(105, biosimilar_);
    }
    if (((bitField3_ & 0x00000200) != 0)) {
      output.writeBool(106, bundledInBiological_);
    }
    if (((bitField3_ & 0x00000400) != 0)) {
      output.writeBool(107, bypassE92Modifier_);
    }
    if (((bitField3_ & 0x00000800) != 0)) {
      output.writeBool(108, addonDrugAdmin_);
    }
    if (((bitField3_ & 0x00001000) != 0)) {
      output.writeBool(109, informationOnly_);
    }
    if (((bitField3_ & 0x00002000) != 0)) {
      output.writeBool(110, radiationOncologyModel_);
    }
    if (((bitField3_ & 0x00004000) != 0)) {
      output.writeBool(111, coinsuranceDeductibleWaiverEligible_);
    }
    if (((bitField3_ & 0x00008000) != 0)) {
      output.writeBool(112, addonCovidLab_);
    }
    if (((bitField3_ & 0x00010000) != 0)) {
      output.writeBool(113, opioidTreatmentProgram_);
    }
    if (((bitField3_ & 0x00020000) != 0)) {
      // Field 114: tag 912 goes out as 0x90 0x07 followed by the value byte.
      output.writeBool(114, opioidUseDisorder_);
    }
    // Unknown fields are appended after field 114, so their bytes survive a parse and write round
    // trip, though they move to the end of the output.
    unknownFields.writeTo(output);
  }

    /**
     * Must agree byte for byte with writeTo, since callers size buffers from it, so it checks the
     * same bits in the same order. The sum is cached in memoizedSize, where -1 means not yet
     * computed, which is valid because the row never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize is tag size plus length varint plus UTF-8 bytes: a five-byte ASCII
            // hcpcs costs 1 + 1 + 5 = 7.
            size += GeneratedMessageV3.computeStringSize(1, hcpcs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeInt32Size is tag size plus varint size: loVersion 300 costs 1 + 2 = 3, while
            // -1 costs 1 + 10 = 11, because a negative int32 is sign-extended.
            size += CodedOutputStream.computeInt32Size(2, loVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, hiVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, apc_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, loAge_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, hiAge_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeInt32Size(8, sex_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, statusIndicator_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeInt32Size(10, paymentIndicator_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // A boolean below field 16 costs two bytes, one for the tag and one for the value.
            size += CodedOutputStream.computeBoolSize(11, questionable_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(
                            12, notRecognizedMcare_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(13, notRecognizedOpps_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeBoolSize(14, nonCovered_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeBoolSize(15, nonReportableSite_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Field 16 costs three bytes: two for tag 128 and one for the value.
            size +=
                    CodedOutputStream.computeBoolSize(16, bilateralConditional_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(17, bilateralIndependent_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeBoolSize(18, bilateralInherent_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream.computeBoolSize(19, ncciCode1_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeBoolSize(20, ncciCode2_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream.computeBoolSize(21, vaccine_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream.computeBoolSize(22, antigen_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream.computeBoolSize(23, splint_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream.computeBoolSize(24, cast_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(
                            25, negativePressureWoundTherapy_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(26, sometimesTherapy_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(27, activityTherapy_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(28, occupationalTherapy_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(29, deductibleNa_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(30, deductibleCoinsNa_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(31, coinsNa_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            // Last check against bitField0_; from here on bitField1_ carries fields 33 to 64.
            size += CodedOutputStream.computeBoolSize(32, bloodService_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(33, bloodProduct_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(34, packedRedCells_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(35, wholeBlood_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(36, educational_);
        }
        if (((bitField1_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(37, observation_);
        }
        if (((bitField1_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(38, observationHourly_);
        }
        if (((bitField1_ & 0x00000040) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(39, observationDirectAdmit_);
        }
        if (((bitField1_ & 0x00000080) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(40, observationHospitalOnly_);
        }
        if (((bitField1_ & 0x00000100) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(41, traumaRevenueCode_);
        }
        if (((bitField1_ & 0x00000200) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(42, traumaCriticalCare_);
        }
        if (((bitField1_ & 0x00000400) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(43, criticalCareAncillary_);
        }
        if (((bitField1_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeBoolSize(44, stvPackaged_);
        }
        if (((bitField1_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeBoolSize(45, tPackaged_);
        }
        if (((bitField1_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeBoolSize(46, hasDevReqProc_);
        }
        if (((bitField1_ & 0x00004000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(47, separateProcedure_);
        }
        if (((bitField1_ & 0x00008000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(48, statutoryExclusion_);
        }
        if (((bitField1_ & 0x00010000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(49, dmercBillableOnly_);
        }
        if (((bitField1_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeBoolSize(50, unclassifiedDrug_);
        }
        if (((bitField1_ & 0x00040000) != 0)) {
            size += CodedOutputStream.computeBoolSize(51, radioPharm_);
        }
        if (((bitField1_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeBoolSize(52, nuclearMed_);
        }
        if (((bitField1_ & 0x00100000) != 0)) {
            // Field 53 is an int32 again, so its size depends on the value: 2 tag bytes plus 1 to
            // 10 value bytes.
            size += CodedOutputStream.computeInt32Size(53, midQuarterDateEdit_);
        }
        if (((bitField1_ & 0x00200000) != 0)) {
            size += CodedOutputStream.computeInt32Size(54, dateApproved_);
        }
        if (((bitField1_ & 0x00400000) != 0)) {
            size += CodedOutputStream.computeInt32Size(55, dateTerminated_);
        }
        if (((bitField1_ & 0x00800000) != 0)) {
            size += CodedOutputStream.computeBoolSize(56, nonBillableMac_);
        }
        if (((bitField1_ & 0x01000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(57, hasDevicePair1_);
        }
        if (((bitField1_ & 0x02000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(58, hasDevicePair2_);
        }
        if (((bitField1_ & 0x04000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(59, phPrimary_);
        }
        if (((bitField1_ & 0x08000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(60, phService_);
        }
        if (((bitField1_ & 0x10000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(61, dailyMentalHealth_);
        }
        if (((bitField1_ & 0x20000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(62, mhNotPh_);
        }
        if (((bitField1_ & 0x40000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(63, phNotMh_);
        }
        if (((bitField1_ & 0x80000000) != 0)) {
            // Field 64, the last int32: 2 tag bytes plus its varint, for example 2 + 1 = 3 for a
            // value of 100.
            size += CodedOutputStream.computeInt32Size(64, phDuration_);
        }
        // Fields 65 to 96 are sized from bitField2_.
        if (((bitField2_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(65, phAddon_);
        }
        if (((bitField2_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(66, tokenChargeOnly_);
        }
        if (((bitField2_ & 0x00000004) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(67, skinSubstituteSg_);
        }
        if (((bitField2_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(68, skinSubstitute_);
        }
        if (((bitField2_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(69, capcExclusion_);
        }
        if (((bitField2_ & 0x00000020) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(70, capcSrsPlanAndPrep_);
        }
        if (((bitField2_ & 0x00000040) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(71, deviceProcedure_);
        }
        if (((bitField2_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeBoolSize(72, device_);
        }
        if (((bitField2_ & 0x00000100) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(73, skinSubstituteSgLo_);
        }
        if (((bitField2_ & 0x00000200) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(74, skinSubstituteLo_);
        }
        if (((bitField2_ & 0x00000400) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(75, skinSubstituteSgHi_);
        }
        if (((bitField2_ & 0x00000800) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(76, skinSubstituteHi_);
        }
        if (((bitField2_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeBoolSize(77, labService_);
        }
        if (((bitField2_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeBoolSize(78, fqhcPreventive_);
        }
        if (((bitField2_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeBoolSize(79, fqhcFluPpv_);
        }
        if (((bitField2_ & 0x00008000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(80, fqhcNonCovered_);
        }
        if (((bitField2_ & 0x00010000) != 0)) {
            size += CodedOutputStream.computeBoolSize(81, fqhcAddon_);
        }
        if (((bitField2_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeBoolSize(82, fqhcPrimary_);
        }
        if (((bitField2_ & 0x00040000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(83, fqhcChronicCare_);
        }
        if (((bitField2_ & 0x00080000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(84, rhcModifierConflict_);
        }
        if (((bitField2_ & 0x00100000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(85, bypassE72FqhcRhc_);
        }
        if (((bitField2_ & 0x00200000) != 0)) {
            size += CodedOutputStream.computeBoolSize(86, devProcBypass_);
        }
        if (((bitField2_ & 0x00400000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(87, corneaTransplant_);
        }
        if (((bitField2_ & 0x00800000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(88, corneaTissueProcessing_);
        }
        if (((bitField2_ & 0x01000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(89, advanceCarePlanning_);
        }
        if (((bitField2_ & 0x02000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(90, annualWellnessvisit_);
        }
        if (((bitField2_ & 0x04000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(91, terminatedDeviceProcedure_);
        }
        if (((bitField2_ & 0x08000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(92, passthroughDevice_);
        }
        if (((bitField2_ & 0x10000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(93, passthroughRadiopharm_);
        }
        if (((bitField2_ & 0x20000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(94, passthroughSkinProduct_);
        }
        if (((bitField2_ & 0x40000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(95, passthroughContrast_);
        }
        if (((bitField2_ & 0x80000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(96, passthroughStressAgent_);
        }
        // Fields 97 to 114 are sized from bitField3_.
        if (((bitField3_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(97, nonStandardCtScan_);
        }
        if (((bitField3_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(98, filmXray_);
        }
        if (((bitField3_ & 0x00000004) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(99, allogeneicTransplant_);
        }
        if (((bitField3_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(100, bypassE99_);
        }
        if (((bitField3_ & 0x00000010) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(101, overrideSection603_);
        }
        if (((bitField3_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(102, addonType1_);
        }
        if (((bitField3_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeBoolSize(103, addonType2_);
        }
        if (((bitField3_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeBoolSize(104, addonType3_);
        }
        if (((bitField3_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeBoolSize(105, biosimilar_);
        }
        if (((bitField3_ & 0x00000200) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(106, bundledInBiological_);
        }
        if (((bitField3_ & 0x00000400) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(107, bypassE92Modifier_);
        }
        if (((bitField3_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeBoolSize(108, addonDrugAdmin_);
        }
        if (((bitField3_ & 0x00001000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(109, informationOnly_);
        }
        if (((bitField3_ & 0x00002000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(110, radiationOncologyModel_);
        }
        if (((bitField3_ & 0x00004000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(
                            111, coinsuranceDeductibleWaiverEligible_);
        }
        if (((bitField3_ & 0x00008000) != 0)) {
            size += CodedOutputStream.computeBoolSize(112, addonCovidLab_);
        }
        if (((bitField3_ & 0x00010000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(113, opioidTreatmentProgram_);
        }
        if (((bitField3_ & 0x00020000) != 0)) {
            // Field 114 costs 2 tag bytes plus 1 value byte, like every boolean from field 16 up.
            size += CodedOutputStream.computeBoolSize(114, opioidUseDisorder_);
        }
        // Adds the unknown fields' own encoded size, matching what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        // Stored for later calls; since the row's fields never change after construction, the
        // cached sum stays valid.
        memoizedSize = size;
        return size;
    }

  /*
   * Checks each optional field's presence and value against another row,
   * then compares the unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another class go to the base-class comparison instead of returning false
    // outright.
    if (!(obj instanceof DataHcpcsRow)) {
      return super.equals(obj);
    }
    DataHcpcsRow other = (DataHcpcsRow) obj;

    // Presence is compared before value: a row whose hcpcs is set to an empty string differs from
    // one where hcpcs is absent, though both getters return an empty string.
    if (hasHcpcs() != other.hasHcpcs()) return false;
    if (hasHcpcs()) {
      // String fields are compared as decoded text, so a row holding bytes and a row holding a
      // String with the same content are equal.
      if (!getHcpcs()
          .equals(other.getHcpcs())) return false;
    }
    // Int fields are compared with != once both rows have them; a row with loVersion 0 set and one
    // without loVersion are already unequal at the presence check.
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
    if (hasApc() != other.hasApc()) return false;
    if (hasApc()) {
      if (!getApc()
          .equals(other.getApc())) return false;
    }
    if (hasLoAge() != other.hasLoAge()) return false;
    if (hasLoAge()) {
      if (getLoAge()
          != other.getLoAge()) return false;
    }
    if (hasHiAge() != other.hasHiAge()) return false;
    if (hasHiAge()) {
      if (getHiAge()
          != other.getHiAge()) return false;
    }
    if (hasSex() != other.hasSex()) return false;
    if (hasSex()) {
      if (getSex()
          != other.getSex()) return false;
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
    // Booleans follow the same rule: an explicit false and an absent field are not equal.
    if (hasQuestionable() != other.hasQuestionable()) return false;
    if (hasQuestionable()) {
      if (getQuestionable()
          != other.getQuestionable()) return false;
    }
    if (hasNotRecognizedMcare() != other.hasNotRecognizedMcare()) return false;
    if (hasNotRecognizedMcare()) {
      if (getNotRecognizedMcare()
          != other.getNotRecognizedMcare()) return false;
    }
    if (hasNotRecognizedOpps() != other.hasNotRecognizedOpps()) return false;
    if (hasNotRecognizedOpps()) {
      if (getNotRecognizedOpps()
          != other.getNotRecognizedOpps()) return false;
    }
    if (hasNonCovered() != other.hasNonCovered()) return false;
    if (hasNonCovered()) {
      if (getNonCovered()
          != other.getNonCovered()) return false;
    }
    if (hasNonReportableSite() != other.hasNonReportableSite()) return false;
    if (hasNonReportableSite()) {
      if (getNonReportableSite()
          != other.getNonReportableSite()) return false;
    }
    if (hasBilateralConditional() != other.hasBilateralConditional()) return false;
    if (hasBilateralConditional()) {
      if (getBilateralConditional()
          != other.getBilateralConditional()) return false;
    }
    if (hasBilateralIndependent() != other.hasBilateralIndependent()) return false;
    if (hasBilateralIndependent()) {
      if (getBilateralIndependent()
          != other.getBilateralIndependent()) return false;
    }
    if (hasBilateralInherent() != other.hasBilateralInherent()) return false;
    if (hasBilateralInherent()) {
      if (getBilateralInherent()
          != other.getBilateralInherent()) return false;
    }
    if (hasNcciCode1() != other.hasNcciCode1()) return false;
    if (hasNcciCode1()) {
      if (getNcciCode1()
          != other.getNcciCode1()) return false;
    }
    if (hasNcciCode2() != other.hasNcciCode2()) return false;
    if (hasNcciCode2()) {
      if (getNcciCode2()
          != other.getNcciCode2()) return false;
    }
    if (hasVaccine() != other.hasVaccine()) return false;
    if (hasVaccine()) {
      if (getVaccine()
          != other.getVaccine()) return false;
    }
    if (hasAntigen() != other.hasAntigen()) return false;
    if (hasAntigen()) {
      if (getAntigen()
          != other.getAntigen()) return false;
    }
    if (hasSplint() != other.hasSplint()) return false;
    if (hasSplint()) {
      if (getSplint()
          != other.getSplint()) return false;
    }
    if (hasCast() != other.hasCast()) return false;
    if (hasCast()) {
      if (getCast()
          != other.getCast()) return false;
    }
    if (hasNegativePressureWoundTherapy() != other.hasNegativePressureWoundTherapy()) return false;
    if (hasNegativePressureWoundTherapy()) {
      if (getNegativePressureWoundTherapy()
          != other.getNegativePressureWoundTherapy()) return false;
    }
    if (hasSometimesTherapy() != other.hasSometimesTherapy()) return false;
    if (hasSometimesTherapy()) {
      if (getSometimesTherapy()
          != other.getSometimesTherapy()) return false;
    }
    if (hasActivityTherapy() != other.hasActivityTherapy()) return false;
    if (hasActivityTherapy()) {
      if (getActivityTherapy()
          != other.getActivityTherapy()) return false;
    }
    if (hasOccupationalTherapy() != other.hasOccupationalTherapy()) return false;
    if (hasOccupationalTherapy()) {
      if (getOccupationalTherapy()
          != other.getOccupationalTherapy()) return false;
    }
    if (hasDeductibleNa() != other.hasDeductibleNa()) return false;
    if (hasDeductibleNa()) {
      if (getDeductibleNa()
          != other.getDeductibleNa()) return false;
    }
    if (hasDeductibleCoinsNa() != other.hasDeductibleCoinsNa()) return false;
    if (hasDeductibleCoinsNa()) {
      if (getDeductibleCoinsNa()
          != other.getDeductibleCoinsNa()) return false;
    }
    if (hasCoinsNa() != other.hasCoinsNa()) return false;
    if (hasCoinsNa()) {
      if (getCoinsNa()
          != other.getCoinsNa()) return false;
    }
    if (hasBloodService() != other.hasBloodService()) return false;
    if (hasBloodService()) {
      if (getBloodService()
          != other.getBloodService()) return false;
    }
    if (hasBloodProduct() != other.hasBloodProduct()) return false;
    if (hasBloodProduct()) {
      if (getBloodProduct()
          != other.getBloodProduct()) return false;
    }
    if (hasPackedRedCells() != other.hasPackedRedCells()) return false;
    if (hasPackedRedCells()) {
      if (getPackedRedCells()
          != other.getPackedRedCells()) return false;
    }
    if (hasWholeBlood() != other.hasWholeBlood()) return false;
    if (hasWholeBlood()) {
      if (getWholeBlood()
          != other.getWholeBlood()) return false;
    }
    if (hasEducational() != other.hasEducational()) return false;
    if (hasEducational()) {
      if (getEducational()
          != other.getEducational()) return false;
    }
    if (hasObservation() != other.hasObservation()) return false;
    if (hasObservation()) {
      if (getObservation()
          != other.getObservation()) return false;
    }
    if (hasObservationHourly() != other.hasObservationHourly()) return false;
    if (hasObservationHourly()) {
      if (getObservationHourly()
          != other.getObservationHourly()) return false;
    }
    if (hasObservationDirectAdmit() != other.hasObservationDirectAdmit()) return false;
    if (hasObservationDirectAdmit()) {
      if (getObservationDirectAdmit()
          != other.getObservationDirectAdmit()) return false;
    }
    if (hasObservationHospitalOnly() != other.hasObservationHospitalOnly()) return false;
    if (hasObservationHospitalOnly()) {
      if (getObservationHospitalOnly()
          != other.getObservationHospitalOnly()) return false;
    }
    if (hasTraumaRevenueCode() != other.hasTraumaRevenueCode()) return false;
    if (hasTraumaRevenueCode()) {
      if (getTraumaRevenueCode()
          != other.getTraumaRevenueCode()) return false;
    }
    if (hasTraumaCriticalCare() != other.hasTraumaCriticalCare()) return false;
    if (hasTraumaCriticalCare()) {
      if (getTraumaCriticalCare()
          != other.getTraumaCriticalCare()) return false;
    }
    if (hasCriticalCareAncillary() != other.hasCriticalCareAncillary()) return false;
    if (hasCriticalCareAncillary()) {
      if (getCriticalCareAncillary()
          != other.getCriticalCareAncillary()) return false;
    }
    if (hasStvPackaged() != other.hasStvPackaged()) return false;
    if (hasStvPackaged()) {
      if (getStvPackaged()
          != other.getStvPackaged()) return false;
    }
    if (hasTPackaged() != other.hasTPackaged()) return false;
    if (hasTPackaged()) {
      if (getTPackaged()
          != other.getTPackaged()) return false;
    }
    if (hasHasDevReqProc() != other.hasHasDevReqProc()) return false;
    if (hasHasDevReqProc()) {
      if (getHasDevReqProc()
          != other.getHasDevReqProc()) return false;
    }
    if (hasSeparateProcedure() != other.hasSeparateProcedure()) return false;
    if (hasSeparateProcedure()) {
      if (getSeparateProcedure()
          != other.getSeparateProcedure()) return false;
    }
    if (hasStatutoryExclusion() != other.hasStatutoryExclusion()) return false;
    if (hasStatutoryExclusion()) {
      if (getStatutoryExclusion()
          != other.getStatutoryExclusion()) return false;
    }
    if (hasDmercBillableOnly() != other.hasDmercBillableOnly()) return false;
    if (hasDmercBillableOnly()) {
      if (getDmercBillableOnly()
          != other.getDmercBillableOnly()) return false;
    }
    if (hasUnclassifiedDrug() != other.hasUnclassifiedDrug()) return false;
    if (hasUnclassifiedDrug()) {
      if (getUnclassifiedDrug()
          != other.getUnclassifiedDrug()) return false;
    }
    if (hasRadioPharm() != other.hasRadioPharm()) return false;
    if (hasRadioPharm()) {
      if (getRadioPharm()
          != other.getRadioPharm()) return false;
    }
    if (hasNuclearMed() != other.hasNuclearMed()) return false;
    if (hasNuclearMed()) {
      if (getNuclearMed()
          != other.getNuclearMed()) return false;
    }
    if (hasMidQuarterDateEdit() != other.hasMidQuarterDateEdit()) return false;
    if (hasMidQuarterDateEdit()) {
      if (getMidQuarterDateEdit()
          != other.getMidQuarterDateEdit()) return false;
    }
    if (hasDateApproved() != other.hasDateApproved()) return false;
    if (hasDateApproved()) {
      if (getDateApproved()
          != other.getDateApproved()) return false;
    }
    if (hasDateTerminated() != other.hasDateTerminated()) return false;
    if (hasDateTerminated()) {
      if (getDateTerminated()
          != other.getDateTerminated()) return false;
    }
    if (hasNonBillableMac() != other.hasNonBillableMac()) return false;
    if (hasNonBillableMac()) {
      if (getNonBillableMac()
          != other.getNonBillableMac()) return false;
    }
    if (hasHasDevicePair1() != other.hasHasDevicePair1()) return false;
    if (hasHasDevicePair1()) {
      if (getHasDevicePair1()
          != other.getHasDevicePair1()) return false;
    }
    if (hasHasDevicePair2() != other.hasHasDevicePair2()) return false;
    if (hasHasDevicePair2()) {
      if (getHasDevicePair2()
          != other.getHasDevicePair2()) return false;
    }
    if (hasPhPrimary() != other.hasPhPrimary()) return false;
    if (hasPhPrimary()) {
      if (getPhPrimary()
          != other.getPhPrimary()) return false;
    }
    if (hasPhService() != other.hasPhService()) return false;
    if (hasPhService()) {
      if (getPhService()
          != other.getPhService()) return false;
    }
    if (hasDailyMentalHealth() != other.hasDailyMentalHealth()) return false;
    if (hasDailyMentalHealth()) {
      if (getDailyMentalHealth()
          != other.getDailyMentalHealth()) return false;
    }
    if (hasMhNotPh() != other.hasMhNotPh()) return false;
    if (hasMhNotPh()) {
      if (getMhNotPh()
          != other.getMhNotPh()) return false;
    }
    if (hasPhNotMh() != other.hasPhNotMh()) return false;
    if (hasPhNotMh()) {
      if (getPhNotMh()
          != other.getPhNotMh()) return false;
    }
    if (hasPhDuration() != other.hasPhDuration()) return false;
    if (hasPhDuration()) {
      if (getPhDuration()
          != other.getPhDuration()) return false;
    }
    if (hasPhAddon() != other.hasPhAddon()) return false;
    if (hasPhAddon()) {
      if (getPhAddon()
          != other.getPhAddon()) return false;
    }
    if (hasTokenChargeOnly() != other.hasTokenChargeOnly()) return false;
    if (hasTokenChargeOnly()) {
      if (getTokenChargeOnly()
          != other.getTokenChargeOnly()) return false;
    }
    if (hasSkinSubstituteSg() != other.hasSkinSubstituteSg()) return false;
    if (hasSkinSubstituteSg()) {
      if (getSkinSubstituteSg()
          != other.getSkinSubstituteSg()) return false;
    }
    if (hasSkinSubstitute() != other.hasSkinSubstitute()) return false;
    if (hasSkinSubstitute()) {
      if (getSkinSubstitute()
          != other.getSkinSubstitute()) return false;
    }
    if (hasCapcExclusion() != other.hasCapcExclusion()) return false;
    if (hasCapcExclusion()) {
      if (getCapcExclusion()
          != other.getCapcExclusion()) return false;
    }
    if (hasCapcSrsPlanAndPrep() != other.hasCapcSrsPlanAndPrep()) return false;
    if (hasCapcSrsPlanAndPrep()) {
      if (getCapcSrsPlanAndPrep()
          != other.getCapcSrsPlanAndPrep()) return false;
    }
    if (hasDeviceProcedure() != other.hasDeviceProcedure()) return false;
    if (hasDeviceProcedure()) {
      if (getDeviceProcedure()
          != other.getDeviceProcedure()) return false;
    }
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (getDevice()
          != other.getDevice()) return false;
    }
    if (hasSkinSubstituteSgLo() != other.hasSkinSubstituteSgLo()) return false;
    if (hasSkinSubstituteSgLo()) {
      if (getSkinSubstituteSgLo()
          != other.getSkinSubstituteSgLo()) return false;
    }
    if (hasSkinSubstituteLo() != other.hasSkinSubstituteLo()) return false;
    if (hasSkinSubstituteLo()) {
      if (getSkinSubstituteLo()
          != other.getSkinSubstituteLo()) return false;
    }
    if (hasSkinSubstituteSgHi() != other.hasSkinSubstituteSgHi()) return false;
    if (hasSkinSubstituteSgHi()) {
      if (getSkinSubstituteSgHi()
          != other.getSkinSubstituteSgHi()) return false;
    }
    if (hasSkinSubstituteHi() != other.hasSkinSubstituteHi()) return false;
    if (hasSkinSubstituteHi()) {
      if (getSkinSubstituteHi()
          != other.getSkinSubstituteHi()) return false;
    }
    if (hasLabService() != other.hasLabService()) return false;
    if (hasLabService()) {
      if (getLabService()
          != other.getLabService()) return false;
    }
    if (hasFqhcPreventive() != other.hasFqhcPreventive()) return false;
    if (hasFqhcPreventive()) {
      if (getFqhcPreventive()
          != other.getFqhcPreventive()) return false;
    }
    if (hasFqhcFluPpv() != other.hasFqhcFluPpv()) return false;
    if (hasFqhcFluPpv()) {
      if (getFqhcFluPpv()
          != other.getFqhcFluPpv()) return false;
    }
    if (hasFqhcNonCovered() != other.hasFqhcNonCovered()) return false;
    if (hasFqhcNonCovered()) {
      if (getFqhcNonCovered()
          != other.getFqhcNonCovered()) return false;
    }
    if (hasFqhcAddon() != other.hasFqhcAddon()) return false;
    if (hasFqhcAddon()) {
      if (getFqhcAddon()
          != other.getFqhcAddon()) return false;
    }
    if (hasFqhcPrimary() != other.hasFqhcPrimary()) return false;
    if (hasFqhcPrimary()) {
      if (getFqhcPrimary()
          != other.getFqhcPrimary()) return false;
    }
    if (hasFqhcChronicCare() != other.hasFqhcChronicCare()) return false;
    if (hasFqhcChronicCare()) {
      if (getFqhcChronicCare()
          != other.getFqhcChronicCare()) return false;
    }
    if (hasRhcModifierConflict() != other.hasRhcModifierConflict()) return false;
    if (hasRhcModifierConflict()) {
      if (getRhcModifierConflict()
          != other.getRhcModifierConflict()) return false;
    }
    if (hasBypassE72FqhcRhc() != other.hasBypassE72FqhcRhc()) return false;
    if (hasBypassE72FqhcRhc()) {
      if (getBypassE72FqhcRhc()
          != other.getBypassE72FqhcRhc()) return false;
    }
    if (hasDevProcBypass() != other.hasDevProcBypass()) return false;
    if (hasDevProcBypass()) {
      if (getDevProcBypass()
          != other.getDevProcBypass()) return false;
    }
    if (hasCorneaTransplant() != other.hasCorneaTransplant()) return false;
    if (hasCorneaTransplant()) {
      if (getCorneaTransplant()
          != other.getCorneaTransplant()) return false;
    }
    if (hasCorneaTissueProcessing() != other.hasCorneaTissueProcessing()) return false;
    if (hasCorneaTissueProcessing()) {
      if (getCorneaTissueProcessing()
          != other.getCorneaTissueProcessing()) return false;
    }
    if (hasAdvanceCarePlanning() != other.hasAdvanceCarePlanning()) return false;
    if (hasAdvanceCarePlanning()) {
      if (getAdvanceCarePlanning()
          != other.getAdvanceCarePlanning()) return false;
    }
    if (hasAnnualWellnessvisit() != other.hasAnnualWellnessvisit()) return false;
    if (hasAnnualWellnessvisit()) {
      if (getAnnualWellnessvisit()
          != other.getAnnualWellnessvisit()) return false;
    }
    if (hasTerminatedDeviceProcedure() != other.hasTerminatedDeviceProcedure()) return false;
    if (hasTerminatedDeviceProcedure()) {
      if (getTerminatedDeviceProcedure()
          != other.getTerminatedDeviceProcedure()) return false;
    }
    if (hasPassthroughDevice() != other.hasPassthroughDevice()) return false;
    if (hasPassthroughDevice()) {
      if (getPassthroughDevice()
          != other.getPassthroughDevice()) return false;
    }
    if (hasPassthroughRadiopharm() != other.hasPassthroughRadiopharm()) return false;
    if (hasPassthroughRadiopharm()) {
      if (getPassthroughRadiopharm()
          != other.getPassthroughRadiopharm()) return false;
    }
    if (hasPassthroughSkinProduct() != other.hasPassthroughSkinProduct()) return false;
    if (hasPassthroughSkinProduct()) {
      if (getPassthroughSkinProduct()
          != other.getPassthroughSkinProduct()) return false;
    }
    if (hasPassthroughContrast() != other.hasPassthroughContrast()) return false;
    if (hasPassthroughContrast()) {
      if (getPassthroughContrast()
          != other.getPassthroughContrast()) return false;
    }
    if (hasPassthroughStressAgent() != other.hasPassthroughStressAgent()) return false;
    if (hasPassthroughStressAgent()) {
      if (getPassthroughStressAgent()
          != other.getPassthroughStressAgent()) return false;
    }
    if (hasNonStandardCtScan() != other.hasNonStandardCtScan()) return false;
    if (hasNonStandardCtScan()) {
      if (getNonStandardCtScan()
          != other.getNonStandardCtScan()) return false;
    }
    if (hasFilmXray() != other.hasFilmXray()) return false;
    if (hasFilmXray()) {
      if (getFilmXray()
          != other.getFilmXray()) return false;
    }
    if (hasAllogeneicTransplant() != other.hasAllogeneicTransplant()) return false;
    if (hasAllogeneicTransplant()) {
      if (getAllogeneicTransplant()
          != other.getAllogeneicTransplant()) return false;
    }
    if (hasBypassE99() != other.hasBypassE99()) return false;
    if (hasBypassE99()) {
      if (getBypassE99()
          != other.getBypassE99()) return false;
    }
    if (hasOverrideSection603() != other.hasOverrideSection603()) return false;
    if (hasOverrideSection603()) {
      if (getOverrideSection603()
          != other.getOverrideSection603()) return false;
    }
    if (hasAddonType1() != other.hasAddonType1()) return false;
    if (hasAddonType1()) {
      if (getAddonType1()
          != other.getAddonType1()) return false;
    }
    if (hasAddonType2() != other.hasAddonType2()) return false;
    if (hasAddonType2()) {
      if (getAddonType2()
          != other.getAddonType2()) return false;
    }
    if (hasAddonType3() != other.hasAddonType3()) return false;
    if (hasAddonType3()) {
      if (getAddonType3()
          != other.getAddonType3()) return false;
    }
    if (hasBiosimilar() != other.hasBiosimilar()) return false;
    if (hasBiosimilar()) {
      if (getBiosimilar()
          != other.getBiosimilar()) return false;
    }
    if (hasBundledInBiological() != other.hasBundledInBiological()) return false;
    if (hasBundledInBiological()) {
      if (getBundledInBiological()
          != other.getBundledInBiological()) return false;
    }
    if (hasBypassE92Modifier() != other.hasBypassE92Modifier()) return false;
    if (hasBypassE92Modifier()) {
      if (getBypassE92Modifier()
          != other.getBypassE92Modifier()) return false;
    }
    if (hasAddonDrugAdmin() != other.hasAddonDrugAdmin()) return false;
    if (hasAddonDrugAdmin()) {
      if (getAddonDrugAdmin()
          != other.getAddonDrugAdmin()) return false;
    }
    if (hasInformationOnly() != other.hasInformationOnly()) return false;
    if (hasInformationOnly()) {
      if (getInformationOnly()
          != other.getInformationOnly()) return false;
    }
    if (hasRadiationOncologyModel() != other.hasRadiationOncologyModel()) return false;
    if (hasRadiationOncologyModel()) {
      if (getRadiationOncologyModel()
          != other.getRadiationOncologyModel()) return false;
    }
    if (hasCoinsuranceDeductibleWaiverEligible() != other.hasCoinsuranceDeductibleWaiverEligible()) return false;
    if (hasCoinsuranceDeductibleWaiverEligible()) {
      if (getCoinsuranceDeductibleWaiverEligible()
          != other.getCoinsuranceDeductibleWaiverEligible()) return false;
    }
    if (hasAddonCovidLab() != other.hasAddonCovidLab()) return false;
    if (hasAddonCovidLab()) {
      if (getAddonCovidLab()
          != other.getAddonCovidLab()) return false;
    }
    if (hasOpioidTreatmentProgram() != other.hasOpioidTreatmentProgram()) return false;
    if (hasOpioidTreatmentProgram()) {
      if (getOpioidTreatmentProgram()
          != other.getOpioidTreatmentProgram()) return false;
    }
    if (hasOpioidUseDisorder() != other.hasOpioidUseDisorder()) return false;
    if (hasOpioidUseDisorder()) {
      if (getOpioidUseDisorder()
          != other.getOpioidUseDisorder()) return false;
    }
    // Unknown fields take part too, so two rows with identical known fields but different
    // unmatched data compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in memoizedHashCode, where 0 means not yet computed; a
    // hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash with factor 19, then for each present field
    // mixes the field number with factor 37 and the value with factor 53, ending with the unknown
    // fields at factor 29. Both this and equals only look at present fields and unknowns, so equal
    // rows hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHcpcs()) {
      hash = (37 * hash) + 1;
      // For a row with only hcpcs: h = 19 * 41 + d = 779 + d, then h = 37 * h + 1, then h = 53 * h
      // plus the string's hashCode, all in wrapping int arithmetic.
      hash = (53 * hash) + getHcpcs().hashCode();
    }
    if (hasLoVersion()) {
      hash = (37 * hash) + 2;
      // Int fields add their value directly, so loVersion 7 contributes 53 * h + 7 after the 37 *
      // h + 2 step.
      hash = (53 * hash) + getLoVersion();
    }
    if (hasHiVersion()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getHiVersion();
    }
    if (hasDescription()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasApc()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getApc().hashCode();
    }
    if (hasLoAge()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getLoAge();
    }
    if (hasHiAge()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getHiAge();
    }
    if (hasSex()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getSex();
    }
    if (hasStatusIndicator()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getStatusIndicator().hashCode();
    }
    if (hasPaymentIndicator()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getPaymentIndicator();
    }
    if (hasQuestionable()) {
      hash = (37 * hash) + 11;
      // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
      // Boolean.hashCode, so explicit true and false hash differently.
      hash = (53 * hash) + Internal.hashBoolean(
          getQuestionable());
    }
    if (hasNotRecognizedMcare()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + Internal.hashBoolean(
          getNotRecognizedMcare());
    }
    if (hasNotRecognizedOpps()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + Internal.hashBoolean(
          getNotRecognizedOpps());
    }
    if (hasNonCovered()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + Internal.hashBoolean(
          getNonCovered());
    }
    if (hasNonReportableSite()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + Internal.hashBoolean(
          getNonReportableSite());
    }
    if (hasBilateralConditional()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + Internal.hashBoolean(
          getBilateralConditional());
    }
    if (hasBilateralIndependent()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + Internal.hashBoolean(
          getBilateralIndependent());
    }
    if (hasBilateralInherent()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + Internal.hashBoolean(
          getBilateralInherent());
    }
    if (hasNcciCode1()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + Internal.hashBoolean(
          getNcciCode1());
    }
    if (hasNcciCode2()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + Internal.hashBoolean(
          getNcciCode2());
    }
    if (hasVaccine()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + Internal.hashBoolean(
          getVaccine());
    }
    if (hasAntigen()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + Internal.hashBoolean(
          getAntigen());
    }
    if (hasSplint()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + Internal.hashBoolean(
          getSplint());
    }
    if (hasCast()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + Internal.hashBoolean(
          getCast());
    }
    if (hasNegativePressureWoundTherapy()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + Internal.hashBoolean(
          getNegativePressureWoundTherapy());
    }
    if (hasSometimesTherapy()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + Internal.hashBoolean(
          getSometimesTherapy());
    }
    if (hasActivityTherapy()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + Internal.hashBoolean(
          getActivityTherapy());
    }
    if (hasOccupationalTherapy()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + Internal.hashBoolean(
          getOccupationalTherapy());
    }
    if (hasDeductibleNa()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeductibleNa());
    }
    if (hasDeductibleCoinsNa()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeductibleCoinsNa());
    }
    if (hasCoinsNa()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + Internal.hashBoolean(
          getCoinsNa());
    }
    if (hasBloodService()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + Internal.hashBoolean(
          getBloodService());
    }
    if (hasBloodProduct()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + Internal.hashBoolean(
          getBloodProduct());
    }
    if (hasPackedRedCells()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + Internal.hashBoolean(
          getPackedRedCells());
    }
    if (hasWholeBlood()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + Internal.hashBoolean(
          getWholeBlood());
    }
    if (hasEducational()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + Internal.hashBoolean(
          getEducational());
    }
    if (hasObservation()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + Internal.hashBoolean(
          getObservation());
    }
    if (hasObservationHourly()) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + Internal.hashBoolean(
          getObservationHourly());
    }
    if (hasObservationDirectAdmit()) {
      hash = (37 * hash) + 39;
      hash = (53 * hash) + Internal.hashBoolean(
          getObservationDirectAdmit());
    }
    if (hasObservationHospitalOnly()) {
      hash = (37 * hash) + 40;
      hash = (53 * hash) + Internal.hashBoolean(
          getObservationHospitalOnly());
    }
    if (hasTraumaRevenueCode()) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + Internal.hashBoolean(
          getTraumaRevenueCode());
    }
    if (hasTraumaCriticalCare()) {
      hash = (37 * hash) + 42;
      hash = (53 * hash) + Internal.hashBoolean(
          getTraumaCriticalCare());
    }
    if (hasCriticalCareAncillary()) {
      hash = (37 * hash) + 43;
      hash = (53 * hash) + Internal.hashBoolean(
          getCriticalCareAncillary());
    }
    if (hasStvPackaged()) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + Internal.hashBoolean(
          getStvPackaged());
    }
    if (hasTPackaged()) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + Internal.hashBoolean(
          getTPackaged());
    }
    if (hasHasDevReqProc()) {
      hash = (37 * hash) + 46;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasDevReqProc());
    }
    if (hasSeparateProcedure()) {
      hash = (37 * hash) + 47;
      hash = (53 * hash) + Internal.hashBoolean(
          getSeparateProcedure());
    }
    if (hasStatutoryExclusion()) {
      hash = (37 * hash) + 48;
      hash = (53 * hash) + Internal.hashBoolean(
          getStatutoryExclusion());
    }
    if (hasDmercBillableOnly()) {
      hash = (37 * hash) + 49;
      hash = (53 * hash) + Internal.hashBoolean(
          getDmercBillableOnly());
    }
    if (hasUnclassifiedDrug()) {
      hash = (37 * hash) + 50;
      hash = (53 * hash) + Internal.hashBoolean(
          getUnclassifiedDrug());
    }
    if (hasRadioPharm()) {
      hash = (37 * hash) + 51;
      hash = (53 * hash) + Internal.hashBoolean(
          getRadioPharm());
    }
    if (hasNuclearMed()) {
      hash = (37 * hash) + 52;
      hash = (53 * hash) + Internal.hashBoolean(
          getNuclearMed());
    }
    if (hasMidQuarterDateEdit()) {
      hash = (37 * hash) + 53;
      hash = (53 * hash) + getMidQuarterDateEdit();
    }
    if (hasDateApproved()) {
      hash = (37 * hash) + 54;
      hash = (53 * hash) + getDateApproved();
    }
    if (hasDateTerminated()) {
      hash = (37 * hash) + 55;
      hash = (53 * hash) + getDateTerminated();
    }
    if (hasNonBillableMac()) {
      hash = (37 * hash) + 56;
      hash = (53 * hash) + Internal.hashBoolean(
          getNonBillableMac());
    }
    if (hasHasDevicePair1()) {
      hash = (37 * hash) + 57;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasDevicePair1());
    }
    if (hasHasDevicePair2()) {
      hash = (37 * hash) + 58;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasDevicePair2());
    }
    if (hasPhPrimary()) {
      hash = (37 * hash) + 59;
      hash = (53 * hash) + Internal.hashBoolean(
          getPhPrimary());
    }
    if (hasPhService()) {
      hash = (37 * hash) + 60;
      hash = (53 * hash) + Internal.hashBoolean(
          getPhService());
    }
    if (hasDailyMentalHealth()) {
      hash = (37 * hash) + 61;
      hash = (53 * hash) + Internal.hashBoolean(
          getDailyMentalHealth());
    }
    if (hasMhNotPh()) {
      hash = (37 * hash) + 62;
      hash = (53 * hash) + Internal.hashBoolean(
          getMhNotPh());
    }
    if (hasPhNotMh()) {
      hash = (37 * hash) + 63;
      hash = (53 * hash) + Internal.hashBoolean(
          getPhNotMh());
    }
    if (hasPhDuration()) {
      hash = (37 * hash) + 64;
      hash = (53 * hash) + getPhDuration();
    }
    if (hasPhAddon()) {
      hash = (37 * hash) + 65;
      hash = (53 * hash) + Internal.hashBoolean(
          getPhAddon());
    }
    if (hasTokenChargeOnly()) {
      hash = (37 * hash) + 66;
      hash = (53 * hash) + Internal.hashBoolean(
          getTokenChargeOnly());
    }
    if (hasSkinSubstituteSg()) {
      hash = (37 * hash) + 67;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkinSubstituteSg());
    }
    if (hasSkinSubstitute()) {
      hash = (37 * hash) + 68;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkinSubstitute());
    }
    if (hasCapcExclusion()) {
      hash = (37 * hash) + 69;
      hash = (53 * hash) + Internal.hashBoolean(
          getCapcExclusion());
    }
    if (hasCapcSrsPlanAndPrep()) {
      hash = (37 * hash) + 70;
      hash = (53 * hash) + Internal.hashBoolean(
          getCapcSrsPlanAndPrep());
    }
    if (hasDeviceProcedure()) {
      hash = (37 * hash) + 71;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeviceProcedure());
    }
    if (hasDevice()) {
      hash = (37 * hash) + 72;
      hash = (53 * hash) + Internal.hashBoolean(
          getDevice());
    }
    if (hasSkinSubstituteSgLo()) {
      hash = (37 * hash) + 73;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkinSubstituteSgLo());
    }
    if (hasSkinSubstituteLo()) {
      hash = (37 * hash) + 74;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkinSubstituteLo());
    }
    if (hasSkinSubstituteSgHi()) {
      hash = (37 * hash) + 75;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkinSubstituteSgHi());
    }
    if (hasSkinSubstituteHi()) {
      hash = (37 * hash) + 76;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkinSubstituteHi());
    }
    if (hasLabService()) {
      hash = (37 * hash) + 77;
      hash = (53 * hash) + Internal.hashBoolean(
          getLabService());
    }
    if (hasFqhcPreventive()) {
      hash = (37 * hash) + 78;
      hash = (53 * hash) + Internal.hashBoolean(
          getFqhcPreventive());
    }
    if (hasFqhcFluPpv()) {
      hash = (37 * hash) + 79;
      hash = (53 * hash) + Internal.hashBoolean(
          getFqhcFluPpv());
    }
    if (hasFqhcNonCovered()) {
      hash = (37 * hash) + 80;
      hash = (53 * hash) + Internal.hashBoolean(
          getFqhcNonCovered());
    }
    if (hasFqhcAddon()) {
      hash = (37 * hash) + 81;
      hash = (53 * hash) + Internal.hashBoolean(
          getFqhcAddon());
    }
    if (hasFqhcPrimary()) {
      hash = (37 * hash) + 82;
      hash = (53 * hash) + Internal.hashBoolean(
          getFqhcPrimary());
    }
    if (hasFqhcChronicCare()) {
      hash = (37 * hash) + 83;
      hash = (53 * hash) + Internal.hashBoolean(
          getFqhcChronicCare());
    }
    if (hasRhcModifierConflict()) {
      hash = (37 * hash) + 84;
      hash = (53 * hash) + Internal.hashBoolean(
          getRhcModifierConflict());
    }
    if (hasBypassE72FqhcRhc()) {
      hash = (37 * hash) + 85;
      hash = (53 * hash) + Internal.hashBoolean(
          getBypassE72FqhcRhc());
    }
    if (hasDevProcBypass()) {
      hash = (37 * hash) + 86;
      hash = (53 * hash) + Internal.hashBoolean(
          getDevProcBypass());
    }
    if (hasCorneaTransplant()) {
      hash = (37 * hash) + 87;
      hash = (53 * hash) + Internal.hashBoolean(
          getCorneaTransplant());
    }
    if (hasCorneaTissueProcessing()) {
      hash = (37 * hash) + 88;
      hash = (53 * hash) + Internal.hashBoolean(
          getCorneaTissueProcessing());
    }
    if (hasAdvanceCarePlanning()) {
      hash = (37 * hash) + 89;
      hash = (53 * hash) + Internal.hashBoolean(
          getAdvanceCarePlanning());
    }
    if (hasAnnualWellnessvisit()) {
      hash = (37 * hash) + 90;
      hash = (53 * hash) + Internal.hashBoolean(
          getAnnualWellnessvisit());
    }
    if (hasTerminatedDeviceProcedure()) {
      hash = (37 * hash) + 91;
      hash = (53 * hash) + Internal.hashBoolean(
          getTerminatedDeviceProcedure());
    }
    if (hasPassthroughDevice()) {
      hash = (37 * hash) + 92;
      hash = (53 * hash) + Internal.hashBoolean(
          getPassthroughDevice());
    }
    if (hasPassthroughRadiopharm()) {
      hash = (37 * hash) + 93;
      hash = (53 * hash) + Internal.hashBoolean(
          getPassthroughRadiopharm());
    }
    if (hasPassthroughSkinProduct()) {
      hash = (37 * hash) + 94;
      hash = (53 * hash) + Internal.hashBoolean(
          getPassthroughSkinProduct());
    }
    if (hasPassthroughContrast()) {
      hash = (37 * hash) + 95;
      hash = (53 * hash) + Internal.hashBoolean(
          getPassthroughContrast());
    }
    if (hasPassthroughStressAgent()) {
      hash = (37 * hash) + 96;
      hash = (53 * hash) + Internal.hashBoolean(
          getPassthroughStressAgent());
    }
    if (hasNonStandardCtScan()) {
      hash = (37 * hash) + 97;
      hash = (53 * hash) + Internal.hashBoolean(
          getNonStandardCtScan());
    }
    if (hasFilmXray()) {
      hash = (37 * hash) + 98;
      hash = (53 * hash) + Internal.hashBoolean(
          getFilmXray());
    }
    if (hasAllogeneicTransplant()) {
      hash = (37 * hash) + 99;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllogeneicTransplant());
    }
    if (hasBypassE99()) {
      hash = (37 * hash) + 100;
      hash = (53 * hash) + Internal.hashBoolean(
          getBypassE99());
    }
    if (hasOverrideSection603()) {
      hash = (37 * hash) + 101;
      hash = (53 * hash) + Internal.hashBoolean(
          getOverrideSection603());
    }
    if (hasAddonType1()) {
      hash = (37 * hash) + 102;
      hash = (53 * hash) + Internal.hashBoolean(
          getAddonType1());
    }
    if (hasAddonType2()) {
      hash = (37 * hash) + 103;
      hash = (53 * hash) + Internal.hashBoolean(
          getAddonType2());
    }
    if (hasAddonType3()) {
      hash = (37 * hash) + 104;
      hash = (53 * hash) + Internal.hashBoolean(
          getAddonType3());
    }
    if (hasBiosimilar()) {
      hash = (37 * hash) + 105;
      hash = (53 * hash) + Internal.hashBoolean(
          getBiosimilar());
    }
    if (hasBundledInBiological()) {
      hash = (37 * hash) + 106;
      hash = (53 * hash) + Internal.hashBoolean(
          getBundledInBiological());
    }
    if (hasBypassE92Modifier()) {
      hash = (37 * hash) + 107;
      hash = (53 * hash) + Internal.hashBoolean(
          getBypassE92Modifier());
    }
    if (hasAddonDrugAdmin()) {
      hash = (37 * hash) + 108;
      hash = (53 * hash) + Internal.hashBoolean(
          getAddonDrugAdmin());
    }
    if (hasInformationOnly()) {
      hash = (37 * hash) + 109;
      hash = (53 * hash) + Internal.hashBoolean(
          getInformationOnly());
    }
    if (hasRadiationOncologyModel()) {
      hash = (37 * hash) + 110;
      hash = (53 * hash) + Internal.hashBoolean(
          getRadiationOncologyModel());
    }
    if (hasCoinsuranceDeductibleWaiverEligible()) {
      hash = (37 * hash) + 111;
      hash = (53 * hash) + Internal.hashBoolean(
          getCoinsuranceDeductibleWaiverEligible());
    }
    if (hasAddonCovidLab()) {
      hash = (37 * hash) + 112;
      hash = (53 * hash) + Internal.hashBoolean(
          getAddonCovidLab());
    }
    if (hasOpioidTreatmentProgram()) {
      hash = (37 * hash) + 113;
      hash = (53 * hash) + Internal.hashBoolean(
          getOpioidTreatmentProgram());
    }
    if (hasOpioidUseDisorder()) {
      hash = (37 * hash) + 114;
      hash = (53 * hash) + Internal.hashBoolean(
          getOpioidUseDisorder());
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored without locking; every thread computes the same value, so a race only repeats work.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer as one row and throws InvalidProtocolBufferException on malformed input.
   * The ByteBuffer, ByteString and byte[] overloads all go through PARSER, which runs the private
   * stream constructor.
   */
  public static DataHcpcsRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry must not be null: the stream constructor rejects it with NullPointerException.
   */
  public static DataHcpcsRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataHcpcsRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataHcpcsRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array must hold exactly one encoded row; trailing bytes would be read as further fields of
   * the same row, with later values overwriting earlier ones.
   */
  public static DataHcpcsRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataHcpcsRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one row; parseWithIOException rethrows an IOException wrapped
   * inside an InvalidProtocolBufferException, so callers see the I/O cause directly.
   */
  public static DataHcpcsRow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataHcpcsRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several rows can share one
   * stream; returns null if the stream is already at its end.
   */
  public static DataHcpcsRow parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataHcpcsRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream; the caller owns the stream and its limits.
   */
  public static DataHcpcsRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataHcpcsRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default row, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the present fields and unknown fields of prototype into a fresh builder; prototype
   * itself is not changed.
   */
  public static Builder newBuilder(DataHcpcsRow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default row yields a plain empty builder; any other row is merged into a new one so its
    // present fields and unknowns carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used by the base class for builders nested under a parent; the parent learns of later edits
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * A mutable copy of the row's state with its own four presence words, laid out as in the row.
   * Setters set the bit and the value, clear methods unset both, and build or buildPartial produce
   * a new row from the current state; the builder stays usable afterwards, and later edits do not
   * reach rows already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DataHcpcsRowOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the row's getDescriptor.
      return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_DataHcpcsRow_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the row uses, bound here to the Builder class for reflective setters.
      return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_DataHcpcsRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              gov.garvalio.oce.ext.table.data.DataHcpcsRow.class, gov.garvalio.oce.ext.table.data.DataHcpcsRow.Builder.class);
    }

    // Construct using gov.garvalio.oce.ext.table.data.DataHcpcsRow.newBuilder()
    private Builder() {
      // Nothing extra is created here, since the row has no message-typed fields that would need
      // nested builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent so that onChanged can report edits to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to the default row after the base class drops its unknown fields:
      // strings back to empty strings, ints to 0, booleans to false, and every presence bit
      // cleared.
      super.clear();
      // Each value reset is paired with clearing its bit, so every has method returns false
      // afterwards and build yields a row equal to the default.
      hcpcs_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      loVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      hiVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      apc_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      loAge_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      hiAge_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      sex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      statusIndicator_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      paymentIndicator_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      questionable_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      notRecognizedMcare_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      notRecognizedOpps_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      nonCovered_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      nonReportableSite_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      bilateralConditional_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      bilateralIndependent_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      bilateralInherent_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      ncciCode1_ = false;
      bitField0_ = (bitField0_ & ~0x00040000);
      ncciCode2_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      vaccine_ = false;
      bitField0_ = (bitField0_ & ~0x00100000);
      antigen_ = false;
      bitField0_ = (bitField0_ & ~0x00200000);
      splint_ = false;
      bitField0_ = (bitField0_ & ~0x00400000);
      cast_ = false;
      bitField0_ = (bitField0_ & ~0x00800000);
      negativePressureWoundTherapy_ = false;
      bitField0_ = (bitField0_ & ~0x01000000);
      sometimesTherapy_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      activityTherapy_ = false;
      bitField0_ = (bitField0_ & ~0x04000000);
      occupationalTherapy_ = false;
      bitField0_ = (bitField0_ & ~0x08000000);
      deductibleNa_ = false;
      bitField0_ = (bitField0_ & ~0x10000000);
      deductibleCoinsNa_ = false;
      bitField0_ = (bitField0_ & ~0x20000000);
      coinsNa_ = false;
      bitField0_ = (bitField0_ & ~0x40000000);
      bloodService_ = false;
      bitField0_ = (bitField0_ & ~0x80000000);
      // bitField0_ ended at the sign bit; the resets from here touch bitField1_.
      bloodProduct_ = false;
      bitField1_ = (bitField1_ & ~0x00000001);
      packedRedCells_ = false;
      bitField1_ = (bitField1_ & ~0x00000002);
      wholeBlood_ = false;
      bitField1_ = (bitField1_ & ~0x00000004);
      educational_ = false;
      bitField1_ = (bitField1_ & ~0x00000008);
      observation_ = false;
      bitField1_ = (bitField1_ & ~0x00000010);
      observationHourly_ = false;
      bitField1_ = (bitField1_ & ~0x00000020);
      observationDirectAdmit_ = false;
      bitField1_ = (bitField1_ & ~0x00000040);
      observationHospitalOnly_ = false;
      bitField1_ = (bitField1_ & ~0x00000080);
      traumaRevenueCode_ = false;
      bitField1_ = (bitField1_ & ~0x00000100);
      traumaCriticalCare_ = false;
      bitField1_ = (bitField1_ & ~0x00000200);
      criticalCareAncillary_ = false;
      bitField1_ = (bitField1_ & ~0x00000400);
      stvPackaged_ = false;
      bitField1_ = (bitField1_ & ~0x00000800);
      tPackaged_ = false;
      bitField1_ = (bitField1_ & ~0x00001000);
      hasDevReqProc_ = false;
      bitField1_ = (bitField1_ & ~0x00002000);
      separateProcedure_ = false;
      bitField1_ = (bitField1_ & ~0x00004000);
      statutoryExclusion_ = false;
      bitField1_ = (bitField1_ & ~0x00008000);
      dmercBillableOnly_ = false;
      bitField1_ = (bitField1_ & ~0x00010000);
      unclassifiedDrug_ = false;
      bitField1_ = (bitField1_ & ~0x00020000);
      radioPharm_ = false;
      bitField1_ = (bitField1_ & ~0x00040000);
      nuclearMed_ = false;
      bitField1_ = (bitField1_ & ~0x00080000);
      midQuarterDateEdit_ = 0;
      bitField1_ = (bitField1_ & ~0x00100000);
      dateApproved_ = 0;
      bitField1_ = (bitField1_ & ~0x00200000);
      dateTerminated_ = 0;
      bitField1_ = (bitField1_ & ~0x00400000);
      nonBillableMac_ = false;
      bitField1_ = (bitField1_ & ~0x00800000);
      hasDevicePair1_ = false;
      bitField1_ = (bitField1_ & ~0x01000000);
      hasDevicePair2_ = false;
      bitField1_ = (bitField1_ & ~0x02000000);
      phPrimary_ = false;
      bitField1_ = (bitField1_ & ~0x04000000);
      phService_ = false;
      bitField1_ = (bitField1_ & ~0x08000000);
      dailyMentalHealth_ = false;
      bitField1_ = (bitField1_ & ~0x10000000);
      mhNotPh_ = false;
      bitField1_ = (bitField1_ & ~0x20000000);
      phNotMh_ = false;
      bitField1_ = (bitField1_ & ~0x40000000);
      phDuration_ = 0;
      bitField1_ = (bitField1_ & ~0x80000000);
      // Resets from here touch bitField2_, starting with field 65.
      phAddon_ = false;
      bitField2_ = (bitField2_ & ~0x00000001);
      tokenChargeOnly_ = false;
      bitField2_ = (bitField2_ & ~0x00000002);
      skinSubstituteSg_ = false;
      bitField2_ = (bitField2_ & ~0x00000004);
      skinSubstitute_ = false;
      bitField2_ = (bitField2_ & ~0x00000008);
      capcExclusion_ = false;
      bitField2_ = (bitField2_ & ~0x00000010);
      capcSrsPlanAndPrep_ = false;
      bitField2_ = (bitField2_ & ~0x00000020);
      deviceProcedure_ = false;
      bitField2_ = (bitField2_ & ~0x00000040);
      device_ = false;
      bitField2_ = (bitField2_ & ~0x00000080);
      skinSubstituteSgLo_ = false;
      bitField2_ = (bitField2_ & ~0x00000100);
      skinSubstituteLo_ = false;
      bitField2_ = (bitField2_ & ~0x00000200);
      skinSubstituteSgHi_ = false;
      bitField2_ = (bitField2_ & ~0x00000400);
      skinSubstituteHi_ = false;
      bitField2_ = (bitField2_ & ~0x00000800);
      labService_ = false;
      bitField2_ = (bitField2_ & ~0x00001000);
      fqhcPreventive_ = false;
      bitField2_ = (bitField2_ & ~0x00002000);
      fqhcFluPpv_ = false;
      bitField2_ = (bitField2_ & ~0x00004000);
      fqhcNonCovered_ = false;
      bitField2_ = (bitField2_ & ~0x00008000);
      fqhcAddon_ = false;
      bitField2_ = (bitField2_ & ~0x00010000);
      fqhcPrimary_ = false;
      bitField2_ = (bitField2_ & ~0x00020000);
      fqhcChronicCare_ = false;
      bitField2_ = (bitField2_ & ~0x00040000);
      rhcModifierConflict_ = false;
      bitField2_ = (bitField2_ & ~0x00080000);
      bypassE72FqhcRhc_ = false;
      bitField2_ = (bitField2_ & ~0x00100000);
      devProcBypass_ = false;
      bitField2_ = (bitField2_ & ~0x00200000);
      corneaTransplant_ = false;
      bitField2_ = (bitField2_ & ~0x00400000);
      corneaTissueProcessing_ = false;
      bitField2_ = (bitField2_ & ~0x00800000);
      advanceCarePlanning_ = false;
      bitField2_ = (bitField2_ & ~0x01000000);
      annualWellnessvisit_ = false;
      bitField2_ = (bitField2_ & ~0x02000000);
      terminatedDeviceProcedure_ = false;
      bitField2_ = (bitField2_ & ~0x04000000);
      passthroughDevice_ = false;
      bitField2_ = (bitField2_ & ~0x08000000);
      passthroughRadiopharm_ = false;
      bitField2_ = (bitField2_ & ~0x10000000);
      passthroughSkinProduct_ = false;
      bitField2_ = (bitField2_ & ~0x20000000);
      passthroughContrast_ = false;
      bitField2_ = (bitField2_ & ~0x40000000);
      passthroughStressAgent_ = false;
      bitField2_ = (bitField2_ & ~0x80000000);
      // Resets from here touch bitField3_, fields 97 to 114.
      nonStandardCtScan_ = false;
      bitField3_ = (bitField3_ & ~0x00000001);
      filmXray_ = false;
      bitField3_ = (bitField3_ & ~0x00000002);
      allogeneicTransplant_ = false;
      bitField3_ = (bitField3_ & ~0x00000004);
      bypassE99_ = false;
      bitField3_ = (bitField3_ & ~0x00000008);
      overrideSection603_ = false;
      bitField3_ = (bitField3_ & ~0x00000010);
      addonType1_ = false;
      bitField3_ = (bitField3_ & ~0x00000020);
      addonType2_ = false;
      bitField3_ = (bitField3_ & ~0x00000040);
      addonType3_ = false;
      bitField3_ = (bitField3_ & ~0x00000080);
      biosimilar_ = false;
      bitField3_ = (bitField3_ & ~0x00000100);
      bundledInBiological_ = false;
      bitField3_ = (bitField3_ & ~0x00000200);
      bypassE92Modifier_ = false;
      bitField3_ = (bitField3_ & ~0x00000400);
      addonDrugAdmin_ = false;
      bitField3_ = (bitField3_ & ~0x00000800);
      informationOnly_ = false;
      bitField3_ = (bitField3_ & ~0x00001000);
      radiationOncologyModel_ = false;
      bitField3_ = (bitField3_ & ~0x00002000);
      coinsuranceDeductibleWaiverEligible_ = false;
      bitField3_ = (bitField3_ & ~0x00004000);
      addonCovidLab_ = false;
      bitField3_ = (bitField3_ & ~0x00008000);
      opioidTreatmentProgram_ = false;
      bitField3_ = (bitField3_ & ~0x00010000);
      opioidUseDisorder_ = false;
      bitField3_ = (bitField3_ & ~0x00020000);
      // Returns the same builder so calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return gov.garvalio.oce.ext.table.data.OceDataSchema.internal_static_oce_data_DataHcpcsRow_descriptor;
    }

    @java.lang.Override
    public gov.garvalio.oce.ext.table.data.DataHcpcsRow getDefaultInstanceForType() {
      // The empty row shared by the whole class.
      return gov.garvalio.oce.ext.table.data.DataHcpcsRow.getDefaultInstance();
    }

    @java.lang.Override
    public gov.garvalio.oce.ext.table.data.DataHcpcsRow build() {
      // buildPartial followed by the initialization check; since isInitialized always returns true
      // for this row, build never throws for a missing field.
      gov.garvalio.oce.ext.table.data.DataHcpcsRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    // Copies every field whose presence bit is set, along with the bit, into a new message;
    // the string fields are always copied.
    @Override
    public DataHcpcsRow buildPartial() {
      // The row takes the builder's unknown fields through the base constructor; the copies below
      // move values and bits.
      DataHcpcsRow result = new DataHcpcsRow(this);
      // Bits are read into locals and written to the new row only at the end, so the row's has
      // methods reflect exactly the builder's state at this call.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int from_bitField2_ = bitField2_;
      int from_bitField3_ = bitField3_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      int to_bitField2_ = 0;
      int to_bitField3_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // An unset string in the builder holds an empty string from its initializer or a clear
      // method, so copying it unconditionally still leaves the row's value empty when its bit is
      // clear.
      result.hcpcs_ = hcpcs_;
      // Primitive fields are copied only when present; otherwise the row keeps Java's 0 or false
      // from construction.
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
      result.apc_ = apc_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.loAge_ = loAge_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hiAge_ = hiAge_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sex_ = sex_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.statusIndicator_ = statusIndicator_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.paymentIndicator_ = paymentIndicator_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.questionable_ = questionable_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.notRecognizedMcare_ = notRecognizedMcare_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.notRecognizedOpps_ = notRecognizedOpps_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.nonCovered_ = nonCovered_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.nonReportableSite_ = nonReportableSite_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.bilateralConditional_ = bilateralConditional_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.bilateralIndependent_ = bilateralIndependent_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.bilateralInherent_ = bilateralInherent_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.ncciCode1_ = ncciCode1_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.ncciCode2_ = ncciCode2_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.vaccine_ = vaccine_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.antigen_ = antigen_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.splint_ = splint_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.cast_ = cast_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.negativePressureWoundTherapy_ = negativePressureWoundTherapy_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.sometimesTherapy_ = sometimesTherapy_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.activityTherapy_ = activityTherapy_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.occupationalTherapy_ = occupationalTherapy_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.deductibleNa_ = deductibleNa_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.deductibleCoinsNa_ = deductibleCoinsNa_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.coinsNa_ = coinsNa_;
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.bloodService_ = bloodService_;
        to_bitField0_ |= 0x80000000;
      }
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.bloodProduct_ = bloodProduct_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.packedRedCells_ = packedRedCells_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.wholeBlood_ = wholeBlood_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.educational_ = educational_;
        to_bitField1_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.observation_ = observation_;
        to_bitField1_ |= 0x00000010;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.observationHourly_ = observationHourly_;
        to_bitField1_ |= 0x00000020;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.observationDirectAdmit_ = observationDirectAdmit_;
        to_bitField1_ |= 0x00000040;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.observationHospitalOnly_ = observationHospitalOnly_;
        to_bitField1_ |= 0x00000080;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.traumaRevenueCode_ = traumaRevenueCode_;
        to_bitField1_ |= 0x00000100;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.traumaCriticalCare_ = traumaCriticalCare_;
        to_bitField1_ |= 0x00000200;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.criticalCareAncillary_ = criticalCareAncillary_;
        to_bitField1_ |= 0x00000400;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.stvPackaged_ = stvPackaged_;
        to_bitField1_ |= 0x00000800;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.tPackaged_ = tPackaged_;
        to_bitField1_ |= 0x00001000;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.hasDevReqProc_ = hasDevReqProc_;
        to_bitField1_ |= 0x00002000;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.separateProcedure_ = separateProcedure_;
        to_bitField1_ |= 0x00004000;
      }
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.statutoryExclusion_ = statutoryExclusion_;
        to_bitField1_ |= 0x00008000;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.dmercBillableOnly_ = dmercBillableOnly_;
        to_bitField1_ |= 0x00010000;
      }
      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.unclassifiedDrug_ = unclassifiedDrug_;
        to_bitField1_ |= 0x00020000;
      }
      if (((from_bitField1_ & 0x00040000) != 0)) {
        result.radioPharm_ = radioPharm_;
        to_bitField1_ |= 0x00040000;
      }
      if (((from_bitField1_ & 0x00080000) != 0)) {
        result.nuclearMed_ = nuclearMed_;
        to_bitField1_ |= 0x00080000;
      }
      if (((from_bitField1_ & 0x00100000) != 0)) {
        result.midQuarterDateEdit_ = midQuarterDateEdit_;
        to_bitField1_ |= 0x00100000;
      }
      if (((from_bitField1_ & 0x00200000) != 0)) {
        result.dateApproved_ = dateApproved_;
        to_bitField1_ |= 0x00200000;
      }
      if (((from_bitField1_ & 0x00400000) != 0)) {
        result.dateTerminated_ = dateTerminated_;
        to_bitField1_ |= 0x00400000;
      }
      if (((from_bitField1_ & 0x00800000) != 0)) {
        result.nonBillableMac_ = nonBillableMac_;
        to_bitField1_ |= 0x00800000;
      }
      if (((from_bitField1_ & 0x01000000) != 0)) {
        result.hasDevicePair1_ = hasDevicePair1_;
        to_bitField1_ |= 0x01000000;
      }
      if (((from_bitField1_ & 0x02000000) != 0)) {
        result.hasDevicePair2_ = hasDevicePair2_;
        to_bitField1_ |= 0x02000000;
      }
      if (((from_bitField1_ & 0x04000000) != 0)) {
        result.phPrimary_ = phPrimary_;
        to_bitField1_ |= 0x04000000;
      }
      if (((from_bitField1_ & 0x08000000) != 0)) {
        result.phService_ = phService_;
        to_bitField1_ |= 0x08000000;
      }
      if (((from_bitField1_ & 0x10000000) != 0)) {
        result.dailyMentalHealth_ = dailyMentalHealth_;
        to_bitField1_ |= 0x10000000;
      }
      if (((from_bitField1_ & 0x20000000) != 0)) {
        result.mhNotPh_ = mhNotPh_;
        to_bitField1_ |= 0x20000000;
      }
      if (((from_bitField1_ & 0x40000000) != 0)) {
        result.phNotMh_ = phNotMh_;
        to_bitField1_ |= 0x40000000;
      }
      if (((from_bitField1_ & 0x80000000) != 0)) {
        result.phDuration_ = phDuration_;
        to_bitField1_ |= 0x80000000;
      }
      if (((from_bitField2_ & 0x00000001) != 0)) {
        result.phAddon_ = phAddon_;
        to_bitField2_ |= 0x00000001;
      }
      if (((from_bitField2_ & 0x00000002) != 0)) {
        result.tokenChargeOnly_ = tokenChargeOnly_;
        to_bitField2_ |= 0x00000002;
      }
      if (((from_bitField2_ & 0x00000004) != 0)) {
        result.skinSubstituteSg_ = skinSubstituteSg_;
        to_bitField2_ |= 0x00000004;
      }
      if (((from_bitField2_ & 0x00000008) != 0)) {
        result.skinSubstitute_ = skinSubstitute_;
        to_bitField2_ |= 0x00000008;
      }
      if (((from_bitField2_ & 0x00000010) != 0)) {
        result.capcExclusion_ = capcExclusion_;
        to_bitField2_ |= 0x00000010;
      }
      if (((from_bitField2_ & 0x00000020) != 0)) {
        result.capcSrsPlanAndPrep_ = capcSrsPlanAndPrep_;
        to_bitField2_ |= 0x00000020;
      }
      if (((from_bitField2_ & 0x00000040) != 0)) {
        result.deviceProcedure_ = deviceProcedure_;
        to_bitField2_ |= 0x00000040;
      }
      if (((from_bitField2_ & 0x00000080) != 0)) {
        result.device_ = device_;
        to_bitField2_ |= 0x00000080;
      }
      if (((from_bitField2_ & 0x00000100) != 0)) {
        result.skinSubstituteSgLo_ = skinSubstituteSgLo_;
        to_bitField2_ |= 0x00000100;
      }
      if (((from_bitField2_ & 0x00000200) != 0)) {
        result.skinSubstituteLo_ = skinSubstituteLo_;
        to_bitField2_ |= 0x00000200;
      }
      if (((from_bitField2_ & 0x00000400) != 0)) {
        result.skinSubstituteSgHi_ = skinSubstituteSgHi_;
        to_bitField2_ |= 0x00000400;
      }
      if (((from_bitField2_ & 0x00000800) != 0)) {
        result.skinSubstituteHi_ = skinSubstituteHi_;
        to_bitField2_ |= 0x00000800;
      }
      if (((from_bitField2_ & 0x00001000) != 0)) {
        result.labService_ = labService_;
        to_bitField2_ |= 0x00001000;
      }
      if (((from_bitField2_ & 0x00002000) != 0)) {
        result.fqhcPreventive_ = fqhcPreventive_;
        to_bitField2_ |= 0x00002000;
      }
      if (((from_bitField2_ & 0x00004000) != 0)) {
        result.fqhcFluPpv_ = fqhcFluPpv_;
        to_bitField2_ |= 0x00004000;
      }
      if (((from_bitField2_ & 0x00008000) != 0)) {
        result.fqhcNonCovered_ = fqhcNonCovered_;
        to_bitField2_ |= 0x00008000;
      }
      if (((from_bitField2_ & 0x00010000) != 0)) {
        result.fqhcAddon_ = fqhcAddon_;
        to_bitField2_ |= 0x00010000;
      }
      if (((from_bitField2_ & 0x00020000) != 0)) {
        result.fqhcPrimary_ = fqhcPrimary_;
        to_bitField2_ |= 0x00020000;
      }
      if (((from_bitField2_ & 0x00040000) != 0)) {
        result.fqhcChronicCare_ = fqhcChronicCare_;
        to_bitField2_ |= 0x00040000;
      }
      if (((from_bitField2_ & 0x00080000) != 0)) {
        result.rhcModifierConflict_ = rhcModifierConflict_;
        to_bitField2_ |= 0x00080000;
      }
      if (((from_bitField2_ & 0x00100000) != 0)) {
        result.bypassE72FqhcRhc_ = bypassE72FqhcRhc_;
        to_bitField2_ |= 0x00100000;
      }
      if (((from_bitField2_ & 0x00200000) != 0)) {
        result.devProcBypass_ = devProcBypass_;
        to_bitField2_ |= 0x00200000;
      }
      if (((from_bitField2_ & 0x00400000) != 0)) {
        result.corneaTransplant_ = corneaTransplant_;
        to_bitField2_ |= 0x00400000;
      }
      if (((from_bitField2_ & 0x00800000) != 0)) {
        result.corneaTissueProcessing_ = corneaTissueProcessing_;
        to_bitField2_ |= 0x00800000;
      }
      if (((from_bitField2_ & 0x01000000) != 0)) {
        result.advanceCarePlanning_ = advanceCarePlanning_;
        to_bitField2_ |= 0x01000000;
      }
      if (((from_bitField2_ & 0x02000000) != 0)) {
        result.annualWellnessvisit_ = annualWellnessvisit_;
        to_bitField2_ |= 0x02000000;
      }
      if (((from_bitField2_ & 0x04000000) != 0)) {
        result.terminatedDeviceProcedure_ = terminatedDeviceProcedure_;
        to_bitField2_ |= 0x04000000;
      }
      if (((from_bitField2_ & 0x08000000) != 0)) {
        result.passthroughDevice_ = passthroughDevice_;
        to_bitField2_ |= 0x08000000;
      }
      if (((from_bitField2_ & 0x10000000) != 0)) {
        result.passthroughRadiopharm_ = passthroughRadiopharm_;
        to_bitField2_ |= 0x10000000;
      }
      if (((from_bitField2_ & 0x20000000) != 0)) {
        result.passthroughSkinProduct_ = passthroughSkinProduct_;
        to_bitField2_ |= 0x20000000;
      }
      if (((from_bitField2_ & 0x40000000) != 0)) {
        result.passthroughContrast_ = passthroughContrast_;
        to_bitField2_ |= 0x40000000;
      }
      if (((from_bitField2_ & 0x80000000) != 0)) {
        result.passthroughStressAgent_ = passthroughStressAgent_;
        to_bitField2_ |= 0x80000000;
      }
      if (((from_bitField3_ & 0x00000001) != 0)) {
        result.nonStandardCtScan_ = nonStandardCtScan_;
        to_bitField3_ |= 0x00000001;
      }
      if (((from_bitField3_ & 0x00000002) != 0)) {
        result.filmXray_ = filmXray_;
        to_bitField3_ |= 0x00000002;
      }
      if (((from_bitField3_ & 0x00000004) != 0)) {
        result.allogeneicTransplant_ = allogeneicTransplant_;
        to_bitField3_ |= 0x00000004;
      }
      if (((from_bitField3_ & 0x00000008) != 0)) {
        result.bypassE99_ = bypassE99_;
        to_bitField3_ |= 0x00000008;
      }
      if (((from_bitField3_ & 0x00000010) != 0)) {
        result.overrideSection603_ = overrideSection603_;
        to_bitField3_ |= 0x00000010;
      }
      if (((from_bitField3_ & 0x00000020) != 0)) {
        result.addonType1_ = addonType1_;
        to_bitField3_ |= 0x00000020;
      }
      if (((from_bitField3_ & 0x00000040) != 0)) {
        result.addonType2_ = addonType2_;
        to_bitField3_ |= 0x00000040;
      }
      if (((from_bitField3_ & 0x00000080) != 0)) {
        result.addonType3_ = addonType3_;
        to_bitField3_ |= 0x00000080;
      }
      if (((from_bitField3_ & 0x00000100) != 0)) {
        result.biosimilar_ = biosimilar_;
        to_bitField3_ |= 0x00000100;
      }
      if (((from_bitField3_ & 0x00000200) != 0)) {
        result.bundledInBiological_ = bundledInBiological_;
        to_bitField3_ |= 0x00000200;
      }
      if (((from_bitField3_ & 0x00000400) != 0)) {
        result.bypassE92Modifier_ = bypassE92Modifier_;
        to_bitField3_ |= 0x00000400;
      }
      if (((from_bitField3_ & 0x00000800) != 0)) {
        result.addonDrugAdmin_ = addonDrugAdmin_;
        to_bitField3_ |= 0x00000800;
      }
      if (((from_bitField3_ & 0x00001000) != 0)) {
        result.informationOnly_ = informationOnly_;
        to_bitField3_ |= 0x00001000;
      }
      if (((from_bitField3_ & 0x00002000) != 0)) {
        result.radiationOncologyModel_ = radiationOncologyModel_;
        to_bitField3_ |= 0x00002000;
      }
      if (((from_bitField3_ & 0x00004000) != 0)) {
        result.coinsuranceDeductibleWaiverEligible_ = coinsuranceDeductibleWaiverEligible_;
        to_bitField3_ |= 0x00004000;
      }
      if (((from_bitField3_ & 0x00008000) != 0)) {
        result.addonCovidLab_ = addonCovidLab_;
        to_bitField3_ |= 0x00008000;
      }
      if (((from_bitField3_ & 0x00010000) != 0)) {
        result.opioidTreatmentProgram_ = opioidTreatmentProgram_;
        to_bitField3_ |= 0x00010000;
      }
      if (((from_bitField3_ & 0x00020000) != 0)) {
        result.opioidUseDisorder_ = opioidUseDisorder_;
        to_bitField3_ |= 0x00020000;
      }
      // The presence words are stored after all values; only fields whose bit was copied will be
      // written, compared or hashed.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      result.bitField2_ = to_bitField2_;
      result.bitField3_ = to_bitField3_;
      // onBuilt tells the base builder that a row was produced; the row holds its own copies, so
      // later edits to this builder do not affect it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class; overridden only to return this Builder type.
      return super.clone();
    }

    @Override
    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      // Overridden only to narrow the return type to Builder; the work happens in the base class
      // through the accessor table.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      // Same narrowing of the return type for reflective clearing.
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      // The row declares no oneof groups, so this only narrows the return type.
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
        final Object value) {
      // The row declares no repeated fields; this only narrows the return type.
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      // Same as setRepeatedField: return-type narrowing only.
      return super.addRepeatedField(field, value);
    }


    @Override
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      // Rows of this class take the typed path below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof DataHcpcsRow) {
        return mergeFrom((DataHcpcsRow) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields present in other, overwriting the builder's values for them; fields
     * absent in other keep whatever this builder holds. A builder with loVersion 5 and hiVersion 9
     * merged with a row holding only hiVersion 12 ends with 5 and 12.
     */
    public Builder mergeFrom(final DataHcpcsRow other) {
      // The identity check with the default row skips all work; an equal but distinct empty row
      // still runs every check and changes no field.
      if (other == DataHcpcsRow.getDefaultInstance()) return this;
      // String fields copy the stored object, String or ByteString, directly instead of going
      // through setHcpcs, so no decoding or encoding happens during a merge.
      if (other.hasHcpcs()) {
        bitField0_ |= 0x00000001;
        hcpcs_ = other.hcpcs_;
        onChanged();
      }
      // Other fields go through their setters, which set the bit and call onChanged each time.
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
      if (other.hasApc()) {
        bitField0_ |= 0x00000010;
        apc_ = other.apc_;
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
      if (other.hasStatusIndicator()) {
        bitField0_ |= 0x00000100;
        statusIndicator_ = other.statusIndicator_;
        onChanged();
      }
      if (other.hasPaymentIndicator()) {
        setPaymentIndicator(other.getPaymentIndicator());
      }
      if (other.hasQuestionable()) {
        setQuestionable(other.getQuestionable());
      }
      if (other.hasNotRecognizedMcare()) {
        setNotRecognizedMcare(other.getNotRecognizedMcare());
      }
      if (other.hasNotRecognizedOpps()) {
        setNotRecognizedOpps(other.getNotRecognizedOpps());
      }
      if (other.hasNonCovered()) {
        setNonCovered(other.getNonCovered());
      }
      if (other.hasNonReportableSite()) {
        setNonReportableSite(other.getNonReportableSite());
      }
      if (other.hasBilateralConditional()) {
        setBilateralConditional(other.getBilateralConditional());
      }
      if (other.hasBilateralIndependent()) {
        setBilateralIndependent(other.getBilateralIndependent());
      }
      if (other.hasBilateralInherent()) {
        setBilateralInherent(other.getBilateralInherent());
      }
      if (other.hasNcciCode1()) {
        setNcciCode1(other.getNcciCode1());
      }
      if (other.hasNcciCode2()) {
        setNcciCode2(other.getNcciCode2());
      }
      if (other.hasVaccine()) {
        setVaccine(other.getVaccine());
      }
      if (other.hasAntigen()) {
        setAntigen(other.getAntigen());
      }
      if (other.hasSplint()) {
        setSplint(other.getSplint());
      }
      if (other.hasCast()) {
        setCast(other.getCast());
      }
      if (other.hasNegativePressureWoundTherapy()) {
        setNegativePressureWoundTherapy(other.getNegativePressureWoundTherapy());
      }
      if (other.hasSometimesTherapy()) {
        setSometimesTherapy(other.getSometimesTherapy());
      }
      if (other.hasActivityTherapy()) {
        setActivityTherapy(other.getActivityTherapy());
      }
      if (other.hasOccupationalTherapy()) {
        setOccupationalTherapy(other.getOccupationalTherapy());
      }
      if (other.hasDeductibleNa()) {
        setDeductibleNa(other.getDeductibleNa());
      }
      if (other.hasDeductibleCoinsNa()) {
        setDeductibleCoinsNa(other.getDeductibleCoinsNa());
      }
      if (other.hasCoinsNa()) {
        setCoinsNa(other.getCoinsNa());
      }
      if (other.hasBloodService()) {
        setBloodService(other.getBloodService());
      }
      if (other.hasBloodProduct()) {
        setBloodProduct(other.getBloodProduct());
      }
      if (other.hasPackedRedCells()) {
        setPackedRedCells(other.getPackedRedCells());
      }
      if (other.hasWholeBlood()) {
        setWholeBlood(other.getWholeBlood());
      }
      if (other.hasEducational()) {
        setEducational(other.getEducational());
      }
      if (other.hasObservation()) {
        setObservation(other.getObservation());
      }
      if (other.hasObservationHourly()) {
        setObservationHourly(other.getObservationHourly());
      }
      if (other.hasObservationDirectAdmit()) {
        setObservationDirectAdmit(other.getObservationDirectAdmit());
      }
      if (other.hasObservationHospitalOnly()) {
        setObservationHospitalOnly(other.getObservationHospitalOnly());
      }
      if (other.hasTraumaRevenueCode()) {
        setTraumaRevenueCode(other.getTraumaRevenueCode());
      }
      if (other.hasTraumaCriticalCare()) {
        setTraumaCriticalCare(other.getTraumaCriticalCare());
      }
      if (other.hasCriticalCareAncillary()) {
        setCriticalCareAncillary(other.getCriticalCareAncillary());
      }
      if (other.hasStvPackaged()) {
        setStvPackaged(other.getStvPackaged());
      }
      if (other.hasTPackaged()) {
        setTPackaged(other.getTPackaged());
      }
      if (other.hasHasDevReqProc()) {
        setHasDevReqProc(other.getHasDevReqProc());
      }
      if (other.hasSeparateProcedure()) {
        setSeparateProcedure(other.getSeparateProcedure());
      }
      if (other.hasStatutoryExclusion()) {
        setStatutoryExclusion(other.getStatutoryExclusion());
      }
      if (other.hasDmercBillableOnly()) {
        setDmercBillableOnly(other.getDmercBillableOnly());
      }
      if (other.hasUnclassifiedDrug()) {
        setUnclassifiedDrug(other.getUnclassifiedDrug());
      }
      if (other.hasRadioPharm()) {
        setRadioPharm(other.getRadioPharm());
      }
      if (other.hasNuclearMed()) {
        setNuclearMed(other.getNuclearMed());
      }
      if (other.hasMidQuarterDateEdit()) {
        setMidQuarterDateEdit(other.getMidQuarterDateEdit());
      }
      if (other.hasDateApproved()) {
        setDateApproved(other.getDateApproved());
      }
      if (other.hasDateTerminated()) {
        setDateTerminated(other.getDateTerminated());
      }
      if (other.hasNonBillableMac()) {
        setNonBillableMac(other.getNonBillableMac());
      }
      if (other.hasHasDevicePair1()) {
        setHasDevicePair1(other.getHasDevicePair1());
      }
      if (other.hasHasDevicePair2()) {
        setHasDevicePair2(other.getHasDevicePair2());
      }
      if (other.hasPhPrimary()) {
        setPhPrimary(other.getPhPrimary());
      }
      if (other.hasPhService()) {
        setPhService(other.getPhService());
      }
      if (other.hasDailyMentalHealth()) {
        setDailyMentalHealth(other.getDailyMentalHealth());
      }
      if (other.hasMhNotPh()) {
        setMhNotPh(other.getMhNotPh());
      }
      if (other.hasPhNotMh()) {
        setPhNotMh(other.getPhNotMh());
      }
      if (other.hasPhDuration()) {
        setPhDuration(other.getPhDuration());
      }
      if (other.hasPhAddon()) {
        setPhAddon(other.getPhAddon());
      }
      if (other.hasTokenChargeOnly()) {
        setTokenChargeOnly(other.getTokenChargeOnly());
      }
      if (other.hasSkinSubstituteSg()) {
        setSkinSubstituteSg(other.getSkinSubstituteSg());
      }
      if (other.hasSkinSubstitute()) {
        setSkinSubstitute(other.getSkinSubstitute());
      }
      if (other.hasCapcExclusion()) {
        setCapcExclusion(other.getCapcExclusion());
      }
      if (other.hasCapcSrsPlanAndPrep()) {
        setCapcSrsPlanAndPrep(other.getCapcSrsPlanAndPrep());
      }
      if (other.hasDeviceProcedure()) {
        setDeviceProcedure(other.getDeviceProcedure());
      }
      if (other.hasDevice()) {
        setDevice(other.getDevice());
      }
      if (other.hasSkinSubstituteSgLo()) {
        setSkinSubstituteSgLo(other.getSkinSubstituteSgLo());
      }
      if (other.hasSkinSubstituteLo()) {
        setSkinSubstituteLo(other.getSkinSubstituteLo());
      }
      if (other.hasSkinSubstituteSgHi()) {
        setSkinSubstituteSgHi(other.getSkinSubstituteSgHi());
      }
      if (other.hasSkinSubstituteHi()) {
        setSkinSubstituteHi(other.getSkinSubstituteHi());
      }
      if (other.hasLabService()) {
        setLabService(other.getLabService());
      }
      if (other.hasFqhcPreventive()) {
        setFqhcPreventive(other.getFqhcPreventive());
      }
      if (other.hasFqhcFluPpv()) {
        setFqhcFluPpv(other.getFqhcFluPpv());
      }
      if (other.hasFqhcNonCovered()) {
        setFqhcNonCovered(other.getFqhcNonCovered());
      }
      if (other.hasFqhcAddon()) {
        setFqhcAddon(other.getFqhcAddon());
      }
      if (other.hasFqhcPrimary()) {
        setFqhcPrimary(other.getFqhcPrimary());
      }
      if (other.hasFqhcChronicCare()) {
        setFqhcChronicCare(other.getFqhcChronicCare());
      }
      if (other.hasRhcModifierConflict()) {
        setRhcModifierConflict(other.getRhcModifierConflict());
      }
      if (other.hasBypassE72FqhcRhc()) {
        setBypassE72FqhcRhc(other.getBypassE72FqhcRhc());
      }
      if (other.hasDevProcBypass()) {
        setDevProcBypass(other.getDevProcBypass());
      }
      if (other.hasCorneaTransplant()) {
        setCorneaTransplant(other.getCorneaTransplant());
      }
      if (other.hasCorneaTissueProcessing()) {
        setCorneaTissueProcessing(other.getCorneaTissueProcessing());
      }
      if (other.hasAdvanceCarePlanning()) {
        setAdvanceCarePlanning(other.getAdvanceCarePlanning());
      }
      if (other.hasAnnualWellnessvisit()) {
        setAnnualWellnessvisit(other.getAnnualWellnessvisit());
      }
      if (other.hasTerminatedDeviceProcedure()) {
        setTerminatedDeviceProcedure(other.getTerminatedDeviceProcedure());
      }
      if (other.hasPassthroughDevice()) {
        setPassthroughDevice(other.getPassthroughDevice());
      }
      if (other.hasPassthroughRadiopharm()) {
        setPassthroughRadiopharm(other.getPassthroughRadiopharm());
      }
      if (other.hasPassthroughSkinProduct()) {
        setPassthroughSkinProduct(other.getPassthroughSkinProduct());
      }
      if (other.hasPassthroughContrast()) {
        setPassthroughContrast(other.getPassthroughContrast());
      }
      if (other.hasPassthroughStressAgent()) {
        setPassthroughStressAgent(other.getPassthroughStressAgent());
      }
      if (other.hasNonStandardCtScan()) {
        setNonStandardCtScan(other.getNonStandardCtScan());
      }
      if (other.hasFilmXray()) {
        setFilmXray(other.getFilmXray());
      }
      if (other.hasAllogeneicTransplant()) {
        setAllogeneicTransplant(other.getAllogeneicTransplant());
      }
      if (other.hasBypassE99()) {
        setBypassE99(other.getBypassE99());
      }
      if (other.hasOverrideSection603()) {
        setOverrideSection603(other.getOverrideSection603());
      }
      if (other.hasAddonType1()) {
        setAddonType1(other.getAddonType1());
      }
      if (other.hasAddonType2()) {
        setAddonType2(other.getAddonType2());
      }
      if (other.hasAddonType3()) {
        setAddonType3(other.getAddonType3());
      }
      if (other.hasBiosimilar()) {
        setBiosimilar(other.getBiosimilar());
      }
      if (other.hasBundledInBiological()) {
        setBundledInBiological(other.getBundledInBiological());
      }
      if (other.hasBypassE92Modifier()) {
        setBypassE92Modifier(other.getBypassE92Modifier());
      }
      if (other.hasAddonDrugAdmin()) {
        setAddonDrugAdmin(other.getAddonDrugAdmin());
      }
      if (other.hasInformationOnly()) {
        setInformationOnly(other.getInformationOnly());
      }
      if (other.hasRadiationOncologyModel()) {
        setRadiationOncologyModel(other.getRadiationOncologyModel());
      }
      if (other.hasCoinsuranceDeductibleWaiverEligible()) {
        setCoinsuranceDeductibleWaiverEligible(other.getCoinsuranceDeductibleWaiverEligible());
      }
      if (other.hasAddonCovidLab()) {
        setAddonCovidLab(other.getAddonCovidLab());
      }
      if (other.hasOpioidTreatmentProgram()) {
        setOpioidTreatmentProgram(other.getOpioidTreatmentProgram());
      }
      if (other.hasOpioidUseDisorder()) {
        setOpioidUseDisorder(other.getOpioidUseDisorder());
      }
      // Unknown fields are merged rather than replaced, so unknowns already in the builder
      // survive.
      this.mergeUnknownFields(other.unknownFields);
      // One final notice even when no field changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the row: there are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete row from the stream and merges it in with the same presence rules as the
      // typed mergeFrom.
      DataHcpcsRow parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries the partly read row; the finally block merges it before
        // the exception leaves, so fields read before the error still land in the builder.
        parsedMessage = (DataHcpcsRow) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the failure came from the
        // stream, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's presence words, laid out exactly like the row's so buildPartial can copy the
     * masks unchanged.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;

    /**
     * Builder copy of field 1. Starts as an empty string, never null; setHcpcs and setHcpcsBytes
     * store a String or a ByteString here.
     */
    private Object hcpcs_ = "";

    public boolean hasHcpcs() {
      // Compares the masked bit with the mask itself, which is equivalent to the != 0 test the row
      // uses.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // Decodes lazily and caches the string once the bytes prove to be valid UTF-8.
    public java.lang.String getHcpcs() {
      java.lang.Object ref = hcpcs_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hcpcs_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getHcpcsBytes() {
      // Encodes once and keeps the bytes in place of the String.
      java.lang.Object ref = hcpcs_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hcpcs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setHcpcs(
        java.lang.String value) {
      // null is rejected with NullPointerException before the bit is touched, leaving the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      hcpcs_ = value;
      onChanged();
      return this;
    }

    public Builder clearHcpcs() {
      // Resets to the default row's value, an empty string, and clears the bit so the field is no
      // longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      hcpcs_ = getDefaultInstance().getHcpcs();
      onChanged();
      return this;
    }

    public Builder setHcpcsBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check; getHcpcs decodes them later, replacing malformed
      // sequences.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      hcpcs_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, 0 until set; setLoVersion sets 0x00000002 in bitField0_.
     */
    private int loVersion_;

    public boolean hasLoVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getLoVersion() {
      return loVersion_;
    }

    public Builder setLoVersion(int value) {
      // Any int is accepted, including negatives, which cost ten value bytes each when written.
      bitField0_ |= 0x00000002;
      loVersion_ = value;
      onChanged();
      return this;
    }

    public Builder clearLoVersion() {
      // Clears the bit and restores 0, so a later build omits field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      loVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; setHiVersion sets 0x00000004 and clearHiVersion clears it and
     * restores 0.
     */
    private int hiVersion_;

    public boolean hasHiVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getHiVersion() {
      return hiVersion_;
    }

    public Builder setHiVersion(int value) {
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

    /**
     * Builder copy of field 4; empty string until set, never null.
     */
    private Object description_ = "";

    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      // Decodes and caches only valid UTF-8, as for hcpcs.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setDescription(
        java.lang.String value) {
      // Same null rejection as setHcpcs.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      description_ = value;
      onChanged();
      return this;
    }

    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default row's empty string and clears 0x00000008.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored unchecked; decoding waits for getDescription.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5; empty string until set, mask 0x00000010.
     */
    private Object apc_ = "";

    public boolean hasApc() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public java.lang.String getApc() {
      java.lang.Object ref = apc_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          apc_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getApcBytes() {
      java.lang.Object ref = apc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        apc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setApc(
        java.lang.String value) {
      // null is rejected before the bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      apc_ = value;
      onChanged();
      return this;
    }

    public Builder clearApc() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default row's empty string and clears 0x00000010.
      apc_ = getDefaultInstance().getApc();
      onChanged();
      return this;
    }

    public Builder setApcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      apc_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6; setLoAge sets 0x00000020, clearLoAge clears it and restores 0.
     */
    private int loAge_;

    public boolean hasLoAge() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getLoAge() {
      return loAge_;
    }

    public Builder setLoAge(int value) {
      bitField0_ |= 0x00000020;
      loAge_ = value;
      onChanged();
      return this;
    }

    public Builder clearLoAge() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loAge_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7; setHiAge sets 0x00000040, clearHiAge clears it and restores 0.
     */
    private int hiAge_;

    public boolean hasHiAge() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getHiAge() {
      return hiAge_;
    }

    public Builder setHiAge(int value) {
      bitField0_ |= 0x00000040;
      hiAge_ = value;
      onChanged();
      return this;
    }

    public Builder clearHiAge() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hiAge_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8; setSex sets 0x00000080, clearSex clears it and restores 0.
     */
    private int sex_;

    public boolean hasSex() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getSex() {
      return sex_;
    }

    public Builder setSex(int value) {
      bitField0_ |= 0x00000080;
      sex_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSex() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, the last string; empty until set, mask 0x00000100.
     */
    private java.lang.Object statusIndicator_ = "";
    /**
     * @return Whether the statusIndicator field is set.
     */
    @java.lang.Override
    public boolean hasStatusIndicator() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The statusIndicator.
     */
    @java.lang.Override
    public java.lang.String getStatusIndicator() {
      java.lang.Object ref = statusIndicator_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statusIndicator_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for statusIndicator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusIndicatorBytes() {
      java.lang.Object ref = statusIndicator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statusIndicator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The statusIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setStatusIndicator(
        java.lang.String value) {
      // Rejects null before touching the bit, as the other string setters do.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      statusIndicator_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatusIndicator() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Restores the default row's empty string and clears 0x00000100.
      statusIndicator_ = getDefaultInstance().getStatusIndicator();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for statusIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setStatusIndicatorBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored unchecked; getStatusIndicator decodes them later.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      statusIndicator_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10; setPaymentIndicator sets 0x00000200, clearPaymentIndicator clears
     * it and restores 0.
     */
    private int paymentIndicator_;
    /**
     * @return Whether the paymentIndicator field is set.
     */
    @java.lang.Override
    public boolean hasPaymentIndicator() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The paymentIndicator.
     */
    @java.lang.Override public int getPaymentIndicator() {
      return paymentIndicator_;
    }
    /**
     * @param value The paymentIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentIndicator(int value) {
      bitField0_ |= 0x00000200;
      paymentIndicator_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentIndicator() {
      bitField0_ = (bitField0_ & ~0x00000200);
      paymentIndicator_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11. setQuestionable(false) marks the field present with value false,
     * which clearQuestionable does not: only the first is written out.
     */
    private boolean questionable_;
    /**
     * @return Whether the questionable field is set.
     */
    @java.lang.Override
    public boolean hasQuestionable() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The questionable.
     */
    @java.lang.Override
    public boolean getQuestionable() {
      return questionable_;
    }
    /**
     * @param value The questionable to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionable(boolean value) {
      bitField0_ |= 0x00000400;
      questionable_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuestionable() {
      bitField0_ = (bitField0_ & ~0x00000400);
      questionable_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12; set writes 0x00000800 into bitField0_, clear removes it and
     * restores false, and buildPartial copies the value only while that bit is set.
     */
    private boolean notRecognizedMcare_;
    /**
     * @return Whether the notRecognizedMcare field is set.
     */
    @java.lang.Override
    public boolean hasNotRecognizedMcare() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The notRecognizedMcare.
     */
    @java.lang.Override
    public boolean getNotRecognizedMcare() {
      return notRecognizedMcare_;
    }
    /**
     * @param value The notRecognizedMcare to set.
     * @return This builder for chaining.
     */
    public Builder setNotRecognizedMcare(boolean value) {
      bitField0_ |= 0x00000800;
      notRecognizedMcare_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotRecognizedMcare() {
      bitField0_ = (bitField0_ & ~0x00000800);
      notRecognizedMcare_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13; set writes 0x00001000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean notRecognizedOpps_;
    /**
     * @return Whether the notRecognizedOpps field is set.
     */
    @java.lang.Override
    public boolean hasNotRecognizedOpps() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The notRecognizedOpps.
     */
    @java.lang.Override
    public boolean getNotRecognizedOpps() {
      return notRecognizedOpps_;
    }
    /**
     * @param value The notRecognizedOpps to set.
     * @return This builder for chaining.
     */
    public Builder setNotRecognizedOpps(boolean value) {
      bitField0_ |= 0x00001000;
      notRecognizedOpps_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotRecognizedOpps() {
      bitField0_ = (bitField0_ & ~0x00001000);
      notRecognizedOpps_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14; set writes 0x00002000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean nonCovered_;
    /**
     * @return Whether the nonCovered field is set.
     */
    @java.lang.Override
    public boolean hasNonCovered() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The nonCovered.
     */
    @java.lang.Override
    public boolean getNonCovered() {
      return nonCovered_;
    }
    /**
     * @param value The nonCovered to set.
     * @return This builder for chaining.
     */
    public Builder setNonCovered(boolean value) {
      bitField0_ |= 0x00002000;
      nonCovered_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNonCovered() {
      bitField0_ = (bitField0_ & ~0x00002000);
      nonCovered_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15; set writes 0x00004000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean nonReportableSite_;
    /**
     * @return Whether the nonReportableSite field is set.
     */
    @java.lang.Override
    public boolean hasNonReportableSite() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The nonReportableSite.
     */
    @java.lang.Override
    public boolean getNonReportableSite() {
      return nonReportableSite_;
    }
    /**
     * @param value The nonReportableSite to set.
     * @return This builder for chaining.
     */
    public Builder setNonReportableSite(boolean value) {
      bitField0_ |= 0x00004000;
      nonReportableSite_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNonReportableSite() {
      bitField0_ = (bitField0_ & ~0x00004000);
      nonReportableSite_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16; set writes 0x00008000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean bilateralConditional_;
    /**
     * @return Whether the bilateralConditional field is set.
     */
    @java.lang.Override
    public boolean hasBilateralConditional() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The bilateralConditional.
     */
    @java.lang.Override
    public boolean getBilateralConditional() {
      return bilateralConditional_;
    }
    /**
     * @param value The bilateralConditional to set.
     * @return This builder for chaining.
     */
    public Builder setBilateralConditional(boolean value) {
      bitField0_ |= 0x00008000;
      bilateralConditional_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBilateralConditional() {
      bitField0_ = (bitField0_ & ~0x00008000);
      bilateralConditional_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17; set writes 0x00010000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean bilateralIndependent_;
    /**
     * @return Whether the bilateralIndependent field is set.
     */
    @java.lang.Override
    public boolean hasBilateralIndependent() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The bilateralIndependent.
     */
    @java.lang.Override
    public boolean getBilateralIndependent() {
      return bilateralIndependent_;
    }
    /**
     * @param value The bilateralIndependent to set.
     * @return This builder for chaining.
     */
    public Builder setBilateralIndependent(boolean value) {
      bitField0_ |= 0x00010000;
      bilateralIndependent_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBilateralIndependent() {
      bitField0_ = (bitField0_ & ~0x00010000);
      bilateralIndependent_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18; set writes 0x00020000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean bilateralInherent_ ;
    /**
     * @return Whether the bilateralInherent field is set.
     */
    @java.lang.Override
    public boolean hasBilateralInherent() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The bilateralInherent.
     */
    @java.lang.Override
    public boolean getBilateralInherent() {
      return bilateralInherent_;
    }
    /**
     * @param value The bilateralInherent to set.
     * @return This builder for chaining.
     */
    public Builder setBilateralInherent(boolean value) {
      bitField0_ |= 0x00020000;
      bilateralInherent_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBilateralInherent() {
      bitField0_ = (bitField0_ & ~0x00020000);
      bilateralInherent_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19; set writes 0x00040000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean ncciCode1_ ;
    /**
     * @return Whether the ncciCode1 field is set.
     */
    @java.lang.Override
    public boolean hasNcciCode1() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The ncciCode1.
     */
    @java.lang.Override
    public boolean getNcciCode1() {
      return ncciCode1_;
    }
    /**
     * @param value The ncciCode1 to set.
     * @return This builder for chaining.
     */
    public Builder setNcciCode1(boolean value) {
      bitField0_ |= 0x00040000;
      ncciCode1_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNcciCode1() {
      bitField0_ = (bitField0_ & ~0x00040000);
      ncciCode1_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20; set writes 0x00080000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean ncciCode2_ ;
    /**
     * @return Whether the ncciCode2 field is set.
     */
    @java.lang.Override
    public boolean hasNcciCode2() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The ncciCode2.
     */
    @java.lang.Override
    public boolean getNcciCode2() {
      return ncciCode2_;
    }
    /**
     * @param value The ncciCode2 to set.
     * @return This builder for chaining.
     */
    public Builder setNcciCode2(boolean value) {
      bitField0_ |= 0x00080000;
      ncciCode2_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNcciCode2() {
      bitField0_ = (bitField0_ & ~0x00080000);
      ncciCode2_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21; set writes 0x00100000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean vaccine_ ;
    /**
     * @return Whether the vaccine field is set.
     */
    @java.lang.Override
    public boolean hasVaccine() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The vaccine.
     */
    @java.lang.Override
    public boolean getVaccine() {
      return vaccine_;
    }
    /**
     * @param value The vaccine to set.
     * @return This builder for chaining.
     */
    public Builder setVaccine(boolean value) {
      bitField0_ |= 0x00100000;
      vaccine_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVaccine() {
      bitField0_ = (bitField0_ & ~0x00100000);
      vaccine_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22; set writes 0x00200000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean antigen_ ;
    /**
     * @return Whether the antigen field is set.
     */
    @java.lang.Override
    public boolean hasAntigen() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * @return The antigen.
     */
    @java.lang.Override
    public boolean getAntigen() {
      return antigen_;
    }
    /**
     * @param value The antigen to set.
     * @return This builder for chaining.
     */
    public Builder setAntigen(boolean value) {
      bitField0_ |= 0x00200000;
      antigen_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAntigen() {
      bitField0_ = (bitField0_ & ~0x00200000);
      antigen_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23; set writes 0x00400000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean splint_ ;
    /**
     * @return Whether the splint field is set.
     */
    @java.lang.Override
    public boolean hasSplint() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * @return The splint.
     */
    @java.lang.Override
    public boolean getSplint() {
      return splint_;
    }
    /**
     * @param value The splint to set.
     * @return This builder for chaining.
     */
    public Builder setSplint(boolean value) {
      bitField0_ |= 0x00400000;
      splint_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSplint() {
      bitField0_ = (bitField0_ & ~0x00400000);
      splint_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24; set writes 0x00800000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean cast_ ;
    /**
     * @return Whether the cast field is set.
     */
    @java.lang.Override
    public boolean hasCast() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * @return The cast.
     */
    @java.lang.Override
    public boolean getCast() {
      return cast_;
    }
    /**
     * @param value The cast to set.
     * @return This builder for chaining.
     */
    public Builder setCast(boolean value) {
      bitField0_ |= 0x00800000;
      cast_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCast() {
      bitField0_ = (bitField0_ & ~0x00800000);
      cast_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25; set writes 0x01000000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean negativePressureWoundTherapy_ ;
    /**
     * @return Whether the negativePressureWoundTherapy field is set.
     */
    @java.lang.Override
    public boolean hasNegativePressureWoundTherapy() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * @return The negativePressureWoundTherapy.
     */
    @java.lang.Override
    public boolean getNegativePressureWoundTherapy() {
      return negativePressureWoundTherapy_;
    }
    /**
     * @param value The negativePressureWoundTherapy to set.
     * @return This builder for chaining.
     */
    public Builder setNegativePressureWoundTherapy(boolean value) {
      bitField0_ |= 0x01000000;
      negativePressureWoundTherapy_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNegativePressureWoundTherapy() {
      bitField0_ = (bitField0_ & ~0x01000000);
      negativePressureWoundTherapy_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26; set writes 0x02000000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean sometimesTherapy_ ;
    /**
     * @return Whether the sometimesTherapy field is set.
     */
    @java.lang.Override
    public boolean hasSometimesTherapy() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * @return The sometimesTherapy.
     */
    @java.lang.Override
    public boolean getSometimesTherapy() {
      return sometimesTherapy_;
    }
    /**
     * @param value The sometimesTherapy to set.
     * @return This builder for chaining.
     */
    public Builder setSometimesTherapy(boolean value) {
      bitField0_ |= 0x02000000;
      sometimesTherapy_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSometimesTherapy() {
      bitField0_ = (bitField0_ & ~0x02000000);
      sometimesTherapy_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27; set writes 0x04000000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean activityTherapy_ ;
    /**
     * @return Whether the activityTherapy field is set.
     */
    @java.lang.Override
    public boolean hasActivityTherapy() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * @return The activityTherapy.
     */
    @java.lang.Override
    public boolean getActivityTherapy() {
      return activityTherapy_;
    }
    /**
     * @param value The activityTherapy to set.
     * @return This builder for chaining.
     */
    public Builder setActivityTherapy(boolean value) {
      bitField0_ |= 0x04000000;
      activityTherapy_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActivityTherapy() {
      bitField0_ = (bitField0_ & ~0x04000000);
      activityTherapy_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 28; set writes 0x08000000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean occupationalTherapy_ ;
    /**
     * @return Whether the occupationalTherapy field is set.
     */
    @java.lang.Override
    public boolean hasOccupationalTherapy() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * @return The occupationalTherapy.
     */
    @java.lang.Override
    public boolean getOccupationalTherapy() {
      return occupationalTherapy_;
    }
    /**
     * @param value The occupationalTherapy to set.
     * @return This builder for chaining.
     */
    public Builder setOccupationalTherapy(boolean value) {
      bitField0_ |= 0x08000000;
      occupationalTherapy_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOccupationalTherapy() {
      bitField0_ = (bitField0_ & ~0x08000000);
      occupationalTherapy_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29; set writes 0x10000000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean deductibleNa_ ;
    /**
     * @return Whether the deductibleNa field is set.
     */
    @java.lang.Override
    public boolean hasDeductibleNa() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * @return The deductibleNa.
     */
    @java.lang.Override
    public boolean getDeductibleNa() {
      return deductibleNa_;
    }
    /**
     * @param value The deductibleNa to set.
     * @return This builder for chaining.
     */
    public Builder setDeductibleNa(boolean value) {
      bitField0_ |= 0x10000000;
      deductibleNa_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeductibleNa() {
      bitField0_ = (bitField0_ & ~0x10000000);
      deductibleNa_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 30; set writes 0x20000000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean deductibleCoinsNa_ ;
    /**
     * @return Whether the deductibleCoinsNa field is set.
     */
    @java.lang.Override
    public boolean hasDeductibleCoinsNa() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * @return The deductibleCoinsNa.
     */
    @java.lang.Override
    public boolean getDeductibleCoinsNa() {
      return deductibleCoinsNa_;
    }
    /**
     * @param value The deductibleCoinsNa to set.
     * @return This builder for chaining.
     */
    public Builder setDeductibleCoinsNa(boolean value) {
      bitField0_ |= 0x20000000;
      deductibleCoinsNa_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeductibleCoinsNa() {
      bitField0_ = (bitField0_ & ~0x20000000);
      deductibleCoinsNa_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 31; set writes 0x40000000 into bitField0_ and clear removes it,
     * restoring false.
     */
    private boolean coinsNa_ ;
    /**
     * @return Whether the coinsNa field is set.
     */
    @java.lang.Override
    public boolean hasCoinsNa() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * @return The coinsNa.
     */
    @java.lang.Override
    public boolean getCoinsNa() {
      return coinsNa_;
    }
    /**
     * @param value The coinsNa to set.
     * @return This builder for chaining.
     */
    public Builder setCoinsNa(boolean value) {
      bitField0_ |= 0x40000000;
      coinsNa_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCoinsNa() {
      bitField0_ = (bitField0_ & ~0x40000000);
      coinsNa_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 32; set writes the sign bit 0x80000000 of bitField0_, and clear masks
     * it off with ~0x80000000, restoring false.
     */
    private boolean bloodService_ ;
    /**
     * @return Whether the bloodService field is set.
     */
    @java.lang.Override
    public boolean hasBloodService() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * @return The bloodService.
     */
    @java.lang.Override
    public boolean getBloodService() {
      return bloodService_;
    }
    /**
     * @param value The bloodService to set.
     * @return This builder for chaining.
     */
    public Builder setBloodService(boolean value) {
      bitField0_ |= 0x80000000;
      bloodService_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBloodService() {
      bitField0_ = (bitField0_ & ~0x80000000);
      bloodService_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 33, the first tracked in the builder's bitField1_; set writes
     * 0x00000001 and clear removes it.
     */
    private boolean bloodProduct_ ;
    /**
     * @return Whether the bloodProduct field is set.
     */
    @java.lang.Override
    public boolean hasBloodProduct() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * @return The bloodProduct.
     */
    @java.lang.Override
    public boolean getBloodProduct() {
      return bloodProduct_;
    }
    /**
     * @param value The bloodProduct to set.
     * @return This builder for chaining.
     */
    public Builder setBloodProduct(boolean value) {
      bitField1_ |= 0x00000001;
      bloodProduct_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBloodProduct() {
      bitField1_ = (bitField1_ & ~0x00000001);
      bloodProduct_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 34; set writes 0x00000002 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean packedRedCells_ ;
    /**
     * @return Whether the packedRedCells field is set.
     */
    @java.lang.Override
    public boolean hasPackedRedCells() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * @return The packedRedCells.
     */
    @java.lang.Override
    public boolean getPackedRedCells() {
      return packedRedCells_;
    }
    /**
     * @param value The packedRedCells to set.
     * @return This builder for chaining.
     */
    public Builder setPackedRedCells(boolean value) {
      bitField1_ |= 0x00000002;
      packedRedCells_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPackedRedCells() {
      bitField1_ = (bitField1_ & ~0x00000002);
      packedRedCells_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 35; set writes 0x00000004 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean wholeBlood_ ;
    /**
     * @return Whether the wholeBlood field is set.
     */
    @java.lang.Override
    public boolean hasWholeBlood() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * @return The wholeBlood.
     */
    @java.lang.Override
    public boolean getWholeBlood() {
      return wholeBlood_;
    }
    /**
     * @param value The wholeBlood to set.
     * @return This builder for chaining.
     */
    public Builder setWholeBlood(boolean value) {
      bitField1_ |= 0x00000004;
      wholeBlood_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWholeBlood() {
      bitField1_ = (bitField1_ & ~0x00000004);
      wholeBlood_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 36; set writes 0x00000008 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean educational_ ;
    /**
     * @return Whether the educational field is set.
     */
    @java.lang.Override
    public boolean hasEducational() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * @return The educational.
     */
    @java.lang.Override
    public boolean getEducational() {
      return educational_;
    }
    /**
     * @param value The educational to set.
     * @return This builder for chaining.
     */
    public Builder setEducational(boolean value) {
      bitField1_ |= 0x00000008;
      educational_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEducational() {
      bitField1_ = (bitField1_ & ~0x00000008);
      educational_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 37; set writes 0x00000010 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean observation_ ;
    /**
     * @return Whether the observation field is set.
     */
    @java.lang.Override
    public boolean hasObservation() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * @return The observation.
     */
    @java.lang.Override
    public boolean getObservation() {
      return observation_;
    }
    /**
     * @param value The observation to set.
     * @return This builder for chaining.
     */
    public Builder setObservation(boolean value) {

      // This setter stores the value before setting the bit, the reverse of the earlier setters;
      // nothing runs in between, so the end state is the same either way.
      observation_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObservation() {
      bitField1_ = (bitField1_ & ~0x00000010);
      observation_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 38; set writes 0x00000020 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean observationHourly_ ;
    /**
     * @return Whether the observationHourly field is set.
     */
    @java.lang.Override
    public boolean hasObservationHourly() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The observationHourly.
     */
    @java.lang.Override
    public boolean getObservationHourly() {
      return observationHourly_;
    }
    /**
     * @param value The observationHourly to set.
     * @return This builder for chaining.
     */
    public Builder setObservationHourly(boolean value) {

      observationHourly_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObservationHourly() {
      bitField1_ = (bitField1_ & ~0x00000020);
      observationHourly_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 39; set writes 0x00000040 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean observationDirectAdmit_ ;
    /**
     * @return Whether the observationDirectAdmit field is set.
     */
    @java.lang.Override
    public boolean hasObservationDirectAdmit() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * @return The observationDirectAdmit.
     */
    @java.lang.Override
    public boolean getObservationDirectAdmit() {
      return observationDirectAdmit_;
    }
    /**
     * @param value The observationDirectAdmit to set.
     * @return This builder for chaining.
     */
    public Builder setObservationDirectAdmit(boolean value) {

      observationDirectAdmit_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObservationDirectAdmit() {
      bitField1_ = (bitField1_ & ~0x00000040);
      observationDirectAdmit_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 40; set writes 0x00000080 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean observationHospitalOnly_ ;
    /**
     * @return Whether the observationHospitalOnly field is set.
     */
    @java.lang.Override
    public boolean hasObservationHospitalOnly() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * @return The observationHospitalOnly.
     */
    @java.lang.Override
    public boolean getObservationHospitalOnly() {
      return observationHospitalOnly_;
    }
    /**
     * @param value The observationHospitalOnly to set.
     * @return This builder for chaining.
     */
    public Builder setObservationHospitalOnly(boolean value) {

      observationHospitalOnly_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObservationHospitalOnly() {
      bitField1_ = (bitField1_ & ~0x00000080);
      observationHospitalOnly_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 41; set writes 0x00000100 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean traumaRevenueCode_ ;
    /**
     * @return Whether the traumaRevenueCode field is set.
     */
    @java.lang.Override
    public boolean hasTraumaRevenueCode() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * @return The traumaRevenueCode.
     */
    @java.lang.Override
    public boolean getTraumaRevenueCode() {
      return traumaRevenueCode_;
    }
    /**
     * @param value The traumaRevenueCode to set.
     * @return This builder for chaining.
     */
    public Builder setTraumaRevenueCode(boolean value) {

      traumaRevenueCode_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTraumaRevenueCode() {
      bitField1_ = (bitField1_ & ~0x00000100);
      traumaRevenueCode_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 42; set writes 0x00000200 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean traumaCriticalCare_ ;
    /**
     * @return Whether the traumaCriticalCare field is set.
     */
    @java.lang.Override
    public boolean hasTraumaCriticalCare() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * @return The traumaCriticalCare.
     */
    @java.lang.Override
    public boolean getTraumaCriticalCare() {
      return traumaCriticalCare_;
    }
    /**
     * @param value The traumaCriticalCare to set.
     * @return This builder for chaining.
     */
    public Builder setTraumaCriticalCare(boolean value) {

      traumaCriticalCare_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTraumaCriticalCare() {
      bitField1_ = (bitField1_ & ~0x00000200);
      traumaCriticalCare_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 43; set writes 0x00000400 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean criticalCareAncillary_ ;
    /**
     * @return Whether the criticalCareAncillary field is set.
     */
    @java.lang.Override
    public boolean hasCriticalCareAncillary() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * @return The criticalCareAncillary.
     */
    @java.lang.Override
    public boolean getCriticalCareAncillary() {
      return criticalCareAncillary_;
    }
    /**
     * @param value The criticalCareAncillary to set.
     * @return This builder for chaining.
     */
    public Builder setCriticalCareAncillary(boolean value) {

      criticalCareAncillary_ = value;
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCriticalCareAncillary() {
      bitField1_ = (bitField1_ & ~0x00000400);
      criticalCareAncillary_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 44; set writes 0x00000800 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean stvPackaged_ ;
    /**
     * @return Whether the stvPackaged field is set.
     */
    @java.lang.Override
    public boolean hasStvPackaged() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * @return The stvPackaged.
     */
    @java.lang.Override
    public boolean getStvPackaged() {
      return stvPackaged_;
    }
    /**
     * @param value The stvPackaged to set.
     * @return This builder for chaining.
     */
    public Builder setStvPackaged(boolean value) {

      stvPackaged_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStvPackaged() {
      bitField1_ = (bitField1_ & ~0x00000800);
      stvPackaged_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 45; set writes 0x00001000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean tPackaged_ ;
    /**
     * @return Whether the tPackaged field is set.
     */
    @java.lang.Override
    public boolean hasTPackaged() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * @return The tPackaged.
     */
    @java.lang.Override
    public boolean getTPackaged() {
      return tPackaged_;
    }
    /**
     * @param value The tPackaged to set.
     * @return This builder for chaining.
     */
    public Builder setTPackaged(boolean value) {

      tPackaged_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTPackaged() {
      bitField1_ = (bitField1_ & ~0x00001000);
      tPackaged_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 46; set writes 0x00002000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean hasDevReqProc_ ;
    /**
     * @return Whether the hasDevReqProc field is set.
     */
    @java.lang.Override
    public boolean hasHasDevReqProc() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * @return The hasDevReqProc.
     */
    @java.lang.Override
    public boolean getHasDevReqProc() {
      return hasDevReqProc_;
    }
    /**
     * @param value The hasDevReqProc to set.
     * @return This builder for chaining.
     */
    public Builder setHasDevReqProc(boolean value) {

      hasDevReqProc_ = value;
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHasDevReqProc() {
      bitField1_ = (bitField1_ & ~0x00002000);
      hasDevReqProc_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 47; set writes 0x00004000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean separateProcedure_ ;
    /**
     * @return Whether the separateProcedure field is set.
     */
    @java.lang.Override
    public boolean hasSeparateProcedure() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * @return The separateProcedure.
     */
    @java.lang.Override
    public boolean getSeparateProcedure() {
      return separateProcedure_;
    }
    /**
     * @param value The separateProcedure to set.
     * @return This builder for chaining.
     */
    public Builder setSeparateProcedure(boolean value) {

      separateProcedure_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeparateProcedure() {
      bitField1_ = (bitField1_ & ~0x00004000);
      separateProcedure_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 48; set writes 0x00008000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean statutoryExclusion_ ;
    /**
     * @return Whether the statutoryExclusion field is set.
     */
    @java.lang.Override
    public boolean hasStatutoryExclusion() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * @return The statutoryExclusion.
     */
    @java.lang.Override
    public boolean getStatutoryExclusion() {
      return statutoryExclusion_;
    }
    /**
     * @param value The statutoryExclusion to set.
     * @return This builder for chaining.
     */
    public Builder setStatutoryExclusion(boolean value) {

      statutoryExclusion_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatutoryExclusion() {
      bitField1_ = (bitField1_ & ~0x00008000);
      statutoryExclusion_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 49; set writes 0x00010000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean dmercBillableOnly_ ;
    /**
     * @return Whether the dmercBillableOnly field is set.
     */
    @java.lang.Override
    public boolean hasDmercBillableOnly() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * @return The dmercBillableOnly.
     */
    @java.lang.Override
    public boolean getDmercBillableOnly() {
      return dmercBillableOnly_;
    }
    /**
     * @param value The dmercBillableOnly to set.
     * @return This builder for chaining.
     */
    public Builder setDmercBillableOnly(boolean value) {

      dmercBillableOnly_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDmercBillableOnly() {
      bitField1_ = (bitField1_ & ~0x00010000);
      dmercBillableOnly_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 50; set writes 0x00020000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean unclassifiedDrug_ ;
    /**
     * @return Whether the unclassifiedDrug field is set.
     */
    @java.lang.Override
    public boolean hasUnclassifiedDrug() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     * @return The unclassifiedDrug.
     */
    @java.lang.Override
    public boolean getUnclassifiedDrug() {
      return unclassifiedDrug_;
    }
    /**
     * @param value The unclassifiedDrug to set.
     * @return This builder for chaining.
     */
    public Builder setUnclassifiedDrug(boolean value) {

      unclassifiedDrug_ = value;
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnclassifiedDrug() {
      bitField1_ = (bitField1_ & ~0x00020000);
      unclassifiedDrug_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 51; set writes 0x00040000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean radioPharm_ ;
    /**
     * @return Whether the radioPharm field is set.
     */
    @java.lang.Override
    public boolean hasRadioPharm() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    /**
     * @return The radioPharm.
     */
    @java.lang.Override
    public boolean getRadioPharm() {
      return radioPharm_;
    }
    /**
     * @param value The radioPharm to set.
     * @return This builder for chaining.
     */
    public Builder setRadioPharm(boolean value) {

      radioPharm_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRadioPharm() {
      bitField1_ = (bitField1_ & ~0x00040000);
      radioPharm_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 52; set writes 0x00080000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean nuclearMed_ ;
    /**
     * @return Whether the nuclearMed field is set.
     */
    @java.lang.Override
    public boolean hasNuclearMed() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    /**
     * @return The nuclearMed.
     */
    @java.lang.Override
    public boolean getNuclearMed() {
      return nuclearMed_;
    }
    /**
     * @param value The nuclearMed to set.
     * @return This builder for chaining.
     */
    public Builder setNuclearMed(boolean value) {

      nuclearMed_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNuclearMed() {
      bitField1_ = (bitField1_ & ~0x00080000);
      nuclearMed_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 53, an int32; set writes 0x00100000 into bitField1_, and clear removes
     * it and restores 0.
     */
    private int midQuarterDateEdit_ ;
    /**
     * @return Whether the midQuarterDateEdit field is set.
     */
    @java.lang.Override
    public boolean hasMidQuarterDateEdit() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    /**
     * @return The midQuarterDateEdit.
     */
    @java.lang.Override
    public int getMidQuarterDateEdit() {
      return midQuarterDateEdit_;
    }
    /**
     * @param value The midQuarterDateEdit to set.
     * @return This builder for chaining.
     */
    public Builder setMidQuarterDateEdit(int value) {

      midQuarterDateEdit_ = value;
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMidQuarterDateEdit() {
      bitField1_ = (bitField1_ & ~0x00100000);
      midQuarterDateEdit_ = 0;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 54, an int32; set writes 0x00200000 into bitField1_, and clear removes
     * it and restores 0.
     */
    private int dateApproved_ ;
    /**
     * @return Whether the dateApproved field is set.
     */
    @java.lang.Override
    public boolean hasDateApproved() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    /**
     * @return The dateApproved.
     */
    @java.lang.Override
    public int getDateApproved() {
      return dateApproved_;
    }
    /**
     * @param value The dateApproved to set.
     * @return This builder for chaining.
     */
    public Builder setDateApproved(int value) {

      dateApproved_ = value;
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDateApproved() {
      bitField1_ = (bitField1_ & ~0x00200000);
      dateApproved_ = 0;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 55, an int32; set writes 0x00400000 into bitField1_, and clear removes
     * it and restores 0.
     */
    private int dateTerminated_ ;
    /**
     * @return Whether the dateTerminated field is set.
     */
    @java.lang.Override
    public boolean hasDateTerminated() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    /**
     * @return The dateTerminated.
     */
    @java.lang.Override
    public int getDateTerminated() {
      return dateTerminated_;
    }
    /**
     * @param value The dateTerminated to set.
     * @return This builder for chaining.
     */
    public Builder setDateTerminated(int value) {

      dateTerminated_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDateTerminated() {
      bitField1_ = (bitField1_ & ~0x00400000);
      dateTerminated_ = 0;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 56; set writes 0x00800000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean nonBillableMac_ ;
    /**
     * @return Whether the nonBillableMac field is set.
     */
    @java.lang.Override
    public boolean hasNonBillableMac() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    /**
     * @return The nonBillableMac.
     */
    @java.lang.Override
    public boolean getNonBillableMac() {
      return nonBillableMac_;
    }
    /**
     * @param value The nonBillableMac to set.
     * @return This builder for chaining.
     */
    public Builder setNonBillableMac(boolean value) {

      nonBillableMac_ = value;
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNonBillableMac() {
      bitField1_ = (bitField1_ & ~0x00800000);
      nonBillableMac_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 57; set writes 0x01000000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean hasDevicePair1_ ;
    /**
     * @return Whether the hasDevicePair1 field is set.
     */
    @java.lang.Override
    public boolean hasHasDevicePair1() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    /**
     * @return The hasDevicePair1.
     */
    @java.lang.Override
    public boolean getHasDevicePair1() {
      return hasDevicePair1_;
    }
    /**
     * @param value The hasDevicePair1 to set.
     * @return This builder for chaining.
     */
    public Builder setHasDevicePair1(boolean value) {

      hasDevicePair1_ = value;
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHasDevicePair1() {
      bitField1_ = (bitField1_ & ~0x01000000);
      hasDevicePair1_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 58; set writes 0x02000000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean hasDevicePair2_ ;
    /**
     * @return Whether the hasDevicePair2 field is set.
     */
    @java.lang.Override
    public boolean hasHasDevicePair2() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    /**
     * @return The hasDevicePair2.
     */
    @java.lang.Override
    public boolean getHasDevicePair2() {
      return hasDevicePair2_;
    }
    /**
     * @param value The hasDevicePair2 to set.
     * @return This builder for chaining.
     */
    public Builder setHasDevicePair2(boolean value) {

      hasDevicePair2_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHasDevicePair2() {
      bitField1_ = (bitField1_ & ~0x02000000);
      hasDevicePair2_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 59; set writes 0x04000000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean phPrimary_ ;
    /**
     * @return Whether the phPrimary field is set.
     */
    @java.lang.Override
    public boolean hasPhPrimary() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    /**
     * @return The phPrimary.
     */
    @java.lang.Override
    public boolean getPhPrimary() {
      return phPrimary_;
    }
    /**
     * @param value The phPrimary to set.
     * @return This builder for chaining.
     */
    public Builder setPhPrimary(boolean value) {

      phPrimary_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhPrimary() {
      bitField1_ = (bitField1_ & ~0x04000000);
      phPrimary_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 60; set writes 0x08000000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean phService_ ;
    /**
     * @return Whether the phService field is set.
     */
    @java.lang.Override
    public boolean hasPhService() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    /**
     * @return The phService.
     */
    @java.lang.Override
    public boolean getPhService() {
      return phService_;
    }
    /**
     * @param value The phService to set.
     * @return This builder for chaining.
     */
    public Builder setPhService(boolean value) {

      phService_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhService() {
      bitField1_ = (bitField1_ & ~0x08000000);
      phService_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 61; set writes 0x10000000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean dailyMentalHealth_ ;
    /**
     * @return Whether the dailyMentalHealth field is set.
     */
    @java.lang.Override
    public boolean hasDailyMentalHealth() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    /**
     * @return The dailyMentalHealth.
     */
    @java.lang.Override
    public boolean getDailyMentalHealth() {
      return dailyMentalHealth_;
    }
    /**
     * @param value The dailyMentalHealth to set.
     * @return This builder for chaining.
     */
    public Builder setDailyMentalHealth(boolean value) {

      dailyMentalHealth_ = value;
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDailyMentalHealth() {
      bitField1_ = (bitField1_ & ~0x10000000);
      dailyMentalHealth_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 62; set writes 0x20000000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean mhNotPh_ ;
    /**
     * @return Whether the mhNotPh field is set.
     */
    @java.lang.Override
    public boolean hasMhNotPh() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    /**
     * @return The mhNotPh.
     */
    @java.lang.Override
    public boolean getMhNotPh() {
      return mhNotPh_;
    }
    /**
     * @param value The mhNotPh to set.
     * @return This builder for chaining.
     */
    public Builder setMhNotPh(boolean value) {

      mhNotPh_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMhNotPh() {
      bitField1_ = (bitField1_ & ~0x20000000);
      mhNotPh_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 63; set writes 0x40000000 into bitField1_ and clear removes it,
     * restoring false.
     */
    private boolean phNotMh_ ;
    /**
     * @return Whether the phNotMh field is set.
     */
    @java.lang.Override
    public boolean hasPhNotMh() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    /**
     * @return The phNotMh.
     */
    @java.lang.Override
    public boolean getPhNotMh() {
      return phNotMh_;
    }
    /**
     * @param value The phNotMh to set.
     * @return This builder for chaining.
     */
    public Builder setPhNotMh(boolean value) {

      phNotMh_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhNotMh() {
      bitField1_ = (bitField1_ & ~0x40000000);
      phNotMh_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 64, an int32 whose bit is the sign bit 0x80000000 of bitField1_; clear
     * masks it off and restores 0.
     */
    private int phDuration_ ;
    /**
     * @return Whether the phDuration field is set.
     */
    @java.lang.Override
    public boolean hasPhDuration() {
      return ((bitField1_ & 0x80000000) != 0);
    }
    /**
     * @return The phDuration.
     */
    @java.lang.Override
    public int getPhDuration() {
      return phDuration_;
    }
    /**
     * @param value The phDuration to set.
     * @return This builder for chaining.
     */
    public Builder setPhDuration(int value) {

      phDuration_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhDuration() {
      bitField1_ = (bitField1_ & ~0x80000000);
      phDuration_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 65, the first tracked in the builder's bitField2_; set writes
     * 0x00000001 and clear removes it.
     */
    private boolean phAddon_ ;
    /**
     * @return Whether the phAddon field is set.
     */
    @java.lang.Override
    public boolean hasPhAddon() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    /**
     * @return The phAddon.
     */
    @java.lang.Override
    public boolean getPhAddon() {
      return phAddon_;
    }
    /**
     * @param value The phAddon to set.
     * @return This builder for chaining.
     */
    public Builder setPhAddon(boolean value) {

      phAddon_ = value;
      bitField2_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhAddon() {
      bitField2_ = (bitField2_ & ~0x00000001);
      phAddon_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 66; set writes 0x00000002 into bitField2_ and clear removes it,
     * restoring false.
     */
    private boolean tokenChargeOnly_ ;
    /**
     * @return Whether the tokenChargeOnly field is set.
     */
    @java.lang.Override
    public boolean hasTokenChargeOnly() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    /**
     * @return The tokenChargeOnly.
     */
    @java.lang.Override
    public boolean getTokenChargeOnly() {
      return tokenChargeOnly_;
    }
    /**
     * @param value The tokenChargeOnly to set.
     * @return This builder for chaining.
     */
    public Builder setTokenChargeOnly(boolean value) {

      tokenChargeOnly_ = value;
      bitField2_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTokenChargeOnly() {
      bitField2_ = (bitField2_ & ~0x00000002);
      tokenChargeOnly_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 67; set writes 0x00000004 into bitField2_ and clear removes it,
     * restoring false.
     */
    private boolean skinSubstituteSg_ ;
    /**
     * @return Whether the skinSubstituteSg field is set.
     */
    @java.lang.Override
    public boolean hasSkinSubstituteSg() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    /**
     * @return The skinSubstituteSg.
     */
    @java.lang.Override
    public boolean getSkinSubstituteSg() {
      return skinSubstituteSg_;
    }
    /**
     * @param value The skinSubstituteSg to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstituteSg(boolean value) {

      skinSubstituteSg_ = value;
      bitField2_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstituteSg() {
      bitField2_ = (bitField2_ & ~0x00000004);
      skinSubstituteSg_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 68; set writes 0x00000008 into bitField2_ and clear removes it,
     * restoring false.
     */
    private boolean skinSubstitute_ ;
    /**
     * @return Whether the skinSubstitute field is set.
     */
    @java.lang.Override
    public boolean hasSkinSubstitute() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    /**
     * @return The skinSubstitute.
     */
    @java.lang.Override
    public boolean getSkinSubstitute() {
      return skinSubstitute_;
    }
    /**
     * @param value The skinSubstitute to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstitute(boolean value) {

      skinSubstitute_ = value;
      bitField2_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstitute() {
      bitField2_ = (bitField2_ & ~0x00000008);
      skinSubstitute_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 69; set writes 0x00000010 into bitField2_ and clear removes it,
     * restoring false.
     */
    private boolean capcExclusion_ ;
    /**
     * @return Whether the capcExclusion field is set.
     */
    @java.lang.Override
    public boolean hasCapcExclusion() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    /**
     * @return The capcExclusion.
     */
    @java.lang.Override
    public boolean getCapcExclusion() {
      return capcExclusion_;
    }
    /**
     * @param value The capcExclusion to set.
     * @return This builder for chaining.
     */
    public Builder setCapcExclusion(boolean value) {

      capcExclusion_ = value;
      bitField2_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCapcExclusion() {
      bitField2_ = (bitField2_ & ~0x00000010);
      capcExclusion_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 70; set writes 0x00000020 into bitField2_ and clear removes it,
     * restoring false.
     */
    private boolean capcSrsPlanAndPrep_ ;
    /**
     * @return Whether the capcSrsPlanAndPrep field is set.
     */
    @java.lang.Override
    public boolean hasCapcSrsPlanAndPrep() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    /**
     * @return The capcSrsPlanAndPrep.
     */
    @java.lang.Override
    public boolean getCapcSrsPlanAndPrep() {
      return capcSrsPlanAndPrep_;
    }
    /**
     * @param value The capcSrsPlanAndPrep to set.
     * @return This builder for chaining.
     */
    public Builder setCapcSrsPlanAndPrep(boolean value) {

      capcSrsPlanAndPrep_ = value;
      bitField2_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCapcSrsPlanAndPrep() {
      bitField2_ = (bitField2_ & ~0x00000020);
      capcSrsPlanAndPrep_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean deviceProcedure_ ;

    /**
     * @return Whether the deviceProcedure field is set.
     */
    @java.lang.Override
    public boolean hasDeviceProcedure() {
      return ((bitField2_ & 0x00000040) != 0);
    }

    /**
     * @return The deviceProcedure.
     */
    @Override
    public boolean getDeviceProcedure() {
      return deviceProcedure_;
    }
    /**
     * @param value The deviceProcedure to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceProcedure(boolean value) {
      // Field 71 uses mask 0x00000040 of bitField2_. This setter sets the bit first and the value
      // second; nothing runs in between, so the result matches the other order.
      bitField2_ |= 0x00000040;

      deviceProcedure_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceProcedure() {
      bitField2_ = (bitField2_ & ~0x00000040);
      deviceProcedure_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean device_ ;

    /**
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    /**
     * @return The device.
     */
    @Override
    public boolean getDevice() {
      return device_;
    }
    /**
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(boolean value) {
      // Field 72, mask 0x00000080 of bitField2_; clearDevice removes the bit and restores false.
      bitField2_ |= 0x00000080;

      device_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      bitField2_ = (bitField2_ & ~0x00000080);
      device_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean skinSubstituteSgLo_ ;

    /**
     * @return Whether the skinSubstituteSgLo field is set.
     */
    @Override
    public boolean hasSkinSubstituteSgLo() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    /**
     * @return The skinSubstituteSgLo.
     */
    @Override
    public boolean getSkinSubstituteSgLo() {
      return skinSubstituteSgLo_;
    }
    /**
     * @param value The skinSubstituteSgLo to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstituteSgLo(boolean value) {
      // Field 73, mask 0x00000100 of bitField2_.
      bitField2_ |= 0x00000100;

      skinSubstituteSgLo_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstituteSgLo() {
      bitField2_ = (bitField2_ & ~0x00000100);
      skinSubstituteSgLo_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean skinSubstituteLo_ ;

    /**
     * @return Whether the skinSubstituteLo field is set.
     */
    @Override
    public boolean hasSkinSubstituteLo() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    /**
     * @return The skinSubstituteLo.
     */
    @Override
    public boolean getSkinSubstituteLo() {
      return skinSubstituteLo_;
    }
    /**
     * @param value The skinSubstituteLo to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstituteLo(boolean value) {
      // Field 74, mask 0x00000200 of bitField2_.
      bitField2_ |= 0x00000200;

      skinSubstituteLo_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstituteLo() {
      bitField2_ = (bitField2_ & ~0x00000200);
      skinSubstituteLo_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean skinSubstituteSgHi_ ;

    /**
     * @return Whether the skinSubstituteSgHi field is set.
     */
    @Override
    public boolean hasSkinSubstituteSgHi() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    /**
     * @return The skinSubstituteSgHi.
     */
    @Override
    public boolean getSkinSubstituteSgHi() {
      return skinSubstituteSgHi_;
    }
    /**
     * @param value The skinSubstituteSgHi to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstituteSgHi(boolean value) {
      // Field 75, mask 0x00000400 of bitField2_.
      bitField2_ |= 0x00000400;

      skinSubstituteSgHi_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstituteSgHi() {
      bitField2_ = (bitField2_ & ~0x00000400);
      skinSubstituteSgHi_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean skinSubstituteHi_ ;

    /**
     * @return Whether the skinSubstituteHi field is set.
     */
    @Override
    public boolean hasSkinSubstituteHi() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    /**
     * @return The skinSubstituteHi.
     */
    @Override
    public boolean getSkinSubstituteHi() {
      return skinSubstituteHi_;
    }
    /**
     * @param value The skinSubstituteHi to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstituteHi(boolean value) {
      // Field 76, mask 0x00000800 of bitField2_.
      bitField2_ |= 0x00000800;

      skinSubstituteHi_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstituteHi() {
      bitField2_ = (bitField2_ & ~0x00000800);
      skinSubstituteHi_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean labService_ ;

    /**
     * @return Whether the labService field is set.
     */
    @Override
    public boolean hasLabService() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    /**
     * @return The labService.
     */
    @Override
    public boolean getLabService() {
      return labService_;
    }
    /**
     * @param value The labService to set.
     * @return This builder for chaining.
     */
    public Builder setLabService(boolean value) {
      // Field 77, mask 0x00001000 of bitField2_.
      bitField2_ |= 0x00001000;

      labService_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabService() {
      bitField2_ = (bitField2_ & ~0x00001000);
      labService_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcPreventive_ ;

    /**
     * @return Whether the fqhcPreventive field is set.
     */
    @Override
    public boolean hasFqhcPreventive() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    /**
     * @return The fqhcPreventive.
     */
    @Override
    public boolean getFqhcPreventive() {
      return fqhcPreventive_;
    }
    /**
     * @param value The fqhcPreventive to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcPreventive(boolean value) {
      // Field 78, mask 0x00002000 of bitField2_.
      bitField2_ |= 0x00002000;

      fqhcPreventive_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcPreventive() {
      bitField2_ = (bitField2_ & ~0x00002000);
      fqhcPreventive_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcFluPpv_ ;

    /**
     * @return Whether the fqhcFluPpv field is set.
     */
    @Override
    public boolean hasFqhcFluPpv() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    /**
     * @return The fqhcFluPpv.
     */
    @Override
    public boolean getFqhcFluPpv() {
      return fqhcFluPpv_;
    }
    /**
     * @param value The fqhcFluPpv to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcFluPpv(boolean value) {
      // Field 79, mask 0x00004000 of bitField2_.
      bitField2_ |= 0x00004000;

      fqhcFluPpv_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcFluPpv() {
      bitField2_ = (bitField2_ & ~0x00004000);
      fqhcFluPpv_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcNonCovered_ ;

    /**
     * @return Whether the fqhcNonCovered field is set.
     */
    @Override
    public boolean hasFqhcNonCovered() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    /**
     * @return The fqhcNonCovered.
     */
    @Override
    public boolean getFqhcNonCovered() {
      return fqhcNonCovered_;
    }
    /**
     * @param value The fqhcNonCovered to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcNonCovered(boolean value) {
      // Field 80, mask 0x00008000 of bitField2_.
      bitField2_ |= 0x00008000;

      fqhcNonCovered_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcNonCovered() {
      bitField2_ = (bitField2_ & ~0x00008000);
      fqhcNonCovered_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcAddon_ ;

    /**
     * @return Whether the fqhcAddon field is set.
     */
    @Override
    public boolean hasFqhcAddon() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    /**
     * @return The fqhcAddon.
     */
    @Override
    public boolean getFqhcAddon() {
      return fqhcAddon_;
    }
    /**
     * @param value The fqhcAddon to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcAddon(boolean value) {
      // Field 81, mask 0x00010000 of bitField2_.
      bitField2_ |= 0x00010000;

      fqhcAddon_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcAddon() {
      bitField2_ = (bitField2_ & ~0x00010000);
      fqhcAddon_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcPrimary_ ;

    /**
     * @return Whether the fqhcPrimary field is set.
     */
    @Override
    public boolean hasFqhcPrimary() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    /**
     * @return The fqhcPrimary.
     */
    @Override
    public boolean getFqhcPrimary() {
      return fqhcPrimary_;
    }
    /**
     * @param value The fqhcPrimary to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcPrimary(boolean value) {
      // Field 82, mask 0x00020000 of bitField2_.
      bitField2_ |= 0x00020000;

      fqhcPrimary_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcPrimary() {
      bitField2_ = (bitField2_ & ~0x00020000);
      fqhcPrimary_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcChronicCare_ ;

    /**
     * @return Whether the fqhcChronicCare field is set.
     */
    @Override
    public boolean hasFqhcChronicCare() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    /**
     * @return The fqhcChronicCare.
     */
    @Override
    public boolean getFqhcChronicCare() {
      return fqhcChronicCare_;
    }
    /**
     * @param value The fqhcChronicCare to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcChronicCare(boolean value) {
      // Field 83, mask 0x00040000 of bitField2_.
      bitField2_ |= 0x00040000;

      fqhcChronicCare_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcChronicCare() {
      bitField2_ = (bitField2_ & ~0x00040000);
      fqhcChronicCare_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean rhcModifierConflict_ ;

    /**
     * @return Whether the rhcModifierConflict field is set.
     */
    @Override
    public boolean hasRhcModifierConflict() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    /**
     * @return The rhcModifierConflict.
     */
    @Override
    public boolean getRhcModifierConflict() {
      return rhcModifierConflict_;
    }
    /**
     * @param value The rhcModifierConflict to set.
     * @return This builder for chaining.
     */
    public Builder setRhcModifierConflict(boolean value) {
      // Field 84, mask 0x00080000 of bitField2_.
      bitField2_ |= 0x00080000;

      rhcModifierConflict_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRhcModifierConflict() {
      bitField2_ = (bitField2_ & ~0x00080000);
      rhcModifierConflict_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean bypassE72FqhcRhc_ ;

    /**
     * @return Whether the bypassE72FqhcRhc field is set.
     */
    @Override
    public boolean hasBypassE72FqhcRhc() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    /**
     * @return The bypassE72FqhcRhc.
     */
    @Override
    public boolean getBypassE72FqhcRhc() {
      return bypassE72FqhcRhc_;
    }
    /**
     * @param value The bypassE72FqhcRhc to set.
     * @return This builder for chaining.
     */
    public Builder setBypassE72FqhcRhc(boolean value) {
      // Field 85, mask 0x00100000 of bitField2_.
      bitField2_ |= 0x00100000;

      bypassE72FqhcRhc_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBypassE72FqhcRhc() {
      bitField2_ = (bitField2_ & ~0x00100000);
      bypassE72FqhcRhc_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean devProcBypass_ ;

    /**
     * @return Whether the devProcBypass field is set.
     */
    @Override
    public boolean hasDevProcBypass() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    /**
     * @return The devProcBypass.
     */
    @Override
    public boolean getDevProcBypass() {
      return devProcBypass_;
    }
    /**
     * @param value The devProcBypass to set.
     * @return This builder for chaining.
     */
    public Builder setDevProcBypass(boolean value) {
      // Field 86, mask 0x00200000 of bitField2_.
      bitField2_ |= 0x00200000;

      devProcBypass_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDevProcBypass() {
      bitField2_ = (bitField2_ & ~0x00200000);
      devProcBypass_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean corneaTransplant_ ;

    /**
     * @return Whether the corneaTransplant field is set.
     */
    @Override
    public boolean hasCorneaTransplant() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    /**
     * @return The corneaTransplant.
     */
    @Override
    public boolean getCorneaTransplant() {
      return corneaTransplant_;
    }
    /**
     * @param value The corneaTransplant to set.
     * @return This builder for chaining.
     */
    public Builder setCorneaTransplant(boolean value) {
      // Field 87, mask 0x00400000 of bitField2_.
      bitField2_ |= 0x00400000;

      corneaTransplant_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCorneaTransplant() {
      bitField2_ = (bitField2_ & ~0x00400000);
      corneaTransplant_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean corneaTissueProcessing_ ;

    /**
     * @return Whether the corneaTissueProcessing field is set.
     */
    @Override
    public boolean hasCorneaTissueProcessing() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    /**
     * @return The corneaTissueProcessing.
     */
    @Override
    public boolean getCorneaTissueProcessing() {
      return corneaTissueProcessing_;
    }
    /**
     * @param value The corneaTissueProcessing to set.
     * @return This builder for chaining.
     */
    public Builder setCorneaTissueProcessing(boolean value) {
      // Field 88, mask 0x00800000 of bitField2_.
      bitField2_ |= 0x00800000;

      corneaTissueProcessing_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCorneaTissueProcessing() {
      bitField2_ = (bitField2_ & ~0x00800000);
      corneaTissueProcessing_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean advanceCarePlanning_ ;

    /**
     * @return Whether the advanceCarePlanning field is set.
     */
    @Override
    public boolean hasAdvanceCarePlanning() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    /**
     * @return The advanceCarePlanning.
     */
    @Override
    public boolean getAdvanceCarePlanning() {
      return advanceCarePlanning_;
    }
    /**
     * @param value The advanceCarePlanning to set.
     * @return This builder for chaining.
     */
    public Builder setAdvanceCarePlanning(boolean value) {
      // Field 89, mask 0x01000000 of bitField2_.
      bitField2_ |= 0x01000000;

      advanceCarePlanning_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdvanceCarePlanning() {
      bitField2_ = (bitField2_ & ~0x01000000);
      advanceCarePlanning_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean annualWellnessvisit_ ;

    /**
     * @return Whether the annualWellnessvisit field is set.
     */
    @Override
    public boolean hasAnnualWellnessvisit() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    /**
     * @return The annualWellnessvisit.
     */
    @Override
    public boolean getAnnualWellnessvisit() {
      return annualWellnessvisit_;
    }
    /**
     * @param value The annualWellnessvisit to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualWellnessvisit(boolean value) {
      // Field 90, mask 0x02000000 of bitField2_.
      bitField2_ |= 0x02000000;

      annualWellnessvisit_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnnualWellnessvisit() {
      bitField2_ = (bitField2_ & ~0x02000000);
      annualWellnessvisit_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean terminatedDeviceProcedure_ ;

    /**
     * @return Whether the terminatedDeviceProcedure field is set.
     */
    @Override
    public boolean hasTerminatedDeviceProcedure() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    /**
     * @return The terminatedDeviceProcedure.
     */
    @Override
    public boolean getTerminatedDeviceProcedure() {
      return terminatedDeviceProcedure_;
    }
    /**
     * @param value The terminatedDeviceProcedure to set.
     * @return This builder for chaining.
     */
    public Builder setTerminatedDeviceProcedure(boolean value) {
      // Field 91, mask 0x04000000 of bitField2_.
      bitField2_ |= 0x04000000;

      terminatedDeviceProcedure_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTerminatedDeviceProcedure() {
      bitField2_ = (bitField2_ & ~0x04000000);
      terminatedDeviceProcedure_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean passthroughDevice_ ;

    /**
     * @return Whether the passthroughDevice field is set.
     */
    @Override
    public boolean hasPassthroughDevice() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    /**
     * @return The passthroughDevice.
     */
    @Override
    public boolean getPassthroughDevice() {
      return passthroughDevice_;
    }
    /**
     * @param value The passthroughDevice to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughDevice(boolean value) {
      // Field 92, mask 0x08000000 of bitField2_.
      bitField2_ |= 0x08000000;

      passthroughDevice_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassthroughDevice() {
      bitField2_ = (bitField2_ & ~0x08000000);
      passthroughDevice_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean passthroughRadiopharm_ ;

    /**
     * @return Whether the passthroughRadiopharm field is set.
     */
    @Override
    public boolean hasPassthroughRadiopharm() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    /**
     * @return The passthroughRadiopharm.
     */
    @Override
    public boolean getPassthroughRadiopharm() {
      return passthroughRadiopharm_;
    }
    /**
     * @param value The passthroughRadiopharm to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughRadiopharm(boolean value) {
      // Field 93, mask 0x10000000 of bitField2_.
      bitField2_ |= 0x10000000;

      passthroughRadiopharm_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassthroughRadiopharm() {
      bitField2_ = (bitField2_ & ~0x10000000);
      passthroughRadiopharm_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean passthroughSkinProduct_ ;

    /**
     * @return Whether the passthroughSkinProduct field is set.
     */
    @Override
    public boolean hasPassthroughSkinProduct() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    /**
     * @return The passthroughSkinProduct.
     */
    @Override
    public boolean getPassthroughSkinProduct() {
      return passthroughSkinProduct_;
    }
    /**
     * @param value The passthroughSkinProduct to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughSkinProduct(boolean value) {
      // Field 94, mask 0x20000000 of bitField2_.
      bitField2_ |= 0x20000000;

      passthroughSkinProduct_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassthroughSkinProduct() {
      bitField2_ = (bitField2_ & ~0x20000000);
      passthroughSkinProduct_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean passthroughContrast_ ;

    /**
     * @return Whether the passthroughContrast field is set.
     */
    @Override
    public boolean hasPassthroughContrast() {
      return ((bitField2_ & 0x40000000) != 0);
    }
    /**
     * @return The passthroughContrast.
     */
    @Override
    public boolean getPassthroughContrast() {
      return passthroughContrast_;
    }
    /**
     * @param value The passthroughContrast to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughContrast(boolean value) {
      // Field 95, mask 0x40000000 of bitField2_.
      bitField2_ |= 0x40000000;

      passthroughContrast_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassthroughContrast() {
      bitField2_ = (bitField2_ & ~0x40000000);
      passthroughContrast_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean passthroughStressAgent_ ;

    /**
     * @return Whether the passthroughStressAgent field is set.
     */
    @Override
    public boolean hasPassthroughStressAgent() {
      return ((bitField2_ & 0x80000000) != 0);
    }
    /**
     * @return The passthroughStressAgent.
     */
    @Override
    public boolean getPassthroughStressAgent() {
      return passthroughStressAgent_;
    }
    /**
     * @param value The passthroughStressAgent to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughStressAgent(boolean value) {
      // Field 96 takes the sign bit 0x80000000 of bitField2_; the clear method masks it off with
      // ~0x80000000.
      bitField2_ |= 0x80000000;

      passthroughStressAgent_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassthroughStressAgent() {
      bitField2_ = (bitField2_ & ~0x80000000);
      passthroughStressAgent_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean nonStandardCtScan_ ;

    /**
     * @return Whether the nonStandardCtScan field is set.
     */
    @Override
    public boolean hasNonStandardCtScan() {
      return ((bitField3_ & 0x00000001) != 0);
    }
    /**
     * @return The nonStandardCtScan.
     */
    @Override
    public boolean getNonStandardCtScan() {
      return nonStandardCtScan_;
    }
    /**
     * @param value The nonStandardCtScan to set.
     * @return This builder for chaining.
     */
    public Builder setNonStandardCtScan(boolean value) {
      // Field 97, the first tracked in the builder's bitField3_, mask 0x00000001.
      bitField3_ |= 0x00000001;

      nonStandardCtScan_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNonStandardCtScan() {
      bitField3_ = (bitField3_ & ~0x00000001);
      nonStandardCtScan_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean filmXray_ ;

    /**
     * @return Whether the filmXray field is set.
     */
    @Override
    public boolean hasFilmXray() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    /**
     * @return The filmXray.
     */
    @Override
    public boolean getFilmXray() {
      return filmXray_;
    }
    /**
     * @param value The filmXray to set.
     * @return This builder for chaining.
     */
    public Builder setFilmXray(boolean value) {
      // Field 98, mask 0x00000002 of bitField3_.
      bitField3_ |= 0x00000002;

      filmXray_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFilmXray() {
      bitField3_ = (bitField3_ & ~0x00000002);
      filmXray_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean allogeneicTransplant_ ;

    /**
     * @return Whether the allogeneicTransplant field is set.
     */
    @Override
    public boolean hasAllogeneicTransplant() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    /**
     * @return The allogeneicTransplant.
     */
    @Override
    public boolean getAllogeneicTransplant() {
      return allogeneicTransplant_;
    }
    /**
     * @param value The allogeneicTransplant to set.
     * @return This builder for chaining.
     */
    public Builder setAllogeneicTransplant(boolean value) {
      // Field 99, mask 0x00000004 of bitField3_.
      bitField3_ |= 0x00000004;

      allogeneicTransplant_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllogeneicTransplant() {
      bitField3_ = (bitField3_ & ~0x00000004);
      allogeneicTransplant_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean bypassE99_ ;

    /**
     * @return Whether the bypassE99 field is set.
     */
    @Override
    public boolean hasBypassE99() {
      return ((bitField3_ & 0x00000008) != 0);
    }
    /**
     * @return The bypassE99.
     */
    @Override
    public boolean getBypassE99() {
      return bypassE99_;
    }
    /**
     * @param value The bypassE99 to set.
     * @return This builder for chaining.
     */
    public Builder setBypassE99(boolean value) {
      // Field 100, mask 0x00000008 of bitField3_.
      bitField3_ |= 0x00000008;

      bypassE99_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBypassE99() {
      bitField3_ = (bitField3_ & ~0x00000008);
      bypassE99_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean overrideSection603_ ;

    /**
     * @return Whether the overrideSection603 field is set.
     */
    @Override
    public boolean hasOverrideSection603() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    /**
     * @return The overrideSection603.
     */
    @Override
    public boolean getOverrideSection603() {
      return overrideSection603_;
    }
    /**
     * @param value The overrideSection603 to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideSection603(boolean value) {
      // Field 101, mask 0x00000010 of bitField3_.
      bitField3_ |= 0x00000010;

      overrideSection603_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOverrideSection603() {
      bitField3_ = (bitField3_ & ~0x00000010);
      overrideSection603_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean addonType1_ ;

    /**
     * @return Whether the addonType1 field is set.
     */
    @Override
    public boolean hasAddonType1() {
      return ((bitField3_ & 0x00000020) != 0);
    }
    /**
     * @return The addonType1.
     */
    @Override
    public boolean getAddonType1() {
      return addonType1_;
    }
    /**
     * @param value The addonType1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddonType1(boolean value) {
      // Field 102, mask 0x00000020 of bitField3_.
      bitField3_ |= 0x00000020;

      addonType1_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonType1() {
      bitField3_ = (bitField3_ & ~0x00000020);
      addonType1_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean addonType2_ ;

    /**
     * @return Whether the addonType2 field is set.
     */
    @Override
    public boolean hasAddonType2() {
      return ((bitField3_ & 0x00000040) != 0);
    }
    /**
     * @return The addonType2.
     */
    @Override
    public boolean getAddonType2() {
      return addonType2_;
    }
    /**
     * @param value The addonType2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddonType2(boolean value) {
      // Field 103, mask 0x00000040 of bitField3_.
      bitField3_ |= 0x00000040;

      addonType2_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonType2() {
      bitField3_ = (bitField3_ & ~0x00000040);
      addonType2_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 104; set writes 0x00000080 into bitField3_ and clear removes it,
     * restoring false.
     */
    private boolean addonType3_ ;
    @java.lang.Override
    public boolean hasAddonType3() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    /**
     * @return The addonType3.
     */
    @java.lang.Override
    public boolean getAddonType3() {
      return addonType3_;
    }
    /**
     * @param value The addonType3 to set.
     * @return This builder for chaining.
     */
    public Builder setAddonType3(boolean value) {

      addonType3_ = value;
      bitField3_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonType3() {
      bitField3_ = (bitField3_ & ~0x00000080);
      addonType3_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 105; set writes 0x00000100 into bitField3_ and clear removes it,
     * restoring false.
     */
    private boolean biosimilar_ ;

    @java.lang.Override
    public boolean hasBiosimilar() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    /**
     * @return The biosimilar.
     */
    @java.lang.Override
    public boolean getBiosimilar() {
      return biosimilar_;
    }
    /**
     * @param value The biosimilar to set.
     * @return This builder for chaining.
     */
    public Builder setBiosimilar(boolean value) {

      biosimilar_ = value;
      bitField3_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBiosimilar() {
      bitField3_ = (bitField3_ & ~0x00000100);
      biosimilar_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 106; set writes 0x00000200 into bitField3_ and clear removes it,
     * restoring false.
     */
    private boolean bundledInBiological_ ;

    @java.lang.Override
    public boolean hasBundledInBiological() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    /**
     * @return The bundledInBiological.
     */
    @java.lang.Override
    public boolean getBundledInBiological() {
      return bundledInBiological_;
    }
    /**
     * @param value The bundledInBiological to set.
     * @return This builder for chaining.
     */
    public Builder setBundledInBiological(boolean value) {

      bundledInBiological_ = value;
      bitField3_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBundledInBiological() {
      bitField3_ = (bitField3_ & ~0x00000200);
      bundledInBiological_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 107; set writes 0x00000400 into bitField3_ and clear removes it,
     * restoring false.
     */
    private boolean bypassE92Modifier_ ;

    @java.lang.Override
    public boolean hasBypassE92Modifier() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    /**
     * @return The bypassE92Modifier.
     */
    @java.lang.Override
    public boolean getBypassE92Modifier() {
      return bypassE92Modifier_;
    }
    /**
     * @param value The bypassE92Modifier to set.
     * @return This builder for chaining.
     */
    public Builder setBypassE92Modifier(boolean value) {

      bypassE92Modifier_ = value;
      bitField3_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBypassE92Modifier() {
      bitField3_ = (bitField3_ & ~0x00000400);
      bypassE92Modifier_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 108; set writes 0x00000800 into bitField3_ and clear removes it,
     * restoring false.
     */
    private boolean addonDrugAdmin_ ;

    @java.lang.Override
    public boolean hasAddonDrugAdmin() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    /**
     * @return The addonDrugAdmin.
     */
    @java.lang.Override
    public boolean getAddonDrugAdmin() {
      return addonDrugAdmin_;
    }
    /**
     * @param value The addonDrugAdmin to set.
     * @return This builder for chaining.
     */
    public Builder setAddonDrugAdmin(boolean value) {

      addonDrugAdmin_ = value;
      bitField3_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonDrugAdmin() {
      bitField3_ = (bitField3_ & ~0x00000800);
      addonDrugAdmin_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 109; set writes 0x00001000 into bitField3_ and clear removes it,
     * restoring false.
     */
    private boolean informationOnly_ ;

    @java.lang.Override
    public boolean hasInformationOnly() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    /**
     * @return The informationOnly.
     */
    @java.lang.Override
    public boolean getInformationOnly() {
      return informationOnly_;
    }
    /**
     * @param value The informationOnly to set.
     * @return This builder for chaining.
     */
    public Builder setInformationOnly(boolean value) {

      informationOnly_ = value;
      bitField3_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInformationOnly() {
      bitField3_ = (bitField3_ & ~0x00001000);
      informationOnly_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 110; set writes 0x00002000 into bitField3_ and clear removes it,
     * restoring false.
     */
    private boolean radiationOncologyModel_ ;

    @java.lang.Override
    public boolean hasRadiationOncologyModel() {
      return ((bitField3_ & 0x00002000) != 0);
    }
    /**
     * @return The radiationOncologyModel.
     */
    @java.lang.Override
    public boolean getRadiationOncologyModel() {
      return radiationOncologyModel_;
    }
    /**
     * @param value The radiationOncologyModel to set.
     * @return This builder for chaining.
     */
    public Builder setRadiationOncologyModel(boolean value) {

      radiationOncologyModel_ = value;
      bitField3_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRadiationOncologyModel() {
      bitField3_ = (bitField3_ & ~0x00002000);
      radiationOncologyModel_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 111; set writes 0x00004000 into bitField3_ and clear removes it,
     * restoring false.
     */
    private boolean coinsuranceDeductibleWaiverEligible_ ;

    @java.lang.Override
    public boolean hasCoinsuranceDeductibleWaiverEligible() {
      return ((bitField3_ & 0x00004000) != 0);
    }
    /**
     * @return The coinsuranceDeductibleWaiverEligible.
     */
    @java.lang.Override
    public boolean getCoinsuranceDeductibleWaiverEligible() {
      return coinsuranceDeductibleWaiverEligible_;
    }
    /**
     * @param value The coinsuranceDeductibleWaiverEligible to set.
     * @return This builder for chaining.
     */
    public Builder setCoinsuranceDeductibleWaiverEligible(boolean value) {

      coinsuranceDeductibleWaiverEligible_ = value;
      bitField3_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCoinsuranceDeductibleWaiverEligible() {
      bitField3_ = (bitField3_ & ~0x00004000);
      coinsuranceDeductibleWaiverEligible_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 112; set writes 0x00008000 into bitField3_ and clear removes it,
     * restoring false.
     */
    private boolean addonCovidLab_ ;

    @java.lang.Override
    public boolean hasAddonCovidLab() {
      return ((bitField3_ & 0x00008000) != 0);
    }
    /**
     * @return The addonCovidLab.
     */
    @java.lang.Override
    public boolean getAddonCovidLab() {
      return addonCovidLab_;
    }
    /**
     * @param value The addonCovidLab to set.
     * @return This builder for chaining.
     */
    public Builder setAddonCovidLab(boolean value) {

      addonCovidLab_ = value;
      bitField3_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonCovidLab() {
      bitField3_ = (bitField3_ & ~0x00008000);
      addonCovidLab_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 113; set writes 0x00010000 into bitField3_ and clear removes it,
     * restoring false.
     */
    private boolean opioidTreatmentProgram_ ;

    @java.lang.Override
    public boolean hasOpioidTreatmentProgram() {
      return ((bitField3_ & 0x00010000) != 0);
    }
    /**
     * @return The opioidTreatmentProgram.
     */
    @java.lang.Override
    public boolean getOpioidTreatmentProgram() {
      return opioidTreatmentProgram_;
    }
    /**
     * @param value The opioidTreatmentProgram to set.
     * @return This builder for chaining.
     */
    public Builder setOpioidTreatmentProgram(boolean value) {

      opioidTreatmentProgram_ = value;
      bitField3_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpioidTreatmentProgram() {
      bitField3_ = (bitField3_ & ~0x00010000);
      opioidTreatmentProgram_ = false;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 114, the last field; set writes 0x00020000 into bitField3_ and clear
     * removes it, restoring false.
     */
    private boolean opioidUseDisorder_ ;

    @java.lang.Override
    public boolean hasOpioidUseDisorder() {
      return ((bitField3_ & 0x00020000) != 0);
    }
    /**
     * @return The opioidUseDisorder.
     */
    @java.lang.Override
    public boolean getOpioidUseDisorder() {
      return opioidUseDisorder_;
    }
    /**
     * @param value The opioidUseDisorder to set.
     * @return This builder for chaining.
     */
    public Builder setOpioidUseDisorder(boolean value) {

      opioidUseDisorder_ = value;
      bitField3_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpioidUseDisorder() {
      bitField3_ = (bitField3_ & ~0x00020000);
      opioidUseDisorder_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(DataHcpcsRow) relies on this to keep
      // both sides' unknowns.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The one shared empty row with every bit clear; newBuilder starts from it, and the string clear
   * methods read their defaults from it.
   */
  private static final DataHcpcsRow DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its strings are empty and every other field is 0 or
    // false.
    DEFAULT_INSTANCE = new gov.garvalio.oce.ext.table.data.DataHcpcsRow();
  }

  public static gov.garvalio.oce.ext.table.data.DataHcpcsRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call parses into a new row through the private stream constructor; parsePartialFrom skips
   * the initialization check, which for this row would always pass anyway.
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<DataHcpcsRow>
      PARSER = new com.google.protobuf.AbstractParser<DataHcpcsRow>() {
    @java.lang.Override
    public DataHcpcsRow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor both reads and validates the registry, so a null registry fails here with
      // NullPointerException.
      return new DataHcpcsRow(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DataHcpcsRow> parser() {
    // The same parser instance as PARSER, for callers that want a method rather than the field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DataHcpcsRow> getParserForType() {
    // Lets code holding only a message instance reach this row's parser.
    return PARSER;
  }

  @java.lang.Override
  public gov.garvalio.oce.ext.table.data.DataHcpcsRow getDefaultInstanceForType() {
    // Every row reports the same shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }
}
