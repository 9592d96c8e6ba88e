package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable protobuf message row. Presence of each optional field is kept as one bit across three
 * 32-bit words, in declaration order. For example, loAge is bit 5 (0x20) of bitField0_,
 * bloodProduct is overall bit 32, and phAddon is overall bit 64.
 */
public final class DataHcpcsRow extends GeneratedMessageV3 implements DataHcpcsRowOrBuilder {
  /**
   * Holds presence bits 0x20 through 0x80000000, from loAge through bloodService.
   */
  private int bitField0_;
  /**
   * Holds the presence bits that continue after bitField0_ is full: bloodProduct at 0x1 through
   * phDuration at 0x80000000.
   */
  private int bitField1_;
  /**
   * Holds presence bits from phAddon at 0x1 through 0x10000000 for hasPassthroughRadiopharm.
   */
  private int bitField2_;
  /**
   * Volatile so that a String or ByteString cached by one thread is seen whole by others. Both
   * forms hold the same text, so whichever write lands last does not matter.
   */
  private volatile Object apc_;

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
      // Invalid UTF-8 is never cached as a String, so getApcBytes still returns the exact bytes.
      // Each call here then decodes again, lossily.
      if (bs.isValidUtf8()) {
        apc_ = s;
      }
      return s;
    }
  }

  /**
   * Swaps the cached String for its UTF-8 bytes. Calls that alternate with getApc switch the
   * cached form back and forth, and each switch costs one conversion.
   */
  @Override
  public com.google.protobuf.ByteString
      getApcBytes() {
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

  private int loAge_;

  @Override
  public boolean hasLoAge() {
    // Bit 5 of bitField0_. The getter below ignores this bit, so 0 from getLoAge can mean either
    // unset or an explicit 0.
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public int getLoAge() {
    // Returns the field whether or not it is present. Check hasLoAge first when absent must differ
    // from 0.
    return loAge_;
  }

  /**
   * Each bound has its own presence bit, so one can be set without the other. Nothing here checks
   * that loAge is at most hiAge.
   */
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
   * Returned as a raw int. No range is enforced here.
   */
  private int sex_;

  @Override
  public boolean hasSex() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public int getSex() {
    return sex_;
  }

  private volatile Object statusIndicator_;

  @Override
  public boolean hasStatusIndicator() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * Uses the same String and ByteString caching as getApc, including leaving invalid UTF-8 as
   * bytes.
   */
  @Override
  public String getStatusIndicator() {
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

  /**
   * Uses the same caching as getApcBytes, so it replaces the cached String with bytes.
   */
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
   * This and the boolean fields below return false when absent. Only their has methods tell an
   * unset flag from an explicit false.
   */
  private boolean questionable_;

  @Override
  public boolean hasQuestionable() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public boolean getQuestionable() {
    return questionable_;
  }

  private boolean notRecognizedMcare_;

  @Override
  public boolean hasNotRecognizedMcare() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public boolean getNotRecognizedMcare() {
    return notRecognizedMcare_;
  }

  private boolean notRecognizedOpps_;

  @Override
  public boolean hasNotRecognizedOpps() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public boolean getNotRecognizedOpps() {
    return notRecognizedOpps_;
  }

  private boolean nonCovered_;

  @Override
  public boolean hasNonCovered() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public boolean getNonCovered() {
    return nonCovered_;
  }

  private boolean nonReportableSite_;

  @Override
  public boolean hasNonReportableSite() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public boolean getNonReportableSite() {
    return nonReportableSite_;
  }

  private boolean bilateralConditional_;

  @Override
  public boolean hasBilateralConditional() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public boolean getBilateralConditional() {
    return bilateralConditional_;
  }

  private boolean bilateralIndependent_;

  @Override
  public boolean hasBilateralIndependent() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public boolean getBilateralIndependent() {
    return bilateralIndependent_;
  }

  private boolean bilateralInherent_;

  @Override
  public boolean hasBilateralInherent() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public boolean getBilateralInherent() {
    return bilateralInherent_;
  }

  private boolean ncciCode1_;

  @Override
  public boolean hasNcciCode1() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public boolean getNcciCode1() {
    return ncciCode1_;
  }

  private boolean ncciCode2_;

  @Override
  public boolean hasNcciCode2() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public boolean getNcciCode2() {
    return ncciCode2_;
  }

  private boolean vaccine_;

  @Override
  public boolean hasVaccine() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @Override
  public boolean getVaccine() {
    return vaccine_;
  }

  private boolean antigen_;

  @Override
  public boolean hasAntigen() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @Override
  public boolean getAntigen() {
    return antigen_;
  }

  private boolean splint_;

  @Override
  public boolean hasSplint() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @Override
  public boolean getSplint() {
    return splint_;
  }

  private boolean cast_;

  @Override
  public boolean hasCast() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @Override
  public boolean getCast() {
    return cast_;
  }

  private boolean negativePressureWoundTherapy_;

  @Override
  public boolean hasNegativePressureWoundTherapy() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @Override
  public boolean getNegativePressureWoundTherapy() {
    return negativePressureWoundTherapy_;
  }

  private boolean sometimesTherapy_;

  @Override
  public boolean hasSometimesTherapy() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @Override
  public boolean getSometimesTherapy() {
    return sometimesTherapy_;
  }

  private boolean activityTherapy_;

  @Override
  public boolean hasActivityTherapy() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  @Override
  public boolean getActivityTherapy() {
    return activityTherapy_;
  }

  private boolean occupationalTherapy_;

  @Override
  public boolean hasOccupationalTherapy() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  @Override
  public boolean getOccupationalTherapy() {
    return occupationalTherapy_;
  }

  private boolean deductibleNa_;

  @Override
  public boolean hasDeductibleNa() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  @Override
  public boolean getDeductibleNa() {
    return deductibleNa_;
  }

  private boolean deductibleCoinsNa_;

  @Override
  public boolean hasDeductibleCoinsNa() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  @Override
  public boolean getDeductibleCoinsNa() {
    return deductibleCoinsNa_;
  }

  private boolean coinsNa_;

  @Override
  public boolean hasCoinsNa() {
    return ((bitField0_ & 0x40000000) != 0);
  }

  @Override
  public boolean getCoinsNa() {
    return coinsNa_;
  }

  private boolean bloodService_;

  @Override
  public boolean hasBloodService() {
    // 0x80000000 is the sign bit, so the test is != 0; a > 0 test would always report absent here.
    return ((bitField0_ & 0x80000000) != 0);
  }

  @Override
  public boolean getBloodService() {
    return bloodService_;
  }

  private boolean bloodProduct_;

  @Override
  public boolean hasBloodProduct() {
    // bitField0_ is full, so presence continues at bit 0 of bitField1_.
    return ((bitField1_ & 0x00000001) != 0);
  }

  @Override
  public boolean getBloodProduct() {
    return bloodProduct_;
  }

  private boolean packedRedCells_;

  @Override
  public boolean hasPackedRedCells() {
    return ((bitField1_ & 0x00000002) != 0);
  }

  @Override
  public boolean getPackedRedCells() {
    return packedRedCells_;
  }

  private boolean wholeBlood_;

  @Override
  public boolean hasWholeBlood() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  @Override
  public boolean getWholeBlood() {
    return wholeBlood_;
  }

  private boolean educational_;

  @Override
  public boolean hasEducational() {
    return ((bitField1_ & 0x00000008) != 0);
  }

  @Override
  public boolean getEducational() {
    return educational_;
  }

  private boolean observation_;

  @Override
  public boolean hasObservation() {
    return ((bitField1_ & 0x00000010) != 0);
  }

  @Override
  public boolean getObservation() {
    return observation_;
  }

  private boolean observationHourly_;

  @Override
  public boolean hasObservationHourly() {
    return ((bitField1_ & 0x00000020) != 0);
  }

  @Override
  public boolean getObservationHourly() {
    return observationHourly_;
  }

  private boolean observationDirectAdmit_;

  @Override
  public boolean hasObservationDirectAdmit() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public boolean getObservationDirectAdmit() {
    return observationDirectAdmit_;
  }

  private boolean observationHospitalOnly_;

  @Override
  public boolean hasObservationHospitalOnly() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public boolean getObservationHospitalOnly() {
    return observationHospitalOnly_;
  }

  private boolean traumaRevenueCode_;

  @Override
  public boolean hasTraumaRevenueCode() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public boolean getTraumaRevenueCode() {
    return traumaRevenueCode_;
  }

  private boolean traumaCriticalCare_;

  @Override
  public boolean hasTraumaCriticalCare() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public boolean getTraumaCriticalCare() {
    return traumaCriticalCare_;
  }

  private boolean criticalCareAncillary_;

  @Override
  public boolean hasCriticalCareAncillary() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public boolean getCriticalCareAncillary() {
    return criticalCareAncillary_;
  }

  private boolean stvPackaged_;

  @Override
  public boolean hasStvPackaged() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public boolean getStvPackaged() {
    return stvPackaged_;
  }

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
   * The field name itself starts with "has", so its presence check reads hasHasDevReqProc. It
   * tests bit 0x2000, not the field value.
   */
  private boolean hasDevReqProc_;

  @Override
  public boolean hasHasDevReqProc() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public boolean getHasDevReqProc() {
    return hasDevReqProc_;
  }

  private boolean separateProcedure_;

  @Override
  public boolean hasSeparateProcedure() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @Override
  public boolean getSeparateProcedure() {
    return separateProcedure_;
  }

  private boolean statutoryExclusion_;

  @Override
  public boolean hasStatutoryExclusion() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public boolean getStatutoryExclusion() {
    return statutoryExclusion_;
  }

  private boolean dmercBillableOnly_;

  @Override
  public boolean hasDmercBillableOnly() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public boolean getDmercBillableOnly() {
    return dmercBillableOnly_;
  }

  private boolean unclassifiedDrug_;

  @Override
  public boolean hasUnclassifiedDrug() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public boolean getUnclassifiedDrug() {
    return unclassifiedDrug_;
  }

  private boolean radioPharm_;

  @Override
  public boolean hasRadioPharm() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public boolean getRadioPharm() {
    return radioPharm_;
  }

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
   * Plain int; the has method is the only way to tell an unset value from 0.
   */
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
   * Raw int, interpreted by callers. Presence bit 0x200000 separates unset from 0.
   */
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
   * Raw int like dateApproved, with its own presence bit 0x400000. The two are not checked against
   * each other here.
   */
  private int dateTerminated_;

  @Override
  public boolean hasDateTerminated() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @Override
  public int getDateTerminated() {
    return dateTerminated_;
  }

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
   * hasHasDevicePair1 tests bit 0x01000000, while getHasDevicePair1 returns the stored flag; the
   * two are independent.
   */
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
   * As with pair 1: presence is bit 0x02000000, separate from the value.
   */
  private boolean hasDevicePair2_;

  @Override
  public boolean hasHasDevicePair2() {
    return ((bitField1_ & 0x02000000) != 0);
  }

  @Override
  public boolean getHasDevicePair2() {
    return hasDevicePair2_;
  }

  private boolean phPrimary_;

  @Override
  public boolean hasPhPrimary() {
    return ((bitField1_ & 0x04000000) != 0);
  }

  @Override
  public boolean getPhPrimary() {
    return phPrimary_;
  }

  private boolean phService_;

  @Override
  public boolean hasPhService() {
    return ((bitField1_ & 0x08000000) != 0);
  }

  @Override
  public boolean getPhService() {
    return phService_;
  }

  private boolean dailyMentalHealth_;

  @Override
  public boolean hasDailyMentalHealth() {
    return ((bitField1_ & 0x10000000) != 0);
  }

  @Override
  public boolean getDailyMentalHealth() {
    return dailyMentalHealth_;
  }

  private boolean mhNotPh_;

  @Override
  public boolean hasMhNotPh() {
    return ((bitField1_ & 0x20000000) != 0);
  }

  @Override
  public boolean getMhNotPh() {
    return mhNotPh_;
  }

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
   * Raw int, with no range enforced.
   */
  private int phDuration_;

  @Override
  public boolean hasPhDuration() {
    // Last bit of bitField1_, again the sign bit, so the != 0 test matters.
    return ((bitField1_ & 0x80000000) != 0);
  }

  @Override
  public int getPhDuration() {
    return phDuration_;
  }

  private boolean phAddon_;

  @Override
  public boolean hasPhAddon() {
    // Presence continues at bit 0 of bitField2_.
    return ((bitField2_ & 0x00000001) != 0);
  }

  @Override
  public boolean getPhAddon() {
    return phAddon_;
  }

  private boolean tokenChargeOnly_;

  @Override
  public boolean hasTokenChargeOnly() {
    return ((bitField2_ & 0x00000002) != 0);
  }

  @Override
  public boolean getTokenChargeOnly() {
    return tokenChargeOnly_;
  }

  private boolean skinSubstituteSg_;

  @Override
  public boolean hasSkinSubstituteSg() {
    return ((bitField2_ & 0x00000004) != 0);
  }

  @Override
  public boolean getSkinSubstituteSg() {
    return skinSubstituteSg_;
  }

  private boolean skinSubstitute_;

  @Override
  public boolean hasSkinSubstitute() {
    return ((bitField2_ & 0x00000008) != 0);
  }

  @Override
  public boolean getSkinSubstitute() {
    return skinSubstitute_;
  }

  private boolean capcExclusion_;

  @Override
  public boolean hasCapcExclusion() {
    return ((bitField2_ & 0x00000010) != 0);
  }

  @Override
  public boolean getCapcExclusion() {
    return capcExclusion_;
  }

  private boolean capcSrsPlanAndPrep_;

  @Override
  public boolean hasCapcSrsPlanAndPrep() {
    return ((bitField2_ & 0x00000020) != 0);
  }

  @Override
  public boolean getCapcSrsPlanAndPrep() {
    return capcSrsPlanAndPrep_;
  }

  private boolean deviceProcedure_;

  @Override
  public boolean hasDeviceProcedure() {
    return ((bitField2_ & 0x00000040) != 0);
  }

  @Override
  public boolean getDeviceProcedure() {
    return deviceProcedure_;
  }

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
   * The Lo and Hi variants each have their own presence bit and are not tied to each other or to
   * skinSubstituteSg here.
   */
  private boolean skinSubstituteSgLo_;

  @Override
  public boolean hasSkinSubstituteSgLo() {
    return ((bitField2_ & 0x00000100) != 0);
  }

  @Override
  public boolean getSkinSubstituteSgLo() {
    return skinSubstituteSgLo_;
  }

  private boolean skinSubstituteLo_;

  @Override
  public boolean hasSkinSubstituteLo() {
    return ((bitField2_ & 0x00000200) != 0);
  }

  @Override
  public boolean getSkinSubstituteLo() {
    return skinSubstituteLo_;
  }

  private boolean skinSubstituteSgHi_;

  @Override
  public boolean hasSkinSubstituteSgHi() {
    return ((bitField2_ & 0x00000400) != 0);
  }

  @Override
  public boolean getSkinSubstituteSgHi() {
    return skinSubstituteSgHi_;
  }

  private boolean skinSubstituteHi_;

  @Override
  public boolean hasSkinSubstituteHi() {
    return ((bitField2_ & 0x00000800) != 0);
  }

  @Override
  public boolean getSkinSubstituteHi() {
    return skinSubstituteHi_;
  }

  private boolean labService_;

  @Override
  public boolean hasLabService() {
    return ((bitField2_ & 0x00001000) != 0);
  }

  @Override
  public boolean getLabService() {
    return labService_;
  }

  private boolean fqhcPreventive_;

  @Override
  public boolean hasFqhcPreventive() {
    return ((bitField2_ & 0x00002000) != 0);
  }

  @Override
  public boolean getFqhcPreventive() {
    return fqhcPreventive_;
  }

  private boolean fqhcFluPpv_;

  @Override
  public boolean hasFqhcFluPpv() {
    return ((bitField2_ & 0x00004000) != 0);
  }

  @Override
  public boolean getFqhcFluPpv() {
    return fqhcFluPpv_;
  }

  private boolean fqhcNonCovered_;

  @Override
  public boolean hasFqhcNonCovered() {
    return ((bitField2_ & 0x00008000) != 0);
  }

  @Override
  public boolean getFqhcNonCovered() {
    return fqhcNonCovered_;
  }

  private boolean fqhcAddon_;

  @Override
  public boolean hasFqhcAddon() {
    return ((bitField2_ & 0x00010000) != 0);
  }

  @Override
  public boolean getFqhcAddon() {
    return fqhcAddon_;
  }

  private boolean fqhcPrimary_;

  @Override
  public boolean hasFqhcPrimary() {
    return ((bitField2_ & 0x00020000) != 0);
  }

  @Override
  public boolean getFqhcPrimary() {
    return fqhcPrimary_;
  }

  private boolean fqhcChronicCare_;

  @Override
  public boolean hasFqhcChronicCare() {
    return ((bitField2_ & 0x00040000) != 0);
  }

  @Override
  public boolean getFqhcChronicCare() {
    return fqhcChronicCare_;
  }

  private boolean rhcModifierConflict_;

  @Override
  public boolean hasRhcModifierConflict() {
    return ((bitField2_ & 0x00080000) != 0);
  }

  @Override
  public boolean getRhcModifierConflict() {
    return rhcModifierConflict_;
  }

  private boolean bypassE72FqhcRhc_;

  @Override
  public boolean hasBypassE72FqhcRhc() {
    return ((bitField2_ & 0x00100000) != 0);
  }

  @Override
  public boolean getBypassE72FqhcRhc() {
    return bypassE72FqhcRhc_;
  }

  private boolean devProcBypass_;

  @Override
  public boolean hasDevProcBypass() {
    return ((bitField2_ & 0x00200000) != 0);
  }

  @Override
  public boolean getDevProcBypass() {
    return devProcBypass_;
  }

  private boolean corneaTransplant_;

  @Override
  public boolean hasCorneaTransplant() {
    return ((bitField2_ & 0x00400000) != 0);
  }

  @Override
  public boolean getCorneaTransplant() {
    return corneaTransplant_;
  }

  private boolean corneaTissueProcessing_;

  @Override
  public boolean hasCorneaTissueProcessing() {
    return ((bitField2_ & 0x00800000) != 0);
  }

  @Override
  public boolean getCorneaTissueProcessing() {
    return corneaTissueProcessing_;
  }

  private boolean advanceCarePlanning_;

  @Override
  public boolean hasAdvanceCarePlanning() {
    return ((bitField2_ & 0x01000000) != 0);
  }

  @Override
  public boolean getAdvanceCarePlanning() {
    return advanceCarePlanning_;
  }

  private boolean annualWellnessvisit_;

  @Override
  public boolean hasAnnualWellnessvisit() {
    return ((bitField2_ & 0x02000000) != 0);
  }

  @Override
  public boolean getAnnualWellnessvisit() {
    return annualWellnessvisit_;
  }

  private boolean terminatedDeviceProcedure_;

  @Override
  public boolean hasTerminatedDeviceProcedure() {
    return ((bitField2_ & 0x04000000) != 0);
  }

  @Override
  public boolean getTerminatedDeviceProcedure() {
    return terminatedDeviceProcedure_;
  }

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
   * Reports only the presence bit 0x10000000 of bitField2_.
   */
  @Override
  public boolean hasPassthroughRadiopharm() {
    return ((bitField2_ & 0x10000000) != 0);
  }

}
