package gov.garvalio.oce.ext.table.data;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message holding one HCPCS table row. Every field has presence tracking, so an
 * unset field and a field set to its default value are different states, and hashCode treats them
 * differently.
 */
public final class DataHcpcsRow extends GeneratedMessageV3 implements DataHcpcsRowOrBuilder {

  /**
   * Shared empty instance. Builders start from it, so it must exist before any builder is created.
   */
  private static final DataHcpcsRow DEFAULT_INSTANCE;

  static {
    // Built in the static initializer so it is ready before any static method of this class runs.
    DEFAULT_INSTANCE = new DataHcpcsRow();
  }

  /**
   * Mixes in only the fields whose has* check is true, in ascending field-number order. Reordering
   * these blocks or changing a multiplier changes every hash value produced, though equality of
   * hashes for equal contents still holds.
   */
  @Override
  public int hashCode() {
    // Zero means "not computed yet". A row whose real hash is zero gets recomputed on every call,
    // which is slower but still returns the same value. Caching is valid because a built message
    // does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with no fields set: hash = 41, then 19*41 + d = 779 + d, where d is the
    // descriptor hash. The result is 29*(779 + d) plus the unknown-fields hash. All arithmetic
    // wraps on int overflow without error.
    int hash = 41;
    // Seeding with the descriptor makes two different message types with identical field values
    // unlikely to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHcpcs()) {
      // The field number is mixed in before the value, so the same value in two different fields
      // gives different hashes. For example, with only loVersion = 5 set and h0 = 779 + d: h1 =
      // 37*h0 + 2, then h2 = 53*h1 + 5.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHcpcs().hashCode();
    }
    if (hasLoVersion()) {
      hash = (37 * hash) + 2;
      // Integer fields are added as their raw int value. A present field holding 0 still changes
      // the hash through the field-number step above.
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
      // Boolean fields go through Internal.hashBoolean rather than 0 or 1. That way a present
      // false still contributes a non-zero term.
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
      // The date and duration fields from here on are ints and are added raw, like loVersion.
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
    // Unknown fields are part of the hash. A row parsed from data that carries field numbers this
    // schema does not define will hash differently from one built with only the known fields.
    hash = (29 * hash) + unknownFields.hashCode();
    // The stored value is reused by later calls, as checked at the top of this method.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. Malformed or truncated bytes raise
   * InvalidProtocolBufferException instead of returning a partial row. An empty input parses to a
   * row with no fields set.
   */
  public static DataHcpcsRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is consulted only for extension fields. The overloads without it parse those as
   * unknown fields, which then feed into hashCode.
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
   * Stream variants go through parseWithIOException, so read failures on the stream surface as
   * IOException and parse failures as InvalidProtocolBufferException. The whole remaining stream
   * is read as one message.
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
   * Reads a varint length prefix first, then exactly that many bytes, so several rows can share
   * one stream. At a clean end of stream this returns null instead of throwing, and callers
   * looping over rows must check for that.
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
   * For callers that already hold a CodedInputStream, for example when reading many rows from one
   * source. The stream's own size and recursion limits apply.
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

  /**
   * Lets generic protobuf code obtain a builder for this type without naming the class.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts as a copy of the empty default instance, so all has* checks are false
    // until a setter or merge runs.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataHcpcsRow prototype) {
    // Merging copies only the fields present in the prototype. Unset fields in the prototype leave
    // the builder's defaults alone, so presence is preserved exactly, and the unknown fields are
    // carried over too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
}
