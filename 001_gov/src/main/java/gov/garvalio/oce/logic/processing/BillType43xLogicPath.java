/*
 * Appends a short processing-phase rule list for this bill type to the PROCESSING phase path. It
 * holds claim-level and revenue code checks plus OppsProcedureLogic, with no diagnosis or HCPCS
 * rules and no version gates. Every claim gets the same eight rules in the same order, and
 * ClaimSexLogic is added among them unless condition code 45 is present.
 */
package gov.garvalio.oce.logic.processing;

import gov.garvalio.oce.logic.Logic;
import gov.garvalio.oce.logic.LogicPhase;
import gov.garvalio.oce.logic.LogicPhasePath;
import gov.garvalio.oce.logic.LogicProcessor;
import gov.garvalio.oce.model.internal.OceClaimInternal;
import gov.garvalio.oce.processor.ClaimProcessor;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  This logic path is for Bill Type 43*...
 *
 */
public final class BillType43xLogicPath implements Logic {

    private static final Logger logger = LoggerFactory.getLogger(BillType43xLogicPath.class);

    /**
     * Package-private, so only classes in this package can create this path.
     */
    BillType43xLogicPath() { }


    /*
     See BillType23xLogicPath notes for logic ordering details
    */
    @Override
    public final boolean apply(ClaimProcessor processor) {

        // Get processing phase logic path
        LogicProcessor logicProcessor = processor.getResourceManager().getLogicProcessor();
        LogicPhasePath logicPhasePath = logicProcessor.getLogicPhasePath(LogicPhase.PROCESSING);

        List<Logic> logicPath = logicPhasePath.getLogicPhasePath();

        //  Claim reference parameter
        OceClaimInternal claim = processor.getInternalClaim();


        logicPath.add(new ClaimSubmittedForDenialLogic());
        logicPath.add(new LabServiceOverrideLogic());
        // ConditionCode41NotAllowedLogic is added for every claim, before the age and sex checks.
        logicPath.add(new ConditionCode41NotAllowedLogic());
        logicPath.add(new ClaimAgeLogic());
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new ClaimSexLogic());
        }

        logicPath.add(new RevenueCodeInvalidLogic());
        logicPath.add(new RevenueCodeNonObs762LogicRENAME());
        logicPath.add(new RevenueCodeNotRecognizedLogic());

        // OppsProcedureLogic is appended for every claim, with no OPPS or flag test around it.
        logicPath.add(new OppsProcedureLogic());

        // OPPS
        if (claim.isOpps()) {
        }

        // Returns false on every call, independent of the claim.
        return (false);
    }

}
