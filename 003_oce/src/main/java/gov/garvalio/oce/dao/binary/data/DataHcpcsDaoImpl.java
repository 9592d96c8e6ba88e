/*
 * Looks up CPT/HCPCS rows in a versioned binary data table and copies what a row holds onto a
 * claim line item. Each method fetches the table from BinaryDataProvider.getInstance() and builds
 * a fresh key map with only the HCPCS column filled in. getRow returns the row valid at one
 * version. loadData runs that same lookup for a line and writes the result back into the line's
 * flags, its table data and its status and payment indicators. If the code is missing at the
 * requested version, loadData may retry once at the claim's date-ended version.
 * checkHardcodedHcpcsSet compares every hardcoded code against the table's version ranges and
 * reports whether startup checks should abort.
 */
package gov.garvalio.oce.dao.binary.data;

import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.binary.BinaryDataProvider;
import gov.garvalio.oce.dao.data.DataHcpcsDao;
import gov.garvalio.oce.dao.data.VersionRangeDao;
import gov.garvalio.oce.dao.data.row.DataHcpcsRowInternal;
import gov.garvalio.oce.dao.data.table.DataHcpcsTableInternal;
import gov.garvalio.oce.model.internal.ClaimDate;
import gov.garvalio.oce.model.internal.Hcpcs;
import gov.garvalio.oce.model.internal.LineItemInternal;
import gov.garvalio.oce.model.internal.LineItemInternalTableData;
import gov.garvalio.oce.model.internal.Version;
import gov.garvalio.oce.model.rsc.HardcodedHcpcsSet;
import gov.garvalio.oce.model.rsc.LineFlags;
import gov.garvalio.oce.util.FlagSet;
import gov.garvalio.oce.util.StringUtilities;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link DataHcpcsDao}.
 */
public final class DataHcpcsDaoImpl implements DataHcpcsDao {
    /** Class logger. */
    private static final Logger logger = LoggerFactory.getLogger(DataHcpcsDaoImpl.class);

    /**
     * Returns the row for the given code at the given version, or null when the code is null or
     * empty or when the table has no row for that version. The empty check comes before anything
     * else, so an empty code never reaches the table and the version is never read. A non-empty
     * code with a null version throws NullPointerException when the version is unboxed.
     */
    @Override
    public final DataHcpcsRowInternal getRow(final String value, final Short version) {
        if (StringUtilities.isEmpty(value)) {
            if (DataHcpcsDaoImpl.logger.isDebugEnabled()) {
                DataHcpcsDaoImpl.logger.debug("CPT/HCPCS parameter value is null/empty.");
            }
            return null;
        }

        // The key map starts empty and only the HCPCS entry is filled in. The code string is used
        // exactly as passed, with no trimming or case change here, so the table must hold it in
        // the same form.
        final Map<DataHcpcsTableInternal.DataHcpcsTableKey, String> key = TableKeyBuilder
                .createTableKeyMap(DataHcpcsTableInternal.DataHcpcsTableKey.class);
        key.put(DataHcpcsTableInternal.DataHcpcsTableKey.HCPCS, value);
        final DataHcpcsTableInternal table = BinaryDataProvider.getInstance().getDataHcpcsTable();
        // The table picks the row whose version range covers this version. A null result is passed
        // straight back to the caller, who must handle it.
        final DataHcpcsRowInternal row = table.getRowInternal(key, version.shortValue());

        // The debug message is only built when debug logging is on. A missing row is normal here,
        // so it is not logged as a warning.
        if (row == null && DataHcpcsDaoImpl.logger.isDebugEnabled()) {
            DataHcpcsDaoImpl.logger.debug("CPT/HCPCS parameter value \"{}\" is missing from table for version \"{}\".",
                    value, version);
        }
        return row;
    }

    /**
     * Unwraps the code and defers to the string overload. A null Hcpcs throws
     * NullPointerException, while an Hcpcs holding an empty value gives null.
     */
    @Override
    public final DataHcpcsRowInternal getRow(final Hcpcs hcpcs, final Short version) {
        return getRow(hcpcs.getValue(), version);
    }

