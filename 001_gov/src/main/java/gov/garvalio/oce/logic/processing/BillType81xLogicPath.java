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
 * The logic path for bill type 81x claims.
 */
public final class BillType81xLogicPath implements Logic {

    /** The Constant logger. */
    private static final Logger logger = LoggerFactory.getLogger(BillType81xLogicPath.class);

    /**
     * Instantiates a new bill type 81x logic path.
     */
    BillType81xLogicPath() {
        // empty constructor
    }

    /**
     * Adds each of the logic validation steps for the Processing phase to the logic path.
     */
    @Override
    public final boolean apply(final ClaimProcessor processor) {

        LogicProcessor logicProcessor = processor.getResourceManager().getLogicProcessor();

        LogicPhasePath logicPhasePath = logicProcessor.getLogicPhasePath(LogicPhase.PROCESSING);
        // Steps go onto the PROCESSING list in the order written below, after any entries already
        // there. The list must accept add.
        List<Logic> logicPath = logicPhasePath.getLogicPhasePath();

        OceClaimInternal claim = processor.getInternalClaim();

        logicPath.add(new ClaimSubmittedForDenialLogic());
        logicPath.add(new LabServiceOverrideLogic());
        // Only the 81x and 82x paths add OutpatientHospitalCodeOnlyLogic, and only they add
        // OppsProcedureLogic at the end.
        logicPath.add(new OutpatientHospitalCodeOnlyLogic());

        // Add-on pairing needs a version after 70. COVID pairing also needs a version after 81.
        // The type 1 and 3 pairs and the drug pairs also need a non-OPPS claim.
        if (claim.isClaimVersionAfter(70)) {
            if (claim.isClaimVersionAfter(81)) {
                logicPath.add(new AddonCovidPairLogic());
            }
            if (claim.isNonOpps()) {
                logicPath.add(new AddonType1And3PairLogic());
                logicPath.add(new AddonDrugPairLogic());
            }
        }

        if (OceClaimUtility.isCsModifierApplicable(claim)) {
            logicPath.add(new CsModifierLogic());
        }

        logicPath.add(new ClaimAgeLogic());

        // Claim Sex Logic
        if (!claim.isConditionCodePresent("45")) {
            // Condition code 45 drops the claim, diagnosis and HCPCS sex checks.
            logicPath.add(new ClaimSexLogic());
        }

        logicPath.add(new DiagnosisInvalidLogic());
        logicPath.add(new DiagnosisAgeLogic());

        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new DiagnosisSexLogic());
        }

        logicPath.add(new DiagnosisEcodeLogic());

        // Manifestation logic needs a version after 56. The unacceptable principal diagnosis check
        // is nested inside, so it needs both the 56 and the 76 checks to pass.
        if (claim.isClaimVersionAfter(56)) {
            logicPath.add(new DiagnosisManifestationLogic());
            if (claim.isClaimVersionAfter(76)) {
                logicPath.add(new DiagnosisUnacceptablePrincipalLogic());
            }
        }

        // Valid Revenue Code Logic
        logicPath.add(new RevenueCodeInvalidLogic());

        // Non-OBS 762 Revenue Code Logic
        logicPath.add(new RevenueCodeNonObs762LogicRENAME());

        logicPath.add(new RevenueCodeNotRecognizedLogic());

        // Biosimilar logic is version-gated, but the bundled biological check after it is always
        // added for this bill type.
        if (claim.isClaimVersionAfter(61)) {
            logicPath.add(new BiosimilarLogic());
        }

        // Bundled Services Logic / Biosimilar Bundled Biological Products
        logicPath.add(new BiosimilarBundledBiologicalLogic());

        logicPath.add(new ReportedPriorToInitialMarketingDate());

        // HCPCS Sex Logic
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new HcpcsSexLogic());
        }

        logicPath.add(new ReportedOutsideCmsApprovalPeriodLogic());

        // Non Covered HCPCS Logic
        logicPath.add(new NonCoveredHcpcsLogic());

        // Questionable Logic
        logicPath.add(new QuestionableLogic());

        // Statutory Exclusion - HCPCS Logic
        logicPath.add(new StatutoryExclusionHcpcsLogic());

        // Submitted for Review Logic
        logicPath.add(new SubmittedForReviewLogic());

        // The coverage and statutory exclusion checks are placed ahead of HcpcsInvalidLogic in
        // this path.
        logicPath.add(new NonCoveredRevenueCodeLogic());

        // Statutory Exclusion - Revenue Codes Logic
        logicPath.add(new StatutoryExclusionRevenueCodeLogic());

        // Invalid HCPCS Logic
        logicPath.add(new HcpcsInvalidLogic());

        // HCPCS Modifier Logic
        logicPath.add(new HcpcsModifierInvalidLogic());

        logicPath.add(new HcpcsModifierConflictLogic());

        // Procedure Logic (NCCI)
        logicPath.add(new NcciLogic());

        logicPath.add(new ReportedPriorToFdaApprovalDateLogic());
        logicPath.add(new ReportedPriorToNdaApprovalDateLogic());
        logicPath.add(new ReportedAfterNcdTerminationDateLogic());

        // OPPS procedure logic is added last, after every coverage, validity and date step.
        logicPath.add(new OppsProcedureLogic());

        // Always returns false, whichever steps were added.
        return false;
    }
}
