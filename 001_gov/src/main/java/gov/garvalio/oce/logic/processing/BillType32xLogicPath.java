/*
 * Appends this bill type's processing-phase rules to the PROCESSING phase path's list, following
 * the 23x path's order with a few changes. It adds a diagnosis-manifestation check for versions
 * after 56 and two HCPCS modifier checks ahead of NCCI. It has no Medicare-recognition, DME or
 * non-billable MAC rules. The rules are only queued here, and their position in the list sets the
 * order they run in.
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

public final class BillType32xLogicPath implements Logic {

    private static final Logger logger = LoggerFactory.getLogger(BillType32xLogicPath.class);

    /**
     * Package-private, so only classes in this package can create this path.
     */
    BillType32xLogicPath() {
    }


    /*
      See BillType23xLogicPath notes for logic ordering details
     */
    @Override
    public final boolean apply(ClaimProcessor processor) {

        LogicProcessor logicProcessor = processor.getResourceManager().getLogicProcessor();
        LogicPhasePath logicPhasePath = logicProcessor.getLogicPhasePath(LogicPhase.PROCESSING);

        // The list is appended to without being cleared or checked, so repeated calls stack
        // duplicate rule sets.
        List<Logic> logicPath = logicPhasePath.getLogicPhasePath();
        OceClaimInternal claim = processor.getInternalClaim();

        logicPath.add(new ClaimSubmittedForDenialLogic());
        logicPath.add(new LabServiceOverrideLogic());
        logicPath.add(new OutpatientHospitalCodeOnlyLogic());

        // A version 75 claim gets the pair logics only if non-OPPS and never the COVID pair, which
        // needs a version after 81.
        if (claim.isClaimVersionAfter(70)) {
            if ((claim.isClaimVersionAfter(81))) {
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
        // Condition code 45 removes the claim, diagnosis and HCPCS sex checks and leaves the rest
        // of the order unchanged.
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new ClaimSexLogic());
        }
        logicPath.add(new DiagnosisInvalidLogic());
        logicPath.add(new DiagnosisAgeLogic());
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new DiagnosisSexLogic());
        }
        logicPath.add(new DiagnosisEcodeLogic());

        // The unacceptable-principal check sits inside the after-56 gate, but any version after 76
        // is also after 56, so it is added for the same versions as in the 23x path. A version 60
        // claim gets only the manifestation check.
        if (claim.isClaimVersionAfter(56)) {
            logicPath.add(new DiagnosisManifestationLogic());
            if (claim.isClaimVersionAfter(76)) {
                logicPath.add(new DiagnosisUnacceptablePrincipalLogic());
            }
        }

        logicPath.add(new RevenueCodeInvalidLogic());
        logicPath.add(new RevenueCodeNonObs762LogicRENAME());
        logicPath.add(new RevenueCodeNotRecognizedLogic());

        if (claim.isClaimVersionAfter(61)) {
            logicPath.add(new BiosimilarLogic());
        }

        logicPath.add(new BiosimilarBundledBiologicalLogic());
        logicPath.add(new ReportedPriorToInitialMarketingDate());
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new HcpcsSexLogic());
        }
        logicPath.add(new ReportedOutsideCmsApprovalPeriodLogic());
        logicPath.add(new NonCoveredHcpcsLogic());
        logicPath.add(new QuestionableLogic());
        logicPath.add(new StatutoryExclusionHcpcsLogic());
        logicPath.add(new SubmittedForReviewLogic());
        logicPath.add(new NonCoveredRevenueCodeLogic());
        logicPath.add(new StatutoryExclusionRevenueCodeLogic());
        logicPath.add(new HcpcsInvalidLogic());
        // The modifier validity and conflict checks fall between HcpcsInvalidLogic and NcciLogic.
        logicPath.add(new HcpcsModifierInvalidLogic());
        logicPath.add(new HcpcsModifierConflictLogic());
        logicPath.add(new NcciLogic());
        logicPath.add(new ReportedPriorToFdaApprovalDateLogic());
        logicPath.add(new ReportedPriorToNdaApprovalDateLogic());
        logicPath.add(new ReportedAfterNcdTerminationDateLogic());
        logicPath.add(new OppsProcedureLogic());
        // Returns false on every call, independent of the claim.
        return (false);
    }

}
