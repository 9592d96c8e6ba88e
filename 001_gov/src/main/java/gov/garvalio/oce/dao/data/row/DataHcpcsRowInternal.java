package gov.garvalio.oce.dao.data.row;

/**
 * The Class DataHcpcsRowInternal.
 *
 */
public final class DataHcpcsRowInternal {

	/** The hcpcs. */
	private final String hcpcs;

	/** The lo version. */
	private final short loVersion;

	/** The hi version. */
	private final short hiVersion;

	/** The apc. */
	private final String apc;

	/** The lo age. */
	private final byte loAge;

	/** The hi age. */
	private final byte hiAge;

	/** The sex. */
	private final byte sex;

	/** The status indicator. */
	private final String statusIndicator;

	/** The payment indicator. */
	private final byte paymentIndicator;

	/** The questionable. */
	private final boolean questionable;

	/** The not recognized mcare. */
	private final boolean notRecognizedMcare;

	/** The not recognized opps. */
	private final boolean notRecognizedOpps;

	/** The non covered. */
	private final boolean nonCovered;

	/** The non reportable site. */
	private final boolean nonReportableSite;

	/** The bilateral conditional. */
	private final boolean bilateralConditional;

	/** The bilateral independent. */
	private final boolean bilateralIndependent;

	/** The bilateral inherent. */
	private final boolean bilateralInherent;

	/** The ncci code 1. */
	private final boolean ncciCode1;

	/** The ncci code 2. */
	private final boolean ncciCode2;

	/** The vaccine. */
	private final boolean vaccine;

	/** The antigen. */
	private final boolean antigen;

	/** The splint. */
	private final boolean splint;

	/** The cast. */
	private final boolean cast;

	/** The negative pressure wound therapy. */
	private final boolean negativePressureWoundTherapy;

	/** The sometimes therapy. */
	private final boolean sometimesTherapy;

	/** The activity therapy. */
	private final boolean activityTherapy;

	/** The occupational therapy. */
	private final boolean occupationalTherapy;

	/** The deductible na. */
	private final boolean deductibleNa;

	/** The deductible coins na. */
	private final boolean deductibleCoinsNa;

	/** The coins na. */
	private final boolean coinsNa;

	/** The blood service. */
	private final boolean bloodService;

	/** The blood product. */
	private final boolean bloodProduct;

	/** The packed red cells. */
	private final boolean packedRedCells;

	/** The whole blood. */
	private final boolean wholeBlood;

	/** The educational. */
	private final boolean educational;

	/** The observation. */
	private final boolean observation;

	/** The observation hourly. */
	private final boolean observationHourly;

	/** The observation direct admit. */
	private final boolean observationDirectAdmit;

	/** The observation hospital only. */
	private final boolean observationHospitalOnly;

	/** The trauma revenue code. */
	private final boolean traumaRevenueCode;

	/** The trauma critical care. */
	private final boolean traumaCriticalCare;

	/** The critical care ancillary. */
	private final boolean criticalCareAncillary;

	/** The stv packaged. */
	private final boolean stvPackaged;

	/** The t packaged. */
	private final boolean tPackaged;

	/** The has dev req proc. */
	private final boolean hasDevReqProc;

	/** The separate procedure. */
	private final boolean separateProcedure;

	/** The statutory exclusion. */
	private final boolean statutoryExclusion;

	/** The dmerc billable only. */
	private final boolean dmercBillableOnly;

	/** The unclassified drug. */
	private final boolean unclassifiedDrug;

	/** The radio pharm. */
	private final boolean radioPharm;

	/** The nuclear med. */
	private final boolean nuclearMed;

	/** The mid quarter date edit. */
	private final short midQuarterDateEdit;

	/** The date approved. */
	private final int dateApproved;

	/** The date terminated. */
	private final int dateTerminated;

	/** The non billable mac. */
	private final boolean nonBillableMac;

	/** The has device pair 1. */
	private final boolean hasDevicePair1;

	/** The has device pair 2. */
	private final boolean hasDevicePair2;

	/** The ph primary. */
	private final boolean phPrimary;

	/** The ph service. */
	private final boolean phService;

	/** The daily mental health. */
	private final boolean dailyMentalHealth;

	/** The mh not ph. */
	private final boolean mhNotPh;

	/** The ph not mh. */
	private final boolean phNotMh;

	/** The ph duration. */
	private final byte phDuration;

	/** The ph addon. */
	private final boolean phAddon;

	/** The token charge only. */
	private final boolean tokenChargeOnly;

	/** The skin substitute sg. */
	private final boolean skinSubstituteSg;

	/** The skin substitute. */
	private final boolean skinSubstitute;

	/** The capc exclusion. */
	private final boolean capcExclusion;

	/** The capc srs plan and prep. */
	private final boolean capcSrsPlanAndPrep;

	/** The device procedure. */
	private final boolean deviceProcedure;

	/** The device. */
	private final boolean device;

	/** The skin substitute sg lo. */
	private final boolean skinSubstituteSgLo;

	/** The skin substitute lo. */
	private final boolean skinSubstituteLo;

	/** The skin substitute sg hi. */
	private final boolean skinSubstituteSgHi;

	/** The skin substitute hi. */
	private final boolean skinSubstituteHi;

	/** The lab service. */
	private final boolean labService;

	/** The fqhc preventive. */
	private final boolean fqhcPreventive;

	/** The fqhc flu ppv. */
	private final boolean fqhcFluPpv;

	/** The fqhc non covered. */
	private final boolean fqhcNonCovered;

	/** The fqhc addon. */
	private final boolean fqhcAddon;

	/** The fqhc primary. */
	private final boolean fqhcPrimary;

	/** The fqhc chronic care. */
	private final boolean fqhcChronicCare;

	/** The rhc modifier conflict. */
	private final boolean rhcModifierConflict;

	/** The bypass e 72 fqhc rhc. */
	private final boolean bypassE72FqhcRhc;

	/** The dev proc bypass. */
	private final boolean devProcBypass;

	/** The cornea transplant. */
	private final boolean corneaTransplant;

	/** The cornea tissue processing. */
	private final boolean corneaTissueProcessing;

	/** The advance care planning. */
	private final boolean advanceCarePlanning;

