package gov.garvalio.oce.ext.table.data;

public interface DataHcpcsRowOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {
  /**
   * @return Whether the hcpcs field is set.
   */
  boolean hasHcpcs();
  /**
   * @return The hcpcs.
   */
  java.lang.String getHcpcs();
  /**
   * @return The bytes for hcpcs.
   */
  com.google.protobuf.ByteString
      getHcpcsBytes();

  /**
   * @return Whether the loVersion field is set.
   */
  boolean hasLoVersion();
  /**
   * @return The loVersion.
   */
  int getLoVersion();

  /**
   * @return Whether the hiVersion field is set.
   */
  boolean hasHiVersion();
  /**
   * @return The hiVersion.
   */
  int getHiVersion();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the apc field is set.
   */
  boolean hasApc();
  /**
   * @return The apc.
   */
  java.lang.String getApc();
  /**
   * @return The bytes for apc.
   */
  com.google.protobuf.ByteString
      getApcBytes();

  /**
   * @return Whether the loAge field is set.
   */
  boolean hasLoAge();
  /**
   * @return The loAge.
   */
  int getLoAge();

  /**
   * @return Whether the hiAge field is set.
   */
  boolean hasHiAge();
  /**
   * @return The hiAge.
   */
  int getHiAge();

  /**
   * @return Whether the sex field is set.
   */
  boolean hasSex();
  /**
   * @return The sex.
   */
  int getSex();

  /**
   * @return Whether the statusIndicator field is set.
   */
  boolean hasStatusIndicator();
  /**
   * @return The statusIndicator.
   */
  java.lang.String getStatusIndicator();
  /**
   * @return The bytes for statusIndicator.
   */
  com.google.protobuf.ByteString
      getStatusIndicatorBytes();

  /**
   * @return Whether the paymentIndicator field is set.
   */
  boolean hasPaymentIndicator();
  /**
   * @return The paymentIndicator.
   */
  int getPaymentIndicator();

  /**
   * @return Whether the questionable field is set.
   */
  boolean hasQuestionable();
  /**
   * @return The questionable.
   */
  boolean getQuestionable();

  /**
   * @return Whether the notRecognizedMcare field is set.
   */
  boolean hasNotRecognizedMcare();
  /**
   * @return The notRecognizedMcare.
   */
  boolean getNotRecognizedMcare();

  /**
   * @return Whether the notRecognizedOpps field is set.
   */
  boolean hasNotRecognizedOpps();
  /**
   * @return The notRecognizedOpps.
   */
  boolean getNotRecognizedOpps();

  /**
   * @return Whether the nonCovered field is set.
   */
  boolean hasNonCovered();
  /**
   * @return The nonCovered.
   */
  boolean getNonCovered();

  /**
   * @return Whether the nonReportableSite field is set.
   */
  boolean hasNonReportableSite();
  /**
   * @return The nonReportableSite.
   */
  boolean getNonReportableSite();

  /**
   * @return Whether the bilateralConditional field is set.
   */
  boolean hasBilateralConditional();
  /**
   * @return The bilateralConditional.
   */
  boolean getBilateralConditional();

  /**
   * @return Whether the bilateralIndependent field is set.
   */
  boolean hasBilateralIndependent();
  /**
   * @return The bilateralIndependent.
   */
  boolean getBilateralIndependent();

  /**
   * @return Whether the bilateralInherent field is set.
   */
  boolean hasBilateralInherent();
  /**
   * @return The bilateralInherent.
   */
  boolean getBilateralInherent();

  /**
   * @return Whether the ncciCode1 field is set.
   */
  boolean hasNcciCode1();
  /**
   * @return The ncciCode1.
   */
  boolean getNcciCode1();

  /**
   * @return Whether the ncciCode2 field is set.
   */
  boolean hasNcciCode2();
  /**
   * @return The ncciCode2.
   */
  boolean getNcciCode2();

  /**
   * @return Whether the vaccine field is set.
   */
  boolean hasVaccine();
  /**
   * @return The vaccine.
   */
  boolean getVaccine();

  /**
   * @return Whether the antigen field is set.
   */
  boolean hasAntigen();
  /**
   * @return The antigen.
   */
  boolean getAntigen();

  /**
   * @return Whether the splint field is set.
   */
  boolean hasSplint();
  /**
   * @return The splint.
   */
  boolean getSplint();

  /**
   * @return Whether the cast field is set.
   */
  boolean hasCast();
  /**
   * @return The cast.
   */
  boolean getCast();

