/*
 * Builds the processing-phase rule sequence for one claim. It fetches the PROCESSING phase path
 * from the logic processor held by the claim processor's resource manager, then appends Logic
 * instances to that path's list in a fixed order. Some rules are added only when the claim's
 * version, OPPS status, condition codes or CS-modifier applicability call for them. No rule runs
 * here, and where a rule is placed decides when it sees the claim.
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

public final class BillType23xLogicPath implements Logic {

    private static final Logger logger = LoggerFactory.getLogger(BillType23xLogicPath.class);

    /**
     * Package-private, so only classes in this package can create this path.
     */
    BillType23xLogicPath() {
    }


    @Override
    public final boolean apply(ClaimProcessor processor) {

        // Get processing phase logic path
        LogicProcessor logicProcessor = processor.getResourceManager().getLogicProcessor();
        LogicPhasePath logicPhasePath = logicProcessor.getLogicPhasePath(LogicPhase.PROCESSING);

        // Nothing here clears or checks the list first, so each call appends a full set of rules
        // after whatever the list already holds.
        List<Logic> logicPath = logicPhasePath.getLogicPhasePath();

        //  Claim reference parameter
        OceClaimInternal claim = processor.getInternalClaim();

        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        //
        //   ***NOTES***
        //      Logic(s) execute in the order they are added to the logicPath (e.g. logicPath.add()).
        //
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        logicPath.add(new ClaimSubmittedForDenialLogic());
        logicPath.add(new LabServiceOverrideLogic());
        logicPath.add(new OutpatientHospitalCodeOnlyLogic());

        // The version gates nest. A version 75 claim passes the after-70 test but not the after-81
        // test, so it never gets the COVID add-on pair and gets the two pair logics only if it is
        // non-OPPS. A version 85 claim passes both tests.
        if (claim.isClaimVersionAfter(70)) {
            if ((claim.isClaimVersionAfter(81))) {
                logicPath.add(new AddonCovidPairLogic());
            }
            if (claim.isNonOpps()) {
                logicPath.add(new AddonType1And3PairLogic());
                logicPath.add(new AddonDrugPairLogic());
            }
        }

        // OceClaimUtility decides from the claim alone whether CsModifierLogic joins the path.
        if (OceClaimUtility.isCsModifierApplicable(claim)) {
            logicPath.add(new CsModifierLogic());
        }

        logicPath.add(new ClaimAgeLogic());
        // When condition code 45 is on the claim, all three sex checks are left out: claim,
        // diagnosis and HCPCS. Every other rule keeps its place in the order.
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new ClaimSexLogic());
        }
        logicPath.add(new DiagnosisInvalidLogic());
        logicPath.add(new DiagnosisAgeLogic());
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new DiagnosisSexLogic());
        }
        logicPath.add(new DiagnosisEcodeLogic());
        // Only versions after 76 get the unacceptable-principal-diagnosis check, placed after the
        // other diagnosis rules.
        if (claim.isClaimVersionAfter(76)) {
            logicPath.add(new DiagnosisUnacceptablePrincipalLogic());
        }

        logicPath.add(new RevenueCodeInvalidLogic());
        logicPath.add(new RevenueCodeNonObs762LogicRENAME());
        logicPath.add(new RevenueCodeNotRecognizedLogic());

        // BiosimilarLogic needs a version after 61, while the bundled-biological and
        // initial-marketing-date rules that follow are added for every version.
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
        logicPath.add(new NotRecognizedByMedicareLogic());
        logicPath.add(new StatutoryExclusionHcpcsLogic());
        logicPath.add(new SubmittedForReviewLogic());
        logicPath.add(new NonCoveredRevenueCodeLogic());
        logicPath.add(new StatutoryExclusionRevenueCodeLogic());
        logicPath.add(new HcpcsInvalidLogic());
        logicPath.add(new NcciLogic());
        logicPath.add(new ReportedPriorToFdaApprovalDateLogic());
        logicPath.add(new ReportedPriorToNdaApprovalDateLogic());
        logicPath.add(new ReportedAfterNcdTerminationDateLogic());
        logicPath.add(new OppsProcedureLogic());
        logicPath.add(new DmeProcedureLogic());
        logicPath.add(new NonBillableMacLogic());

        if (claim.isOpps()) {
        }
        // Returns false on every call whatever the claim; the appended rules are the real output.
        return (false);
    }


}