	/**
	 * Spelled with a lowercase v. The constructor parameter and the getter isAnnualWellnessvisit
	 * use the same spelling, so renaming one means renaming all three together.
	 */
	private final boolean annualWellnessvisit;

	/** The terminated device procedure. */
	private final boolean terminatedDeviceProcedure;

	/** The passthrough device. */
	private final boolean passthroughDevice;

	/** The passthrough radiopharm. */
	private final boolean passthroughRadiopharm;

	/** The passthrough skin product. */
	private final boolean passthroughSkinProduct;

	/** The passthrough contrast. */
	private final boolean passthroughContrast;

	/** The passthrough stress agent. */
	private final boolean passthroughStressAgent;

	/** The non standard ct scan. */
	private final boolean nonStandardCtScan;

	/** The film xray. */
	private final boolean filmXray;

	/** The allogeneic transplant. */
	private final boolean allogeneicTransplant;

	/**
	 * The fields from here to addonSaaS are declared in the same order as the last parameters of
	 * the full constructor. The no-argument constructor's positional call also follows that order,
	 * so keep it when adding a flag.
	 */
	private final boolean bypassE99;

	private final boolean overrideSection603;

	/**
	 * addonType1, addonType2 and addonType3 are independent flags. Nothing in this class stops
	 * more than one of them from being true on the same row.
	 */
	private final boolean addonType1;

	private final boolean addonType2;

	private final boolean addonType3;

	private final boolean biosimilar;

	private final boolean bundledInBiological;

	private final boolean bypassE92Modifier;

	private final boolean addonDrugAdmin;

	private final boolean informationOnly;

	private final boolean radiationOncologyModel;

	private final boolean coinsuranceDeductibleWaiverEligible;

	private final boolean addonCovidLab;

	private final boolean opioidTreatmentProgram;

	private final boolean opioidUseDisorder;

	private final boolean colorectalScreening;

	/**
	 * This flag and cmsMidQuarterTerminationBypass are stored separately, and a row may carry both
	 * as true. This class does not decide which one takes effect.
	 */
	private final boolean cmsMidQuarterTermination;

	private final boolean cmsMidQuarterTerminationBypass;

	private final boolean remoteMentalHealth;

	/**
	 * This is the last constructor parameter and the last false in the no-argument constructor's
	 * call. A new flag added after it must be appended in both places.
	 */
	private final boolean addonSaaS;

	/**
	 * Instantiates a new data hcpcs row internal.
	 */
	@SuppressWarnings("unused")
	private DataHcpcsRowInternal() {
		// Delegates with null for the three String fields, zero for every numeric field and false
		// for every flag. The arguments are positional, so adding, removing or retyping a
		// parameter of the full constructor needs the same change here, or this call stops
		// compiling. The (short) and (byte) casts are required, because an int literal is not
		// narrowed to short or byte when passed as a method argument. Nothing in this file calls
		// this constructor.
		this(null, (short) 0, (short) 0, null, (byte) 0, (byte) 0, (byte) 0, null, (byte) 0, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, (short) 0, 0, 0, false, false, false, false,
				false, false, false, false, (byte) 0, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				false);
	}