  /**
   * @return Whether the negativePressureWoundTherapy field is set.
   */
  boolean hasNegativePressureWoundTherapy();
  /**
   * @return The negativePressureWoundTherapy.
   */
  boolean getNegativePressureWoundTherapy();

  /**
   * @return Whether the sometimesTherapy field is set.
   */
  boolean hasSometimesTherapy();
  /**
   * @return The sometimesTherapy.
   */
  boolean getSometimesTherapy();

  /**
   * @return Whether the activityTherapy field is set.
   */
  boolean hasActivityTherapy();
  /**
   * @return The activityTherapy.
   */
  boolean getActivityTherapy();

  /**
   * @return Whether the occupationalTherapy field is set.
   */
  boolean hasOccupationalTherapy();
  /**
   * @return The occupationalTherapy.
   */
  boolean getOccupationalTherapy();

  /**
   * @return Whether the deductibleNa field is set.
   */
  boolean hasDeductibleNa();
  /**
   * @return The deductibleNa.
   */
  boolean getDeductibleNa();

  /**
   * @return Whether the deductibleCoinsNa field is set.
   */
  boolean hasDeductibleCoinsNa();
  /**
   * @return The deductibleCoinsNa.
   */
  boolean getDeductibleCoinsNa();

  /**
   * @return Whether the coinsNa field is set.
   */
  boolean hasCoinsNa();
  /**
   * @return The coinsNa.
   */
  boolean getCoinsNa();

  /**
   * @return Whether the bloodService field is set.
   */
  boolean hasBloodService();
  /**
   * @return The bloodService.
   */
  boolean getBloodService();

  /**
   * @return Whether the bloodProduct field is set.
   */
  boolean hasBloodProduct();
  /**
   * @return The bloodProduct.
   */
  boolean getBloodProduct();

  /**
   * @return Whether the packedRedCells field is set.
   */
  boolean hasPackedRedCells();
  /**
   * @return The packedRedCells.
   */
  boolean getPackedRedCells();

  /**
   * @return Whether the wholeBlood field is set.
   */
  boolean hasWholeBlood();
  /**
   * @return The wholeBlood.
   */
  boolean getWholeBlood();

  /**
   * @return Whether the educational field is set.
   */
  boolean hasEducational();
  /**
   * @return The educational.
   */
  boolean getEducational();

  /**
   * @return Whether the observation field is set.
   */
  boolean hasObservation();
  /**
   * @return The observation.
   */
  boolean getObservation();

  /**
   * @return Whether the observationHourly field is set.
   */
  boolean hasObservationHourly();
  /**
   * @return The observationHourly.
   */
  boolean getObservationHourly();

  /**
   * @return Whether the observationDirectAdmit field is set.
   */
  boolean hasObservationDirectAdmit();
  /**
   * @return The observationDirectAdmit.
   */
  boolean getObservationDirectAdmit();

  /**
   * @return Whether the observationHospitalOnly field is set.
   */
  boolean hasObservationHospitalOnly();
  /**
   * @return The observationHospitalOnly.
   */
  boolean getObservationHospitalOnly();

  /**
   * @return Whether the traumaRevenueCode field is set.
   */
  boolean hasTraumaRevenueCode();
  /**
   * @return The traumaRevenueCode.
   */
  boolean getTraumaRevenueCode();

  /**
   * @return Whether the traumaCriticalCare field is set.
   */
  boolean hasTraumaCriticalCare();
  /**
   * @return The traumaCriticalCare.
   */
  boolean getTraumaCriticalCare();

  /**
   * @return Whether the criticalCareAncillary field is set.
   */
  boolean hasCriticalCareAncillary();
  /**
   * @return The criticalCareAncillary.
   */
  boolean getCriticalCareAncillary();

  /**
   * @return Whether the stvPackaged field is set.
   */
  boolean hasStvPackaged();
  /**
   * @return The stvPackaged.
   */
  boolean getStvPackaged();

  /**
   * @return Whether the tPackaged field is set.
   */
  boolean hasTPackaged();
  /**
   * @return The tPackaged.
   */
  boolean getTPackaged();

  /**
   * @return Whether the hasDevReqProc field is set.
   */
  boolean hasHasDevReqProc();
  /**
   * @return The hasDevReqProc.
   */
  boolean getHasDevReqProc();

  /**
   * @return Whether the separateProcedure field is set.
   */
  boolean hasSeparateProcedure();
  /**
   * @return The separateProcedure.
   */
  boolean getSeparateProcedure();

