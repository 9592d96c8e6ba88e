package gov.garvalio.oce.ext.table.data;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Protobuf type {@code oce.data.DataHcpcsRow} */
public final class DataHcpcsRow extends GeneratedMessageV3 implements DataHcpcsRowOrBuilder {

  /**
   * Presence bits for the optional fields. Field number n uses bit (n-1)%32 of word (n-1)/32. For
   * example, field 33 (bloodProduct) is bit 0x00000001 of bitField1_, and field 114
   * (opioidUseDisorder) is bit 0x00020000 of bitField3_, since 113%32 = 17 and 113/32 = 3.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  /**
   * Holds either the raw ByteString read from the wire or the decoded String, and the getters swap
   * one for the other and cache the result. It is volatile so that a reference cached by one
   * thread is seen whole by others. Both forms hold the same text, so a race between threads only
   * repeats a conversion.
   */
  private volatile Object hcpcs_;
  /**
   * Plain ints and booleans keep their default 0 or false when absent. Only the presence bit tells
   * an explicit 0 or false from an unset field.
   */
  private int loVersion_;
  private int hiVersion_;
  private volatile Object description_;
  private volatile Object apc_;
  private int loAge_;
  private int hiAge_;
  private int sex_;
  private volatile Object statusIndicator_;
  private int paymentIndicator_;
  private boolean questionable_;
  private boolean notRecognizedMcare_;
  private boolean notRecognizedOpps_;
  private boolean nonCovered_;
  private boolean nonReportableSite_;
  private boolean bilateralConditional_;
  private boolean bilateralIndependent_;
  private boolean bilateralInherent_;
  private boolean ncciCode1_;
  private boolean ncciCode2_;
  private boolean vaccine_;
  private boolean antigen_;
  private boolean splint_;
  private boolean cast_;
  private boolean negativePressureWoundTherapy_;
  private boolean sometimesTherapy_;
  private boolean activityTherapy_;
  private boolean occupationalTherapy_;
  private boolean deductibleNa_;
  private boolean deductibleCoinsNa_;
  private boolean coinsNa_;
  private boolean bloodService_;
  private boolean bloodProduct_;
  private boolean packedRedCells_;
  private boolean wholeBlood_;
  private boolean educational_;
  private boolean observation_;
  private boolean observationHourly_;
  private boolean observationDirectAdmit_;
  private boolean observationHospitalOnly_;
  private boolean traumaRevenueCode_;
  private boolean traumaCriticalCare_;
  private boolean criticalCareAncillary_;
  private boolean stvPackaged_;
  private boolean tPackaged_;
  private boolean hasDevReqProc_;
  private boolean separateProcedure_;
  private boolean statutoryExclusion_;
  private boolean dmercBillableOnly_;
  private boolean unclassifiedDrug_;
  private boolean radioPharm_;
  private boolean nuclearMed_;
  private int midQuarterDateEdit_;
  private int dateApproved_;
  private int dateTerminated_;
  private boolean nonBillableMac_;
  private boolean hasDevicePair1_;
  private boolean hasDevicePair2_;
  private boolean phPrimary_;
  private boolean phService_;
  private boolean dailyMentalHealth_;
  private boolean mhNotPh_;
  private boolean phNotMh_;
  private int phDuration_;
  private boolean phAddon_;
  private boolean tokenChargeOnly_;
  private boolean skinSubstituteSg_;
  private boolean skinSubstitute_;
  private boolean capcExclusion_;
  private boolean capcSrsPlanAndPrep_;
  private boolean deviceProcedure_;
  private boolean device_;
  private boolean skinSubstituteSgLo_;
  private boolean skinSubstituteLo_;
  private boolean skinSubstituteSgHi_;
  private boolean skinSubstituteHi_;
  private boolean labService_;
  private boolean fqhcPreventive_;
  private boolean fqhcFluPpv_;
  private boolean fqhcNonCovered_;
  private boolean fqhcAddon_;
  private boolean fqhcPrimary_;
  private boolean fqhcChronicCare_;
  private boolean rhcModifierConflict_;
  private boolean bypassE72FqhcRhc_;
  private boolean devProcBypass_;
  private boolean corneaTransplant_;
  private boolean corneaTissueProcessing_;
  private boolean advanceCarePlanning_;
  private boolean annualWellnessvisit_;
  private boolean terminatedDeviceProcedure_;
  private boolean passthroughDevice_;
  private boolean passthroughRadiopharm_;
  private boolean passthroughSkinProduct_;
  private boolean passthroughContrast_;
  private boolean passthroughStressAgent_;
  private boolean nonStandardCtScan_;
  private boolean filmXray_;
  private boolean allogeneicTransplant_;
  private boolean bypassE99_;
  private boolean overrideSection603_;
  private boolean addonType1_;
  private boolean addonType2_;
  private boolean addonType3_;
  private boolean biosimilar_;
  private boolean bundledInBiological_;
  private boolean bypassE92Modifier_;
  private boolean addonDrugAdmin_;
  private boolean informationOnly_;
  private boolean radiationOncologyModel_;
  private boolean coinsuranceDeductibleWaiverEligible_;
  private boolean addonCovidLab_;
  private boolean opioidTreatmentProgram_;
  private boolean opioidUseDisorder_;