	/**
	 * Instantiates a new data hcpcs row internal.
	 *
	 * @param hcpcs                         the hcpcs
	 * @param loVersion                     the lo version
	 * @param hiVersion                     the hi version
	 * @param apc                           the apc
	 * @param loAge                         the lo age
	 * @param hiAge                         the hi age
	 * @param sex                           the sex
	 * @param statusIndicator               the status indicator
	 * @param paymentIndicator              the payment indicator
	 * @param questionable                  the questionable
	 * @param notRecognizedMcare            the not recognized mcare
	 * @param notRecognizedOpps             the not recognized opps
	 * @param nonCovered                    the non covered
	 * @param nonReportableSite             the non reportable site
	 * @param bilateralConditional          the bilateral conditional
	 * @param bilateralIndependent          the bilateral independent
	 * @param bilateralInherent             the bilateral inherent
	 * @param ncciCode1                     the ncci code 1
	 * @param ncciCode2                     the ncci code 2
	 * @param vaccine                       the vaccine
	 * @param antigen                       the antigen
	 * @param splint                        the splint
	 * @param cast                          the cast
	 * @param negativePressureWoundTherapy  the negative pressure wound therapy
	 * @param sometimesTherapy              the sometimes therapy
	 * @param activityTherapy               the activity therapy
	 * @param occupationalTherapy           the occupational therapy
	 * @param deductibleNa                  the deductible na
	 * @param deductibleCoinsNa             the deductible coins na
	 * @param coinsNa                       the coins na
	 * @param bloodService                  the blood service
	 * @param bloodProduct                  the blood product
	 * @param packedRedCells                the packed red cells
	 * @param wholeBlood                    the whole blood
	 * @param educational                   the educational
	 * @param observation                   the observation
	 * @param observationHourly             the observation hourly
	 * @param observationDirectAdmit        the observation direct admit
	 * @param observationHospitalOnly       the observation hospital only
	 * @param traumaRevenueCode             the trauma revenue code
	 * @param traumaCriticalCare            the trauma critical care
	 * @param criticalCareAncillary         the critical care ancillary
	 * @param stvPackaged                   the stv packaged
	 * @param tPackaged                     the t packaged
	 * @param hasDevReqProc                 the has dev req proc
	 * @param separateProcedure             the separate procedure
	 * @param statutoryExclusion            the statutory exclusion
	 * @param dmercBillableOnly             the dmerc billable only
	 * @param unclassifiedDrug              the unclassified drug
	 * @param radioPharm                    the radio pharm
	 * @param nuclearMed                    the nuclear med
	 * @param midQuarterDateEdit            the mid quarter date edit
	 * @param dateApproved                  the date approved
	 * @param dateTerminated                the date terminated
	 * @param nonBillableMac                the non billable mac
	 * @param hasDevicePair1                the has device pair 1
	 * @param hasDevicePair2                the has device pair 2
	 * @param phPrimary                     the ph primary
	 * @param phService                     the ph service
	 * @param dailyMentalHealth             the daily mental health
	 * @param mhNotPh                       the mh not ph
	 * @param phNotMh                       the ph not mh
	 * @param phDuration                    the ph duration
	 * @param phAddon                       the ph addon
	 * @param tokenChargeOnly               the token charge only
	 * @param skinSubstituteSg              the skin substitute sg
	 * @param skinSubstitute                the skin substitute
	 * @param capcExclusion                 the capc exclusion
	 * @param capcSrsPlanAndPrep            the capc srs plan and prep
	 * @param deviceProcedure               the device procedure
	 * @param device                        the device
	 * @param skinSubstituteSgLo            the skin substitute sg lo
	 * @param skinSubstituteLo              the skin substitute lo
	 * @param skinSubstituteSgHi            the skin substitute sg hi
	 * @param skinSubstituteHi              the skin substitute hi
	 * @param labService                    the lab service
	 * @param fqhcPreventive                the fqhc preventive
	 * @param fqhcFluPpv                    the fqhc flu ppv
	 * @param fqhcNonCovered                the fqhc non covered
	 * @param fqhcAddon                     the fqhc addon
	 * @param fqhcPrimary                   the fqhc primary
	 * @param fqhcChronicCare               the fqhc chronic care
	 * @param rhcModifierConflict           the rhc modifier conflict
	 * @param bypassE72FqhcRhc              the bypass e 72 fqhc rhc
	 * @param devProcBypass                 the dev proc bypass
	 * @param corneaTransplant              the cornea transplant
	 * @param corneaTissueProcessing        the cornea tissue processing
	 * @param advanceCarePlanning           the advance care planning
	 * @param annualWellnessvisit           the annual wellness visit
	 * @param terminatedDeviceProcedure     the terminated device procedure
	 * @param passthroughDevice             the passthrough device
	 * @param passthroughRadiopharm         the passthrough radiopharm
	 * @param passthroughSkinProduct        the passthrough skin product
	 * @param passthroughContrast           the passthrough contrast
	 * @param passthroughStressAgent        the passthrough stress agent
	 * @param nonStandardCtScan             the non standard ct scan
	 * @param filmXray                      the film xray
	 * @param allogeneicTransplant          the allogeneic transplant
	 * @param bypassE99                     the bypass e99
	 * @param overrideSection603            the override section 603
	 * @param addonType1                    the addon type 1
	 * @param addonType2                    the addon type 2
	 * @param addonType3                    the addon type 3
	 * @param biosimilar                    the biosimilar
	 * @param bundledInBiological           the bundled in biological
	 * @param bypassE92Modifier             the bypass E 92 modifier
	 * @param addonDrugAdmin                the addon drug admin
	 * @param informationOnly               the information only
	 * @param radiationOncologyModel        the radiation oncology model
	 * @param coinsuranceDeductibleWaiverEligible the coinsurance deductible waiver eligible
	 * @param addonCovidLab                 the addon covid lab
	 * @param opioidTreatmentProgram        the opioid treatment program
	 * @param opioidUseDisorder             the opioid use disorder
	 * @param colorectalScreening           the colorectal screening
	 * @param cmsMidQuarterTermination      the cms mid quarter termination
	 * @param cmsMidQuarterTerminationBypass the cms mid quarter termination bypass
	 * @param remoteMentalHealth            the remote mental health
	 * @param addonSaaS                     the addon saa s
	 */
	public DataHcpcsRowInternal(final String hcpcs, final short loVersion, final short hiVersion, final String apc,
			final byte loAge, final byte hiAge, final byte sex, final String statusIndicator,
			final byte paymentIndicator, final boolean questionable, final boolean notRecognizedMcare,
			final boolean notRecognizedOpps, final boolean nonCovered, final boolean nonReportableSite,
			final boolean bilateralConditional, final boolean bilateralIndependent, final boolean bilateralInherent,
			final boolean ncciCode1, final boolean ncciCode2, final boolean vaccine, final boolean antigen,
			final boolean splint, final boolean cast, final boolean negativePressureWoundTherapy,
			final boolean sometimesTherapy, final boolean activityTherapy, final boolean occupationalTherapy,
			final boolean deductibleNa, final boolean deductibleCoinsNa, final boolean coinsNa,
			final boolean bloodService, final boolean bloodProduct, final boolean packedRedCells,
			final boolean wholeBlood, final boolean educational, final boolean observation,
			final boolean observationHourly, final boolean observationDirectAdmit,
			final boolean observationHospitalOnly, final boolean traumaRevenueCode, final boolean traumaCriticalCare,
			final boolean criticalCareAncillary, final boolean stvPackaged, final boolean tPackaged,
			final boolean hasDevReqProc, final boolean separateProcedure, final boolean statutoryExclusion,
			final boolean dmercBillableOnly, final boolean unclassifiedDrug, final boolean radioPharm,
			final boolean nuclearMed, final short midQuarterDateEdit, final int dateApproved, final int dateTerminated,
			final boolean nonBillableMac, final boolean hasDevicePair1, final boolean hasDevicePair2,
			final boolean phPrimary, final boolean phService, final boolean dailyMentalHealth, final boolean mhNotPh,
			final boolean phNotMh, final byte phDuration, final boolean phAddon, final boolean tokenChargeOnly,
			final boolean skinSubstituteSg, final boolean skinSubstitute, final boolean capcExclusion,
			final boolean capcSrsPlanAndPrep, final boolean deviceProcedure, final boolean device,
			final boolean skinSubstituteSgLo, final boolean skinSubstituteLo, final boolean skinSubstituteSgHi,
			final boolean skinSubstituteHi, final boolean labService, final boolean fqhcPreventive,
			final boolean fqhcFluPpv, final boolean fqhcNonCovered, final boolean fqhcAddon,
			final boolean fqhcPrimary, final boolean fqhcChronicCare, final boolean rhcModifierConflict,
			final boolean bypassE72FqhcRhc, final boolean devProcBypass, final boolean corneaTransplant,
			final boolean corneaTissueProcessing, final boolean advanceCarePlanning,
			final boolean annualWellnessvisit, final boolean terminatedDeviceProcedure,
			final boolean passthroughDevice, final boolean passthroughRadiopharm,
			final boolean passthroughSkinProduct, final boolean passthroughContrast,
			final boolean passthroughStressAgent, final boolean nonStandardCtScan, final boolean filmXray,
			final boolean allogeneicTransplant, final boolean bypassE99, final boolean overrideSection603,
			final boolean addonType1, final boolean addonType2, final boolean addonType3, final boolean biosimilar,
			final boolean bundledInBiological, final boolean bypassE92Modifier, final boolean addonDrugAdmin,
			final boolean informationOnly, final boolean radiationOncologyModel,
			final boolean coinsuranceDeductibleWaiverEligible, final boolean addonCovidLab,
			final boolean opioidTreatmentProgram, final boolean opioidUseDisorder,
			final boolean colorectalScreening, final boolean cmsMidQuarterTermination,
			final boolean cmsMidQuarterTerminationBypass, final boolean remoteMentalHealth,
			final boolean addonSaaS) {
		// No argument is checked. Null strings, negative numbers and a loVersion above hiVersion
		// are all stored as given. Every field is final and holds either a primitive or a String,
		// so a row cannot change once this constructor returns. With this many adjacent boolean
		// parameters, a call that swaps two of them still compiles; the compiler only catches a
		// change in the number or types of arguments.
		this.hcpcs = hcpcs;
		// loVersion and hiVersion are shorts, so each holds only -32768 to 32767. A larger int
		// cast down by the caller wraps instead of failing.
		this.loVersion = loVersion;
		this.hiVersion = hiVersion;
		this.apc = apc;
		// loAge and hiAge are bytes, holding -128 to 127. An age cast down from int wraps, so
		// (byte) 130 is stored as -126 and compares as less than 0.
		this.loAge = loAge;
		this.hiAge = hiAge;
		// sex is kept as a raw byte. This class does not restrict it to any set of values.
		this.sex = sex;
		// statusIndicator may be null, as it is for rows built by the no-argument constructor.
		this.statusIndicator = statusIndicator;
		// paymentIndicator is a byte, so it has the same -128 to 127 range as the age fields.
		this.paymentIndicator = paymentIndicator;
		this.questionable = questionable;
		this.notRecognizedMcare = notRecognizedMcare;
		this.notRecognizedOpps = notRecognizedOpps;
		this.nonCovered = nonCovered;
		this.nonReportableSite = nonReportableSite;
		// The three bilateral flags are independent. Any combination, including all three true or
		// all false, is accepted.
		this.bilateralConditional = bilateralConditional;
		this.bilateralIndependent = bilateralIndependent;
		this.bilateralInherent = bilateralInherent;
		// ncciCode1 and ncciCode2 are two separate flags, not one two-bit code. Both may be true
		// at once.
		this.ncciCode1 = ncciCode1;
		this.ncciCode2 = ncciCode2;
		this.vaccine = vaccine;
		this.antigen = antigen;
		this.splint = splint;
		this.cast = cast;
		this.negativePressureWoundTherapy = negativePressureWoundTherapy;
		this.sometimesTherapy = sometimesTherapy;
		this.activityTherapy = activityTherapy;
		this.occupationalTherapy = occupationalTherapy;
		// deductibleNa, deductibleCoinsNa and coinsNa are each taken directly from the caller.
		// None is derived from the other two.
		this.deductibleNa = deductibleNa;
		this.deductibleCoinsNa = deductibleCoinsNa;
		this.coinsNa = coinsNa;
		this.bloodService = bloodService;
		this.bloodProduct = bloodProduct;
		this.packedRedCells = packedRedCells;
		this.wholeBlood = wholeBlood;
		this.educational = educational;
		// observation and its three variants are separate flags. A variant may be true while
		// observation itself is false, because no check links them.
		this.observation = observation;
		this.observationHourly = observationHourly;
		this.observationDirectAdmit = observationDirectAdmit;
		this.observationHospitalOnly = observationHospitalOnly;
		this.traumaRevenueCode = traumaRevenueCode;
		this.traumaCriticalCare = traumaCriticalCare;
		this.criticalCareAncillary = criticalCareAncillary;
		this.stvPackaged = stvPackaged;
		this.tPackaged = tPackaged;
		this.hasDevReqProc = hasDevReqProc;
		this.separateProcedure = separateProcedure;
		this.statutoryExclusion = statutoryExclusion;
		this.dmercBillableOnly = dmercBillableOnly;
		this.unclassifiedDrug = unclassifiedDrug;
		this.radioPharm = radioPharm;
		this.nuclearMed = nuclearMed;
		// midQuarterDateEdit is a short, with the same -32768 to 32767 range as the version
		// fields.
		this.midQuarterDateEdit = midQuarterDateEdit;
		// dateApproved and dateTerminated are plain ints. This class neither converts nor compares
		// them, so their encoding is entirely up to the code that builds and reads the row.
		this.dateApproved = dateApproved;
		this.dateTerminated = dateTerminated;
		this.nonBillableMac = nonBillableMac;
		this.hasDevicePair1 = hasDevicePair1;
		this.hasDevicePair2 = hasDevicePair2;
		this.phPrimary = phPrimary;
		this.phService = phService;
		this.dailyMentalHealth = dailyMentalHealth;
		// mhNotPh and phNotMh are not checked against each other, so a row can have both set.
		this.mhNotPh = mhNotPh;
		this.phNotMh = phNotMh;
		// phDuration is a byte, so any value above 127 has to wrap before it reaches this field.
		this.phDuration = phDuration;
		this.phAddon = phAddon;
		this.tokenChargeOnly = tokenChargeOnly;
		this.skinSubstituteSg = skinSubstituteSg;
		this.skinSubstitute = skinSubstitute;
		this.capcExclusion = capcExclusion;
		this.capcSrsPlanAndPrep = capcSrsPlanAndPrep;
		this.deviceProcedure = deviceProcedure;
		this.device = device;
		// The sg/lo/hi skin substitute flags are stored independently. Nothing here requires lo
		// and hi to be mutually exclusive.
		this.skinSubstituteSgLo = skinSubstituteSgLo;
		this.skinSubstituteLo = skinSubstituteLo;
		this.skinSubstituteSgHi = skinSubstituteSgHi;
		this.skinSubstituteHi = skinSubstituteHi;
		this.labService = labService;
		this.fqhcPreventive = fqhcPreventive;
		this.fqhcFluPpv = fqhcFluPpv;
		this.fqhcNonCovered = fqhcNonCovered;
		this.fqhcAddon = fqhcAddon;
		this.fqhcPrimary = fqhcPrimary;
		this.fqhcChronicCare = fqhcChronicCare;
		this.rhcModifierConflict = rhcModifierConflict;
		this.bypassE72FqhcRhc = bypassE72FqhcRhc;
		this.devProcBypass = devProcBypass;
		this.corneaTransplant = corneaTransplant;
		this.corneaTissueProcessing = corneaTissueProcessing;
		this.advanceCarePlanning = advanceCarePlanning;
		this.annualWellnessvisit = annualWellnessvisit;
		this.terminatedDeviceProcedure = terminatedDeviceProcedure;
		this.passthroughDevice = passthroughDevice;
		this.passthroughRadiopharm = passthroughRadiopharm;
		this.passthroughSkinProduct = passthroughSkinProduct;
		this.passthroughContrast = passthroughContrast;
		this.passthroughStressAgent = passthroughStressAgent;
		this.nonStandardCtScan = nonStandardCtScan;
		this.filmXray = filmXray;
		this.allogeneicTransplant = allogeneicTransplant;
		this.bypassE99 = bypassE99;
		this.overrideSection603 = overrideSection603;
		this.addonType1 = addonType1;
		this.addonType2 = addonType2;
		this.addonType3 = addonType3;
		this.biosimilar = biosimilar;
		this.bundledInBiological = bundledInBiological;
		this.bypassE92Modifier = bypassE92Modifier;
		this.addonDrugAdmin = addonDrugAdmin;
		this.informationOnly = informationOnly;
		this.radiationOncologyModel = radiationOncologyModel;
		this.coinsuranceDeductibleWaiverEligible = coinsuranceDeductibleWaiverEligible;
		this.addonCovidLab = addonCovidLab;
		this.opioidTreatmentProgram = opioidTreatmentProgram;
		this.opioidUseDisorder = opioidUseDisorder;
		this.colorectalScreening = colorectalScreening;
		// The termination flag and its bypass flag are kept side by side. Any rule combining them
		// lives outside this class.
		this.cmsMidQuarterTermination = cmsMidQuarterTermination;
		this.cmsMidQuarterTerminationBypass = cmsMidQuarterTerminationBypass;
		this.remoteMentalHealth = remoteMentalHealth;
		this.addonSaaS = addonSaaS;
	}