  /**
   * @return Whether the statutoryExclusion field is set.
   */
  boolean hasStatutoryExclusion();
  /**
   * @return The statutoryExclusion.
   */
  boolean getStatutoryExclusion();

  /**
   * @return Whether the dmercBillableOnly field is set.
   */
  boolean hasDmercBillableOnly();
  /**
   * @return The dmercBillableOnly.
   */
  boolean getDmercBillableOnly();

  /**
   * @return Whether the unclassifiedDrug field is set.
   */
  boolean hasUnclassifiedDrug();
  /**
   * @return The unclassifiedDrug.
   */
  boolean getUnclassifiedDrug();

  /**
   * @return Whether the radioPharm field is set.
   */
  boolean hasRadioPharm();
  /**
   * @return The radioPharm.
   */
  boolean getRadioPharm();

  /**
   * @return Whether the nuclearMed field is set.
   */
  boolean hasNuclearMed();
  /**
   * @return The nuclearMed.
   */
  boolean getNuclearMed();

  /**
   * @return Whether the midQuarterDateEdit field is set.
   */
  boolean hasMidQuarterDateEdit();
  /**
   * @return The midQuarterDateEdit.
   */
  int getMidQuarterDateEdit();

  /**
   * @return Whether the dateApproved field is set.
   */
  boolean hasDateApproved();
  /**
   * @return The dateApproved.
   */
  int getDateApproved();

  /**
   * @return Whether the dateTerminated field is set.
   */
  boolean hasDateTerminated();
  /**
   * @return The dateTerminated.
   */
  int getDateTerminated();

  /**
   * @return Whether the nonBillableMac field is set.
   */
  boolean hasNonBillableMac();
  /**
   * @return The nonBillableMac.
   */
  boolean getNonBillableMac();

  /**
   * @return Whether the hasDevicePair1 field is set.
   */
  boolean hasHasDevicePair1();
  /**
   * @return The hasDevicePair1.
   */
  boolean getHasDevicePair1();

  /**
   * @return Whether the hasDevicePair2 field is set.
   */
  boolean hasHasDevicePair2();
  /**
   * @return The hasDevicePair2.
   */
  boolean getHasDevicePair2();

  /**
   * @return Whether the phPrimary field is set.
   */
  boolean hasPhPrimary();
  /**
   * @return The phPrimary.
   */
  boolean getPhPrimary();

  /**
   * @return Whether the phService field is set.
   */
  boolean hasPhService();
  /**
   * @return The phService.
   */
  boolean getPhService();

  /**
   * @return Whether the dailyMentalHealth field is set.
   */
  boolean hasDailyMentalHealth();
  /**
   * @return The dailyMentalHealth.
   */
  boolean getDailyMentalHealth();

  /**
   * @return Whether the mhNotPh field is set.
   */
  boolean hasMhNotPh();
  /**
   * @return The mhNotPh.
   */
  boolean getMhNotPh();

  /**
   * @return Whether the phNotMh field is set.
   */
  boolean hasPhNotMh();
  /**
   * @return The phNotMh.
   */
  boolean getPhNotMh();

  /**
   * @return Whether the phDuration field is set.
   */
  boolean hasPhDuration();
  /**
   * @return The phDuration.
   */
  int getPhDuration();

  /**
   * @return Whether the phAddon field is set.
   */
  boolean hasPhAddon();
  /**
   * @return The phAddon.
   */
  boolean getPhAddon();

  /**
   * @return Whether the tokenChargeOnly field is set.
   */
  boolean hasTokenChargeOnly();
  /**
   * @return The tokenChargeOnly.
   */
  boolean getTokenChargeOnly();

  /**
   * @return Whether the skinSubstituteSg field is set.
   */
  boolean hasSkinSubstituteSg();
  /**
   * @return The skinSubstituteSg.
   */
  boolean getSkinSubstituteSg();

  /**
   * @return Whether the skinSubstitute field is set.
   */
  boolean hasSkinSubstitute();
  /**
   * @return The skinSubstitute.
   */
  boolean getSkinSubstitute();

  /**
   * @return Whether the capcExclusion field is set.
   */
  boolean hasCapcExclusion();
  /**
   * @return The capcExclusion.
   */
  boolean getCapcExclusion();

  /**
   * @return Whether the capcSrsPlanAndPrep field is set.
   */
  boolean hasCapcSrsPlanAndPrep();
  /**
   * @return The capcSrsPlanAndPrep.
   */
  boolean getCapcSrsPlanAndPrep();

  /**
   * @return Whether the deviceProcedure field is set.
   */
  boolean hasDeviceProcedure();
  /**
   * @return The deviceProcedure.
   */
  boolean getDeviceProcedure();

