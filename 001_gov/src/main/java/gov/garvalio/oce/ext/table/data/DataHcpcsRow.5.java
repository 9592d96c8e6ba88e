package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.GeneratedMessageV3;

/**
 * A row whose every field is optional. Two rows count as equal only when the same set of fields is
 * present, the present values match and the unknown fields match. Any change to this method has to
 * be mirrored in hashCode, or equal rows could hash differently and break hash-based collections.
 */
public final class DataHcpcsRow extends GeneratedMessageV3
    implements
    DataHcpcsRowOrBuilder {

  /*
   * Checks each optional field's presence and value against another row,
   * then compares the unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing a row with itself returns true at once and skips the long field-by-field walk.
    if (obj == this) {
      return true;
    }
    // Null and objects of any other class fail this test and are left to the superclass's equals.
    // The field checks below therefore only ever run on two DataHcpcsRow instances.
    if (!(obj instanceof DataHcpcsRow)) {
      return super.equals(obj);
    }
    // This cast cannot fail, because the instanceof test above has already passed.
    DataHcpcsRow other = (DataHcpcsRow) obj;

    // Presence is compared before value for every field. A field set explicitly to its default is
    // therefore not equal to the same field left unset, even though both getters return the same
    // value. The checks return at the first mismatch, so their order affects speed only, never the
    // result.
    if (hasHcpcs() != other.hasHcpcs()) return false;
    if (hasHcpcs()) {
      // The code field is compared with equals rather than !=. Two rows built separately usually
      // hold distinct but equal objects here, and a reference comparison would report them as
      // different.
      if (!getHcpcs()
          .equals(other.getHcpcs())) return false;
    }
    // The lo and hi bounds are checked one at a time, with no range logic. A row with only
    // loVersion set never equals a row that has both bounds set, even if the values it does have
    // agree.
    if (hasLoVersion() != other.hasLoVersion()) return false;
    if (hasLoVersion()) {
      // Fields compared with != depend on their getters returning a primitive or an enum constant.
      // If such a getter were changed to return a boxed or other object type, this test would
      // compare references and equal rows could come out unequal.
      if (getLoVersion()
          != other.getLoVersion()) return false;
    }
    if (hasHiVersion() != other.hasHiVersion()) return false;
    if (hasHiVersion()) {
      if (getHiVersion()
          != other.getHiVersion()) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Like the code field, the apc value is compared by content with equals.
    if (hasApc() != other.hasApc()) return false;
    if (hasApc()) {
      if (!getApc()
          .equals(other.getApc())) return false;
    }
    // The age bounds follow the same rule as the version bounds. Presence and value are checked
    // for each bound on its own, so rows must agree on which bounds exist.
    if (hasLoAge() != other.hasLoAge()) return false;
    if (hasLoAge()) {
      if (getLoAge()
          != other.getLoAge()) return false;
    }
    if (hasHiAge() != other.hasHiAge()) return false;
    if (hasHiAge()) {
      if (getHiAge()
          != other.getHiAge()) return false;
    }
    if (hasSex() != other.hasSex()) return false;
    if (hasSex()) {
      if (getSex()
          != other.getSex()) return false;
    }
    // The status indicator is compared by content with equals, just like the code, description and
    // apc fields.
    if (hasStatusIndicator() != other.hasStatusIndicator()) return false;
    if (hasStatusIndicator()) {
      if (!getStatusIndicator()
          .equals(other.getStatusIndicator())) return false;
    }
    if (hasPaymentIndicator() != other.hasPaymentIndicator()) return false;
    if (hasPaymentIndicator()) {
      if (getPaymentIndicator()
          != other.getPaymentIndicator()) return false;
    }
    if (hasQuestionable() != other.hasQuestionable()) return false;
    if (hasQuestionable()) {
      if (getQuestionable()
          != other.getQuestionable()) return false;
    }
    if (hasNotRecognizedMcare() != other.hasNotRecognizedMcare()) return false;
    if (hasNotRecognizedMcare()) {
      if (getNotRecognizedMcare()
          != other.getNotRecognizedMcare()) return false;
    }
    if (hasNotRecognizedOpps() != other.hasNotRecognizedOpps()) return false;
    if (hasNotRecognizedOpps()) {
      if (getNotRecognizedOpps()
          != other.getNotRecognizedOpps()) return false;
    }
    if (hasNonCovered() != other.hasNonCovered()) return false;
    if (hasNonCovered()) {
      if (getNonCovered()
          != other.getNonCovered()) return false;
    }
    if (hasNonReportableSite() != other.hasNonReportableSite()) return false;
    if (hasNonReportableSite()) {
      if (getNonReportableSite()
          != other.getNonReportableSite()) return false;
    }
    if (hasBilateralConditional() != other.hasBilateralConditional()) return false;
    if (hasBilateralConditional()) {
      if (getBilateralConditional()
          != other.getBilateralConditional()) return false;
    }
    if (hasBilateralIndependent() != other.hasBilateralIndependent()) return false;
    if (hasBilateralIndependent()) {
      if (getBilateralIndependent()
          != other.getBilateralIndependent()) return false;
    }
    if (hasBilateralInherent() != other.hasBilateralInherent()) return false;
    if (hasBilateralInherent()) {
      if (getBilateralInherent()
          != other.getBilateralInherent()) return false;
    }
    if (hasNcciCode1() != other.hasNcciCode1()) return false;
    if (hasNcciCode1()) {
      if (getNcciCode1()
          != other.getNcciCode1()) return false;
    }
    if (hasNcciCode2() != other.hasNcciCode2()) return false;
    if (hasNcciCode2()) {
      if (getNcciCode2()
          != other.getNcciCode2()) return false;
    }
    if (hasVaccine() != other.hasVaccine()) return false;
    if (hasVaccine()) {
      if (getVaccine()
          != other.getVaccine()) return false;
    }
    if (hasAntigen() != other.hasAntigen()) return false;
    if (hasAntigen()) {
      if (getAntigen()
          != other.getAntigen()) return false;
    }
    if (hasSplint() != other.hasSplint()) return false;
    if (hasSplint()) {
      if (getSplint()
          != other.getSplint()) return false;
    }
    if (hasCast() != other.hasCast()) return false;
    if (hasCast()) {
      if (getCast()
          != other.getCast()) return false;
    }
    if (hasNegativePressureWoundTherapy() != other.hasNegativePressureWoundTherapy()) return false;
    if (hasNegativePressureWoundTherapy()) {
      if (getNegativePressureWoundTherapy()
          != other.getNegativePressureWoundTherapy()) return false;
    }
    if (hasSometimesTherapy() != other.hasSometimesTherapy()) return false;
    if (hasSometimesTherapy()) {
      if (getSometimesTherapy()
          != other.getSometimesTherapy()) return false;
    }
    if (hasActivityTherapy() != other.hasActivityTherapy()) return false;
    if (hasActivityTherapy()) {
      if (getActivityTherapy()
          != other.getActivityTherapy()) return false;
    }
    if (hasOccupationalTherapy() != other.hasOccupationalTherapy()) return false;
    if (hasOccupationalTherapy()) {
      if (getOccupationalTherapy()
          != other.getOccupationalTherapy()) return false;
    }
    if (hasDeductibleNa() != other.hasDeductibleNa()) return false;
    if (hasDeductibleNa()) {
      if (getDeductibleNa()
          != other.getDeductibleNa()) return false;
    }
    if (hasDeductibleCoinsNa() != other.hasDeductibleCoinsNa()) return false;
    if (hasDeductibleCoinsNa()) {
      if (getDeductibleCoinsNa()
          != other.getDeductibleCoinsNa()) return false;
    }
    if (hasCoinsNa() != other.hasCoinsNa()) return false;
    if (hasCoinsNa()) {
      if (getCoinsNa()
          != other.getCoinsNa()) return false;
    }
    if (hasBloodService() != other.hasBloodService()) return false;
    if (hasBloodService()) {
      if (getBloodService()
          != other.getBloodService()) return false;
    }
    if (hasBloodProduct() != other.hasBloodProduct()) return false;
    if (hasBloodProduct()) {
      if (getBloodProduct()
          != other.getBloodProduct()) return false;
    }
    if (hasPackedRedCells() != other.hasPackedRedCells()) return false;
    if (hasPackedRedCells()) {
      if (getPackedRedCells()
          != other.getPackedRedCells()) return false;
    }
    if (hasWholeBlood() != other.hasWholeBlood()) return false;
    if (hasWholeBlood()) {
      if (getWholeBlood()
          != other.getWholeBlood()) return false;
    }
    if (hasEducational() != other.hasEducational()) return false;
    if (hasEducational()) {
      if (getEducational()
          != other.getEducational()) return false;
    }
    if (hasObservation() != other.hasObservation()) return false;
    if (hasObservation()) {
      if (getObservation()
          != other.getObservation()) return false;
    }
    if (hasObservationHourly() != other.hasObservationHourly()) return false;
    if (hasObservationHourly()) {
      if (getObservationHourly()
          != other.getObservationHourly()) return false;
    }
    if (hasObservationDirectAdmit() != other.hasObservationDirectAdmit()) return false;
    if (hasObservationDirectAdmit()) {
      if (getObservationDirectAdmit()
          != other.getObservationDirectAdmit()) return false;
    }
    if (hasObservationHospitalOnly() != other.hasObservationHospitalOnly()) return false;
    if (hasObservationHospitalOnly()) {
      if (getObservationHospitalOnly()
          != other.getObservationHospitalOnly()) return false;
    }
    if (hasTraumaRevenueCode() != other.hasTraumaRevenueCode()) return false;
    if (hasTraumaRevenueCode()) {
      if (getTraumaRevenueCode()
          != other.getTraumaRevenueCode()) return false;
    }
    if (hasTraumaCriticalCare() != other.hasTraumaCriticalCare()) return false;
    if (hasTraumaCriticalCare()) {
      if (getTraumaCriticalCare()
          != other.getTraumaCriticalCare()) return false;
    }
    if (hasCriticalCareAncillary() != other.hasCriticalCareAncillary()) return false;
    if (hasCriticalCareAncillary()) {
      if (getCriticalCareAncillary()
          != other.getCriticalCareAncillary()) return false;
    }
    if (hasStvPackaged() != other.hasStvPackaged()) return false;
    if (hasStvPackaged()) {
      if (getStvPackaged()
          != other.getStvPackaged()) return false;
    }
    if (hasTPackaged() != other.hasTPackaged()) return false;
    if (hasTPackaged()) {
      if (getTPackaged()
          != other.getTPackaged()) return false;
    }
    if (hasHasDevReqProc() != other.hasHasDevReqProc()) return false;
    if (hasHasDevReqProc()) {
      if (getHasDevReqProc()
          != other.getHasDevReqProc()) return false;
    }
    if (hasSeparateProcedure() != other.hasSeparateProcedure()) return false;
    if (hasSeparateProcedure()) {
      if (getSeparateProcedure()
          != other.getSeparateProcedure()) return false;
    }
    if (hasStatutoryExclusion() != other.hasStatutoryExclusion()) return false;
    if (hasStatutoryExclusion()) {
      if (getStatutoryExclusion()
          != other.getStatutoryExclusion()) return false;
    }
    if (hasDmercBillableOnly() != other.hasDmercBillableOnly()) return false;
    if (hasDmercBillableOnly()) {
      if (getDmercBillableOnly()
          != other.getDmercBillableOnly()) return false;
    }
    if (hasUnclassifiedDrug() != other.hasUnclassifiedDrug()) return false;
    if (hasUnclassifiedDrug()) {
      if (getUnclassifiedDrug()
          != other.getUnclassifiedDrug()) return false;
    }
    if (hasRadioPharm() != other.hasRadioPharm()) return false;
    if (hasRadioPharm()) {
      if (getRadioPharm()
          != other.getRadioPharm()) return false;
    }
    if (hasNuclearMed() != other.hasNuclearMed()) return false;
    if (hasNuclearMed()) {
      if (getNuclearMed()
          != other.getNuclearMed()) return false;
    }
    if (hasMidQuarterDateEdit() != other.hasMidQuarterDateEdit()) return false;
    if (hasMidQuarterDateEdit()) {
      if (getMidQuarterDateEdit()
          != other.getMidQuarterDateEdit()) return false;
    }
    // The approval and termination dates are compared with !=, so the rule given for scalar fields
    // applies to them as well. Their getters must keep returning a primitive or an enum for this
    // comparison to stay correct.
    if (hasDateApproved() != other.hasDateApproved()) return false;
    if (hasDateApproved()) {
      if (getDateApproved()
          != other.getDateApproved()) return false;
    }
    if (hasDateTerminated() != other.hasDateTerminated()) return false;
    if (hasDateTerminated()) {
      if (getDateTerminated()
          != other.getDateTerminated()) return false;
    }
    if (hasNonBillableMac() != other.hasNonBillableMac()) return false;
    if (hasNonBillableMac()) {
      if (getNonBillableMac()
          != other.getNonBillableMac()) return false;
    }
    if (hasHasDevicePair1() != other.hasHasDevicePair1()) return false;
    if (hasHasDevicePair1()) {
      if (getHasDevicePair1()
          != other.getHasDevicePair1()) return false;
    }
    if (hasHasDevicePair2() != other.hasHasDevicePair2()) return false;
    if (hasHasDevicePair2()) {
      if (getHasDevicePair2()
          != other.getHasDevicePair2()) return false;
    }
    if (hasPhPrimary() != other.hasPhPrimary()) return false;
    if (hasPhPrimary()) {
      if (getPhPrimary()
          != other.getPhPrimary()) return false;
    }
    if (hasPhService() != other.hasPhService()) return false;
    if (hasPhService()) {
      if (getPhService()
          != other.getPhService()) return false;
    }
    if (hasDailyMentalHealth() != other.hasDailyMentalHealth()) return false;
    if (hasDailyMentalHealth()) {
      if (getDailyMentalHealth()
          != other.getDailyMentalHealth()) return false;
    }
    if (hasMhNotPh() != other.hasMhNotPh()) return false;
    if (hasMhNotPh()) {
      if (getMhNotPh()
          != other.getMhNotPh()) return false;
    }
    if (hasPhNotMh() != other.hasPhNotMh()) return false;
    if (hasPhNotMh()) {
      if (getPhNotMh()
          != other.getPhNotMh()) return false;
    }
    if (hasPhDuration() != other.hasPhDuration()) return false;
    if (hasPhDuration()) {
      if (getPhDuration()
          != other.getPhDuration()) return false;
    }
    if (hasPhAddon() != other.hasPhAddon()) return false;
    if (hasPhAddon()) {
      if (getPhAddon()
          != other.getPhAddon()) return false;
    }
    if (hasTokenChargeOnly() != other.hasTokenChargeOnly()) return false;
    if (hasTokenChargeOnly()) {
      if (getTokenChargeOnly()
          != other.getTokenChargeOnly()) return false;
    }
    if (hasSkinSubstituteSg() != other.hasSkinSubstituteSg()) return false;
    if (hasSkinSubstituteSg()) {
      if (getSkinSubstituteSg()
          != other.getSkinSubstituteSg()) return false;
    }
    if (hasSkinSubstitute() != other.hasSkinSubstitute()) return false;
    if (hasSkinSubstitute()) {
      if (getSkinSubstitute()
          != other.getSkinSubstitute()) return false;
    }
    if (hasCapcExclusion() != other.hasCapcExclusion()) return false;
    if (hasCapcExclusion()) {
      if (getCapcExclusion()
          != other.getCapcExclusion()) return false;
    }
    if (hasCapcSrsPlanAndPrep() != other.hasCapcSrsPlanAndPrep()) return false;
    if (hasCapcSrsPlanAndPrep()) {
      if (getCapcSrsPlanAndPrep()
          != other.getCapcSrsPlanAndPrep()) return false;
    }
    if (hasDeviceProcedure() != other.hasDeviceProcedure()) return false;
    if (hasDeviceProcedure()) {
      if (getDeviceProcedure()
          != other.getDeviceProcedure()) return false;
    }
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (getDevice()
          != other.getDevice()) return false;
    }
    // The skin-substitute lo and hi fields are four independent optional values, each checked for
    // presence and value on its own. They are not treated as a range here.
    if (hasSkinSubstituteSgLo() != other.hasSkinSubstituteSgLo()) return false;
    if (hasSkinSubstituteSgLo()) {
      if (getSkinSubstituteSgLo()
          != other.getSkinSubstituteSgLo()) return false;
    }
    if (hasSkinSubstituteLo() != other.hasSkinSubstituteLo()) return false;
    if (hasSkinSubstituteLo()) {
      if (getSkinSubstituteLo()
          != other.getSkinSubstituteLo()) return false;
    }
    if (hasSkinSubstituteSgHi() != other.hasSkinSubstituteSgHi()) return false;
    if (hasSkinSubstituteSgHi()) {
      if (getSkinSubstituteSgHi()
          != other.getSkinSubstituteSgHi()) return false;
    }
    if (hasSkinSubstituteHi() != other.hasSkinSubstituteHi()) return false;
    if (hasSkinSubstituteHi()) {
      if (getSkinSubstituteHi()
          != other.getSkinSubstituteHi()) return false;
    }
    if (hasLabService() != other.hasLabService()) return false;
    if (hasLabService()) {
      if (getLabService()
          != other.getLabService()) return false;
    }
    if (hasFqhcPreventive() != other.hasFqhcPreventive()) return false;
    if (hasFqhcPreventive()) {
      if (getFqhcPreventive()
          != other.getFqhcPreventive()) return false;
    }
    if (hasFqhcFluPpv() != other.hasFqhcFluPpv()) return false;
    if (hasFqhcFluPpv()) {
      if (getFqhcFluPpv()
          != other.getFqhcFluPpv()) return false;
    }
    if (hasFqhcNonCovered() != other.hasFqhcNonCovered()) return false;
    if (hasFqhcNonCovered()) {
      if (getFqhcNonCovered()
          != other.getFqhcNonCovered()) return false;
    }
    if (hasFqhcAddon() != other.hasFqhcAddon()) return false;
    if (hasFqhcAddon()) {
      if (getFqhcAddon()
          != other.getFqhcAddon()) return false;
    }
    if (hasFqhcPrimary() != other.hasFqhcPrimary()) return false;
    if (hasFqhcPrimary()) {
      if (getFqhcPrimary()
          != other.getFqhcPrimary()) return false;
    }
    if (hasFqhcChronicCare() != other.hasFqhcChronicCare()) return false;
    if (hasFqhcChronicCare()) {
      if (getFqhcChronicCare()
          != other.getFqhcChronicCare()) return false;
    }
    if (hasRhcModifierConflict() != other.hasRhcModifierConflict()) return false;
    if (hasRhcModifierConflict()) {
      if (getRhcModifierConflict()
          != other.getRhcModifierConflict()) return false;
    }
    if (hasBypassE72FqhcRhc() != other.hasBypassE72FqhcRhc()) return false;
    if (hasBypassE72FqhcRhc()) {
      if (getBypassE72FqhcRhc()
          != other.getBypassE72FqhcRhc()) return false;
    }
    if (hasDevProcBypass() != other.hasDevProcBypass()) return false;
    if (hasDevProcBypass()) {
      if (getDevProcBypass()
          != other.getDevProcBypass()) return false;
    }
    if (hasCorneaTransplant() != other.hasCorneaTransplant()) return false;
    if (hasCorneaTransplant()) {
      if (getCorneaTransplant()
          != other.getCorneaTransplant()) return false;
    }
    if (hasCorneaTissueProcessing() != other.hasCorneaTissueProcessing()) return false;
    if (hasCorneaTissueProcessing()) {
      if (getCorneaTissueProcessing()
          != other.getCorneaTissueProcessing()) return false;
    }
    if (hasAdvanceCarePlanning() != other.hasAdvanceCarePlanning()) return false;
    if (hasAdvanceCarePlanning()) {
      if (getAdvanceCarePlanning()
          != other.getAdvanceCarePlanning()) return false;
    }
    if (hasAnnualWellnessvisit() != other.hasAnnualWellnessvisit()) return false;
    if (hasAnnualWellnessvisit()) {
      if (getAnnualWellnessvisit()
          != other.getAnnualWellnessvisit()) return false;
    }
    if (hasTerminatedDeviceProcedure() != other.hasTerminatedDeviceProcedure()) return false;
    if (hasTerminatedDeviceProcedure()) {
      if (getTerminatedDeviceProcedure()
          != other.getTerminatedDeviceProcedure()) return false;
    }
    if (hasPassthroughDevice() != other.hasPassthroughDevice()) return false;
    if (hasPassthroughDevice()) {
      if (getPassthroughDevice()
          != other.getPassthroughDevice()) return false;
    }
    if (hasPassthroughRadiopharm() != other.hasPassthroughRadiopharm()) return false;
    if (hasPassthroughRadiopharm()) {
      if (getPassthroughRadiopharm()
          != other.getPassthroughRadiopharm()) return false;
    }
    if (hasPassthroughSkinProduct() != other.hasPassthroughSkinProduct()) return false;
    if (hasPassthroughSkinProduct()) {
      if (getPassthroughSkinProduct()
          != other.getPassthroughSkinProduct()) return false;
    }
    if (hasPassthroughContrast() != other.hasPassthroughContrast()) return false;
    if (hasPassthroughContrast()) {
      if (getPassthroughContrast()
          != other.getPassthroughContrast()) return false;
    }
    if (hasPassthroughStressAgent() != other.hasPassthroughStressAgent()) return false;
    if (hasPassthroughStressAgent()) {
      if (getPassthroughStressAgent()
          != other.getPassthroughStressAgent()) return false;
    }
    if (hasNonStandardCtScan() != other.hasNonStandardCtScan()) return false;
    if (hasNonStandardCtScan()) {
      if (getNonStandardCtScan()
          != other.getNonStandardCtScan()) return false;
    }
    if (hasFilmXray() != other.hasFilmXray()) return false;
    if (hasFilmXray()) {
      if (getFilmXray()
          != other.getFilmXray()) return false;
    }
    if (hasAllogeneicTransplant() != other.hasAllogeneicTransplant()) return false;
    if (hasAllogeneicTransplant()) {
      if (getAllogeneicTransplant()
          != other.getAllogeneicTransplant()) return false;
    }
    if (hasBypassE99() != other.hasBypassE99()) return false;
    if (hasBypassE99()) {
      if (getBypassE99()
          != other.getBypassE99()) return false;
    }
    if (hasOverrideSection603() != other.hasOverrideSection603()) return false;
    if (hasOverrideSection603()) {
      if (getOverrideSection603()
          != other.getOverrideSection603()) return false;
    }
    if (hasAddonType1() != other.hasAddonType1()) return false;
    if (hasAddonType1()) {
      if (getAddonType1()
          != other.getAddonType1()) return false;
    }
    if (hasAddonType2() != other.hasAddonType2()) return false;
    if (hasAddonType2()) {
      if (getAddonType2()
          != other.getAddonType2()) return false;
    }
    if (hasAddonType3() != other.hasAddonType3()) return false;
    if (hasAddonType3()) {
      if (getAddonType3()
          != other.getAddonType3()) return false;
    }
    if (hasBiosimilar() != other.hasBiosimilar()) return false;
    if (hasBiosimilar()) {
      if (getBiosimilar()
          != other.getBiosimilar()) return false;
    }
    if (hasBundledInBiological() != other.hasBundledInBiological()) return false;
    if (hasBundledInBiological()) {
      if (getBundledInBiological()
          != other.getBundledInBiological()) return false;
    }
    if (hasBypassE92Modifier() != other.hasBypassE92Modifier()) return false;
    if (hasBypassE92Modifier()) {
      if (getBypassE92Modifier()
          != other.getBypassE92Modifier()) return false;
    }
    if (hasAddonDrugAdmin() != other.hasAddonDrugAdmin()) return false;
    if (hasAddonDrugAdmin()) {
      if (getAddonDrugAdmin()
          != other.getAddonDrugAdmin()) return false;
    }
    if (hasInformationOnly() != other.hasInformationOnly()) return false;
    if (hasInformationOnly()) {
      if (getInformationOnly()
          != other.getInformationOnly()) return false;
    }
    if (hasRadiationOncologyModel() != other.hasRadiationOncologyModel()) return false;
    if (hasRadiationOncologyModel()) {
      if (getRadiationOncologyModel()
          != other.getRadiationOncologyModel()) return false;
    }
    if (hasCoinsuranceDeductibleWaiverEligible() != other.hasCoinsuranceDeductibleWaiverEligible()) return false;
    if (hasCoinsuranceDeductibleWaiverEligible()) {
      if (getCoinsuranceDeductibleWaiverEligible()
          != other.getCoinsuranceDeductibleWaiverEligible()) return false;
    }
    if (hasAddonCovidLab() != other.hasAddonCovidLab()) return false;
    if (hasAddonCovidLab()) {
      if (getAddonCovidLab()
          != other.getAddonCovidLab()) return false;
    }
    if (hasOpioidTreatmentProgram() != other.hasOpioidTreatmentProgram()) return false;
    if (hasOpioidTreatmentProgram()) {
      if (getOpioidTreatmentProgram()
          != other.getOpioidTreatmentProgram()) return false;
    }
    if (hasOpioidUseDisorder() != other.hasOpioidUseDisorder()) return false;
    if (hasOpioidUseDisorder()) {
      if (getOpioidUseDisorder()
          != other.getOpioidUseDisorder()) return false;
    }
    // Two rows can match on every field listed above and still differ here. That happens when they
    // were parsed from data carrying tags this class does not define, and the unrecognized
    // contents differ. Such rows are reported as unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    // Reaching this line means every field has the same presence in both rows, every present value
    // matches and the unknown fields match. A field added to the row later must get its own
    // presence-and-value pair above, or two rows that differ only in that field would compare
    // equal.
    return true;
  }
}
