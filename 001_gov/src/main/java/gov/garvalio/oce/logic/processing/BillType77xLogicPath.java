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
 * The processing-phase logic path for bill type 77x claims. Each apply call appends steps to the
 * PROCESSING list. The claim's version, condition codes and bill type decide which steps are
 * included.
 */
public final class BillType77xLogicPath implements Logic {

    /** The Constant logger. */
    private static final Logger logger = LoggerFactory.getLogger(BillType77xLogicPath.class);

    /**
     * Instantiates a new bill type 77x logic path.
     */
    BillType77xLogicPath() {
        // empty constructor
    }

    /**
     * Adds each of the logic validation steps for the Processing phase to the logic path.
     */
    @Override
    public final boolean apply(final ClaimProcessor processor) {

        LogicProcessor logicProcessor = processor.getResourceManager().getLogicProcessor();

        LogicPhasePath logicPhasePath = logicProcessor.getLogicPhasePath(LogicPhase.PROCESSING);
        // Steps are added to this list in the order written below, after anything it already
        // holds. The list must accept add, and nothing here clears it first.
        List<Logic> logicPath = logicPhasePath.getLogicPhasePath();

        OceClaimInternal claim = processor.getInternalClaim();

        logicPath.add(new ClaimSubmittedForDenialLogic());

        logicPath.add(new LabServiceOverrideLogic());

        // Opioid and COVID add-on steps need a version after 77. The 81 check is nested inside, so
        // COVID pairing needs both checks to pass.
        if (claim.isClaimVersionAfter(77)) {
            // Condition code 65 keeps out opioid treatment and both FQHC steps. It is also the
            // only way DmeProcedureLogic gets added.
            if (!claim.isConditionCodePresent("65")) {
                logicPath.add(new OpioidTreatmentLogic());
            }

            if (claim.isClaimVersionAfter(81)) {
                logicPath.add(new AddonCovidPairLogic());
            }
        }

        // If the claim has condition code 65 we will not perform FQHC logic
        if (!claim.isConditionCodePresent("65")) {
            // FQHC non-covered claims
            if (!claim.matchesBillType("770")) {
                // Bill type 770 still gets FqhcLogic, but it does not get the non-covered check.
                logicPath.add(new FqhcNonCoveredLogic());
            }

            // FQHC claims
            logicPath.add(new FqhcLogic());
        }

        // The claim age logic checks the services on the claim against the acceptable age range
        logicPath.add(new ClaimAgeLogic());

        // The claim sex logic is run to determine if any of the services on the claim have sex
        // restrictions for the patient's sex. Skipped when condition code 45 is present.
        if (!claim.isConditionCodePresent("45")) {
            // Condition code 45 drops every sex check in this path: claim, diagnosis and HCPCS.
            logicPath.add(new ClaimSexLogic());
        }

        // The claim diagnosis logic is run to determine if any of the diagnosis codes on the claim
        // are not found and return claim level errors for any that are found.
        logicPath.add(new DiagnosisInvalidLogic());

        // Diagnosis Age and Sex logic
        logicPath.add(new DiagnosisAgeLogic());
        // Skipped when condition code 45 is present
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new DiagnosisSexLogic());
        }

        logicPath.add(new DiagnosisEcodeLogic());

        // Facility type is 77x and Version > 76
        // The diagnosis page is run to determine that the principal diagnosis is acceptable
        if (claim.isClaimVersionAfter(76)) {
            logicPath.add(new DiagnosisUnacceptablePrincipalLogic());
        }

        // Revenue Code Validation
        // The claim revenue code logic is run to determine if any of the revenue codes on the claim
        // are invalid
        logicPath.add(new RevenueCodeInvalidLogic());
        // The claim revenue code logic is run to determine if any of the revenue codes on the claim
        // are not recognized
        logicPath.add(new RevenueCodeNotRecognizedLogic());

        if (claim.isClaimVersionAfter(61)) {
            // Claim Version > 61
            logicPath.add(new BiosimilarLogic());
        }

        // Only OPPS claims without condition code 65 get the bundled biological check. The 81x and
        // 82x paths add it with no condition.
        if (claim.isOpps() && !claim.isConditionCodePresent("65")) {
            // Bundled Services Logic / Biosimilar Bundled Biological Products
            logicPath.add(new BiosimilarBundledBiologicalLogic());
        }

        logicPath.add(new ReportedPriorToInitialMarketingDate());

        // The claim HCPCS sex logic is run to determine if any of the HCPCS codes on the claim have
        // sex restrictions for the patient's sex. Skipped when condition code 45 is present.
        if (!claim.isConditionCodePresent("45")) {
            logicPath.add(new HcpcsSexLogic());
        }

        // The claim HCPCS logic is run to determine if the HCPCS codes are valid
        logicPath.add(new HcpcsInvalidLogic());

        logicPath.add(new ReportedPriorToFdaApprovalDateLogic());

        logicPath.add(new ReportedPriorToNdaApprovalDateLogic());
        // The claim HCPCS dates reported after NCD termination date logic is run to determine if the
        // HCPCS codes are valid
        logicPath.add(new ReportedAfterNcdTerminationDateLogic());

        // DME Procedure Logic - If the claim has condition code 65
        if (claim.isConditionCodePresent("65")) {
            logicPath.add(new DmeProcedureLogic());
        }

        logicPath.add(new NonBillableMacLogic());

        // Always returns false, whichever steps were added.
        return false;
    }
}