  /**
   * @return Whether the device field is set.
   */
  boolean hasDevice();
  /**
   * @return The device.
   */
  boolean getDevice();

  /**
   * @return Whether the skinSubstituteSgLo field is set.
   */
  boolean hasSkinSubstituteSgLo();
  /**
   * @return The skinSubstituteSgLo.
   */
  boolean getSkinSubstituteSgLo();

  /**
   * @return Whether the skinSubstituteLo field is set.
   */
  boolean hasSkinSubstituteLo();
  /**
   * @return The skinSubstituteLo.
   */
  boolean getSkinSubstituteLo();

  /**
   * @return Whether the skinSubstituteSgHi field is set.
   */
  boolean hasSkinSubstituteSgHi();
  /**
   * @return The skinSubstituteSgHi.
   */
  boolean getSkinSubstituteSgHi();

  /**
   * @return Whether the skinSubstituteHi field is set.
   */
  boolean hasSkinSubstituteHi();
  /**
   * @return The skinSubstituteHi.
   */
  boolean getSkinSubstituteHi();

  /**
   * @return Whether the labService field is set.
   */
  boolean hasLabService();
  /**
   * @return The labService.
   */
  boolean getLabService();

  /**
   * @return Whether the fqhcPreventive field is set.
   */
  boolean hasFqhcPreventive();
  /**
   * @return The fqhcPreventive.
   */
  boolean getFqhcPreventive();

  /**
   * @return Whether the fqhcFluPpv field is set.
   */
  boolean hasFqhcFluPpv();
  /**
   * @return The fqhcFluPpv.
   */
  boolean getFqhcFluPpv();

  /**
   * @return Whether the fqhcNonCovered field is set.
   */
  boolean hasFqhcNonCovered();
  /**
   * @return The fqhcNonCovered.
   */
  boolean getFqhcNonCovered();

  /**
   * @return Whether the fqhcAddon field is set.
   */
  boolean hasFqhcAddon();
  /**
   * @return The fqhcAddon.
   */
  boolean getFqhcAddon();

  /**
   * @return Whether the fqhcPrimary field is set.
   */
  boolean hasFqhcPrimary();
  /**
   * @return The fqhcPrimary.
   */
  boolean getFqhcPrimary();

  /**
   * @return Whether the fqhcChronicCare field is set.
   */
  boolean hasFqhcChronicCare();
  /**
   * @return The fqhcChronicCare.
   */
  boolean getFqhcChronicCare();

  /**
   * @return Whether the rhcModifierConflict field is set.
   */
  boolean hasRhcModifierConflict();
  /**
   * @return The rhcModifierConflict.
   */
  boolean getRhcModifierConflict();

  /**
   * @return Whether the bypassE72FqhcRhc field is set.
   */
  boolean hasBypassE72FqhcRhc();
  /**
   * @return The bypassE72FqhcRhc.
   */
  boolean getBypassE72FqhcRhc();

  /**
   * @return Whether the devProcBypass field is set.
   */
  boolean hasDevProcBypass();
  /**
   * @return The devProcBypass.
   */
  boolean getDevProcBypass();

  /**
   * @return Whether the corneaTransplant field is set.
   */
  boolean hasCorneaTransplant();
  /**
   * @return The corneaTransplant.
   */
  boolean getCorneaTransplant();

  /**
   * @return Whether the corneaTissueProcessing field is set.
   */
  boolean hasCorneaTissueProcessing();
  /**
   * @return The corneaTissueProcessing.
   */
  boolean getCorneaTissueProcessing();

  /**
   * @return Whether the advanceCarePlanning field is set.
   */
  boolean hasAdvanceCarePlanning();
  /**
   * @return The advanceCarePlanning.
   */
  boolean getAdvanceCarePlanning();

  /**
   * @return Whether the annualWellnessvisit field is set.
   */
  boolean hasAnnualWellnessvisit();
  /**
   * @return The annualWellnessvisit.
   */
  boolean getAnnualWellnessvisit();

  /**
   * @return Whether the terminatedDeviceProcedure field is set.
   */
  boolean hasTerminatedDeviceProcedure();
  /**
   * @return The terminatedDeviceProcedure.
   */
  boolean getTerminatedDeviceProcedure();

  /**
   * @return Whether the passthroughDevice field is set.
   */
  boolean hasPassthroughDevice();
  /**
   * @return The passthroughDevice.
   */
  boolean getPassthroughDevice();