	/**
	 * Gets the hcpcs.
	 *
	 * @return the hcpcs
	 */
	public final String getHcpcs() {
		// Returns null when the row was built with a null hcpcs, which is always the case for the
		// no-argument constructor.
		return hcpcs;
	}

	/**
	 * Gets the lo version.
	 *
	 * @return the lo version
	 */
	public final short getLoVersion() {
		// Nothing in this class guarantees this value is not above getHiVersion.
		return loVersion;
	}

	/**
	 * Gets the hi version.
	 *
	 * @return the hi version
	 */
	public final short getHiVersion() {
		return hiVersion;
	}

	/**
	 * Gets the apc.
	 *
	 * @return the apc
	 */
	public final String getApc() {
		// May return null for the same reason as getHcpcs.
		return apc;
	}

	/**
	 * Gets the lo age.
	 *
	 * @return the lo age
	 */
	public final byte getLoAge() {
		// A signed byte. A value stored past 127 reads back negative, so range comparisons against
		// it see the wrapped number.
		return loAge;
	}

	/**
	 * Gets the hi age.
	 *
	 * @return the hi age
	 */
	public final byte getHiAge() {
		return hiAge;
	}

	/**
	 * Gets the sex.
	 *
	 * @return the sex
	 */
	public final byte getSex() {
		return sex;
	}

