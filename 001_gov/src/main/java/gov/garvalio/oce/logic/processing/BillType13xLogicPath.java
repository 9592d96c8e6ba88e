/*
 * Builds the ordered list of processing edits for a claim by appending Logic instances to the list
 * that the LogicProcessor returns for LogicPhase.PROCESSING. Each step is chosen from flags on the
 * claim: isOpps and isNonOpps, condition codes 41, 89, 45 and G0, and claim version thresholds
 * tested through isClaimVersionAfter and isClaimVersionBefore. The list holds the steps in the
 * order the add calls run, so moving a block changes its position relative to every other step.
 * apply only adds to that list and runs none of the steps itself.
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
 * Final LogicPhasePath for Bill Type 13x.
 *
 */
public final class BillType13xLogicPath implements Logic {
  /**
   * Slf4j Logger.
   */
  private static final Logger logger = LoggerFactory.getLogger(BillType13xLogicPath.class);

  /**
   * Constructor package protected.
   */
  BillType13xLogicPath() {

  }

  /**
   * Always returns false after appending. Nothing is cleared before adding, so the steps chosen
   * for this claim follow whatever the PROCESSING list already holds.
   */
  @Override
  public final boolean apply(final ClaimProcessor claimProcessor) {
    // The target list is reached through the claim processor's resource manager. Every step below
    // is added to the PROCESSING path of that LogicProcessor, not to a local list.
    LogicProcessor logicProcessor = claimProcessor.getResourceManager().getLogicProcessor();
    LogicPhasePath logicPhasePath = logicProcessor.getLogicPhasePath(LogicPhase.PROCESSING);
    List<Logic> logicPath = logicPhasePath.getLogicPhasePath();
    OceClaimInternal internalClaim = claimProcessor.getInternalClaim();

    // Condition codes 41 and 89 are looked up once here and reused by many of the conditions
    // below. Code 89 removes a large share of the steps. Code 41 moves OPPS claims onto the
    // partial hospitalization branch further down.
    boolean cc41 = internalClaim.isConditionCodePresent("41");
    boolean cc89 = internalClaim.isConditionCodePresent("89");

    // ClaimSubmittedForDenial
    logicPath.add(new ClaimSubmittedForDenialLogic());

    // ComprehensiveApcPrimaryEvaluation
    if (internalClaim.isOpps() && !cc41 && !cc89) {
      // Added only for an OPPS claim that has neither 41 nor 89. The same class is added again
      // later in the OPPS block under the same three conditions, so such a claim gets two
      // instances at two positions in the list.
      logicPath.add(new ComprehensiveApcPrimaryEvaluationLogic());
    }

    // LabServiceOverride
    logicPath.add(new LabServiceOverride13xLogic());

    // NonStandardCtScan
    logicPath.add(new NonStandardCtScanLogic());

    // Every step in this block is skipped for non-OPPS claims, whatever their condition codes or
    // version.
    if (internalClaim.isOpps()) {
      // AssignDefaultApc
      logicPath.add(new AssignDefaultApcLogic());

      // Inpatient Checks
      if (!cc89) {
        // When 89 is absent, exactly one hospital code step is added: InpatientComprehensiveLogic
        // if isClaimVersionAfter(61) is true, otherwise InpatientCompositeLogic.
        // InpatientDayDeniedLogic follows either one.
        if (internalClaim.isClaimVersionAfter(61)) {
          // TkaAnesthesiaFlag
          if (internalClaim.isClaimVersionAfter(69)) {
            // Needs both the 61 and the 69 version checks to pass because it is nested inside the
            // first. It goes in ahead of InpatientComprehensiveLogic.
            logicPath.add(new InpatientTkaAnesthesiaLogic());
          }

          // HospitalCode
          logicPath.add(new InpatientComprehensiveLogic());
        } else {
          // HospitalCode
          logicPath.add(new InpatientCompositeLogic());
        }

        // Inpatient Day Denied
        logicPath.add(new InpatientDayDeniedLogic());
      }

      // EducationalOnly
      if (!cc41 && !cc89) {
        // Educational only needs both 41 and 89 to be absent. The incidental only step below is
        // skipped only on 89.
        logicPath.add(new EducationalOnlyLogic());
      }

      // IncidentalOnly
      if (!cc89) {
        logicPath.add(new IncidentalOnlyLogic());
      }

      // Hourly Observation Services
      if (internalClaim.isClaimVersionAfter(61) && !cc41 && !cc89) {
        // Needs the 61 version check and neither condition code. Any claim carrying 41 gets no
        // hourly observation step.
        logicPath.add(new MultipleHourlyObservationLogic());
      }
    }

    // OpioidTreatment
    if (internalClaim.isClaimVersionAfter(77) && !cc89) {
      // Sits outside the OPPS block, so non-OPPS claims also get this step when the 77 check
      // passes and 89 is absent.
      logicPath.add(new OpioidTreatmentLogic());
    }

    // AddonClaim
    if (internalClaim.isClaimVersionAfter(70)) {
      // COVID-19 Treatment
      if (internalClaim.isClaimVersionAfter(81)) {
        // Nested under the 70 check, so it needs both the 70 and 81 checks to pass. Neither OPPS
        // status nor condition code 89 affects it.
        logicPath.add(new AddonCovidPairLogic());
      }

      // Tests isNonOpps rather than negating isOpps. The two addon pair steps go in together, type
      // 1 and 3 pair first, and only when 89 is absent.
      if (internalClaim.isNonOpps() && !cc89) {
        // AddonType1And3Pair
        logicPath.add(new AddonType1And3PairLogic());

        // AddOnDrug
        logicPath.add(new AddonDrugPairLogic());
      }
    }


    // SometimesTherapy
    if (internalClaim.isOpps()) {
      // Every OPPS claim gets SometimesTherapy regardless of condition codes. Advance care
      // planning also needs the 61 check.
      logicPath.add(new SometimesTherapyLogic());

      if (internalClaim.isClaimVersionAfter(61)) {
        // AdvanceCarePlanning
        logicPath.add(new AdvanceCarePlanningLogic());
      }
    }

    // CSModifier
    if (OceClaimUtility.isCsModifierApplicable(internalClaim)) {
      // Whether the CS modifier step applies is decided entirely by
      // OceClaimUtility.isCsModifierApplicable on the claim.
      logicPath.add(new CsModifierLogic());
    }

    // ClaimAge
    logicPath.add(new ClaimAgeLogic());

    // ClaimSex
    if (!internalClaim.isConditionCodePresent("45")) {
      // Code 45 is not cached like 41 and 89. It is looked up again for each of the three sex
      // steps (claim, diagnosis, HCPCS), and all three are skipped when it is present.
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

    // DiagnosisMentalHealth
    if (internalClaim.isOpps() && cc41) {
      // Unlike the steps that exclude 41, this one requires 41 to be present, and it applies only
      // on OPPS claims.
      logicPath.add(new DiagnosisMentalHealthLogic());
    }

    // DiagnosisUnacceptablePrincipal
    if (internalClaim.isClaimVersionAfter(76)) {
      // Version gate only; it applies to OPPS and non-OPPS claims alike.
      logicPath.add(new DiagnosisUnacceptablePrincipalLogic());
    }

    // RevenueCodeInvalid
    logicPath.add(new RevenueCodeInvalidLogic());

    // RevenueCodeNonObs762
    // Excludes CC89
    if (internalClaim.isOpps() && !cc89) {
      // In this path this step is added only here, so non-OPPS claims never get it, and OPPS
      // claims lose it on 89.
      logicPath.add(new RevenueCodeNonObs762LogicRENAME());
    }

    // RevenueCodeNotRecognized
    logicPath.add(new RevenueCodeNotRecognizedLogic());

    // BiosimilarBypass
    if (!cc89) {
      // Both biosimilar steps are skipped on 89. BiosimilarLogic also needs the 61 check; the
      // bundled biological step does not.
      if (internalClaim.isClaimVersionAfter(61)) {
        // Biosimilar
        logicPath.add(new BiosimilarLogic());
      }

      // BiosimilarBundledBilogical
      logicPath.add(new BiosimilarBundledBiologicalLogic());
    }
    // ReportedPriorToInitialMarketingDate
    logicPath.add(new ReportedPriorToInitialMarketingDate());

    // OPPS Screens
    if (internalClaim.isOpps() && !cc89 && internalClaim.isClaimVersionAfter(65)) {
      // Section603Edit131x
      logicPath.add(new Section603Edit131xLogic());
      // Section603Reassignment
      logicPath.add(new Section603ReassignmentLogic());
    }

    // HcpcsSex
    if (!internalClaim.isConditionCodePresent("45")) {
      logicPath.add(new HcpcsSexLogic());
    }

    // ReportedOutsideCmsApprovalPeriod
    logicPath.add(new ReportedOutsideCmsApprovalPeriodLogic());

    // InformationalOnly
    if (!cc89) {
      logicPath.add(new InformationalOnlyLogic());
    }

    // NonCoveredHcpcs
    logicPath.add(new NonCoveredHcpcsLogic());

    // Questionable
    logicPath.add(new QuestionableLogic());

    // NotPaidByMedicare and NotRecognizedByOpps are OPPS only, with NotRecognizedByMedicare
    // between them for any claim without 89. The separate isOpps checks keep that order.
    if (!cc89) {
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
    }

    // StatutoryExclusionHcpcs
    logicPath.add(new StatutoryExclusionHcpcsLogic());

    // SubmittedForReview
    logicPath.add(new SubmittedForReviewLogic());

    // The blood service check is OPPS only. The missing payable service check is added for any
    // claim without 89.
    if (!cc89) {
      if (internalClaim.isOpps()) {
        // BloodServiceMissingProduct
        logicPath.add(new BloodServiceMissingProductLogic());
      }

      // DrugBiologicalMissingPayableService
      logicPath.add(new DrugBiologicalMissingPayableServiceLogic());
    }

    if (!cc89 && internalClaim.isOpps()) {
      // RevenueCodeRequiresHcpcs
      logicPath.add(new RevenueCodeRequiresHcpcsLogic());
    }

    // NonCoveredRevenueCode
    logicPath.add(new NonCoveredRevenueCodeLogic());

    // StatutoryExclusionRevenueCode
    logicPath.add(new StatutoryExclusionRevenueCodeLogic());

    // HcpcsInvalid
    logicPath.add(new HcpcsInvalidLogic());

    // True for an OPPS claim without 89, or for a non-OPPS claim without 41 and 89. For example,
    // an OPPS claim carrying 41 qualifies, while a non-OPPS claim carrying 41 does not. The cornea
    // step also needs the 61 check; the allogeneic step does not.
    if ((internalClaim.isOpps() && !cc89) || (internalClaim.isNonOpps() && !cc41 && !cc89)) {
      if (internalClaim.isClaimVersionAfter(61)) {
        // CorneaTransplant
        logicPath.add(new CorneaTransplantLogic());
      }
      // AllogeneicTransplant
      logicPath.add(new AllogeneicTransplantLogic());
    }

    // Both blood steps are added as a pair, conflict check first.
    if (internalClaim.isOpps() && !cc89) {
      // BloodProductRevenueCodeConflict
      logicPath.add(new BloodProductRevenueCodeConflictLogic());

      // BloodLogic
      logicPath.add(new BloodLogic());
    }

    // HcpcsModifierInvalid
    logicPath.add(new HcpcsModifierInvalidLogic());

    // Skipped as a group on 89. The two bilateral steps also need OPPS.
    if (!cc89) {
      // ReportedRequestModifierBeforeApprovalDate
      logicPath.add(new HcpcsModifierReportedPriorToApprovalLogic());
      
      // HcpcsModifierConflict
      logicPath.add(new HcpcsModifierConflictLogic());

      if (internalClaim.isOpps()) {

        // BilateralTerminated
        logicPath.add(new BilateralTerminatedLogic());
        
        // BilateralUnitsModifierConflict
        logicPath.add(new BilateralUnitsModifierConflictLogic());
      }
    }

    // NCCI
    logicPath.add(new NcciLogic());

    // AcquiredDrug340B
    if (internalClaim.isOpps() && internalClaim.isClaimVersionAfter(86)) {
      // Needs OPPS and the 86 version check; condition codes do not affect it.
      logicPath.add(new AcquiredDrug340BLogic());
    }

    if (internalClaim.isOpps() && !cc89) {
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
    if (internalClaim.isOpps() && !cc89) {
      // Added only for OPPS claims without 89.
      logicPath.add(new TraumaResponseCodeRequiresRevenueCodeLogic());
    }

    // Partial Hospitalization
    if (internalClaim.isOpps()) {
      // On OPPS claims, code 41 selects the partial hospitalization steps. Without 41, the mental
      // health steps are added only when 89 is absent. A claim with both 41 and 89 still takes the
      // 41 branch.
      if (cc41) {
        // PartialHospitalizationCodeFirstNonMentalHealthDiagnosis
        if (internalClaim.isClaimVersionAfter(72)) {
          // Needs the 72 check and goes in ahead of the other partial hospitalization steps.
          logicPath.add(new PartialHospitalizationCodeFirstNonMentalHealthDiagnosisLogic());
        }

        // PartialHospitalizationNonMentalHealthDiagnosis
        logicPath.add(new PartialHospitalizationNonMentalHealthDiagnosisLogic());

        // MentalHealthNotApprovedPartialHospitalization
        logicPath.add(new MentalHealthNotApprovedPartialHospitalizationLogic());

        // PartialHospitalizationComposite
        logicPath.add(new PartialHospitalizationCompositeLogic());

        // PhpServiceHours
        if (internalClaim.isClaimVersionAfter(75)) {
          // Only one service hours step can be added. Hours2Logic is chosen when the 75 check
          // passes, otherwise Hours1Logic when the 68 check passes, otherwise none.
          logicPath.add(new PartialHospitalizationServiceHours2Logic());
        } else if (internalClaim.isClaimVersionAfter(68)) {
          logicPath.add(new PartialHospitalizationServiceHours1Logic());
        }
      } else if (!cc89) {
        // MentalHealthPhpNotPayableOutsidePhp
        logicPath.add(new MentalHealthPhpNotPayableOutsidePhpLogic());

        // MentalHealthComposite
        logicPath.add(new MentalHealthCompositeLogic());
      }

      // With 89 present, none of the steps in this block are added, including standard APC
      // assignment.
      if (!cc89) {
        // Section603Php
        if (cc41 && internalClaim.isClaimVersionAfter(65)) {
          // Section 603 PHP needs 41 and the 65 check, on top of 89 being absent.
          logicPath.add(new Section603PhpLogic());
        }

        // isClaimVersionBefore(66) chooses the day level conditional and critical care steps;
        // otherwise the claim level pair is added. Exactly one pair goes in.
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

        // The LDR composite step is added only while isClaimVersionBefore(70) holds. The imaging
        // composite and standard APC steps follow for any version.
        if (internalClaim.isClaimVersionBefore(70)) {
          // LDR/Composite
          logicPath.add(new CompositeLdrLogic());
        }

        // ImagingProcedure
        logicPath.add(new CompositeImagingLogic());

        // assign APC to standard outpatient claim
        logicPath.add(new AssignStandardApcLogic());

        // ComprehensiveApcPrimaryEvaluation
        if (!cc41) {
          // This position comes after AssignStandardApcLogic.
          logicPath.add(new ComprehensiveApcPrimaryEvaluationLogic());
        }
      }
    }

    // Applies to OPPS and non-OPPS claims without 89. For non-OPPS claims, only DmeProcedure,
    // NonBillableMac and the bilateral step at the end of the block are added.
    if (!cc89) {
      // DmeProcedure
      logicPath.add(new DmeProcedureLogic());

      // NonBillableMac
      logicPath.add(new NonBillableMacLogic());

      // ComprehensiveObservation
      if (internalClaim.isOpps()) {
        if (!cc41) {
          // Comprehensive observation is skipped on 41. The device, token and separate procedure
          // steps after it are not.
          logicPath.add(new ComprehensiveObservationLogic());
        }

        // DirectAdmissionRequiresObservation
        logicPath.add(new DirectAdmissionRequiresObservationLogic());

        // ImplantationDeviceInconsistency
        logicPath.add(new ImplantationDeviceInconsistencyLogic());

        // ImplantationDeviceProcedureMissingDevice
        logicPath.add(new ImplantationDeviceProcedureMissingDevice());

        // ImplantationPrimaryCodeRequiredForAddonCode
        if (cc41 && internalClaim.isClaimVersionBefore(67)) {
          // Only for claims carrying 41, and only while isClaimVersionBefore(67) holds.
          logicPath.add(new ImplantationPrimaryCodeRequiredForAddonCodeLogic());
        }


        // TokenChargesEdit
        logicPath.add(new TokenChargesEditLogic());

        // SeparateProcedureNotPaid
        logicPath.add(new SeparateProcedureNotPaidLogic());

        // SkinSubstitute2
        logicPath.add(new SkinSubstitute2Logic());
      }

      // BilateralMultipleConditionalIndependent
      logicPath.add(new BilateralMultipleConditionalIndependentLogic());
    }

    if (internalClaim.isOpps()) {
      if (!cc41 && !cc89) {
        // The complexity adjustment and packaging steps go in together, adjustment first, only
        // when both 41 and 89 are absent.
        logicPath.add(new ComprehensiveApcComplexityAdjustmentLogic());

        logicPath.add(new ComprehensiveApcPackagingLogic());
      }

      // Same day E and M surgery needs only 89 to be absent.
      if (!cc89) {
        // SameDayEandMSurgery
        logicPath.add(new SameDayEandMSurgeryLogic());
      }

      // Same Day Multiple Type
      // Skipped when condition code G0 is present
      boolean cc_g0 = internalClaim.isConditionCodePresent("G0");
      // G0 is tested on its own, so a claim with 89 but without G0 still gets the same day visits
      // step.
      if (!cc_g0) {
        logicPath.add(new SameDayMultipleMedicalVisitsLogic());
      }

      // TokenChargesPackaging
      logicPath.add(new TokenChargesPackagingLogic());

      // TokenChargesDrug
      if (internalClaim.isClaimVersionAfter(83)) {
        // Version gate only; condition codes do not affect it.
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

      // The last step for an OPPS claim without 89. With 89, the list ends on the token or offset
      // steps instead.
      if (!cc89) {
        // NotSeparatelyPayableService
        logicPath.add(new NotSeparatelyPayableServiceLogic());
      }
    }

    // Returned unconditionally; the caller learns nothing about which steps were added.
    return false;
  }

}
