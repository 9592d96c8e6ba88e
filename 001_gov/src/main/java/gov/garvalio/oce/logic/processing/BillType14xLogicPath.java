/*
 * Builds the processing edit sequence for bill type 14x by appending Logic instances to the
 * PROCESSING list of the LogicProcessor held by the claim processor's resource manager. The choice
 * of steps depends only on OPPS status, condition codes 45 and G0, the CS modifier test and claim
 * version thresholds. Condition codes 41 and 89 are never tested here, and
 * ConditionCode41NotAllowedLogic is added for every claim. The add order fixes each step's
 * position, and apply runs none of the steps itself.
 */
package gov.garvalio.oce.logic.processing;

import gov.garvalio.oce.logic.Logic;
import gov.garvalio.oce.logic.LogicPhase;
import gov.garvalio.oce.logic.LogicPhasePath;
import gov.garvalio.oce.logic.LogicProcessor;
import gov.garvalio.oce.model.internal.OceClaimInternal;
import gov.garvalio.oce.model.rsc.OceClaimUtility;
import gov.garvalio.oce.processor.ClaimProcessor;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Final LogicPhasePath for Bill Type 14x.
 *
 */
public final class BillType14xLogicPath implements Logic {

  private static final Logger logger = LoggerFactory.getLogger(BillType14xLogicPath.class);

  // Constructor package protected
  BillType14xLogicPath() {

  }