	/**
	 * Gets the status indicator.
	 *
	 * @return the status indicator
	 */
	public final String getStatusIndicator() {
		// May return null. The constructor stores whatever String reference it receives.
		return statusIndicator;
	}

	/**
	 * Gets the payment indicator.
	 *
	 * @return the payment indicator
	 */
	public final byte getPaymentIndicator() {
		return paymentIndicator;
	}

	/**
	 * Checks if is questionable.
	 *
	 * @return true, if is questionable
	 */
	public final boolean isQuestionable() {
		return questionable;
	}

	/**
	 * Checks if is not recognized mcare.
	 *
	 * @return true, if is not recognized mcare
	 */
	public final boolean isNotRecognizedMcare() {
		return notRecognizedMcare;
	}

	/**
	 * Checks if is not recognized opps.
	 *
	 * @return true, if is not recognized opps
	 */
	public final boolean isNotRecognizedOpps() {
		return notRecognizedOpps;
	}

	/**
	 * Checks if is non covered.
	 *
	 * @return true, if is non covered
	 */
	public final boolean isNonCovered() {
		return nonCovered;
	}

	/**
	 * Checks if is non reportable site.
	 *
	 * @return true, if is non reportable site
	 */
	public final boolean isNonReportableSite() {
		return nonReportableSite;
	}

	/**
	 * Checks if is bilateral conditional.
	 *
	 * @return true, if is bilateral conditional
	 */
	public final boolean isBilateralConditional() {
		return bilateralConditional;
	}

	/**
	 * Checks if is bilateral independent.
	 *
	 * @return true, if is bilateral independent
	 */
	public final boolean isBilateralIndependent() {
		return bilateralIndependent;
	}

	/**
	 * Checks if is bilateral inherent.
	 *
	 * @return true, if is bilateral inherent
	 */
	public final boolean isBilateralInherent() {
		return bilateralInherent;
	}

	/**
	 * Checks if is ncci code 1.
	 *
	 * @return true, if is ncci code 1
	 */
	public final boolean isNcciCode1() {
		return ncciCode1;
	}

	/**
	 * Checks if is ncci code 2.
	 *
	 * @return true, if is ncci code 2
	 */
	public final boolean isNcciCode2() {
		return ncciCode2;
	}

	/**
	 * Checks if is vaccine.
	 *
	 * @return true, if is vaccine
	 */
	public final boolean isVaccine() {
		return vaccine;
	}

	/**
	 * Checks if is antigen.
	 *
	 * @return true, if is antigen
	 */
	public final boolean isAntigen() {
		return antigen;
	}

