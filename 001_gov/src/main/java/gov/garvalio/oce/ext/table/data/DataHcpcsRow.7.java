package gov.garvalio.oce.ext.table.data;
import com.google.protobuf.GeneratedMessageV3;

/**
 * One row of table data as a protobuf message. Each field has one presence bit in bitField0_ to
 * bitField3_, assigned in declaration order. The string fields are kept as Object.
 */
public final class DataHcpcsRow extends GeneratedMessageV3 implements
    DataHcpcsRowOrBuilder {

  /**
   * Four 32-bit words cover 114 fields, 32 + 32 + 32 + 18. A field's bit here is the same bit it
   * has in the Builder's word of the same name.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  /**
   * Typed Object so it can hold either a String or the ByteString it came from. Being volatile,
   * any later replacement of the reference is visible to other threads.
   */
  private volatile Object hcpcs_;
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

  /**
   * Mutable counterpart of the row, with the same four presence words and the same bit layout.
   * buildPartial turns it into a DataHcpcsRow.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DataHcpcsRowOrBuilder {

    /**
     * Same layout as the message's words. buildPartial copies bit N of each word to bit N of the
     * matching word in the result, never to another position.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;

    /**
     * This starts as "" rather than null. Because buildPartial copies it without checking its bit,
     * an unset value reaches the message as "".
     */
    private Object hcpcs_ = "";

    private int loVersion_;

    private int hiVersion_;

    private Object description_ = "";

    private Object apc_ = "";

    private int loAge_;

    private int hiAge_;

    private int sex_;

    private Object statusIndicator_ = "";

    private int paymentIndicator_;

    private boolean questionable_;

    private boolean notRecognizedMcare_;

    private boolean notRecognizedOpps_;

    private boolean nonCovered_;

    private boolean nonReportableSite_;

    private boolean bilateralConditional_;

    private boolean bilateralIndependent_;

    // Copies every field whose presence bit is set, along with the bit, into a new message;
    // the string fields are always copied.
    @Override
    public DataHcpcsRow buildPartial() {
      // No required-field or range check happens here. Any mix of set and unset bits, including
      // none at all, still produces a message.
      DataHcpcsRow result = new DataHcpcsRow(this);
      // Every builder word is read once, and each later test uses the snapshot. Each field is
      // copied under one bit, and the same bit is set in the result.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int from_bitField2_ = bitField2_;
      int from_bitField3_ = bitField3_;
      // The result's bits are collected in locals and written in one place at the end. A clear bit
      // in the builder therefore always ends up clear in the message.
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      int to_bitField2_ = 0;
      int to_bitField3_ = 0;
      // For each string field the if-block carries only the presence bit, and the value is
      // assigned after it. Moving that assignment inside the block would leave the message's
      // string at whatever the constructor gave it whenever the bit is clear.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // hcpcs_ is assigned whether or not bit 0x00000001 is set. When it is unset, the builder's
      // "" reaches the message, and only the cleared bit shows the field was never set.
      result.hcpcs_ = hcpcs_;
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
      // 0x80000000 is the int sign bit, so this test has to stay "!= 0". A "> 0" test would read a
      // set bit as unset and drop bloodService_.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.bloodService_ = bloodService_;
        to_bitField0_ |= 0x80000000;
      }
      // Numbering moves to bitField1_ here. bitField0_ is full after 32 fields, hcpcs_ through
      // bloodService_, so bloodProduct_ starts again at 0x00000001.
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
      // phDuration_ takes the sign bit of bitField1_, so, as with bloodService_, only the "!= 0"
      // form detects it.
      if (((from_bitField1_ & 0x80000000) != 0)) {
        result.phDuration_ = phDuration_;
        to_bitField1_ |= 0x80000000;
      }
      // phAddon_ starts bitField2_ at 0x00000001, because bitField1_ is filled by bloodProduct_
      // through phDuration_.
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
      // passthroughStressAgent_ holds the sign bit of bitField2_ and depends on the same "!= 0"
      // test.
      if (((from_bitField2_ & 0x80000000) != 0)) {
        result.passthroughStressAgent_ = passthroughStressAgent_;
        to_bitField2_ |= 0x80000000;
      }
      // bitField3_ holds the last 18 fields, bits 0x00000001 through 0x00020000. A new field would
      // take 0x00040000, and every place that reads this word must use that same bit.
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
      // These assignments replace the result's presence words rather than OR into them. The
      // result's bits therefore match the builder's exactly across all four words, whatever the
      // constructor set.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      result.bitField2_ = to_bitField2_;
      result.bitField3_ = to_bitField3_;
      // This runs only after every value and all four presence words are in place, so anything it
      // triggers sees the finished message.
      onBuilt();
      return result;
    }
  }
}