    /**
     * Fills the line from the table and returns nothing. All results go onto the line: flags are
     * added, table data fields are overwritten, and the line's status and payment indicators are
     * replaced. The version must be non-null. A line that is not already flagged empty or invalid
     * must also have a non-null Hcpcs, because its value is read without a check.
     */
    @Override
    public final void loadData(final LineItemInternal line, final Short version, final ClaimDate dateEnded) {
        final FlagSet<LineFlags> lineFlags = line.getFlags();
        // Any earlier flag saying the input code was blank or invalid stops the load. In that case
        // the line's table data and indicators keep whatever they held before this call.
        if (lineFlags.anySet(LineFlags.INPUT_EMPTY_HCPCS, LineFlags.INPUT_INVALID_HCPCS)) {
            if (DataHcpcsDaoImpl.logger.isDebugEnabled()) {
                DataHcpcsDaoImpl.logger.debug("No table data loaded as the CPT/HCPCS is either blank or invalid.");
            }
            return;
        }
        final Map<DataHcpcsTableInternal.DataHcpcsTableKey, String> key = TableKeyBuilder
                .createTableKeyMap(DataHcpcsTableInternal.DataHcpcsTableKey.class);
        key.put(DataHcpcsTableInternal.DataHcpcsTableKey.HCPCS, line.getHcpcs().getValue());
        final DataHcpcsTableInternal table = BinaryDataProvider.getInstance().getDataHcpcsTable();
        // The first lookup always uses the version passed in. The date-ended version is only tried
        // after this lookup fails.
        DataHcpcsRowInternal row = table.getRowInternal(key, version.shortValue());
        // This flag records that any row found came from the later date-ended version and not from
        // the version asked for. It makes the result branch below choose defaults over the row's
        // own data.
        boolean versionBoundaryCrossed = false;

        // Check the boundary case if the version passed in can't be found but the date
        // ended version is found.
        // The boundary case is only true if the version is exactly one less than date
        // ended's version, and date ended's version is exactly the same as the
        // service date's version.
        if (row == null && dateEnded != null && line.getServiceDate().isValid()) {
            // A new VersionRangeDaoImpl is made on each retry attempt. Its getVersion maps a date
            // to a version, and either result may be null; the retry needs both.
            final VersionRangeDao versionRangeDao = new VersionRangeDaoImpl();
            final Version dateEndedVersion = versionRangeDao.getVersion(dateEnded);
            final Version serviceDateVersion = versionRangeDao.getVersion(line.getServiceDate());

            if (dateEndedVersion != null && serviceDateVersion != null) {
                final short dateEndedVersionValue = dateEndedVersion.getValue();
                final short serviceDateVersionValue = serviceDateVersion.getValue();
                // Worked example: for version 40 to retry, the date-ended version must be 41 and
                // the service-date version must also be 41, and then the lookup runs again at 41.
                // With a service-date version of 40, or a date-ended version of 42, there is no
                // retry and the row stays null. The subtraction is done in int arithmetic, so it
                // cannot wrap around inside a short.
                if (version.shortValue() == dateEndedVersionValue - 1
                        && dateEndedVersionValue == serviceDateVersionValue) {
                    versionBoundaryCrossed = true;
                    row = table.getRowInternal(key, dateEndedVersionValue);
                }
            }
        }

        // No row at either version leaves the line flagged invalid. Its table data and indicators
        // are not touched, so they keep any earlier values.
        if (row == null) {
            lineFlags.set(LineFlags.INPUT_INVALID_HCPCS);
            if (DataHcpcsDaoImpl.logger.isDebugEnabled()) {
                DataHcpcsDaoImpl.logger.debug("CPT/HCPCS value \"{}\" is missing from table.",
                        line.getHcpcs().getValue());
            }
        } else if (versionBoundaryCrossed) {
            // Both flags are set together. Later edits therefore see the code as invalid for this
            // version but known to be valid at the later one. The later row's own values are not
            // copied. APC, status and payment indicators, and approval and termination dates are
            // left unchanged here, and the line's own status and payment indicators are not set.
            lineFlags.set(LineFlags.INPUT_INVALID_HCPCS, LineFlags.HCPCS_VALID_IN_FUTURE_VERSION);
            // Neutral default table data for a code only valid in a later version.
            final LineItemInternalTableData tableData = line.getTableData();
            tableData.setLowAge((byte) 0);
            tableData.setHighAge((byte) 124);
            tableData.setSex((byte) 0);
            tableData.setMidQuarterDateEdit((short) 0);
            tableData.setPartialHospitalizationDuration((byte) 0);
        } else {
            // Each row indicator that is true adds its matching line flag. Flags are only ever
            // added here and never cleared, so flags already set on the line stay in place
            // whatever the row holds.
            final FlagSet<LineFlags> flags = line.getFlags();

            // Set the boolean flags
            if (row.isQuestionable()) {
                flags.set(LineFlags.DATA_HCPCS_QUESTIONABLE);
            }
            if (row.isNotRecognizedMcare()) {
                flags.set(LineFlags.DATA_HCPCS_NOT_RECOGNIZED_MCARE);
            }
            if (row.isNotRecognizedOpps()) {
                flags.set(LineFlags.DATA_HCPCS_NOT_RECOGNIZED_OPPS);
            }
            if (row.isNonCovered()) {
                flags.set(LineFlags.DATA_HCPCS_NON_COVERED);
            }
            if (row.isNonReportableSite()) {
                flags.set(LineFlags.DATA_HCPCS_NON_REPORTABLE_SITE);
            }
            if (row.isBilateralConditional()) {
                flags.set(LineFlags.DATA_HCPCS_BILATERAL_CONDITIONAL);
            }
            if (row.isBilateralIndependent()) {
                flags.set(LineFlags.DATA_HCPCS_BILATERAL_INDEPENDENT);
            }
            if (row.isBilateralInherent()) {
                flags.set(LineFlags.DATA_HCPCS_BILATERAL_INHERENT);
            }
            if (row.isNcciCode1()) {
                flags.set(LineFlags.DATA_HCPCS_NCCI_CODE1);
            }
            if (row.isNcciCode2()) {
                flags.set(LineFlags.DATA_HCPCS_NCCI_CODE2);
            }
            if (row.isVaccine()) {
                flags.set(LineFlags.DATA_HCPCS_VACCINE);
            }
            if (row.isAntigen()) {
                flags.set(LineFlags.DATA_HCPCS_ANTIGEN);
            }
            if (row.isSplint()) {
                flags.set(LineFlags.DATA_HCPCS_SPLINT);
            }
            if (row.isCast()) {
                flags.set(LineFlags.DATA_HCPCS_CAST);
            }
            if (row.isNegativePressureWoundTherapy()) {
                flags.set(LineFlags.DATA_HCPCS_NEGATIVE_PRESSURE_WOUND_THERAPY);
            }
            if (row.isSometimesTherapy()) {
                flags.set(LineFlags.DATA_HCPCS_SOMETIMES_THERAPY);
            }
            if (row.isActivityTherapy()) {
                flags.set(LineFlags.DATA_HCPCS_ACTIVITY_THERAPY);
            }
            if (row.isOccupationalTherapy()) {
                flags.set(LineFlags.DATA_HCPCS_OCCUPATIONAL_THERAPY);
            }
            if (row.isDeductibleNa()) {
                flags.set(LineFlags.DATA_HCPCS_DEDUCTIBLE_NA);
            }
            if (row.isDeductibleCoinsNa()) {
                flags.set(LineFlags.DATA_HCPCS_DEDUCTIBLE_COINS_NA);
            }
            if (row.isCoinsNa()) {
                flags.set(LineFlags.DATA_HCPCS_COINS_NA);
            }
            if (row.isBloodService()) {
                flags.set(LineFlags.DATA_HCPCS_BLOOD_SERVICE);
            }
            if (row.isBloodProduct()) {
                flags.set(LineFlags.DATA_HCPCS_BLOOD_PRODUCT);
            }
            if (row.isPackedRedCells()) {
                flags.set(LineFlags.DATA_HCPCS_PACKED_RED_CELLS);
            }
            if (row.isWholeBlood()) {
                flags.set(LineFlags.DATA_HCPCS_WHOLE_BLOOD);
            }
            if (row.isEducational()) {
                flags.set(LineFlags.DATA_HCPCS_EDUCATIONAL);
            }
            if (row.isObservation()) {
                flags.set(LineFlags.DATA_HCPCS_OBSERVATION);
            }
            if (row.isObservationHourly()) {
                flags.set(LineFlags.DATA_HCPCS_OBSERVATION_HOURLY);
            }
            if (row.isObservationDirectAdmit()) {
                flags.set(LineFlags.DATA_HCPCS_OBSERVATION_DIRECT_ADMIT);
            }
            if (row.isObservationHospitalOnly()){
                flags.set(LineFlags.DATA_HCPCS_OBSERVATION_HOSPITAL_ONLY);
            }
            if (row.isTraumaRevenueCode()) {
                flags.set(LineFlags.DATA_HCPCS_TRAUMA_REVENUE_CODE);
            }
            if (row.isTraumaCriticalCare()) {
                flags.set(LineFlags.DATA_HCPCS_TRAUMA_CRITICAL_CARE);
            }
            if (row.isCriticalCareAncillary()) {
                flags.set(LineFlags.DATA_HCPCS_CRITICAL_CARE_ANCILLARY);
            }
            if (row.isStvPackaged()) {
                flags.set(LineFlags.DATA_HCPCS_STV_PACKAGED);
            }
            // Maps the row's istPackaged indicator to the T-packaged line flag, in the same way as
            // every other check in this list.
            if (row.istPackaged()) {
                flags.set(LineFlags.DATA_HCPCS_T_PACKAGED);
            }
            if (row.isHasDevReqProc()) {
                flags.set(LineFlags.DATA_HCPCS_HAS_DEV_REQ_PROC);
            }
            if (row.isSeparateProcedure()) {
                flags.set(LineFlags.DATA_HCPCS_SEPARATE_PROCEDURE);
            }
            if (row.isStatutoryExclusion()) {
                flags.set(LineFlags.DATA_HCPCS_STATUTORY_EXCLUSION);
            }
            if (row.isDmercBillableOnly()) {
                flags.set(LineFlags.DATA_HCPCS_DMERC_BILLABLE_ONLY);
            }
            if (row.isUnclassifiedDrug()) {
                flags.set(LineFlags.DATA_HCPCS_UNCLASSIFIED_DRUG);
            }
            if (row.isRadioPharm()) {
                flags.set(LineFlags.DATA_HCPCS_RADIO_PHARM);
            }
            if (row.isNuclearMed()) {
                flags.set(LineFlags.DATA_HCPCS_NUCLEAR_MED);
            }
            if (row.isNonBillableMac()) {
                flags.set(LineFlags.DATA_HCPCS_NON_BILLABLE_MAC);
            }
            if (row.isHasDevicePair1()) {
                flags.set(LineFlags.DATA_HCPCS_HAS_DEVICE_PAIR1);
            }
            if (row.isHasDevicePair2()) {
                flags.set(LineFlags.DATA_HCPCS_HAS_DEVICE_PAIR2);
            }
            if (row.isPhPrimary()) {
                flags.set(LineFlags.DATA_HCPCS_PH_PRIMARY);
            }
            if (row.isPhService()) {
                flags.set(LineFlags.DATA_HCPCS_PH_SERVICE);
            }
            if (row.isDailyMentalHealth()) {
                flags.set(LineFlags.DATA_HCPCS_DAILY_MENTAL_HEALTH);
            }
            if (row.isMhNotPh()) {
                flags.set(LineFlags.DATA_HCPCS_MH_NOT_PH);
            }
            if (row.isPhNotMh()) {
                flags.set(LineFlags.DATA_HCPCS_PH_NOT_MH);
            }
            if (row.isPhAddon()) {
                flags.set(LineFlags.DATA_HCPCS_PH_ADDON);
            }
            if (row.isTokenChargeOnly()) {
                flags.set(LineFlags.DATA_HCPCS_TOKEN_CHARGE_ONLY);
            }
            if (row.isSkinSubstituteSg()) {
                flags.set(LineFlags.DATA_HCPCS_SKIN_SUBSTITUTE_SG);
            }
            if (row.isSkinSubstitute()) {
                flags.set(LineFlags.DATA_HCPCS_SKIN_SUBSTITUTE);
            }
            if (row.isCapcExclusion()) {
                flags.set(LineFlags.DATA_HCPCS_CAPC_EXCLUSION);
            }
            if (row.isCapcSrsPlanAndPrep()) {
                flags.set(LineFlags.DATA_HCPCS_CAPC_SRS_PLAN_AND_PREP);
            }
            if (row.isDeviceProcedure()) {
                flags.set(LineFlags.DATA_HCPCS_DEVICE_PROCEDURE);
            }
            if (row.isDevice()) {
                flags.set(LineFlags.DATA_HCPCS_DEVICE);
            }
            if (row.isSkinSubstituteSgLo()) {
                flags.set(LineFlags.DATA_HCPCS_SKIN_SUBSTITUTE_SG_LO);
            }
            if (row.isSkinSubstituteLo()) {
                flags.set(LineFlags.DATA_HCPCS_SKIN_SUBSTITUTE_LO);
            }
            if (row.isSkinSubstituteSgHi()) {
                flags.set(LineFlags.DATA_HCPCS_SKIN_SUBSTITUTE_SG_HI);
            }
            if (row.isSkinSubstituteHi()) {
                flags.set(LineFlags.DATA_HCPCS_SKIN_SUBSTITUTE_HI);
            }
            if (row.isLabService()) {
                flags.set(LineFlags.DATA_HCPCS_LAB_SERVICE);
            }
            if (row.isFqhcPreventive()) {
                flags.set(LineFlags.DATA_HCPCS_FQHC_PREVENTIVE);
            }
            if (row.isFqhcFluPpv()) {
                flags.set(LineFlags.DATA_HCPCS_FQHC_FLU_PPV);
            }
            if (row.isFqhcNonCovered()) {
                flags.set(LineFlags.DATA_HCPCS_FQHC_NON_COVERED);
            }
            if (row.isFqhcAddon()) {
                flags.set(LineFlags.DATA_HCPCS_FQHC_ADDON);
            }
            if (row.isFqhcPrimary()) {
                flags.set(LineFlags.DATA_HCPCS_FQHC_PRIMARY);
            }
            if (row.isFqhcChronicCare()) {
                flags.set(LineFlags.DATA_HCPCS_FQHC_CHRONIC_CARE);
            }
            if (row.isRhcModifierConflict()) {
                flags.set(LineFlags.DATA_HCPCS_RHC_MODIFIER_CONFLICT);
            }
            if (row.isBypassE72FqhcRhc()) {
                flags.set(LineFlags.DATA_HCPCS_BYPASS_E72_FQHC_RHC);
            }
            if (row.isDevProcBypass()) {
                flags.set(LineFlags.DATA_HCPCS_DEV_PROC_BYPASS);
            }
            if (row.isCorneaTransplant()) {
                flags.set(LineFlags.DATA_HCPCS_CORNEA_TRANSPLANT);
            }
            if (row.isCorneaTissueProcessing()) {
                flags.set(LineFlags.DATA_HCPCS_CORNEA_TISSUE_PROCESSING);
            }
            if (row.isAdvanceCarePlanning()) {
                flags.set(LineFlags.DATA_HCPCS_ADVANCE_CARE_PLANNING);
            }
            if (row.isAnnualWellnessvisit()) {
                flags.set(LineFlags.DATA_HCPCS_ANNUAL_WELLNESS_VISIT);
            }
            if (row.isTerminatedDeviceProcedure()) {
                flags.set(LineFlags.DATA_HCPCS_TERMINATED_DEVICE_PROCEDURE);
            }
            if (row.isPassthroughDevice()) {
                flags.set(LineFlags.DATA_HCPCS_PASSTHROUGH_DEVICE);
            }
            if (row.isPassthroughRadiopharm()) {
                flags.set(LineFlags.DATA_HCPCS_PASSTHROUGH_RADIOPHARM);
            }
            if (row.isPassthroughSkinProduct()) {
                flags.set(LineFlags.DATA_HCPCS_PASSTHROUGH_SKIN_PRODUCT);
            }
            if (row.isPassthroughContrast()) {
                flags.set(LineFlags.DATA_HCPCS_PASSTHROUGH_CONTRAST);
            }
            if (row.isPassthroughStressAgent()) {
                flags.set(LineFlags.DATA_HCPCS_PASSTHROUGH_STRESS_AGENT);
            }
            if (row.isNonStandardCtScan()) {
                flags.set(LineFlags.DATA_HCPCS_NON_STANDARD_CT_SCAN);
            }
            if (row.isFilmXray()) {
                flags.set(LineFlags.DATA_HCPCS_FILM_XRAY);
            }
            if (row.isAllogeneicTransplant()) {
                flags.set(LineFlags.DATA_HCPCS_ALLOGENEIC_TRANSPLANT);
            }
            if (row.isBypassE99()) {
                flags.set(LineFlags.DATA_HCPCS_BYPASS_E99);
            }
            if (row.isOverrideSection603()) {
                flags.set(LineFlags.DATA_HCPCS_OVERRIDE_SECTION603);
            }
            if (row.isAddonType1()) {
                flags.set(LineFlags.DATA_HCPCS_ADDON_TYPE1);
            }
            if (row.isAddonType2()) {
                flags.set(LineFlags.DATA_HCPCS_ADDON_TYPE2);
            }
            if (row.isAddonType3()) {
                flags.set(LineFlags.DATA_HCPCS_ADDON_TYPE3);
            }
            if (row.isBiosimilar()) {
                flags.set(LineFlags.DATA_HCPCS_BIOSIMILAR);
            }
            if (row.isBundledInBiological()) {
                flags.set(LineFlags.DATA_HCPCS_BUNDLED_IN_BIOLOGICAL);
            }
            if (row.isBypassE92Modifier()) {
                flags.set(LineFlags.DATA_HCPCS_BYPASS_E92_MODIFIER);
            }
			// Each check stands alone and there is no else chain, so one row can set any number of
			// these flags at the same time.
			if (row.isAddonDrugAdmin()) {
                flags.set(LineFlags.DATA_HCPCS_ADDON_DRUG_ADMIN);
            }
			if (row.isInformationOnly()) {
                flags.set(LineFlags.DATA_HCPCS_INFORMATION_ONLY);
            }
			if (row.isRadiationOncologyModel()) {
                flags.set(LineFlags.DATA_HCPCS_RADIATION_ONCOLOGY_MODEL);
            }
			if (row.isCoinsuranceDeductibleWaiverEligible()) {
                flags.set(LineFlags.DATA_HCPCS_COINSURANCE_DEDUCTIBLE_WAIVER_ELIGIBLE);
            }
			if (row.isAddonCovidLab()) {
                flags.set(LineFlags.DATA_HCPCS_ADDON_COVID_LAB);
            }
			if (row.isOpioidTreatmentProgram()) {
                flags.set(LineFlags.DATA_HCPCS_OPIOID_TREATMENT_PROGRAM);
            }
			if (row.isOpioidUseDisorder()) {
                flags.set(LineFlags.DATA_HCPCS_OPIOID_USE_DISORDER);
            }
			if (row.isColorectalScreening()) {
                flags.set(LineFlags.DATA_HCPCS_COLORECTAL_SCREENING);
            }
			if (row.isCmsMidQuarterTermination()) {
                flags.set(LineFlags.DATA_HCPCS_CMS_MID_QUARTER_TERMINATION);
            }
			if (row.isCmsMidQuarterTerminationBypass()) {
                flags.set(LineFlags.DATA_HCPCS_CMS_MID_QUARTER_TERMINATION_BYPASS);
            }
			if (row.isRemoteMentalHealth()) {
                flags.set(LineFlags.DATA_HCPCS_REMOTE_MENTAL_HEALTH);
            }
			// This is the last row indicator copied. After it, the code moves from boolean flags
			// to the numeric fields of the row.
			if (row.isAddonSaaS()) {
                flags.set(LineFlags.DATA_HCPCS_ADDON_SAAS);
            }
            

            // Ages, sex, APC and the default status and payment indicators are copied from the row
            // without range checks, so whatever values the table holds reach the line unchanged.
            final LineItemInternalTableData tableData = line.getTableData();
            tableData.setLowAge(row.getLoAge());
            tableData.setHighAge(row.getHiAge());
            tableData.setSex(row.getSex());
            tableData.setDefaultApc(row.getApc());
            tableData.setDefaultStatusIndicator(row.getStatusIndicator());
            tableData.setDefaultPaymentIndicator(row.getPaymentIndicator());
            // An approval date is only stored when the row's value is above zero, and it is stored
            // as its decimal digits in text. A zero leaves the line's earlier value in place and
            // does not clear it. The termination date below follows the same rule.
            if (0 < row.getDateApproved()) {
                tableData.setDateApproved(String.valueOf(row.getDateApproved()));
            }
            if (0 < row.getDateTerminated()) {
                tableData.setDateTerminated(String.valueOf(row.getDateTerminated()));
            }
            // The mid-quarter date edit value and the partial hospitalization duration are copied
            // exactly as the row stores them.
            tableData.setMidQuarterDateEdit(row.getMidQuarterDateEdit());
            tableData.setPartialHospitalizationDuration(row.getPhDuration());
            // Besides the table data defaults, the line's own current status and payment
            // indicators are set from the row. This is the only branch that sets them. The payment
            // indicator is boxed through Byte.valueOf before it is stored.
            line.getStatusIndicator().setValue(row.getStatusIndicator());
            line.getPaymentIndicator().setValue(Byte.valueOf(row.getPaymentIndicator()));
        }
    }