	/**
	 * Checks if is splint.
	 *
	 * @return true, if is splint
	 */
	public final boolean isSplint() {
		return splint;
	}

	/**
	 * Checks if is cast.
	 *
	 * @return true, if is cast
	 */
	public final boolean isCast() {
		return cast;
	}

	/**
	 * Checks if is negative pressure wound therapy.
	 *
	 * @return true, if is negative pressure wound therapy
	 */
	public final boolean isNegativePressureWoundTherapy() {
		return negativePressureWoundTherapy;
	}

	/**
	 * Checks if is sometimes therapy.
	 *
	 * @return true, if is sometimes therapy
	 */
	public final boolean isSometimesTherapy() {
		return sometimesTherapy;
	}

	/**
	 * Checks if is activity therapy.
	 *
	 * @return true, if is activity therapy
	 */
	public final boolean isActivityTherapy() {
		return activityTherapy;
	}

	/**
	 * Checks if is occupational therapy.
	 *
	 * @return true, if is occupational therapy
	 */
	public final boolean isOccupationalTherapy() {
		return occupationalTherapy;
	}

	/**
	 * Checks if is deductible na.
	 *
	 * @return true, if is deductible na
	 */
	public final boolean isDeductibleNa() {
		return deductibleNa;
	}

	/**
	 * Checks if is deductible coins na.
	 *
	 * @return true, if is deductible coins na
	 */
	public final boolean isDeductibleCoinsNa() {
		return deductibleCoinsNa;
	}

	/**
	 * Checks if is coins na.
	 *
	 * @return true, if is coins na
	 */
	public final boolean isCoinsNa() {
		return coinsNa;
	}

	/**
	 * Checks if is blood service.
	 *
	 * @return true, if is blood service
	 */
	public final boolean isBloodService() {
		return bloodService;
	}

	/**
	 * Checks if is blood product.
	 *
	 * @return true, if is blood product
	 */
	public final boolean isBloodProduct() {
		return bloodProduct;
	}

	/**
	 * Checks if is packed red cells.
	 *
	 * @return true, if is packed red cells
	 */
	public final boolean isPackedRedCells() {
		return packedRedCells;
	}

	/**
	 * Checks if is whole blood.
	 *
	 * @return true, if is whole blood
	 */
	public final boolean isWholeBlood() {
		return wholeBlood;
	}

	/**
	 * Checks if is educational.
	 *
	 * @return true, if is educational
	 */
	public final boolean isEducational() {
		return educational;
	}

	/**
	 * Checks if is observation.
	 *
	 * @return true, if is observation
	 */
	public final boolean isObservation() {
		return observation;
	}

	/**
	 * Checks if is observation hourly.
	 *
	 * @return true, if is observation hourly
	 */
	public final boolean isObservationHourly() {
		return observationHourly;
	}

	/**
	 * Checks if is observation direct admit.
	 *
	 * @return true, if is observation direct admit
	 */
	public final boolean isObservationDirectAdmit() {
		return observationDirectAdmit;
	}

	/**
	 * Checks if is observation hospital only.
	 *
	 * @return true, if is observation hospital only
	 */
	public final boolean isObservationHospitalOnly() {
		return observationHospitalOnly;
	}

	/**
	 * Checks if is trauma revenue code.
	 *
	 * @return true, if is trauma revenue code
	 */
	public final boolean isTraumaRevenueCode() {
		return traumaRevenueCode;
	}

	/**
	 * Checks if is trauma critical care.
	 *
	 * @return true, if is trauma critical care
	 */
	public final boolean isTraumaCriticalCare() {
		return traumaCriticalCare;
	}

	/**
	 * Checks if is critical care ancillary.
	 *
	 * @return true, if is critical care ancillary
	 */
	public final boolean isCriticalCareAncillary() {
		return criticalCareAncillary;
	}

	/**
	 * Checks if is stv packaged.
	 *
	 * @return true, if is stv packaged
	 */
	public final boolean isStvPackaged() {
		return stvPackaged;
	}

	/**
	 * Checks if is t packaged.
	 *
	 * @return true, if is t packaged
	 */
	public final boolean istPackaged() {
		// The lowercase t after "is" keeps the JavaBeans property name as tPackaged. Under the
		// JavaBeans decapitalisation rule, isTPackaged would instead map to a property named
		// TPackaged, so a rename changes the property name that bean tools see.
		return tPackaged;
	}

	/**
	 * Checks if is checks for dev req proc.
	 *
	 * @return true, if is checks for dev req proc
	 */
	public final boolean isHasDevReqProc() {
		return hasDevReqProc;
	}

	/**
	 * Checks if is separate procedure.
	 *
	 * @return true, if is separate procedure
	 */
	public final boolean isSeparateProcedure() {
		return separateProcedure;
	}

	/**
	 * Checks if is statutory exclusion.
	 *
	 * @return true, if is statutory exclusion
	 */
	public final boolean isStatutoryExclusion() {
		return statutoryExclusion;
	}

	/**
	 * Checks if is dmerc billable only.
	 *
	 * @return true, if is dmerc billable only
	 */
	public final boolean isDmercBillableOnly() {
		return dmercBillableOnly;
	}

	/**
	 * Checks if is unclassified drug.
	 *
	 * @return true, if is unclassified drug
	 */
	public final boolean isUnclassifiedDrug() {
		return unclassifiedDrug;
	}

	/**
	 * Checks if is radio pharm.
	 *
	 * @return true, if is radio pharm
	 */
	public final boolean isRadioPharm() {
		return radioPharm;
	}

	/**
	 * Checks if is nuclear med.
	 *
	 * @return true, if is nuclear med
	 */
	public final boolean isNuclearMed() {
		return nuclearMed;
	}

	/**
	 * Gets the mid quarter date edit.
	 *
	 * @return the mid quarter date edit
	 */
	public final short getMidQuarterDateEdit() {
		// Returns the short exactly as passed to the constructor, with no conversion.
		return midQuarterDateEdit;
	}

	/**
	 * Gets the date approved.
	 *
	 * @return the date approved
	 */
	public final int getDateApproved() {
		// Returns the int exactly as passed. No date parsing or validation happens in this class.
		return dateApproved;
	}

