/*
 * Appends this bill type's processing-phase rules to the PROCESSING phase path's list, and more of
 * them hang on version gates than in the other paths. Opioid treatment needs a version after 77,
 * COVID add-on pairs after 81, and the FQHC, RHC and HcpcsInvalidLogic checks after 62. There are
 * no OPPS-specific rules and no NonObs762 revenue rule, and the list ends with the DME and
 * non-billable MAC checks.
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
 *  This logic path is for Bill Type 71*...
 *
 */

public final class BillType71xLogicPath implements Logic {


    private static final Logger logger = LoggerFactory.getLogger(BillType71xLogicPath.class);

    /**
     * Package-private, so only classes in this package can create this path.
     */
    BillType71xLogicPath() {
    }


    /*
     See BillType23xLogicPath notes for logic ordering details
     */
    @Override
    public final boolean apply(ClaimProcessor processor) {

        // Get processing phase logic path
        LogicProcessor logicProcessor = processor.getResourceManager().getLogicProcessor();
        LogicPhasePath logicPhasePath = logicProcessor.getLogicPhasePath(LogicPhase.PROCESSING);

        // Rules are appended after whatever the list already holds; nothing here clears it.
        List<Logic> logicPath = logicPhasePath.getLogicPhasePath();

        //  Claim reference parameter
        OceClaimInternal claim = processor.getInternalClaim();

        logicPath.add(new ClaimSubmittedForDenialLogic());
        logicPath.add(new LabServiceOverrideLogic());
        // The three version gates are separate, not nested. Version 60 gets none of the opioid,
        // COVID pair or FQHC/RHC rules, and version 70 gets only FQHC/RHC. Version 80 adds opioid
        // treatment, and version 85 gets all three.
        if (claim.isClaimVersionAfter(77)) {
            logicPath.add(new OpioidTreatmentLogic());
        }

        if (claim.isClaimVersionAfter(81)) {
            logicPath.add(new AddonCovidPairLogic());
        }

        if (claim.isClaimVersionAfter(62)) {
            logicPath.add(new FqhcNonCoveredLogic());
            logicPath.add(new RhcModifierConflictLogic());
        }

        // OceClaimUtility alone decides whether CsModifierLogic is added.
        if (OceClaimUtility.isCsModifierApplicable(claim)) {
            logicPath.add(new CsModifierLogic());
        }

        logicPath.add(new ClaimAgeLogic());
        // Condition code 45 drops the claim and diagnosis sex checks; this path has no HCPCS sex
        // check.
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new ClaimSexLogic());
        }
        logicPath.add(new DiagnosisInvalidLogic());
        logicPath.add(new DiagnosisAgeLogic());
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new DiagnosisSexLogic());
        }
        logicPath.add(new DiagnosisEcodeLogic());

        if (claim.isClaimVersionAfter(76)) {
            logicPath.add(new DiagnosisUnacceptablePrincipalLogic());
        }

        logicPath.add(new RevenueCodeInvalidLogic());
        logicPath.add(new RevenueCodeNotRecognizedLogic());

        if (claim.isClaimVersionAfter(61)) {
            logicPath.add(new BiosimilarLogic());
        }
        logicPath.add(new BiosimilarBundledBiologicalLogic());
        logicPath.add(new ReportedPriorToInitialMarketingDate());

        // HcpcsInvalidLogic shares the after-62 threshold with the FQHC and RHC rules. The
        // modifier approval check and the date checks below are added for every version.
        if (claim.isClaimVersionAfter(62)) {
            logicPath.add(new HcpcsInvalidLogic());
        }
        logicPath.add(new HcpcsModifierReportedPriorToApprovalLogic());
        logicPath.add(new ReportedPriorToFdaApprovalDateLogic());
        logicPath.add(new ReportedPriorToNdaApprovalDateLogic());
        logicPath.add(new ReportedAfterNcdTerminationDateLogic());
        logicPath.add(new DmeProcedureLogic());
        logicPath.add(new NonBillableMacLogic());

        // Returns false on every call, independent of the claim.
        return (false);
    }

}