  // Reads the message field by field from the stream; unrecognized tags are kept as unknown fields.
  private DataHcpcsRow(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default before the stream overwrites the ones present.
    this();
    // A null registry is rejected before anything is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    int mutable_bitField2_ = 0;
    int mutable_bitField3_ = 0;
    // Collects fields whose tags this class does not know, so they survive a later
    // re-serialization.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at a pushed limit, and case 0 then ends the
        // loop.
        int tag = input.readTag();
        // Only the exact tag with the expected wire type matches a case. The same field number
        // sent with another wire type falls to default and is kept as an unknown field.
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, ORed with the wire type. 10 = 1<<3 | 2 is
          // a length-delimited string, and varint fields use wire type 0, as in 16 = 2<<3 | 0.
          case 10:
            {
              // String fields keep the raw bytes here and decode UTF-8 later in the getter, so
              // invalid UTF-8 does not fail the parse.
              ByteString bs = input.readBytes();
              // If a field number appears more than once, the last value wins and the bit is
              // simply set again.
              bitField0_ |= 0x00000001;
              hcpcs_ = bs;
              break;
            }
          case 16:
            {
              // For scalar fields the presence bit is set before the value is read. If the read
              // throws, the unfinished message reports the field as present with its default
              // value.
              bitField0_ |= 0x00000002;
              // readInt32 keeps the low 32 bits of the varint, and negative values arrive as
              // ten-byte varints.
              loVersion_ = input.readInt32();
              break;
            }
          case 24:
            {
              bitField0_ |= 0x00000004;
              hiVersion_ = input.readInt32();
              break;
            }
          case 34:
            {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              description_ = bs;
              break;
            }
          case 42:
            {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              apc_ = bs;
              break;
            }
          case 48:
            {
              bitField0_ |= 0x00000020;
              loAge_ = input.readInt32();
              break;
            }
          case 56:
            {
              bitField0_ |= 0x00000040;
              hiAge_ = input.readInt32();
              break;
            }
          case 64:
            {
              bitField0_ |= 0x00000080;
              sex_ = input.readInt32();
              break;
            }
          case 74:
            {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              statusIndicator_ = bs;
              break;
            }
          case 80:
            {
              bitField0_ |= 0x00000200;
              paymentIndicator_ = input.readInt32();
              break;
            }
          case 88:
            {
              bitField0_ |= 0x00000400;
              // readBool treats any nonzero varint as true.
              questionable_ = input.readBool();
              break;
            }
          case 96:
            {
              bitField0_ |= 0x00000800;
              notRecognizedMcare_ = input.readBool();
              break;
            }
          case 104:
            {
              bitField0_ |= 0x00001000;
              notRecognizedOpps_ = input.readBool();
              break;
            }
          case 112:
            {
              bitField0_ |= 0x00002000;
              nonCovered_ = input.readBool();
              break;
            }
          case 120:
            {
              bitField0_ |= 0x00004000;
              nonReportableSite_ = input.readBool();
              break;
            }
          case 128:
            {
              bitField0_ |= 0x00008000;
              bilateralConditional_ = input.readBool();
              break;
            }
          case 136:
            {
              bitField0_ |= 0x00010000;
              bilateralIndependent_ = input.readBool();
              break;
            }
          case 144:
            {
              bitField0_ |= 0x00020000;
              bilateralInherent_ = input.readBool();
              break;
            }
          case 152:
            {
              bitField0_ |= 0x00040000;
              ncciCode1_ = input.readBool();
              break;
            }
          case 160:
            {
              bitField0_ |= 0x00080000;
              ncciCode2_ = input.readBool();
              break;
            }
          case 168:
            {
              bitField0_ |= 0x00100000;
              vaccine_ = input.readBool();
              break;
            }
          case 176:
            {
              bitField0_ |= 0x00200000;
              antigen_ = input.readBool();
              break;
            }
          case 184:
            {
              bitField0_ |= 0x00400000;
              splint_ = input.readBool();
              break;
            }
          case 192:
            {
              bitField0_ |= 0x00800000;
              cast_ = input.readBool();
              break;
            }
          case 200:
            {
              bitField0_ |= 0x01000000;
              negativePressureWoundTherapy_ = input.readBool();
              break;
            }
          case 208:
            {
              bitField0_ |= 0x02000000;
              sometimesTherapy_ = input.readBool();
              break;
            }
          case 216:
            {
              bitField0_ |= 0x04000000;
              activityTherapy_ = input.readBool();
              break;
            }
          case 224:
            {
              bitField0_ |= 0x08000000;
              occupationalTherapy_ = input.readBool();
              break;
            }
          case 232:
            {
              bitField0_ |= 0x10000000;
              deductibleNa_ = input.readBool();
              break;
            }
          case 240:
            {
              bitField0_ |= 0x20000000;
              deductibleCoinsNa_ = input.readBool();
              break;
            }
          case 248:
            {
              bitField0_ |= 0x40000000;
              coinsNa_ = input.readBool();
              break;
            }
          case 256:
            {
              // 0x80000000 is the sign bit of the int, so presence checks compare with != 0 rather
              // than > 0.
              bitField0_ |= 0x80000000;
              bloodService_ = input.readBool();
              break;
            }
          case 264:
            {
              // Field 33 starts the second presence word, and bit numbering restarts at
              // 0x00000001.
              bitField1_ |= 0x00000001;
              bloodProduct_ = input.readBool();
              break;
            }
          case 272:
            {
              bitField1_ |= 0x00000002;
              packedRedCells_ = input.readBool();
              break;
            }
          case 280:
            {
              bitField1_ |= 0x00000004;
              wholeBlood_ = input.readBool();
              break;
            }
          case 288:
            {
              bitField1_ |= 0x00000008;
              educational_ = input.readBool();
              break;
            }
          case 296:
            {
              bitField1_ |= 0x00000010;
              observation_ = input.readBool();
              break;
            }
          case 304:
            {
              bitField1_ |= 0x00000020;
              observationHourly_ = input.readBool();
              break;
            }
          case 312:
            {
              bitField1_ |= 0x00000040;
              observationDirectAdmit_ = input.readBool();
              break;
            }
          case 320:
            {
              bitField1_ |= 0x00000080;
              observationHospitalOnly_ = input.readBool();
              break;
            }
          case 328:
            {
              bitField1_ |= 0x00000100;
              traumaRevenueCode_ = input.readBool();
              break;
            }
          case 336:
            {
              bitField1_ |= 0x00000200;
              traumaCriticalCare_ = input.readBool();
              break;
            }
          case 344:
            {
              bitField1_ |= 0x00000400;
              criticalCareAncillary_ = input.readBool();
              break;
            }
          case 352:
            {
              bitField1_ |= 0x00000800;
              stvPackaged_ = input.readBool();
              break;
            }
          case 360:
            {
              bitField1_ |= 0x00001000;
              tPackaged_ = input.readBool();
              break;
            }
          case 368:
            {
              bitField1_ |= 0x00002000;
              hasDevReqProc_ = input.readBool();
              break;
            }
          case 376:
            {
              bitField1_ |= 0x00004000;
              separateProcedure_ = input.readBool();
              break;
            }
          case 384:
            {
              bitField1_ |= 0x00008000;
              statutoryExclusion_ = input.readBool();
              break;
            }
          case 392:
            {
              bitField1_ |= 0x00010000;
              dmercBillableOnly_ = input.readBool();
              break;
            }
          case 400:
            {
              bitField1_ |= 0x00020000;
              unclassifiedDrug_ = input.readBool();
              break;
            }
          case 408:
            {
              bitField1_ |= 0x00040000;
              radioPharm_ = input.readBool();
              break;
            }
          case 416:
            {
              bitField1_ |= 0x00080000;
              nuclearMed_ = input.readBool();
              break;
            }
          case 424:
            {
              bitField1_ |= 0x00100000;
              midQuarterDateEdit_ = input.readInt32();
              break;
            }
          case 432:
            {
              bitField1_ |= 0x00200000;
              dateApproved_ = input.readInt32();
              break;
            }
          case 440:
            {
              bitField1_ |= 0x00400000;
              dateTerminated_ = input.readInt32();
              break;
            }
          case 448:
            {
              bitField1_ |= 0x00800000;
              nonBillableMac_ = input.readBool();
              break;
            }
          case 456:
            {
              bitField1_ |= 0x01000000;
              hasDevicePair1_ = input.readBool();
              break;
            }
          case 464:
            {
              bitField1_ |= 0x02000000;
              hasDevicePair2_ = input.readBool();
              break;
            }
          case 472:
            {
              bitField1_ |= 0x04000000;
              phPrimary_ = input.readBool();
              break;
            }
          case 480:
            {
              bitField1_ |= 0x08000000;
              phService_ = input.readBool();
              break;
            }
          case 488:
            {
              bitField1_ |= 0x10000000;
              dailyMentalHealth_ = input.readBool();
              break;
            }
          case 496:
            {
              bitField1_ |= 0x20000000;
              mhNotPh_ = input.readBool();
              break;
            }
          case 504:
            {
              bitField1_ |= 0x40000000;
              phNotMh_ = input.readBool();
              break;
            }
          case 512:
            {
              bitField1_ |= 0x80000000;
              // Field 64 takes the top bit of the second word, so the next field moves to
              // bitField2_.
              phDuration_ = input.readInt32();
              break;
            }
          case 520:
            {
              // Field 65 starts the third presence word.
              bitField2_ |= 0x00000001;
              phAddon_ = input.readBool();
              break;
            }
          case 528:
            {
              bitField2_ |= 0x00000002;
              tokenChargeOnly_ = input.readBool();
              break;
            }
          case 536:
            {
              bitField2_ |= 0x00000004;
              skinSubstituteSg_ = input.readBool();
              break;
            }
          case 544:
            {
              bitField2_ |= 0x00000008;
              skinSubstitute_ = input.readBool();
              break;
            }
          case 552:
            {
              bitField2_ |= 0x00000010;
              capcExclusion_ = input.readBool();
              break;
            }
          case 560:
            {
              bitField2_ |= 0x00000020;
              capcSrsPlanAndPrep_ = input.readBool();
              break;
            }
          case 568:
            {
              bitField2_ |= 0x00000040;
              deviceProcedure_ = input.readBool();
              break;
            }
          case 576:
            {
              bitField2_ |= 0x00000080;
              device_ = input.readBool();
              break;
            }
          case 584:
            {
              bitField2_ |= 0x00000100;
              skinSubstituteSgLo_ = input.readBool();
              break;
            }
          case 592:
            {
              bitField2_ |= 0x00000200;
              skinSubstituteLo_ = input.readBool();
              break;
            }
          case 600:
            {
              bitField2_ |= 0x00000400;
              skinSubstituteSgHi_ = input.readBool();
              break;
            }
          case 608:
            {
              bitField2_ |= 0x00000800;
              skinSubstituteHi_ = input.readBool();
              break;
            }
          case 616:
            {
              bitField2_ |= 0x00001000;
              labService_ = input.readBool();
              break;
            }
          case 624:
            {
              bitField2_ |= 0x00002000;
              fqhcPreventive_ = input.readBool();
              break;
            }
          case 632:
            {
              bitField2_ |= 0x00004000;
              fqhcFluPpv_ = input.readBool();
              break;
            }
          case 640:
            {
              bitField2_ |= 0x00008000;
              fqhcNonCovered_ = input.readBool();
              break;
            }
          case 648:
            {
              bitField2_ |= 0x00010000;
              fqhcAddon_ = input.readBool();
              break;
            }
          case 656:
            {
              bitField2_ |= 0x00020000;
              fqhcPrimary_ = input.readBool();
              break;
            }
          case 664:
            {
              bitField2_ |= 0x00040000;
              fqhcChronicCare_ = input.readBool();
              break;
            }
          case 672:
            {
              bitField2_ |= 0x00080000;
              rhcModifierConflict_ = input.readBool();
              break;
            }
          case 680:
            {
              bitField2_ |= 0x00100000;
              bypassE72FqhcRhc_ = input.readBool();
              break;
            }
          case 688:
            {
              bitField2_ |= 0x00200000;
              devProcBypass_ = input.readBool();
              break;
            }
          case 696:
            {
              bitField2_ |= 0x00400000;
              corneaTransplant_ = input.readBool();
              break;
            }
          case 704:
            {
              bitField2_ |= 0x00800000;
              corneaTissueProcessing_ = input.readBool();
              break;
            }
          case 712:
            {
              bitField2_ |= 0x01000000;
              advanceCarePlanning_ = input.readBool();
              break;
            }
          case 720:
            {
              bitField2_ |= 0x02000000;
              annualWellnessvisit_ = input.readBool();
              break;
            }
          case 728:
            {
              bitField2_ |= 0x04000000;
              terminatedDeviceProcedure_ = input.readBool();
              break;
            }
          case 736:
            {
              bitField2_ |= 0x08000000;
              passthroughDevice_ = input.readBool();
              break;
            }
          case 744:
            {
              bitField2_ |= 0x10000000;
              passthroughRadiopharm_ = input.readBool();
              break;
            }
          case 752:
            {
              bitField2_ |= 0x20000000;
              passthroughSkinProduct_ = input.readBool();
              break;
            }
          case 760:
            {
              bitField2_ |= 0x40000000;
              passthroughContrast_ = input.readBool();
              break;
            }
          case 768:
            {
              bitField2_ |= 0x80000000;
              passthroughStressAgent_ = input.readBool();
              break;
            }
          case 776:
            {
              // Field 97 starts the fourth presence word. This word uses bits up to 0x00020000 for
              // field 114.
              bitField3_ |= 0x00000001;
              nonStandardCtScan_ = input.readBool();
              break;
            }
          case 784:
            {
              bitField3_ |= 0x00000002;
              filmXray_ = input.readBool();
              break;
            }
          case 792:
            {
              bitField3_ |= 0x00000004;
              allogeneicTransplant_ = input.readBool();
              break;
            }
          case 800:
            {
              bitField3_ |= 0x00000008;
              bypassE99_ = input.readBool();
              break;
            }
          case 808:
            {
              bitField3_ |= 0x00000010;
              overrideSection603_ = input.readBool();
              break;
            }
          case 816:
            {
              bitField3_ |= 0x00000020;
              addonType1_ = input.readBool();
              break;
            }
          case 824:
            {
              bitField3_ |= 0x00000040;
              addonType2_ = input.readBool();
              break;
            }
          case 832:
            {
              bitField3_ |= 0x00000080;
              addonType3_ = input.readBool();
              break;
            }
          case 840:
            {
              bitField3_ |= 0x00000100;
              biosimilar_ = input.readBool();
              break;
            }
          case 848:
            {
              bitField3_ |= 0x00000200;
              bundledInBiological_ = input.readBool();
              break;
            }
          case 856:
            {
              bitField3_ |= 0x00000400;
              bypassE92Modifier_ = input.readBool();
              break;
            }
          case 864:
            {
              bitField3_ |= 0x00000800;
              addonDrugAdmin_ = input.readBool();
              break;
            }
          case 872:
            {
              bitField3_ |= 0x00001000;
              informationOnly_ = input.readBool();
              break;
            }
          case 880:
            {
              bitField3_ |= 0x00002000;
              radiationOncologyModel_ = input.readBool();
              break;
            }
          case 888:
            {
              bitField3_ |= 0x00004000;
              coinsuranceDeductibleWaiverEligible_ = input.readBool();
              break;
            }
          case 896:
            {
              bitField3_ |= 0x00008000;
              addonCovidLab_ = input.readBool();
              break;
            }
          case 904:
            {
              bitField3_ |= 0x00010000;
              opioidTreatmentProgram_ = input.readBool();
              break;
            }
          case 912:
            {
              bitField3_ |= 0x00020000;
              opioidUseDisorder_ = input.readBool();
              break;
            }
          default:
            {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              // Otherwise it stores the field in unknownFields and parsing continues.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what has been parsed so far, so callers can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing required field is reported as a parse failure of the same type, carrying the
      // partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message carried by an exception
      // has its unknown fields and immutable extensions in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the shared schema class, so every instance reports the same type.
    return OceDataSchema.internal_static_oce_data_DataHcpcsRow_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are built on first use, and each later call returns the same shared
    // table.
    return OceDataSchema.internal_static_oce_data_DataHcpcsRow_fieldAccessorTable.ensureFieldAccessorsInitialized(
            DataHcpcsRow.class, DataHcpcsRow.Builder.class);
  }

  /**
   * <code>optional string hcpcs = 1;</code>
   *
   * @return Whether the hcpcs field is set.
   */
  @java.lang.Override
  public boolean hasHcpcs() {
    // Tests presence, not value, so an empty string sent on the wire still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string hcpcs = 1;</code>
   *
   * @return The hcpcs.
   */
  @java.lang.Override
  public String getHcpcs() {
    Object ref = hcpcs_;
    // Already decoded and cached on an earlier call.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes stay, so
      // getHcpcsBytes still returns them unchanged, and every call decodes again with replacement
      // characters.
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
    Object ref = hcpcs_;
    // Encodes once and caches the bytes in place of the String, so getHcpcs will decode again on
    // its next call.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hcpcs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>optional int32 lo_version = 2;</code>
   *
   * @return Whether the loVersion field is set.
   */
  @java.lang.Override
  public boolean hasLoVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 lo_version = 2;</code>
   *
   * @return The loVersion.
   */
  @java.lang.Override
  public int getLoVersion() {
    // Returns 0 when unset. Call hasLoVersion to tell that apart from an explicit 0.
    return loVersion_;
  }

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
    // Returns 0 when unset. Call hasHiVersion to tell that apart from an explicit 0.
    return hiVersion_;
  }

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
    // Follows the same lazy decoding and caching rule as getHcpcs.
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
    // Follows the same rule as getHcpcsBytes: it encodes once and then caches the bytes.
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
   * <code>optional string apc = 5;</code>
   *
   * @return Whether the apc field is set.
   */
  @java.lang.Override
  public boolean hasApc() {
    // Bit 0x00000010 belongs to field 5 under the n-1 bit rule.
    return ((bitField0_ & 0x00000010) != 0);
  }
}
