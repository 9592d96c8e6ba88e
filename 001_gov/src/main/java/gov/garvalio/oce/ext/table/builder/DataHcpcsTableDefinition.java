/*
 * Reads rows one at a time from per-column text values and gathers them into one table that is set
 * on a schema builder. Each row follows the same cycle. initialize clears the shared row builder,
 * addColumnData converts one value by column position and stores it, and finalizeRow adds the row
 * to the table builder only if the row builder reports itself initialized; otherwise it logs and
 * drops the row. Of the 114 columns, 4 are kept as text, 10 are parsed as base-10 integers and 100
 * become flags set from the value "1". attachTable then builds the collected rows into the schema
 * builder.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataHcpcsRow;
import gov.garvalio.oce.ext.table.data.DataHcpcsTable;
import gov.garvalio.oce.ext.table.data.DataSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A {@link BinaryDataTableDefinition} to read the HCPCS table.
 */
public final class DataHcpcsTableDefinition implements BinaryDataTableDefinition {

    private static final Logger logger = LoggerFactory.getLogger(DataHcpcsTableDefinition.class);

    /**
     * There are 114 entries, so valid column indexes run from 0 to 113. For example, column 4 is
     * read as APC and column 8 as STATUS_INDICATOR. An index outside that range throws
     * ArrayIndexOutOfBoundsException at the values() lookup, before the switch is reached.
     * Inserting or reordering an entry moves every later field to a different input column, while
     * appending at the end leaves existing positions as they are.
     */
    public enum ColumnSet {
        HCPCS,
        LO_VERSION,
        HI_VERSION,
        DESCRIPTION,
        APC,
        LO_AGE,
        HI_AGE,
        SEX,
        STATUS_INDICATOR,
        PAYMENT_INDICATOR,
        QUESTIONABLE,
        NOT_RECOGNIZED_MCARE,
        NOT_RECOGNIZED_OPPS,
        NON_COVERED,
        NON_REPORTABLE_SITE,
        BILATERAL_CONDITIONAL,
        BILATERAL_INDEPENDENT,
        BILATERAL_INHERENT,
        NCCI_CODE1,
        NCCI_CODE2,
        VACCINE,
        ANTIGEN,
        SPLINT,
        CAST,
        NEGATIVE_PRESSURE_WOUND_THERAPY,
        SOMETIMES_THERAPY,
        ACTIVITY_THERAPY,
        OCCUPATIONAL_THERAPY,
        DEDUCTIBLE_NA,
        DEDUCTIBLE_COINS_NA,
        COINS_NA,
        BLOOD_SERVICE,
        BLOOD_PRODUCT,
        PACKED_RED_CELLS,
        WHOLE_BLOOD,
        EDUCATIONAL,
        OBSERVATION,
        OBSERVATION_HOURLY,
        OBSERVATION_DIRECT_ADMIT,
        OBSERVATION_HOSPITAL_ONLY,
        TRAUMA_REVENUE_CODE,
        TRAUMA_CRITICAL_CARE,
        CRITICAL_CARE_ANCILLARY,
        STV_PACKAGED,
        T_PACKAGED,
        HAS_DEV_REQ_PROC,
        SEPARATE_PROCEDURE,
        STATUTORY_EXCLUSION,
        DMERC_BILLABLE_ONLY,
        UNCLASSIFIED_DRUG,
        RADIO_PHARM,
        NUCLEAR_MED,
        MID_QUARTER_DATE_EDIT,
        DATE_APPROVED,
        DATE_TERMINATED,
        NON_BILLABLE_MAC,
        HAS_DEVICE_PAIR1,
        HAS_DEVICE_PAIR2,
        PH_PRIMARY,
        PH_SERVICE,
        DAILY_MENTAL_HEALTH,
        MH_NOT_PH,
        PH_NOT_MH,
        PH_DURATION,
        PH_ADDON,
        TOKEN_CHARGE_ONLY,
        SKIN_SUBSTITUTE_SG,
        SKIN_SUBSTITUTE,
        CAPC_EXCLUSION,
        CAPC_SRS_PLAN_AND_PREP,
        DEVICE_PROCEDURE,
        DEVICE,
        SKIN_SUBSTITUTE_SG_LO,
        SKIN_SUBSTITUTE_LO,
        SKIN_SUBSTITUTE_SG_HI,
        SKIN_SUBSTITUTE_HI,
        LAB_SERVICE,
        FQHC_PREVENTIVE,
        FQHC_FLU_PPV,
        FQHC_NON_COVERED,
        FQHC_ADDON,
        FQHC_PRIMARY,
        FQHC_CHRONIC_CARE,
        RHC_MODIFIER_CONFLICT,
        BYPASS_E72_FQHC_RHC,
        DEV_PROC_BYPASS,
        CORNEA_TRANSPLANT,
        CORNEA_TISSUE_PROCESSING,
        ADVANCE_CARE_PLANNING,
        ANNUAL_WELLNESS_VISIT,
        TERMINATED_DEVICE_PROCEDURE,
        PASSTHROUGH_DEVICE,
        PASSTHROUGH_RADIOPHARM,
        PASSTHROUGH_SKIN_PRODUCT,
        PASSTHROUGH_CONTRAST,
        PASSTHROUGH_STRESS_AGENT,
        NON_STANDARD_CT_SCAN,
        FILM_XRAY,
        ALLOGENEIC_TRANSPLANT,
        BYPASS_E99,
        OVERRIDE_SECTION_603,
        ADDON_TYPE1,
        ADDON_TYPE2,
        ADDON_TYPE3,
        BIOSIMILAR,
        BUNDLED_IN_BIOLOGICAL,
        BYPASS_E92_MODIFIER,
        ADDON_DRUG_ADMIN,
        INFORMATION_ONLY,
        RADIATION_ONCOLOGY_MODEL,
        COINSURANCE_DEDUCTIBLE_WAIVER_ELIGIBLE,
        ADDON_COVID_LAB,
        OPIOID_TREATMENT_PROGRAM,
        OPIOID_USE_DISORDER
    }

