/*
 * Appends the processing edits for bill type 22x to the PROCESSING list of the LogicProcessor
 * reached through the claim processor's resource manager. isOpps is never called, and isNonOpps
 * gates only the addon pair steps. Most steps are therefore added for every claim in a fixed
 * order. The remaining gates are condition code 45, the CS modifier test and claim version
 * thresholds. apply only adds steps and always returns false.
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
 * Final LogicPhasePath for Bill Type 22x.
 *
 */
public final class BillType22xLogicPath implements Logic {
  /**
   * Slf4j Logger.
   */
  private static final Logger logger = LoggerFactory.getLogger(BillType22xLogicPath.class);

  /**
   * Constructor package protected.
   */
  BillType22xLogicPath() {

  }

  /**
   * Nothing is removed from the list first, so the added steps follow whatever it already holds.
   */
  @Override
  public final boolean apply(final ClaimProcessor claimProcessor) {

    LogicProcessor logicProcessor = claimProcessor.getResourceManager().getLogicProcessor();

    // This is the list of logic paths for execution
    LogicPhasePath logicPhasePath = logicProcessor.getLogicPhasePath(LogicPhase.PROCESSING);
    // All steps below are appended to this list in the order the add calls run.
    List<Logic> logicPath = logicPhasePath.getLogicPhasePath();

    // The claim being processed.
    OceClaimInternal internalClaim = claimProcessor.getInternalClaim();

    // ClaimSubmittedForDenial
    logicPath.add(new ClaimSubmittedForDenialLogic());

    // LabServiceOverride
    logicPath.add(new LabServiceOverrideLogic());

    // OutpatientHospitalCodeOnly
    logicPath.add(new OutpatientHospitalCodeOnlyLogic());

    // AddonClaim
    if (internalClaim.isClaimVersionAfter(70)) {
      // COVID-19 Treatment
      if (internalClaim.isClaimVersionAfter(81)) {
        // Nested under the 70 check, so it needs both the 70 and 81 checks to pass. It is added
        // before the addon pair steps.
        logicPath.add(new AddonCovidPairLogic());
      }

      // The two addon pair steps go in together, type 1 and 3 pair first, only for non-OPPS
      // claims.
      if (internalClaim.isNonOpps()) {
        // AddonType1And3Pair
        logicPath.add(new AddonType1And3PairLogic());

        // AddOnDrug
        logicPath.add(new AddonDrugPairLogic());
      }
    }

    // CSModifier
    if (OceClaimUtility.isCsModifierApplicable(internalClaim)) {
      // Decided solely by OceClaimUtility.isCsModifierApplicable.
      logicPath.add(new CsModifierLogic());
    }

    // ClaimAge
    logicPath.add(new ClaimAgeLogic());

    // ClaimSex
    if (!internalClaim.isConditionCodePresent("45")) {
      // Code 45 is looked up again for each of the claim, diagnosis and HCPCS sex steps. All three
      // are skipped when it is present.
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
      // Version gate only; no OPPS or condition code test applies.
      logicPath.add(new DiagnosisUnacceptablePrincipalLogic());
    }

    // RevenueCodeInvalid
    logicPath.add(new RevenueCodeInvalidLogic());

    // RevenueCodeNonObs762
    logicPath.add(new RevenueCodeNonObs762LogicRENAME());

    // RevenueCodeNotRecognized
    logicPath.add(new RevenueCodeNotRecognizedLogic());

    // BiosimilarBypass
    if (internalClaim.isClaimVersionAfter(61)) {
      // BiosimilarLogic needs the 61 check. The bundled biological step below is added for every
      // claim, as is RevenueCodeNonObs762 above, which has no OPPS test in this path.
      logicPath.add(new BiosimilarLogic());
    }

    // BiosimilarBundledBilogical
    logicPath.add(new BiosimilarBundledBiologicalLogic());

    // ReportedPriorToInitialMarketingDate
    logicPath.add(new ReportedPriorToInitialMarketingDate());

    // HcpcsSex
    if (!internalClaim.isConditionCodePresent("45")) {
      // The last conditional step in this path. Everything after it, through NonBillableMac, is
      // added for every claim.
      logicPath.add(new HcpcsSexLogic());
    }

    // ReportedOutsideCmsApprovalPeriod
    logicPath.add(new ReportedOutsideCmsApprovalPeriodLogic());

    // NonCoveredHcpcs
    logicPath.add(new NonCoveredHcpcsLogic());

    // Questionable
    logicPath.add(new QuestionableLogic());

    // NotRecognizedByMedicare
    logicPath.add(new NotRecognizedByMedicareLogic());

    // StatutoryExclusionHcpcs
    logicPath.add(new StatutoryExclusionHcpcsLogic());

    // SubmittedForReview
    logicPath.add(new SubmittedForReviewLogic());

    // NonCoveredRevenueCode
    logicPath.add(new NonCoveredRevenueCodeLogic());

    // StatutoryExclusionRevenueCode
    logicPath.add(new StatutoryExclusionRevenueCodeLogic());

    // HcpcsInvalid
    logicPath.add(new HcpcsInvalidLogic());

    // NCCI
    logicPath.add(new NcciLogic());

    // ReportedPriorToFdaApprovalDate
    logicPath.add(new ReportedPriorToFdaApprovalDateLogic());

    // ReportedPriorToNdaApprovalDate
    logicPath.add(new ReportedPriorToNdaApprovalDateLogic());

    // ReportedAfterNcdTerminationDate
    logicPath.add(new ReportedAfterNcdTerminationDateLogic());

    // OppsProcedure
    logicPath.add(new OppsProcedureLogic());

    // DmeProcedure
    logicPath.add(new DmeProcedureLogic());

    // NonBillableMac
    logicPath.add(new NonBillableMacLogic());

    // Always false, whatever steps were added.
    return false;
  }

}
