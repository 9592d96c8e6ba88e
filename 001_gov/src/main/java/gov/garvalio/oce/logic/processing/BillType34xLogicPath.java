/*
 * Appends this bill type's processing-phase rules to the PROCESSING phase path's list, and many of
 * them are reserved for OPPS claims. Each OPPS-only block needs claim.isOpps() plus at least one
 * of a set of claim flags: vaccine administration, antigen, cast, splint and, in all but one
 * block, negative pressure wound therapy. A non-OPPS claim, or an OPPS claim with none of those
 * flags, gets only the shared rules. The OPPS blocks sit between the shared rules, and each
 * block's position fixes when its rules run relative to theirs.
 */
package gov.garvalio.oce.logic.processing;

import gov.garvalio.oce.logic.Logic;
import gov.garvalio.oce.logic.LogicPhase;
import gov.garvalio.oce.logic.LogicPhasePath;
import gov.garvalio.oce.logic.LogicProcessor;
import gov.garvalio.oce.model.internal.OceClaimInternal;
import gov.garvalio.oce.model.rsc.ClaimFlags;
import gov.garvalio.oce.model.rsc.OceClaimUtility;
import gov.garvalio.oce.processor.ClaimProcessor;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  This logic path is for Bill Type 34*...
 */
public final class BillType34xLogicPath implements Logic {

    private static final Logger logger = LoggerFactory.getLogger(BillType34xLogicPath.class);