    /**
     * This is only stored and returned by getFilePath; nothing in this class opens or reads the
     * path.
     */
    private final String filePath;
    /**
     * Rows build up here across the whole input. This class never clears the builder, so
     * attachTable sees every row added since construction.
     */
    private final DataHcpcsTable.Builder tableBuilder;
    /**
     * A single builder is reused for every row. Its values carry over until initialize clears
     * them.
     */
    private final DataHcpcsRow.Builder rowBuilder;

    /**
     * The constructor is package-private, so instances are created by code in the same package.
     * Each instance gets its own fresh table and row builders, so separate definitions never share
     * rows.
     */
    DataHcpcsTableDefinition(final String filePath) {
        this.filePath = filePath;
        this.tableBuilder = DataHcpcsTable.newBuilder();
        this.rowBuilder = DataHcpcsRow.newBuilder();
    }

    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final void attachTable(final DataSchema.Builder schemaBuilder) {
        // This should come after the last finalizeRow, because the table is built from whatever
        // rows have been added by the time of the call.
        schemaBuilder.setDataHcpcsTable(tableBuilder.build());
    }

    @Override
    public void initialize() {
        // This must be called before the first addColumnData of each row. Skipping it lets a
        // column absent from the next row inherit the previous row's value, and that row then
        // passes the isInitialized check in finalizeRow.
        rowBuilder.clear();
    }

    @Override
    public void finalizeRow() {
        // An incomplete row means the input file was missing data; it is logged and skipped.
        if (rowBuilder.isInitialized()) {
            // The row is built from the builder's current state. The builder is not reset here;
            // the next initialize call does that.
            tableBuilder.addRow(rowBuilder.build());
        } else {
            // When the row builder is a member class named Builder, its simple name is just
            // "Builder", so the message reads "Builder not fully initialized. Some fields are
            // missing."
            logger.error(rowBuilder.getClass().getSimpleName() + " not fully initialized. Some fields are missing.");
        }
    }