  /**
   * Always returns false after appending. The list is not cleared first, so the selected steps
   * follow its existing contents.
   */
  @Override
  public final boolean apply(final ClaimProcessor claimProcessor) {

    // Every step below is appended, in order, to the PROCESSING list of this LogicProcessor.
    LogicProcessor logicProcessor = claimProcessor.getResourceManager().getLogicProcessor();

    // This is the list of logic paths for execution
    LogicPhasePath logicPhasePath = logicProcessor.getLogicPhasePath(LogicPhase.PROCESSING);
    List<Logic> logicPath = logicPhasePath.getLogicPhasePath();

    // The claim being processed.
    OceClaimInternal internalClaim = claimProcessor.getInternalClaim();

    // ClaimSubmittedForDenial
    logicPath.add(new ClaimSubmittedForDenialLogic());

    // ConditionCode41NotAllowed
    logicPath.add(new ConditionCode41NotAllowedLogic());

    // This path uses the 12x/14x lab override variant, and only for OPPS claims. Non-OPPS claims
    // get no lab override step.
    if (internalClaim.isOpps()) {
      // LabServiceOverride
      logicPath.add(new LabServiceOverride12x14xLogic());
    }

    // NonStandardCtScan
    logicPath.add(new NonStandardCtScanLogic());

    // OutpatientHospitalCodeOnly
    logicPath.add(new OutpatientHospitalCodeOnlyLogic());

    // Inpatient (OPPS only)
    if (internalClaim.isOpps()) {
      // AssignDefaultApc
      logicPath.add(new AssignDefaultApcLogic());

      // HospitalCode
      if (internalClaim.isClaimVersionBefore(62)) {
        // Only the composite hospital code step exists in this path, and only while
        // isClaimVersionBefore(62) holds. Later versions go straight on to
        // InpatientDayDeniedLogic.
        logicPath.add(new InpatientCompositeLogic());
      }

      // Inpatient Day Denied
      logicPath.add(new InpatientDayDeniedLogic());

      // EducationalOnly
      logicPath.add(new EducationalOnlyLogic());
    }

    // IncidentalOnly
    logicPath.add(new IncidentalOnlyLogic());

    // OpioidTreatment
    if (internalClaim.isClaimVersionAfter(77)) {
      // The COVID pair step is nested under the 77 check, so it needs both the 77 and 81 checks to
      // pass.
      logicPath.add(new OpioidTreatmentLogic());

      // COVID-19 Treatment
      if (internalClaim.isClaimVersionAfter(81)) {
        logicPath.add(new AddonCovidPairLogic());
      }
    }

    // AddonClaim
    if (internalClaim.isClaimVersionAfter(70) && internalClaim.isNonOpps()) {
      // Only the type 1 and 3 addon pair is added, for non-OPPS claims passing the 70 check. This
      // path has no addon drug pair step.
      logicPath.add(new AddonType1And3PairLogic());
    }

    // SometimesTherapy (OPPS only)
    if (internalClaim.isOpps()) {
      // Every OPPS claim gets SometimesTherapy. Advance care planning also needs the 61 check.
      logicPath.add(new SometimesTherapyLogic());

      // AdvanceCarePlanning
      if (internalClaim.isClaimVersionAfter(61)) {
        logicPath.add(new AdvanceCarePlanningLogic());
      }
    }

    // CSModifier
    if (OceClaimUtility.isCsModifierApplicable(internalClaim)) {
      // Decided by OceClaimUtility.isCsModifierApplicable alone.
      logicPath.add(new CsModifierLogic());
    }

    // ClaimAge
    logicPath.add(new ClaimAgeLogic());

    // ClaimSex
    if (!internalClaim.isConditionCodePresent("45")) {
      // Code 45 is looked up again for each of the three sex steps. All three are skipped when it
      // is present.
      logicPath.add(new ClaimSexLogic());
    }

    // DiagnosisInvalid
    logicPath.add(new DiagnosisInvalidLogic());

    // DiagnosisAge
    logicPath.add(new DiagnosisAgeLogic());

    // DiagnosisSex
    if (!internalClaim.isConditionCodePresent("45")) {
      logicPath.add(new DiagnosisSexLogic());
    }

    // DiagnosisEcode
    logicPath.add(new DiagnosisEcodeLogic());

    // DiagnosisUnacceptablePrincipal
    if (internalClaim.isClaimVersionAfter(76)) {
      // Version gate only.
      logicPath.add(new DiagnosisUnacceptablePrincipalLogic());
    }

    // RevenueCodeInvalid
    logicPath.add(new RevenueCodeInvalidLogic());

    // RevenueCodeNonObs762
    if (internalClaim.isOpps()) {
      // Added for every OPPS claim; no condition code excludes it in this path.
      logicPath.add(new RevenueCodeNonObs762LogicRENAME());
    }

    // RevenueCodeNotRecognized
    logicPath.add(new RevenueCodeNotRecognizedLogic());

    // BiosimilarBypass
    if (internalClaim.isClaimVersionAfter(61)) {
      // Only the biosimilar step is version gated. The bundled biological step below is added for
      // every claim.
      logicPath.add(new BiosimilarLogic());
    }

    // BiosimilarBundledBilogical
    logicPath.add(new BiosimilarBundledBiologicalLogic());

    // ReportedPriorToInitialMarketingDate
    logicPath.add(new ReportedPriorToInitialMarketingDate());

    // HcpcsSex
    if (!internalClaim.isConditionCodePresent("45")) {
      logicPath.add(new HcpcsSexLogic());
    }

    // ReportedOutsideCmsApprovalPeriod
    logicPath.add(new ReportedOutsideCmsApprovalPeriodLogic());

    // NonCoveredHcpcs
    logicPath.add(new NonCoveredHcpcsLogic());

    // Questionable
    logicPath.add(new QuestionableLogic());

    // NotRecognizedByMedicare is added for every claim between the two OPPS only steps. The split
    // isOpps checks keep that order.
    if (internalClaim.isOpps()) {
      // NotPaidByMedicare
      logicPath.add(new NotPaidByMedicareLogic());
    }

    // NotRecognizedByMedicare
    logicPath.add(new NotRecognizedByMedicareLogic());

    if (internalClaim.isOpps()) {
      // NotRecognizedByOpps
      logicPath.add(new NotRecognizedByOppsLogic());
    }

    // StatutoryExclusionHcpcs
    logicPath.add(new StatutoryExclusionHcpcsLogic());

    // SubmittedForReview
    logicPath.add(new SubmittedForReviewLogic());

    // Blood service missing product and revenue code requires HCPCS are OPPS only. The drug check
    // between them is added for every claim.
    if (internalClaim.isOpps()) {
      // BloodServiceMissingProduct
      logicPath.add(new BloodServiceMissingProductLogic());
    }

    // DrugBiologicalMissingPayableService
    logicPath.add(new DrugBiologicalMissingPayableServiceLogic());


    if (internalClaim.isOpps()) {
      // RevenueCodeRequiresHcpcs
      logicPath.add(new RevenueCodeRequiresHcpcsLogic());
    }

    // NonCoveredRevenueCode
    logicPath.add(new NonCoveredRevenueCodeLogic());

    // StatutoryExclusionRevenueCode
    logicPath.add(new StatutoryExclusionRevenueCodeLogic());

    // HcpcsInvalid
    logicPath.add(new HcpcsInvalidLogic());

    // add the OPPS components to the logic path
    if (internalClaim.isOpps()) {

      // Within this OPPS block, only the cornea step has a version gate. Allogeneic transplant and
      // the two blood steps are added for every OPPS claim.
      if (internalClaim.isClaimVersionAfter(61)) {
        // CorneaTransplant
        logicPath.add(new CorneaTransplantLogic());
      }

      // AllogeneicTransplant
      logicPath.add(new AllogeneicTransplantLogic());


      // BloodProductRevenueCodeConflict
      logicPath.add(new BloodProductRevenueCodeConflictLogic());

      // BloodLogic
      logicPath.add(new BloodLogic());
    }

    // HcpcsModifierInvalid
    logicPath.add(new HcpcsModifierInvalidLogic());

    // ReportedRequestModifierBeforeApprovalDate
    logicPath.add(new HcpcsModifierReportedPriorToApprovalLogic());

    // HcpcsModifierConflict
    logicPath.add(new HcpcsModifierConflictLogic());

    // The two bilateral steps are added together for OPPS claims. The modifier steps before them
    // apply to all claims.
    if (internalClaim.isOpps()) {
      // BilateralTerminated
      logicPath.add(new BilateralTerminatedLogic());

      // BilateralUnitsModifierConflict
      logicPath.add(new BilateralUnitsModifierConflictLogic());
    }

    // NCCI
    logicPath.add(new NcciLogic());

    // AcquiredDrug340B
    if (internalClaim.isOpps() && internalClaim.isClaimVersionAfter(86)) {
      // Needs OPPS and the 86 version check.
      logicPath.add(new AcquiredDrug340BLogic());
    }

    // Manual pricing is OPPS only.
    if (internalClaim.isOpps()) {
      // ManualPricingLogic
      logicPath.add(new ManualPricingLogic());
    }

    // ReportedPriorToFdaApprovalDate
    logicPath.add(new ReportedPriorToFdaApprovalDateLogic());

    // ReportedPriorToNdaApprovalDate
    logicPath.add(new ReportedPriorToNdaApprovalDateLogic());

    // ReportedAfterNcdTerminationDate
    logicPath.add(new ReportedAfterNcdTerminationDateLogic());

    // TraumaResponseCodeRequiresRevenueCode
    if (internalClaim.isOpps()) {
      // OPPS only.
      logicPath.add(new TraumaResponseCodeRequiresRevenueCodeLogic());
    }

    // OppsProcedure
    logicPath.add(new OppsProcedureLogic());
    // OppsProcedureLogic, added just above, goes in for every claim. The conditional and critical
    // care steps are OPPS only: isClaimVersionBefore(66) picks the day level pair, otherwise the
    // claim level pair, so exactly one pair is added.
    if (internalClaim.isOpps()) {
      // Conditional and critical care
      if (internalClaim.isClaimVersionBefore(66)) {
        // Conditional and critical care, day level

        // Conditional procedure code
        logicPath.add(new ConditionalDayLogic());

        // Critical care day
        logicPath.add(new CriticalCareDayLogic());
      } else {
        // Conditional and critical care, claim level

        // Conditional procedure code logic - claim level
        logicPath.add(new ConditionalClaimLogic());

        // Critical care APC assignment - claim level
        logicPath.add(new CriticalCareClaimLogic());
      }

      // The LDR composite step is added only while isClaimVersionBefore(70) holds. Imaging
      // composite and standard APC assignment follow for any OPPS claim.
      if (internalClaim.isClaimVersionBefore(70)) {
        // LDR/Composite
        logicPath.add(new CompositeLdrLogic());
      }

      // ImagingProcedure
      logicPath.add(new CompositeImagingLogic());

      // assign APC to standard outpatient claim
      logicPath.add(new AssignStandardApcLogic());
    }

    // DmeProcedure
    logicPath.add(new DmeProcedureLogic());

    // NonBillableMac
    logicPath.add(new NonBillableMacLogic());

    // The device, token, separate procedure and skin substitute steps are OPPS only. DmeProcedure
    // and NonBillableMac before them, and the bilateral step after them, apply to every claim.
    if (internalClaim.isOpps()) {
      // DirectAdmissionRequiresObservation
      logicPath.add(new DirectAdmissionRequiresObservationLogic());

      // ImplantationDeviceInconsistency
      logicPath.add(new ImplantationDeviceInconsistencyLogic());

      // ImplantationDeviceProcedureMissingDevice
      logicPath.add(new ImplantationDeviceProcedureMissingDevice());

      // TokenChargesEdit
      logicPath.add(new TokenChargesEditLogic());

      // SeparateProcedureNotPaid
      logicPath.add(new SeparateProcedureNotPaidLogic());

      // SkinSubstitute2
      logicPath.add(new SkinSubstitute2Logic());
    }

    // BilateralMultipleConditionalIndependent
    logicPath.add(new BilateralMultipleConditionalIndependentLogic());

    // Same day E and M surgery is added for every OPPS claim, since 89 is not tested in this path.
    if (internalClaim.isOpps()) {

      // SameDayEandMSurgery
      logicPath.add(new SameDayEandMSurgeryLogic());

      // Same Day Multiple Type
      // Skipped when condition code G0 is present
      boolean cc_g0 = internalClaim.isConditionCodePresent("G0");
      // A claim with G0 skips only the multiple medical visits step; token charges packaging still
      // follows.
      if (!cc_g0) {
        logicPath.add(new SameDayMultipleMedicalVisitsLogic());
      }

      // TokenChargesPackaging
      logicPath.add(new TokenChargesPackagingLogic());

      // TokenChargesDrug
      if (internalClaim.isClaimVersionAfter(83)) {
        // Version gate only.
        logicPath.add(new TokenChargesDrugLogic());
      }

      // OffsetLogicPairs
      if (internalClaim.isClaimVersionAfter(61)) {
        // OffsetDevicePair
        logicPath.add(new OffsetDevicePairLogic());

        // OffsetTerminatedDevice
        logicPath.add(new OffsetTerminatedDeviceLogic());

        // OffsetRadiopharmaceutical
        logicPath.add(new OffsetRadiopharmaceuticalLogic());

        // OffsetDrugBiologicial
        logicPath.add(new OffsetDrugBiologicialLogic());
      }

      // NotSeparatelyPayableService
      logicPath.add(new NotSeparatelyPayableServiceLogic());
    }

    // Returned unconditionally, whatever steps were added.
    return false;
  }

}