	/**
	 * Gets the date terminated.
	 *
	 * @return the date terminated
	 */
	public final int getDateTerminated() {
		// Returns the int exactly as passed. This class does not compare it with getDateApproved.
		return dateTerminated;
	}

	/**
	 * Checks if is non billable mac.
	 *
	 * @return true, if is non billable mac
	 */
	public final boolean isNonBillableMac() {
		return nonBillableMac;
	}

	/**
	 * Checks if is checks for device pair 1.
	 *
	 * @return true, if is checks for device pair 1
	 */
	public final boolean isHasDevicePair1() {
		return hasDevicePair1;
	}

	/**
	 * Checks if is checks for device pair 2.
	 *
	 * @return true, if is checks for device pair 2
	 */
	public final boolean isHasDevicePair2() {
		return hasDevicePair2;
	}

	/**
	 * Checks if is pH primary.
	 *
	 * @return true, if is pH primary
	 */
	public final boolean isPhPrimary() {
		return phPrimary;
	}

	/**
	 * Checks if is pH service.
	 *
	 * @return true, if is pH service
	 */
	public final boolean isPhService() {
		return phService;
	}

	/**
	 * Checks if is daily mental health.
	 *
	 * @return true, if is daily mental health
	 */
	public final boolean isDailyMentalHealth() {
		return dailyMentalHealth;
	}

	/**
	 * Checks if is mh not pH.
	 *
	 * @return true, if is mh not pH
	 */
	public final boolean isMhNotPh() {
		return mhNotPh;
	}

	/**
	 * Checks if is pH not mh.
	 *
	 * @return true, if is pH not mh
	 */
	public final boolean isPhNotMh() {
		return phNotMh;
	}

	/**
	 * Gets the pH duration.
	 *
	 * @return the pH duration
	 */
	public final byte getPhDuration() {
		// Returns the raw byte, so the result is never above 127.
		return phDuration;
	}

	/**
	 * Checks if is pH addon.
	 *
	 * @return true, if is pH addon
	 */
	public final boolean isPhAddon() {
		return phAddon;
	}

	/**
	 * Checks if is token charge only.
	 *
	 * @return true, if is token charge only
	 */
	public final boolean isTokenChargeOnly() {
		return tokenChargeOnly;
	}

	/**
	 * Checks if is skin substitute sg.
	 *
	 * @return true, if is skin substitute sg
	 */
	public final boolean isSkinSubstituteSg() {
		return skinSubstituteSg;
	}

	/**
	 * Checks if is skin substitute.
	 *
	 * @return true, if is skin substitute
	 */
	public final boolean isSkinSubstitute() {
		return skinSubstitute;
	}

	/**
	 * Checks if is capc exclusion.
	 *
	 * @return true, if is capc exclusion
	 */
	public final boolean isCapcExclusion() {
		return capcExclusion;
	}

	/**
	 * Checks if is capc srs plan and prep.
	 *
	 * @return true, if is capc srs plan and prep
	 */
	public final boolean isCapcSrsPlanAndPrep() {
		return capcSrsPlanAndPrep;
	}

	/**
	 * Checks if is device procedure.
	 *
	 * @return true, if is device procedure
	 */
	public final boolean isDeviceProcedure() {
		return deviceProcedure;
	}

	/**
	 * Checks if is device.
	 *
	 * @return true, if is device
	 */
	public final boolean isDevice() {
		return device;
	}

	/**
	 * Checks if is skin substitute sg lo.
	 *
	 * @return true, if is skin substitute sg lo
	 */
	public final boolean isSkinSubstituteSgLo() {
		return skinSubstituteSgLo;
	}

	/**
	 * Checks if is skin substitute lo.
	 *
	 * @return true, if is skin substitute lo
	 */
	public final boolean isSkinSubstituteLo() {
		return skinSubstituteLo;
	}

	/**
	 * Checks if is skin substitute sg hi.
	 *
	 * @return true, if is skin substitute sg hi
	 */
	public final boolean isSkinSubstituteSgHi() {
		return skinSubstituteSgHi;
	}

	/**
	 * Checks if is skin substitute hi.
	 *
	 * @return true, if is skin substitute hi
	 */
	public final boolean isSkinSubstituteHi() {
		return skinSubstituteHi;
	}

	/**
	 * Checks if is lab service.
	 *
	 * @return true, if is lab service
	 */
	public final boolean isLabService() {
		return labService;
	}

	/**
	 * Checks if is fqhc preventive.
	 *
	 * @return true, if is fqhc preventive
	 */
	public final boolean isFqhcPreventive() {
		return fqhcPreventive;
	}

	/**
	 * Checks if is fqhc flu ppv.
	 *
	 * @return true, if is fqhc flu ppv
	 */
	public final boolean isFqhcFluPpv() {
		return fqhcFluPpv;
	}

	/**
	 * Checks if is fqhc non covered.
	 *
	 * @return true, if is fqhc non covered
	 */
	public final boolean isFqhcNonCovered() {
		return fqhcNonCovered;
	}

	/**
	 * Checks if is fqhc addon.
	 *
	 * @return true, if is fqhc addon
	 */
	public final boolean isFqhcAddon() {
		return fqhcAddon;
	}

	/**
	 * Checks if is fqhc primary.
	 *
	 * @return true, if is fqhc primary
	 */
	public final boolean isFqhcPrimary() {
		return fqhcPrimary;
	}

	/**
	 * Checks if is fqhc chronic care.
	 *
	 * @return true, if is fqhc chronic care
	 */
	public final boolean isFqhcChronicCare() {
		return fqhcChronicCare;
	}

	/**
	 * Checks if is rhc modifier conflict.
	 *
	 * @return true, if is rhc modifier conflict
	 */
	public final boolean isRhcModifierConflict() {
		return rhcModifierConflict;
	}

	/**
	 * Checks if is bypass e 72 fqhc rhc.
	 *
	 * @return true, if is bypass e 72 fqhc rhc
	 */
	public final boolean isBypassE72FqhcRhc() {
		return bypassE72FqhcRhc;
	}

	/**
	 * Checks if is dev proc bypass.
	 *
	 * @return true, if is dev proc bypass
	 */
	public final boolean isDevProcBypass() {
		return devProcBypass;
	}