    @Override
    public final void addColumnData(final int rowIndex, final int columnIndex, final String data) {
        // The column index is the ordinal of the matching ColumnSet entry.
        switch (ColumnSet.values()[columnIndex]) {
            case HCPCS:
                // The four text columns (HCPCS, DESCRIPTION, APC and STATUS_INDICATOR) are stored
                // exactly as received, with no trimming or parsing. Any spaces around the value in
                // the input become part of the stored string.
                rowBuilder.setHcpcs(data);
                break;
            case LO_VERSION:
                // Numeric columns use a base-10 parse: "0007" gives 7 and "+5" gives 5. An empty
                // string, " 5", "5.0" or a value above 2147483647 throws NumberFormatException,
                // which leaves addColumnData and leaves this field unset for the row.
                rowBuilder.setLoVersion(Integer.parseInt(data, 10));
                break;
            case HI_VERSION:
                rowBuilder.setHiVersion(Integer.parseInt(data, 10));
                break;
            case DESCRIPTION:
                rowBuilder.setDescription(data);
                break;
            case APC:
                rowBuilder.setApc(data);
                break;
            case LO_AGE:
                // The age bounds and SEX are parsed as plain integers with no range check. For
                // example, "-1" or "999" is stored as given, and nothing here checks that LO_AGE
                // is not greater than HI_AGE.
                rowBuilder.setLoAge(Integer.parseInt(data, 10));
                break;
            case HI_AGE:
                rowBuilder.setHiAge(Integer.parseInt(data, 10));
                break;
            case SEX:
                rowBuilder.setSex(Integer.parseInt(data, 10));
                break;
            case STATUS_INDICATOR:
                rowBuilder.setStatusIndicator(data);
                break;
            case PAYMENT_INDICATOR:
                // PAYMENT_INDICATOR is numeric, while STATUS_INDICATOR just above is kept as text.
                // A letter such as "A" in this column throws NumberFormatException instead of
                // being stored.
                rowBuilder.setPaymentIndicator(Integer.parseInt(data, 10));
                break;
            case QUESTIONABLE:
                // This is the flag rule used for the 100 boolean columns. Only the exact string
                // "1" sets true; "0", "", "Y", "true" and " 1" all set false. An unexpected value
                // therefore gives a false flag rather than an error.
                rowBuilder.setQuestionable("1".equals(data));
                break;
            case NOT_RECOGNIZED_MCARE:
                rowBuilder.setNotRecognizedMcare("1".equals(data));
                break;
            case NOT_RECOGNIZED_OPPS:
                rowBuilder.setNotRecognizedOpps("1".equals(data));
                break;
            case NON_COVERED:
                rowBuilder.setNonCovered("1".equals(data));
                break;
            case NON_REPORTABLE_SITE:
                rowBuilder.setNonReportableSite("1".equals(data));
                break;
            case BILATERAL_CONDITIONAL:
                rowBuilder.setBilateralConditional("1".equals(data));
                break;
            case BILATERAL_INDEPENDENT:
                rowBuilder.setBilateralIndependent("1".equals(data));
                break;
            case BILATERAL_INHERENT:
                rowBuilder.setBilateralInherent("1".equals(data));
                break;
            case NCCI_CODE1:
                rowBuilder.setNcciCode1("1".equals(data));
                break;
            case NCCI_CODE2:
                rowBuilder.setNcciCode2("1".equals(data));
                break;
            case VACCINE:
                rowBuilder.setVaccine("1".equals(data));
                break;
            case ANTIGEN:
                rowBuilder.setAntigen("1".equals(data));
                break;
            case SPLINT:
                rowBuilder.setSplint("1".equals(data));
                break;
            case CAST:
                rowBuilder.setCast("1".equals(data));
                break;
            case NEGATIVE_PRESSURE_WOUND_THERAPY:
                rowBuilder.setNegativePressureWoundTherapy("1".equals(data));
                break;
            case SOMETIMES_THERAPY:
                rowBuilder.setSometimesTherapy("1".equals(data));
                break;
            case ACTIVITY_THERAPY:
                rowBuilder.setActivityTherapy("1".equals(data));
                break;
            case OCCUPATIONAL_THERAPY:
                rowBuilder.setOccupationalTherapy("1".equals(data));
                break;
            case DEDUCTIBLE_NA:
                rowBuilder.setDeductibleNa("1".equals(data));
                break;
            case DEDUCTIBLE_COINS_NA:
                rowBuilder.setDeductibleCoinsNa("1".equals(data));
                break;
            case COINS_NA:
                rowBuilder.setCoinsNa("1".equals(data));
                break;
            case BLOOD_SERVICE:
                rowBuilder.setBloodService("1".equals(data));
                break;
            case BLOOD_PRODUCT:
                rowBuilder.setBloodProduct("1".equals(data));
                break;
            case PACKED_RED_CELLS:
                rowBuilder.setPackedRedCells("1".equals(data));
                break;
            case WHOLE_BLOOD:
                rowBuilder.setWholeBlood("1".equals(data));
                break;
            case EDUCATIONAL:
                rowBuilder.setEducational("1".equals(data));
                break;
            case OBSERVATION:
                rowBuilder.setObservation("1".equals(data));
                break;
            case OBSERVATION_HOURLY:
                rowBuilder.setObservationHourly("1".equals(data));
                break;
            case OBSERVATION_DIRECT_ADMIT:
                rowBuilder.setObservationDirectAdmit("1".equals(data));
                break;
            case OBSERVATION_HOSPITAL_ONLY:
                rowBuilder.setObservationHospitalOnly("1".equals(data));
                break;
            case TRAUMA_REVENUE_CODE:
                rowBuilder.setTraumaRevenueCode("1".equals(data));
                break;
            case TRAUMA_CRITICAL_CARE:
                rowBuilder.setTraumaCriticalCare("1".equals(data));
                break;
            case CRITICAL_CARE_ANCILLARY:
                rowBuilder.setCriticalCareAncillary("1".equals(data));
                break;
            case STV_PACKAGED:
                rowBuilder.setStvPackaged("1".equals(data));
                break;
            case T_PACKAGED:
                rowBuilder.setTPackaged("1".equals(data));
                break;
            case HAS_DEV_REQ_PROC:
                rowBuilder.setHasDevReqProc("1".equals(data));
                break;
            case SEPARATE_PROCEDURE:
                rowBuilder.setSeparateProcedure("1".equals(data));
                break;
            case STATUTORY_EXCLUSION:
                rowBuilder.setStatutoryExclusion("1".equals(data));
                break;
            case DMERC_BILLABLE_ONLY:
                rowBuilder.setDmercBillableOnly("1".equals(data));
                break;
            case UNCLASSIFIED_DRUG:
                rowBuilder.setUnclassifiedDrug("1".equals(data));
                break;
            case RADIO_PHARM:
                rowBuilder.setRadioPharm("1".equals(data));
                break;
            case NUCLEAR_MED:
                rowBuilder.setNuclearMed("1".equals(data));
                break;
            case MID_QUARTER_DATE_EDIT:
                // Three integer columns sit at ordinals 52 to 54, in the middle of the flags. A
                // flag-style "1" here becomes the number 1, while "Y" throws
                // NumberFormatException.
                rowBuilder.setMidQuarterDateEdit(Integer.parseInt(data, 10));
                break;
            case DATE_APPROVED:
                rowBuilder.setDateApproved(Integer.parseInt(data, 10));
                break;
            case DATE_TERMINATED:
                rowBuilder.setDateTerminated(Integer.parseInt(data, 10));
                break;
            case NON_BILLABLE_MAC:
                rowBuilder.setNonBillableMac("1".equals(data));
                break;
            case HAS_DEVICE_PAIR1:
                rowBuilder.setHasDevicePair1("1".equals(data));
                break;
            case HAS_DEVICE_PAIR2:
                rowBuilder.setHasDevicePair2("1".equals(data));
                break;
            case PH_PRIMARY:
                rowBuilder.setPhPrimary("1".equals(data));
                break;
            case PH_SERVICE:
                rowBuilder.setPhService("1".equals(data));
                break;
            case DAILY_MENTAL_HEALTH:
                rowBuilder.setDailyMentalHealth("1".equals(data));
                break;
            case MH_NOT_PH:
                rowBuilder.setMhNotPh("1".equals(data));
                break;
            case PH_NOT_MH:
                rowBuilder.setPhNotMh("1".equals(data));
                break;
            case PH_DURATION:
                // PH_DURATION, at ordinal 63, is the only numeric column from ordinal 55 to the
                // end. Every other column in that range is a flag.
                rowBuilder.setPhDuration(Integer.parseInt(data, 10));
                break;
            case PH_ADDON:
                rowBuilder.setPhAddon("1".equals(data));
                break;
            case TOKEN_CHARGE_ONLY:
                rowBuilder.setTokenChargeOnly("1".equals(data));
                break;
            case SKIN_SUBSTITUTE_SG:
                rowBuilder.setSkinSubstituteSg("1".equals(data));
                break;
            case SKIN_SUBSTITUTE:
                rowBuilder.setSkinSubstitute("1".equals(data));
                break;
            case CAPC_EXCLUSION:
                rowBuilder.setCapcExclusion("1".equals(data));
                break;
            case CAPC_SRS_PLAN_AND_PREP:
                rowBuilder.setCapcSrsPlanAndPrep("1".equals(data));
                break;
            case DEVICE_PROCEDURE:
                rowBuilder.setDeviceProcedure("1".equals(data));
                break;
            case DEVICE:
                rowBuilder.setDevice("1".equals(data));
                break;
            case SKIN_SUBSTITUTE_SG_LO:
                // These LO and HI columns are flags, unlike LO_VERSION, HI_VERSION, LO_AGE and
                // HI_AGE. A "1" here sets true rather than a number, and "25" sets false rather
                // than failing.
                rowBuilder.setSkinSubstituteSgLo("1".equals(data));
                break;
            case SKIN_SUBSTITUTE_LO:
                rowBuilder.setSkinSubstituteLo("1".equals(data));
                break;
            case SKIN_SUBSTITUTE_SG_HI:
                rowBuilder.setSkinSubstituteSgHi("1".equals(data));
                break;
            case SKIN_SUBSTITUTE_HI:
                rowBuilder.setSkinSubstituteHi("1".equals(data));
                break;
            case LAB_SERVICE:
                rowBuilder.setLabService("1".equals(data));
                break;
            case FQHC_PREVENTIVE:
                rowBuilder.setFqhcPreventive("1".equals(data));
                break;
            case FQHC_FLU_PPV:
                rowBuilder.setFqhcFluPpv("1".equals(data));
                break;
            case FQHC_NON_COVERED:
                rowBuilder.setFqhcNonCovered("1".equals(data));
                break;
            case FQHC_ADDON:
                rowBuilder.setFqhcAddon("1".equals(data));
                break;
            case FQHC_PRIMARY:
                rowBuilder.setFqhcPrimary("1".equals(data));
                break;
            case FQHC_CHRONIC_CARE:
                rowBuilder.setFqhcChronicCare("1".equals(data));
                break;
            case RHC_MODIFIER_CONFLICT:
                rowBuilder.setRhcModifierConflict("1".equals(data));
                break;
            case BYPASS_E72_FQHC_RHC:
                rowBuilder.setBypassE72FqhcRhc("1".equals(data));
                break;
            case DEV_PROC_BYPASS:
                rowBuilder.setDevProcBypass("1".equals(data));
                break;
            case CORNEA_TRANSPLANT:
                rowBuilder.setCorneaTransplant("1".equals(data));
                break;
            case CORNEA_TISSUE_PROCESSING:
                rowBuilder.setCorneaTissueProcessing("1".equals(data));
                break;
            case ADVANCE_CARE_PLANNING:
                rowBuilder.setAdvanceCarePlanning("1".equals(data));
                break;
            case ANNUAL_WELLNESS_VISIT:
                rowBuilder.setAnnualWellnessvisit("1".equals(data));
                break;
            case TERMINATED_DEVICE_PROCEDURE:
                rowBuilder.setTerminatedDeviceProcedure("1".equals(data));
                break;
            case PASSTHROUGH_DEVICE:
                rowBuilder.setPassthroughDevice("1".equals(data));
                break;
            case PASSTHROUGH_RADIOPHARM:
                rowBuilder.setPassthroughRadiopharm("1".equals(data));
                break;
            case PASSTHROUGH_SKIN_PRODUCT:
                rowBuilder.setPassthroughSkinProduct("1".equals(data));
                break;
            case PASSTHROUGH_CONTRAST:
                rowBuilder.setPassthroughContrast("1".equals(data));
                break;
            case PASSTHROUGH_STRESS_AGENT:
                rowBuilder.setPassthroughStressAgent("1".equals(data));
                break;
            case NON_STANDARD_CT_SCAN:
                rowBuilder.setNonStandardCtScan("1".equals(data));
                break;
            case FILM_XRAY:
                rowBuilder.setFilmXray("1".equals(data));
                break;
            case ALLOGENEIC_TRANSPLANT:
                rowBuilder.setAllogeneicTransplant("1".equals(data));
                break;
            case BYPASS_E99:
                rowBuilder.setBypassE99("1".equals(data));
                break;
            case OVERRIDE_SECTION_603:
                rowBuilder.setOverrideSection603("1".equals(data));
                break;
            case ADDON_TYPE1:
                rowBuilder.setAddonType1("1".equals(data));
                break;
            case ADDON_TYPE2:
                rowBuilder.setAddonType2("1".equals(data));
                break;
            case ADDON_TYPE3:
                rowBuilder.setAddonType3("1".equals(data));
                break;
            case BIOSIMILAR:
                rowBuilder.setBiosimilar("1".equals(data));
                break;
            case BUNDLED_IN_BIOLOGICAL:
                rowBuilder.setBundledInBiological("1".equals(data));
                break;
            case BYPASS_E92_MODIFIER:
                rowBuilder.setBypassE92Modifier("1".equals(data));
                break;
            case ADDON_DRUG_ADMIN:
                rowBuilder.setAddonDrugAdmin("1".equals(data));
                break;
            case INFORMATION_ONLY:
                rowBuilder.setInformationOnly("1".equals(data));
                break;
            case RADIATION_ONCOLOGY_MODEL:
                rowBuilder.setRadiationOncologyModel("1".equals(data));
                break;
            case COINSURANCE_DEDUCTIBLE_WAIVER_ELIGIBLE:
                rowBuilder.setCoinsuranceDeductibleWaiverEligible("1".equals(data));
                break;
            case ADDON_COVID_LAB:
                rowBuilder.setAddonCovidLab("1".equals(data));
                break;
            case OPIOID_TREATMENT_PROGRAM:
                rowBuilder.setOpioidTreatmentProgram("1".equals(data));
                break;
            case OPIOID_USE_DISORDER:
                // OPIOID_USE_DISORDER is ordinal 113, the highest valid column index. A new
                // trailing column needs both a new last enum entry and a case here.
                rowBuilder.setOpioidUseDisorder("1".equals(data));
                break;
            default:
                // This branch is reached only by an enum entry that has no case above. Such a
                // column is logged and its field is left unset, so the row may then fail the
                // isInitialized check in finalizeRow.
                logger.error("No column defined for column index \"{}\"", columnIndex);
                break;
        }
    }

}