    /**
     * Returns true when any hardcoded code is missing from the table or falls outside its
     * hardcoded version window. The loop does not stop at the first problem: every entry is
     * checked and each mismatch is logged as an error, so one run reports them all.
     */
    @Override
    public final boolean checkHardcodedHcpcsSet() {
        boolean abort = false;
        final DataHcpcsTableInternal table = BinaryDataProvider.getInstance().getDataHcpcsTable();
        // One key map is reused for every entry. Its HCPCS entry is overwritten on each pass, so
        // no earlier code carries into the next lookup.
        final Map<DataHcpcsTableInternal.DataHcpcsTableKey, String> key = TableKeyBuilder
                .createTableKeyMap(DataHcpcsTableInternal.DataHcpcsTableKey.class);

        for (final HardcodedHcpcsSet e : HardcodedHcpcsSet.values()) {
            // Skip the two surgical code range markers.
            if (e == HardcodedHcpcsSet.SURGICAL_CODE_RANGE_START || e == HardcodedHcpcsSet.SURGICAL_CODE_RANGE_END) {
                continue;
            }
            key.put(DataHcpcsTableInternal.DataHcpcsTableKey.HCPCS, e.getHcpcs());
            // This overload takes no version and returns every row for the code across all
            // versions. An empty list means the code is not in the table at all.
            final List<DataHcpcsRowInternal> rowSet = table.getRowInternal(key);
            if (rowSet.isEmpty()) {
                abort = true;
                DataHcpcsDaoImpl.logger.error("Did not find any rows for HCPCS \"{}\" in the Data_HCPCS table.",
                        e.getHcpcs());
            } else {
                for (final DataHcpcsRowInternal row : rowSet) {
                    // Every row must start at or after the entry's starting version. For example,
                    // if the entry starts at 30 and a row starts at 28, the result is abort; a row
                    // starting at 30 or 31 passes.
                    if (row.getLoVersion() < e.getVersionStarted()) {
                        abort = true;
                        DataHcpcsDaoImpl.logger.error(
                                "Earliest version of HCPCS \"{}\" in Data_HCPCS table (version \"{}\") "
                                        + "is earlier than hardcoded APC earliest version \"{}\".",
                                e.getHcpcs(), row.getLoVersion(), e.getVersionStarted());
                    }
                    // An ending version of zero or less means the entry is open-ended, so no upper
                    // check is made. Otherwise no row may reach past the ending version. With an
                    // end of 45, a row ending at 46 aborts and a row ending at 45 passes.
                    if (0 < e.getVersionEnded() && e.getVersionEnded() < row.getHiVersion()) {
                        abort = true;
                        DataHcpcsDaoImpl.logger.error(
                                "Latest version of HCPCS \"{}\" in Data_HCPCS table (version \"{}\") "
                                        + "is later than hardcoded APC latest version \"{}\".",
                                e.getHcpcs(), row.getHiVersion(), e.getVersionEnded());
                    }
                }
            }
        }
        // False means every non-marker entry was found and all of its rows stayed within the
        // hardcoded version window.
        return abort;
    }

}