  /**
   * @return Whether the passthroughRadiopharm field is set.
   */
  boolean hasPassthroughRadiopharm();
  /**
   * @return The passthroughRadiopharm.
   */
  boolean getPassthroughRadiopharm();

  /**
   * @return Whether the passthroughSkinProduct field is set.
   */
  boolean hasPassthroughSkinProduct();
  /**
   * @return The passthroughSkinProduct.
   */
  boolean getPassthroughSkinProduct();

  /**
   * @return Whether the passthroughContrast field is set.
   */
  boolean hasPassthroughContrast();
  /**
   * @return The passthroughContrast.
   */
  boolean getPassthroughContrast();

  /**
   * @return Whether the passthroughStressAgent field is set.
   */
  boolean hasPassthroughStressAgent();
  /**
   * @return The passthroughStressAgent.
   */
  boolean getPassthroughStressAgent();

  /**
   * @return Whether the nonStandardCtScan field is set.
   */
  boolean hasNonStandardCtScan();
  /**
   * @return The nonStandardCtScan.
   */
  boolean getNonStandardCtScan();

  /**
   * @return Whether the filmXray field is set.
   */
  boolean hasFilmXray();
  /**
   * @return The filmXray.
   */
  boolean getFilmXray();

  /**
   * @return Whether the allogeneicTransplant field is set.
   */
  boolean hasAllogeneicTransplant();
  /**
   * @return The allogeneicTransplant.
   */
  boolean getAllogeneicTransplant();

  /**
   * @return Whether the bypassE99 field is set.
   */
  boolean hasBypassE99();
  /**
   * @return The bypassE99.
   */
  boolean getBypassE99();

  /**
   * @return Whether the overrideSection603 field is set.
   */
  boolean hasOverrideSection603();
  /**
   * @return The overrideSection603.
   */
  boolean getOverrideSection603();

  /**
   * @return Whether the addonType1 field is set.
   */
  boolean hasAddonType1();
  /**
   * @return The addonType1.
   */
  boolean getAddonType1();

  /**
   * @return Whether the addonType2 field is set.
   */
  boolean hasAddonType2();
  /**
   * @return The addonType2.
   */
  boolean getAddonType2();

  /**
   * @return Whether the addonType3 field is set.
   */
  boolean hasAddonType3();
  /**
   * @return The addonType3.
   */
  boolean getAddonType3();

  /**
   * @return Whether the biosimilar field is set.
   */
  boolean hasBiosimilar();
  /**
   * @return The biosimilar.
   */
  boolean getBiosimilar();

  /**
   * @return Whether the bundledInBiological field is set.
   */
  boolean hasBundledInBiological();
  /**
   * @return The bundledInBiological.
   */
  boolean getBundledInBiological();

  /**
   * @return Whether the bypassE92Modifier field is set.
   */
  boolean hasBypassE92Modifier();
  /**
   * @return The bypassE92Modifier.
   */
  boolean getBypassE92Modifier();

  /**
   * @return Whether the addonDrugAdmin field is set.
   */
  boolean hasAddonDrugAdmin();
  /**
   * @return The addonDrugAdmin.
   */
  boolean getAddonDrugAdmin();

  /**
   * @return Whether the informationOnly field is set.
   */
  boolean hasInformationOnly();
  /**
   * @return The informationOnly.
   */
  boolean getInformationOnly();

  /**
   * @return Whether the radiationOncologyModel field is set.
   */
  boolean hasRadiationOncologyModel();
  /**
   * @return The radiationOncologyModel.
   */
  boolean getRadiationOncologyModel();

  /**
   * @return Whether the coinsuranceDeductibleWaiverEligible field is set.
   */
  boolean hasCoinsuranceDeductibleWaiverEligible();
  /**
   * @return The coinsuranceDeductibleWaiverEligible.
   */
  boolean getCoinsuranceDeductibleWaiverEligible();

  /**
   * @return Whether the addonCovidLab field is set.
   */
  boolean hasAddonCovidLab();
  /**
   * @return The addonCovidLab.
   */
  boolean getAddonCovidLab();

  /**
   * @return Whether the opioidTreatmentProgram field is set.
   */
  boolean hasOpioidTreatmentProgram();
  /**
   * @return The opioidTreatmentProgram.
   */
  boolean getOpioidTreatmentProgram();

  /**
   * @return Whether the opioidUseDisorder field is set.
   */
  boolean hasOpioidUseDisorder();
  /**
   * @return The opioidUseDisorder.
   */
  boolean getOpioidUseDisorder();
}
