package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message for one HCPCS table row with 114 numbered fields. Instances come from the
 * builder or a parse, and nothing in this class changes a field after construction, so one
 * instance can be shared between threads.
 */
public final class DataHcpcsRow extends GeneratedMessageV3 implements DataHcpcsRowOrBuilder {
  /**
   * Kept fixed so serialized instances stay readable after fields are added, as long as existing
   * field numbers keep their meaning.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Used by the builder's build path. The superclass takes over the builder's unknown fields, so
   * data from a newer schema survives a round trip.
   */
  private DataHcpcsRow(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty row. Only the four string fields need explicit values here, so their getters
   * read as empty instead of null. Ints and booleans already start at 0 and false, which are the
   * protobuf defaults.
   */
  private DataHcpcsRow() {
    hcpcs_ = "";
    description_ = "";
    apc_ = "";
    statusIndicator_ = "";
  }

  /**
   * Reflective hook the protobuf runtime uses to create a blank instance. The parameter type can
   * only be supplied by the runtime, which keeps other code from calling this override.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataHcpcsRow();
  }

  /**
   * Holds wire fields whose numbers this schema does not declare. Keeping them lets a row parsed
   * from newer data be written back out without losing those fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Flag words for per-field state. Four ints give 4 × 32 = 128 bits, which covers the 114
   * declared field numbers. Adding fields past 128 would need another word.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  /**
   * Field numbers are the tags written on the wire. Changing or reusing one makes stored or
   * exchanged rows decode into the wrong field, while renaming the Java constant is harmless.
   */
  public static final int HCPCS_FIELD_NUMBER = 1;
  /**
   * Typed Object so it can hold either a decoded String or the raw bytes from parsing. It is
   * volatile so a lazily converted value is seen correctly by other threads. The same applies to
   * description_, apc_ and statusIndicator_.
   */
  private volatile Object hcpcs_;

  /**
   * Plain int fields, including the ages, sex, payment indicator and the three date-like fields
   * further down, read as 0 when never set. Code that reads them must treat 0 as a possible unset
   * value.
   */
  public static final int LOVERSION_FIELD_NUMBER = 2;
  private int loVersion_;

  public static final int HIVERSION_FIELD_NUMBER = 3;
  private int hiVersion_;

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private volatile Object description_;

  public static final int APC_FIELD_NUMBER = 5;
  private volatile Object apc_;

  public static final int LOAGE_FIELD_NUMBER = 6;
  private int loAge_;

  public static final int HIAGE_FIELD_NUMBER = 7;
  private int hiAge_;

  public static final int SEX_FIELD_NUMBER = 8;
  private int sex_;

  public static final int STATUSINDICATOR_FIELD_NUMBER = 9;
  private volatile Object statusIndicator_;

  public static final int PAYMENTINDICATOR_FIELD_NUMBER = 10;
  private int paymentIndicator_;

  public static final int QUESTIONABLE_FIELD_NUMBER = 11;
  /**
   * Boolean flags from here on read as false when never set. A reader cannot tell an explicit
   * false from a missing value.
   */
  private boolean questionable_;

  public static final int NOTRECOGNIZEDMCARE_FIELD_NUMBER = 12;
  private boolean notRecognizedMcare_;

  public static final int NOTRECOGNIZEDOPPS_FIELD_NUMBER = 13;
  private boolean notRecognizedOpps_;

  public static final int NONCOVERED_FIELD_NUMBER = 14;
  private boolean nonCovered_;

  public static final int NONREPORTABLESITE_FIELD_NUMBER = 15;
  private boolean nonReportableSite_;

  public static final int BILATERALCONDITIONAL_FIELD_NUMBER = 16;
  private boolean bilateralConditional_;

  public static final int BILATERALINDEPENDENT_FIELD_NUMBER = 17;
  private boolean bilateralIndependent_;

  public static final int BILATERALINHERENT_FIELD_NUMBER = 18;
  private boolean bilateralInherent_;

  public static final int NCCICODE1_FIELD_NUMBER = 19;
  private boolean ncciCode1_;

  public static final int NCCICODE2_FIELD_NUMBER = 20;
  private boolean ncciCode2_;

  public static final int VACCINE_FIELD_NUMBER = 21;
  private boolean vaccine_;

  public static final int ANTIGEN_FIELD_NUMBER = 22;
  private boolean antigen_;

  public static final int SPLINT_FIELD_NUMBER = 23;
  private boolean splint_;

  public static final int CAST_FIELD_NUMBER = 24;
  private boolean cast_;

  public static final int NEGATIVEPRESSUREWOUNDTHERAPY_FIELD_NUMBER = 25;
  private boolean negativePressureWoundTherapy_;

  public static final int SOMETIMESTHERAPY_FIELD_NUMBER = 26;
  private boolean sometimesTherapy_;

  public static final int ACTIVITYTHERAPY_FIELD_NUMBER = 27;
  private boolean activityTherapy_;

  public static final int OCCUPATIONALTHERAPY_FIELD_NUMBER = 28;
  private boolean occupationalTherapy_;

  public static final int DEDUCTIBLENA_FIELD_NUMBER = 29;
  private boolean deductibleNa_;

  public static final int DEDUCTIBLECOINSNA_FIELD_NUMBER = 30;
  private boolean deductibleCoinsNa_;

  public static final int COINSNA_FIELD_NUMBER = 31;
  private boolean coinsNa_;

  public static final int BLOODSERVICE_FIELD_NUMBER = 32;
  private boolean bloodService_;

  public static final int BLOODPRODUCT_FIELD_NUMBER = 33;
  private boolean bloodProduct_;

  public static final int PACKEDREDCELLS_FIELD_NUMBER = 34;
  private boolean packedRedCells_;

  public static final int WHOLEBLOOD_FIELD_NUMBER = 35;
  private boolean wholeBlood_;

  public static final int EDUCATIONAL_FIELD_NUMBER = 36;
  private boolean educational_;

  public static final int OBSERVATION_FIELD_NUMBER = 37;
  private boolean observation_;

  public static final int OBSERVATIONHOURLY_FIELD_NUMBER = 38;
  private boolean observationHourly_;

  public static final int OBSERVATIONDIRECTADMIT_FIELD_NUMBER = 39;
  private boolean observationDirectAdmit_;

  public static final int OBSERVATIONHOSPITALONLY_FIELD_NUMBER = 40;
  private boolean observationHospitalOnly_;

  public static final int TRAUMAREVENUECODE_FIELD_NUMBER = 41;
  private boolean traumaRevenueCode_;

  public static final int TRAUMACRITICALCARE_FIELD_NUMBER = 42;
  private boolean traumaCriticalCare_;

  public static final int CRITICALCAREANCILLARY_FIELD_NUMBER = 43;
  private boolean criticalCareAncillary_;

  public static final int STVPACKAGED_FIELD_NUMBER = 44;
  private boolean stvPackaged_;

  public static final int TPACKAGED_FIELD_NUMBER = 45;
  private boolean tPackaged_;

  public static final int HASDEVREQPROC_FIELD_NUMBER = 46;
  private boolean hasDevReqProc_;

  public static final int SEPARATEPROCEDURE_FIELD_NUMBER = 47;
  private boolean separateProcedure_;

  public static final int STATUTORYEXCLUSION_FIELD_NUMBER = 48;
  private boolean statutoryExclusion_;

  public static final int DMERCBILLABLEONLY_FIELD_NUMBER = 49;
  private boolean dmercBillableOnly_;

  public static final int UNCLASSIFIEDDRUG_FIELD_NUMBER = 50;
  private boolean unclassifiedDrug_;

  public static final int RADIOPHARM_FIELD_NUMBER = 51;
  private boolean radioPharm_;

  public static final int NUCLEARMED_FIELD_NUMBER = 52;
  private boolean nuclearMed_;

  public static final int MIDQUARTERDATEEDIT_FIELD_NUMBER = 53;
  private int midQuarterDateEdit_;

  public static final int DATEAPPROVED_FIELD_NUMBER = 54;
  private int dateApproved_;

  public static final int DATETERMINATED_FIELD_NUMBER = 55;
  private int dateTerminated_;

  public static final int NONBILLABLEMAC_FIELD_NUMBER = 56;
  private boolean nonBillableMac_;

  public static final int HASDEVICEPAIR1_FIELD_NUMBER = 57;
  private boolean hasDevicePair1_;

  public static final int HASDEVICEPAIR2_FIELD_NUMBER = 58;
  private boolean hasDevicePair2_;

  public static final int PHPRIMARY_FIELD_NUMBER = 59;
  private boolean phPrimary_;

  public static final int PHSERVICE_FIELD_NUMBER = 60;
  private boolean phService_;

  public static final int DAILYMENTALHEALTH_FIELD_NUMBER = 61;
  private boolean dailyMentalHealth_;

  public static final int MHNOTPH_FIELD_NUMBER = 62;
  private boolean mhNotPh_;

  public static final int PHNOTMH_FIELD_NUMBER = 63;
  private boolean phNotMh_;

  public static final int PHDURATION_FIELD_NUMBER = 64;
  private int phDuration_;

  public static final int PHADDON_FIELD_NUMBER = 65;
  private boolean phAddon_;

  public static final int TOKENCHARGEONLY_FIELD_NUMBER = 66;
  private boolean tokenChargeOnly_;

  public static final int SKINSUBSTITUTESG_FIELD_NUMBER = 67;
  private boolean skinSubstituteSg_;

  public static final int SKINSUBSTITUTE_FIELD_NUMBER = 68;
  private boolean skinSubstitute_;

  public static final int CAPCEXCLUSION_FIELD_NUMBER = 69;
  private boolean capcExclusion_;

  public static final int CAPCSRSPLANANDPREP_FIELD_NUMBER = 70;
  private boolean capcSrsPlanAndPrep_;

  public static final int DEVICEPROCEDURE_FIELD_NUMBER = 71;
  private boolean deviceProcedure_;

  public static final int DEVICE_FIELD_NUMBER = 72;
  private boolean device_;

  public static final int SKINSUBSTITUTESGLO_FIELD_NUMBER = 73;
  private boolean skinSubstituteSgLo_;

  public static final int SKINSUBSTITUTELO_FIELD_NUMBER = 74;
  private boolean skinSubstituteLo_;

  public static final int SKINSUBSTITUTESGHI_FIELD_NUMBER = 75;
  private boolean skinSubstituteSgHi_;

  public static final int SKINSUBSTITUTEHI_FIELD_NUMBER = 76;
  private boolean skinSubstituteHi_;

  public static final int LABSERVICE_FIELD_NUMBER = 77;
  private boolean labService_;

  public static final int FQHCPREVENTIVE_FIELD_NUMBER = 78;
  private boolean fqhcPreventive_;

  public static final int FQHCFLUPPV_FIELD_NUMBER = 79;
  private boolean fqhcFluPpv_;

  public static final int FQHCNONCOVERED_FIELD_NUMBER = 80;
  private boolean fqhcNonCovered_;

  public static final int FQHCADDON_FIELD_NUMBER = 81;
  private boolean fqhcAddon_;

  public static final int FQHCPRIMARY_FIELD_NUMBER = 82;
  private boolean fqhcPrimary_;

  public static final int FQHCCHRONICCARE_FIELD_NUMBER = 83;
  private boolean fqhcChronicCare_;

  public static final int RHCMODIFIERCONFLICT_FIELD_NUMBER = 84;
  private boolean rhcModifierConflict_;

  public static final int BYPASSE72FQHCRHC_FIELD_NUMBER = 85;
  private boolean bypassE72FqhcRhc_;

  public static final int DEVPROCBYPASS_FIELD_NUMBER = 86;
  private boolean devProcBypass_;

  public static final int CORNEATRANSPLANT_FIELD_NUMBER = 87;
  private boolean corneaTransplant_;

  public static final int CORNEATISSUEPROCESSING_FIELD_NUMBER = 88;
  private boolean corneaTissueProcessing_;

  public static final int ADVANCECAREPLANNING_FIELD_NUMBER = 89;
  private boolean advanceCarePlanning_;

  public static final int ANNUALWELLNESSVISIT_FIELD_NUMBER = 90;
  private boolean annualWellnessvisit_;

  public static final int TERMINATEDDEVICEPROCEDURE_FIELD_NUMBER = 91;
  private boolean terminatedDeviceProcedure_;

  public static final int PASSTHROUGHDEVICE_FIELD_NUMBER = 92;
  private boolean passthroughDevice_;

  public static final int PASSTHROUGHRADIOPHARM_FIELD_NUMBER = 93;
  private boolean passthroughRadiopharm_;

  public static final int PASSTHROUGHSKINPRODUCT_FIELD_NUMBER = 94;
  private boolean passthroughSkinProduct_;

  public static final int PASSTHROUGHCONTRAST_FIELD_NUMBER = 95;
  private boolean passthroughContrast_;

  public static final int PASSTHROUGHSTRESSAGENT_FIELD_NUMBER = 96;
  private boolean passthroughStressAgent_;

  public static final int NONSTANDARDCTSCAN_FIELD_NUMBER = 97;
  private boolean nonStandardCtScan_;

  public static final int FILMXRAY_FIELD_NUMBER = 98;
  private boolean filmXray_;

  public static final int ALLOGENEICTRANSPLANT_FIELD_NUMBER = 99;
  private boolean allogeneicTransplant_;

  public static final int BYPASSE99_FIELD_NUMBER = 100;
  private boolean bypassE99_;

  public static final int OVERRIDESECTION603_FIELD_NUMBER = 101;
  private boolean overrideSection603_;

  public static final int ADDONTYPE1_FIELD_NUMBER = 102;
  private boolean addonType1_;

  public static final int ADDONTYPE2_FIELD_NUMBER = 103;
  private boolean addonType2_;

  public static final int ADDONTYPE3_FIELD_NUMBER = 104;
  private boolean addonType3_;

  public static final int BIOSIMILAR_FIELD_NUMBER = 105;
  private boolean biosimilar_;

  public static final int BUNDLEDINBIOLOGICAL_FIELD_NUMBER = 106;
  private boolean bundledInBiological_;

  public static final int BYPASSE92MODIFIER_FIELD_NUMBER = 107;
  private boolean bypassE92Modifier_;

  public static final int ADDONDRUGADMIN_FIELD_NUMBER = 108;
  private boolean addonDrugAdmin_;

  public static final int INFORMATIONONLY_FIELD_NUMBER = 109;
  private boolean informationOnly_;

  public static final int RADIATIONONCOLOGYMODEL_FIELD_NUMBER = 110;
  private boolean radiationOncologyModel_;

  public static final int COINSURANCEDEDUCTIBLEWAIVERELIGIBLE_FIELD_NUMBER = 111;
  private boolean coinsuranceDeductibleWaiverEligible_;

  public static final int ADDONCOVIDLAB_FIELD_NUMBER = 112;
  private boolean addonCovidLab_;

  public static final int OPIOIDTREATMENTPROGRAM_FIELD_NUMBER = 113;
  private boolean opioidTreatmentProgram_;

  /**
   * Highest field number in use. A new field takes 115 or above, and it must never take a number
   * that an earlier field used, because old data would be misread.
   */
  public static final int OPIOIDUSEDISORDER_FIELD_NUMBER = 114;
  private boolean opioidUseDisorder_;
}
