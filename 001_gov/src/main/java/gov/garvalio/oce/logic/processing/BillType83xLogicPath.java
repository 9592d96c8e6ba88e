/*
 * Appends the Processing-phase steps for a claim to the PROCESSING phase path list, in the written
 * order. A few steps are chosen by claim version, non-OPPS status, CS modifier applicability and
 * condition code 45. The diagnosis checks start right after the CS modifier step, with no claim
 * age or claim sex step in between. This path differs from the 84x path only in having no COVID
 * add-on pair step.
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
 * The logic path for bill type 83x claims.
 */
public final class BillType83xLogicPath implements Logic {

    /** The Constant logger. */
    private static final Logger logger = LoggerFactory.getLogger(BillType83xLogicPath.class);

    /**
     * Instantiates a new bill type 83x logic path.
     */
    BillType83xLogicPath() {
        // empty constructor
    }

    /**
     * Adds each of the logic validation steps for the Processing phase to the logic path.
     */
    @Override
    public final boolean apply(final ClaimProcessor processor) {

        LogicProcessor logicProcessor = processor.getResourceManager().getLogicProcessor();

        LogicPhasePath logicPhasePath = logicProcessor.getLogicPhasePath(LogicPhase.PROCESSING);
        // Steps are added directly to the list returned here. Earlier entries stay ahead of them.
        List<Logic> logicPath = logicPhasePath.getLogicPhasePath();

        OceClaimInternal claim = processor.getInternalClaim();

        logicPath.add(new ClaimSubmittedForDenialLogic());
        logicPath.add(new LabServiceOverrideLogic());

        // The after-70 test only gates the two add-on pair steps. A claim must pass it and also be
        // non-OPPS to get them.
        if (claim.isClaimVersionAfter(70)) {
            if (claim.isNonOpps()) {
                logicPath.add(new AddonType1And3PairLogic());
                logicPath.add(new AddonDrugPairLogic());
            }

        }

        if (OceClaimUtility.isCsModifierApplicable(claim)) {
            logicPath.add(new CsModifierLogic());
        }

        logicPath.add(new DiagnosisInvalidLogic());
        logicPath.add(new DiagnosisAgeLogic());

        // Condition code 45 removes DiagnosisSexLogic here and HcpcsSexLogic below. With no claim
        // sex step on this path, those are its only sex checks.
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new DiagnosisSexLogic());
        }

        logicPath.add(new DiagnosisEcodeLogic());

        // Unlike the 81x and 82x paths, this check is not nested under an after-56 test and has no
        // manifestation step before it.
        if (claim.isClaimVersionAfter(76)) {
            logicPath.add(new DiagnosisUnacceptablePrincipalLogic());
        }

        logicPath.add(new RevenueCodeInvalidLogic());

        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new HcpcsSexLogic());
        }

        logicPath.add(new HcpcsInvalidLogic());

        logicPath.add(new HcpcsModifierInvalidLogic());

        logicPath.add(new NcciLogic());
        logicPath.add(new ReportedPriorToFdaApprovalDateLogic());
        logicPath.add(new ReportedPriorToNdaApprovalDateLogic());
        logicPath.add(new ReportedAfterNcdTerminationDateLogic());

        // Returns false regardless of which steps were added.
        return false;
    }
}