    /**
     * Package-private, so only classes in this package can create this path.
     */
    BillType34xLogicPath() {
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
        // NonStandardCtScanLogic is added for every claim here, between the lab override and the
        // code-only rule.
        logicPath.add(new NonStandardCtScanLogic());
        logicPath.add(new OutpatientHospitalCodeOnlyLogic());

        // OPPS ONLY
        if (claim.isOpps()) {
            // An OPPS claim with only NEGATIVE_PRESSURE_WOUND_THERAPY set from this group still
            // passes and gets the default APC and inpatient-day rules.
            if (claim.getFlags().anySet(ClaimFlags.VACCINE_ADMINISTRATION, ClaimFlags.ANTIGEN, ClaimFlags.CAST,
                    ClaimFlags.SPLINT, ClaimFlags.NEGATIVE_PRESSURE_WOUND_THERAPY)) {
                logicPath.add(new AssignDefaultApcLogic());
                logicPath.add(new InpatientDayDeniedLogic());
            }
        }

        // Here the COVID add-on pair check depends only on a version after 81. OPPS status and
        // flags do not matter, and there is no after-70 outer gate as in the 23x path.
        if (claim.isClaimVersionAfter(81)) {
            logicPath.add(new AddonCovidPairLogic());
        }

        // OPPS ONLY
        if (claim.isOpps()) {
            // This flag list leaves out NEGATIVE_PRESSURE_WOUND_THERAPY. An OPPS claim whose only
            // flag from the group is that one passes the blocks before and after but gets no
            // SometimesTherapyLogic.
            if (claim.getFlags().anySet(ClaimFlags.VACCINE_ADMINISTRATION, ClaimFlags.ANTIGEN, ClaimFlags.CAST, ClaimFlags.SPLINT)) {
                logicPath.add(new SometimesTherapyLogic());  // OPPS only
            }
            // AdvanceCarePlanningLogic needs three things together: OPPS, a version after 61 and
            // the five-flag test.
            if (claim.isClaimVersionAfter(61)) {
                if (claim.getFlags().anySet(ClaimFlags.VACCINE_ADMINISTRATION, ClaimFlags.ANTIGEN, ClaimFlags.CAST,
                        ClaimFlags.SPLINT, ClaimFlags.NEGATIVE_PRESSURE_WOUND_THERAPY)) {
                    logicPath.add(new AdvanceCarePlanningLogic());   // OPPS only
                }
            }
        }

        // OceClaimUtility alone decides whether CsModifierLogic is added.
        if (OceClaimUtility.isCsModifierApplicable(claim)) {
            logicPath.add(new CsModifierLogic());
        }

        logicPath.add(new ClaimAgeLogic());
        // Condition code 45 drops the claim, diagnosis and HCPCS sex checks; the other rules keep
        // their order.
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

        // OPPS ONLY
        if (claim.isOpps()) {
            if (claim.getFlags().anySet(ClaimFlags.VACCINE_ADMINISTRATION, ClaimFlags.ANTIGEN, ClaimFlags.CAST,
                    ClaimFlags.SPLINT, ClaimFlags.NEGATIVE_PRESSURE_WOUND_THERAPY)) {
                // Both recognition rules share one gate. NotRecognizedByMedicareLogic, which the
                // 23x path always adds, runs here only for OPPS claims that pass the flag test.
                logicPath.add(new NotRecognizedByMedicareLogic());
                logicPath.add(new NotRecognizedByOppsLogic());  // OPPS-only
            }
        }

        logicPath.add(new StatutoryExclusionHcpcsLogic());
        logicPath.add(new SubmittedForReviewLogic());

        // OPPS ONLY
        if (claim.isOpps()) {
            // This block and the next test the same condition. A qualifying OPPS claim gets
            // BloodServiceMissingProductLogic followed by
            // DrugBiologicalMissingPayableServiceLogic, both after SubmittedForReviewLogic, and
            // any other claim gets neither.
            if (claim.getFlags().anySet(ClaimFlags.VACCINE_ADMINISTRATION, ClaimFlags.ANTIGEN, ClaimFlags.CAST,
                    ClaimFlags.SPLINT, ClaimFlags.NEGATIVE_PRESSURE_WOUND_THERAPY)) {
                logicPath.add(new BloodServiceMissingProductLogic());
            }
        }

        // OPPS ONLY
        if (claim.isOpps()) {
            if (claim.getFlags().anySet(ClaimFlags.VACCINE_ADMINISTRATION, ClaimFlags.ANTIGEN, ClaimFlags.CAST,
                    ClaimFlags.SPLINT, ClaimFlags.NEGATIVE_PRESSURE_WOUND_THERAPY)) {
                logicPath.add(new DrugBiologicalMissingPayableServiceLogic());  // OPPS only
            }
        }

        logicPath.add(new NonCoveredRevenueCodeLogic());
        logicPath.add(new StatutoryExclusionRevenueCodeLogic());
        logicPath.add(new HcpcsInvalidLogic());

        // OPPS ONLY
        if (claim.isOpps()) {
            if (claim.getFlags().anySet(ClaimFlags.VACCINE_ADMINISTRATION, ClaimFlags.ANTIGEN, ClaimFlags.CAST,
                    ClaimFlags.SPLINT, ClaimFlags.NEGATIVE_PRESSURE_WOUND_THERAPY)) {
                // The transplant and blood rules land between HcpcsInvalidLogic and NcciLogic.
                logicPath.add(new AllogeneicTransplantLogic()); // OPPS only
                logicPath.add(new BloodProductRevenueCodeConflictLogic()); // OPPS only
                logicPath.add(new BloodLogic()); // OPPS only
            }
        }

        logicPath.add(new NcciLogic());

        // OPPS ONLY
        if (claim.isOpps()) {
            if (claim.getFlags().anySet(ClaimFlags.VACCINE_ADMINISTRATION, ClaimFlags.ANTIGEN, ClaimFlags.CAST,
                    ClaimFlags.SPLINT, ClaimFlags.NEGATIVE_PRESSURE_WOUND_THERAPY)) {
                // The 340B drug rule also needs a version after 86 and runs after NcciLogic.
                if (claim.isClaimVersionAfter(86)) {
                    logicPath.add(new AcquiredDrug340BLogic()); // OPPS only
                }
            }
        }

        logicPath.add(new ReportedPriorToFdaApprovalDateLogic());
        logicPath.add(new ReportedPriorToNdaApprovalDateLogic());
        logicPath.add(new ReportedAfterNcdTerminationDateLogic());
        logicPath.add(new OppsProcedureLogic());

        // OPPS ONLY
        if (claim.isOpps()) {
            if (claim.getFlags().anySet(ClaimFlags.VACCINE_ADMINISTRATION, ClaimFlags.ANTIGEN, ClaimFlags.CAST,
                    ClaimFlags.SPLINT, ClaimFlags.NEGATIVE_PRESSURE_WOUND_THERAPY)) {
                // Exactly one pair is added: versions before 66 get the per-day conditional and
                // critical-care rules, and later ones get the per-claim rules. With the LDR gate
                // below, version 65 gets the day pair and CompositeLdrLogic. Version 68 gets the
                // claim pair and CompositeLdrLogic. Version 75 gets the claim pair only.
                if (claim.isClaimVersionBefore(66)) {   // OPPS only
                    logicPath.add(new ConditionalDayLogic());
                    logicPath.add(new CriticalCareDayLogic());
                } else {
                    logicPath.add(new ConditionalClaimLogic());
                    logicPath.add(new CriticalCareClaimLogic());
                }
                if (claim.isClaimVersionBefore(70)) {
                    logicPath.add(new CompositeLdrLogic());  // OPPS only
                }
                logicPath.add(new CompositeImagingLogic());   // OPPS only
                logicPath.add(new ImplantationDeviceInconsistencyLogic()); // OPPS only
                logicPath.add(new ImplantationDeviceProcedureMissingDevice()); // OPPS only
                logicPath.add(new ImplantationPrimaryCodeRequiredForAddonCodeLogic()); // OPPS only
                logicPath.add(new TokenChargesEditLogic());  // OPPS only
                logicPath.add(new SeparateProcedureNotPaidLogic());  // OPPS only
                logicPath.add(new SkinSubstitute2Logic()); // OPPS only
                logicPath.add(new TokenChargesPackagingLogic());  // OPPS only
                // TokenChargesDrugLogic is the last rule in this block and is added only for
                // versions after 83.
                if (claim.isClaimVersionAfter(83)) {
                    logicPath.add(new TokenChargesDrugLogic()); // OPPS only
                }
            }
        }

        // OPPS ONLY
        if (claim.isOpps()) {
            if (claim.getFlags().anySet(ClaimFlags.VACCINE_ADMINISTRATION, ClaimFlags.ANTIGEN, ClaimFlags.CAST,
                    ClaimFlags.SPLINT, ClaimFlags.NEGATIVE_PRESSURE_WOUND_THERAPY)) {
                // For qualifying OPPS claims this is the final rule appended, after every shared
                // rule including OppsProcedureLogic.
                logicPath.add(new NotSeparatelyPayableServiceLogic());
            }
        }

        // Returns false on every call, independent of the claim.
        return (false);
    }

}