	/**
	 * Checks if is cornea transplant.
	 *
	 * @return true, if is cornea transplant
	 */
	public final boolean isCorneaTransplant() {
		return corneaTransplant;
	}

	/**
	 * Checks if is cornea tissue processing.
	 *
	 * @return true, if is cornea tissue processing
	 */
	public final boolean isCorneaTissueProcessing() {
		return corneaTissueProcessing;
	}

	/**
	 * Checks if is advance care planning.
	 *
	 * @return true, if is advance care planning
	 */
	public final boolean isAdvanceCarePlanning() {
		return advanceCarePlanning;
	}

	/**
	 * Checks if is annual wellness visit.
	 *
	 * @return true, if is annual wellnessvisit
	 */
	public final boolean isAnnualWellnessvisit() {
		// The getter keeps the field's lowercase v. Its JavaBeans property name is therefore
		// annualWellnessvisit, not annualWellnessVisit.
		return annualWellnessvisit;
	}

	/**
	 * Checks if is terminated device procedure.
	 *
	 * @return true, if is terminated device procedure
	 */
	public final boolean isTerminatedDeviceProcedure() {
		return terminatedDeviceProcedure;
	}

	/**
	 * Checks if is passthrough device.
	 *
	 * @return true, if is passthrough device
	 */
	public final boolean isPassthroughDevice() {
		return passthroughDevice;
	}

	/**
	 * Checks if is passthrough radiopharm.
	 *
	 * @return true, if is passthrough radiopharm
	 */
	public final boolean isPassthroughRadiopharm() {
		return passthroughRadiopharm;
	}

	/**
	 * Checks if is passthrough skin product.
	 *
	 * @return true, if is passthrough skin product
	 */
	public final boolean isPassthroughSkinProduct() {
		return passthroughSkinProduct;
	}

	/**
	 * Checks if is passthrough contrast.
	 *
	 * @return true, if is passthrough contrast
	 */
	public final boolean isPassthroughContrast() {
		return passthroughContrast;
	}

	/**
	 * Checks if is passthrough stress agent.
	 *
	 * @return true, if is passthrough stress agent
	 */
	public final boolean isPassthroughStressAgent() {
		return passthroughStressAgent;
	}

	/**
	 * Is non standard CT scan.
	 *
	 * @return true, if is non standard CT scan
	 */
	public final boolean isNonStandardCtScan() {
		return nonStandardCtScan;
	}

	/**
	 * Checks if is film xray.
	 *
	 * @return true, if is film xray
	 */
	public final boolean isFilmXray() {
		return filmXray;
	}

	/**
	 * Checks if is allogeneic transplant.
	 *
	 * @return true, if is allogeneic transplant
	 */
	public final boolean isAllogeneicTransplant() {
		return allogeneicTransplant;
	}

	/**
	 * Check if is bypass E99.
	 *
	 * @return true if is bypass E99
	 */
	public final boolean isBypassE99() {
		return bypassE99;
	}

	/**
	 * Check if override section 603.
	 *
	 * @return true if override section 603
	 */
	public final boolean isOverrideSection603() {
		return overrideSection603;
	}

	/**
	 * Check if addon type 1.
	 *
	 * @return true if addon type 1
	 */
	public final boolean isAddonType1() {
		return addonType1;
	}

	/**
	 * Check if addon type 2.
	 *
	 * @return true if addon type 2
	 */
	public final boolean isAddonType2() {
		return addonType2;
	}

	/**
	 * Check if addon type 3.
	 *
	 * @return true if addon type 3
	 */
	public final boolean isAddonType3() {
		return addonType3;
	}

	/**
	 * Check if biosimilar.
	 *
	 * @return true if biosimilar
	 */
	public final boolean isBiosimilar() {
		return biosimilar;
	}

	/**
	 * Returns the flag passed to the constructor as bundledInBiological. It is false for rows from
	 * the no-argument constructor.
	 */
	public final boolean isBundledInBiological() {
		return bundledInBiological;
	}

	/**
	 * Check if bypass E92 modifier.
	 *
	 * @return true if is bypass E92 modifier
	 */
	public final boolean isBypassE92Modifier() {
		return bypassE92Modifier;
	}

	/**
	 * Check if addon drug admin.
	 *
	 * @return true if is addon drug admin
	 */
	public final boolean isAddonDrugAdmin() {
		return addonDrugAdmin;
	}

	/**
	 * Check if information only.
	 *
	 * @return true if is information only
	 */
	public final boolean isInformationOnly() {
		return informationOnly;
	}

	/**
	 * Check if is radiation oncology model.
	 *
	 * @return true, if is radiation oncology model
	 */
	public final boolean isRadiationOncologyModel() {
		return radiationOncologyModel;
	}

	/**
	 * Gets the coinsuranceDeductibleWaiverEligible.
	 *
	 * @return The coinsuranceDeductibleWaiverEligible
	 */
	public final boolean isCoinsuranceDeductibleWaiverEligible() {
		return coinsuranceDeductibleWaiverEligible;
	}

	/**
	 * Gets the AddonCovidLab.
	 *
	 * @return The AddonCovidLab
	 */
	public final boolean isAddonCovidLab() {
		return addonCovidLab;
	}

	/**
	 * Gets the {@link #opioidTreatmentProgram}.
	 *
	 * @return the opioid treatment program
	 */
	public final boolean isOpioidTreatmentProgram() {
		return opioidTreatmentProgram;
	}

	/**
	 * Gets the {@link #opioidUseDisorder}.
	 *
	 * @return the opioid use disorder
	 */
	public final boolean isOpioidUseDisorder() {
		return opioidUseDisorder;
	}

	/**
	 * This getter and the four after it omit final. The class itself is final, so none of them can
	 * be overridden either way.
	 */
	public boolean isColorectalScreening() {
		return this.colorectalScreening;
	}

	public boolean isCmsMidQuarterTermination() {
		return this.cmsMidQuarterTermination;
	}

	public boolean isCmsMidQuarterTerminationBypass() {
		return this.cmsMidQuarterTerminationBypass;
	}

	public boolean isRemoteMentalHealth() {
		return this.remoteMentalHealth;
	}

	public boolean isAddonSaaS() {
		return this.addonSaaS;
	}
}
