package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.GeneratedMessageV3;

// Holds a run of boolean and int flags with paired has/get/set/clear accessors on the Builder.
// Each flag is tracked by a bit in bitField1_ or bitField2_, and every setter and clearer calls onChanged().
public final class DataHcpcsRow extends GeneratedMessageV3 implements
    DataHcpcsRowOrBuilder {
  /**
   * Presence bits for the fields below are split over two ints because the flags here need more
   * than the 32 bits one int holds.
   */
  private int bitField1_;
  private int bitField2_;
  /**
   * The message-side values are declared in the same order as the Builder's fields.
   */
  private boolean observation_;
  private boolean observationHourly_;
  private boolean observationDirectAdmit_;
  private boolean observationHospitalOnly_;
  private boolean traumaRevenueCode_;
  private boolean traumaCriticalCare_;
  private boolean criticalCareAncillary_;
  private boolean stvPackaged_;
  private boolean tPackaged_;
  private boolean hasDevReqProc_;
  private boolean separateProcedure_;
  private boolean statutoryExclusion_;
  private boolean dmercBillableOnly_;
  private boolean unclassifiedDrug_;
  private boolean radioPharm_;
  private boolean nuclearMed_;
  /**
   * Int fields default to 0, as the booleans default to false. The value alone cannot tell an
   * unset field from a stored 0.
   */
  private int midQuarterDateEdit_;
  private int dateApproved_;
  private int dateTerminated_;
  private boolean nonBillableMac_;
  private boolean hasDevicePair1_;
  private boolean hasDevicePair2_;
  private boolean phPrimary_;
  private boolean phService_;
  private boolean dailyMentalHealth_;
  private boolean mhNotPh_;
  private boolean phNotMh_;
  private int phDuration_;
  private boolean phAddon_;
  private boolean tokenChargeOnly_;
  private boolean skinSubstituteSg_;
  private boolean skinSubstitute_;
  private boolean capcExclusion_;
  private boolean capcSrsPlanAndPrep_;

  /**
   * The builder is the mutable side used to assemble a DataHcpcsRow, and every setter and clearer
   * returns this for chaining. A clear*() call puts a field back in the state of a builder on
   * which it was never set: bit off, value false or 0.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DataHcpcsRowOrBuilder {
    private int bitField1_;
    /**
     * These bits continue once bitField1_ is full: 0x01 for phAddon through 0x20 for
     * capcSrsPlanAndPrep, then 0x40, which hasDeviceProcedure reads.
     */
    private int bitField2_;

    /**
     * Java starts this at false with its presence bit clear, which is the same state
     * clearObservation() restores.
     */
    private boolean observation_ ;
    /**
     * @param value The observation to set.
     * @return This builder for chaining.
     */
    public Builder setObservation(boolean value) {

      observation_ = value;
      // The presence bit is set even when value is false, so an explicit false stays distinct from
      // never set. For example, setObservation(false) then setObservationHourly(true) leaves
      // bitField1_ at 0x30 while observation_ is still false.
      bitField1_ |= 0x00000010;
      // onChanged() comes after both the value and the bit are written, so whatever it notifies
      // sees them updated together.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObservation() {
      // Clearing needs both steps. Dropping only the bit would leave a stale value for the getter,
      // and resetting only the value would still report the field as set.
      bitField1_ = (bitField1_ & ~0x00000010);
      observation_ = false;
      onChanged();
      return this;
    }

    private boolean observationHourly_ ;
    /**
     * @return Whether the observationHourly field is set.
     */
    @java.lang.Override
    public boolean hasObservationHourly() {
      // Presence is separate from the value. After setObservationHourly(false) this returns true
      // while getObservationHourly() returns false, and only clearObservationHourly() makes it
      // false again.
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The observationHourly.
     */
    @java.lang.Override
    public boolean getObservationHourly() {
      return observationHourly_;
    }
    /**
     * @param value The observationHourly to set.
     * @return This builder for chaining.
     */
    public Builder setObservationHourly(boolean value) {

      observationHourly_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObservationHourly() {
      bitField1_ = (bitField1_ & ~0x00000020);
      observationHourly_ = false;
      onChanged();
      return this;
    }

    private boolean observationDirectAdmit_ ;
    /**
     * @return Whether the observationDirectAdmit field is set.
     */
    @java.lang.Override
    public boolean hasObservationDirectAdmit() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * @return The observationDirectAdmit.
     */
    @java.lang.Override
    public boolean getObservationDirectAdmit() {
      return observationDirectAdmit_;
    }
    /**
     * @param value The observationDirectAdmit to set.
     * @return This builder for chaining.
     */
    public Builder setObservationDirectAdmit(boolean value) {

      observationDirectAdmit_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObservationDirectAdmit() {
      bitField1_ = (bitField1_ & ~0x00000040);
      observationDirectAdmit_ = false;
      onChanged();
      return this;
    }

    private boolean observationHospitalOnly_ ;
    /**
     * @return Whether the observationHospitalOnly field is set.
     */
    @java.lang.Override
    public boolean hasObservationHospitalOnly() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * @return The observationHospitalOnly.
     */
    @java.lang.Override
    public boolean getObservationHospitalOnly() {
      return observationHospitalOnly_;
    }
    /**
     * @param value The observationHospitalOnly to set.
     * @return This builder for chaining.
     */
    public Builder setObservationHospitalOnly(boolean value) {

      observationHospitalOnly_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObservationHospitalOnly() {
      bitField1_ = (bitField1_ & ~0x00000080);
      observationHospitalOnly_ = false;
      onChanged();
      return this;
    }

    private boolean traumaRevenueCode_ ;
    /**
     * @return Whether the traumaRevenueCode field is set.
     */
    @java.lang.Override
    public boolean hasTraumaRevenueCode() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * @return The traumaRevenueCode.
     */
    @java.lang.Override
    public boolean getTraumaRevenueCode() {
      return traumaRevenueCode_;
    }
    /**
     * @param value The traumaRevenueCode to set.
     * @return This builder for chaining.
     */
    public Builder setTraumaRevenueCode(boolean value) {

      traumaRevenueCode_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTraumaRevenueCode() {
      bitField1_ = (bitField1_ & ~0x00000100);
      traumaRevenueCode_ = false;
      onChanged();
      return this;
    }

    private boolean traumaCriticalCare_ ;
    /**
     * @return Whether the traumaCriticalCare field is set.
     */
    @java.lang.Override
    public boolean hasTraumaCriticalCare() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * @return The traumaCriticalCare.
     */
    @java.lang.Override
    public boolean getTraumaCriticalCare() {
      return traumaCriticalCare_;
    }
    /**
     * @param value The traumaCriticalCare to set.
     * @return This builder for chaining.
     */
    public Builder setTraumaCriticalCare(boolean value) {

      traumaCriticalCare_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTraumaCriticalCare() {
      bitField1_ = (bitField1_ & ~0x00000200);
      traumaCriticalCare_ = false;
      onChanged();
      return this;
    }

    private boolean criticalCareAncillary_ ;
    /**
     * @return Whether the criticalCareAncillary field is set.
     */
    @java.lang.Override
    public boolean hasCriticalCareAncillary() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * @return The criticalCareAncillary.
     */
    @java.lang.Override
    public boolean getCriticalCareAncillary() {
      return criticalCareAncillary_;
    }
    /**
     * @param value The criticalCareAncillary to set.
     * @return This builder for chaining.
     */
    public Builder setCriticalCareAncillary(boolean value) {

      criticalCareAncillary_ = value;
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCriticalCareAncillary() {
      bitField1_ = (bitField1_ & ~0x00000400);
      criticalCareAncillary_ = false;
      onChanged();
      return this;
    }

    private boolean stvPackaged_ ;
    /**
     * @return Whether the stvPackaged field is set.
     */
    @java.lang.Override
    public boolean hasStvPackaged() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * @return The stvPackaged.
     */
    @java.lang.Override
    public boolean getStvPackaged() {
      return stvPackaged_;
    }
    /**
     * @param value The stvPackaged to set.
     * @return This builder for chaining.
     */
    public Builder setStvPackaged(boolean value) {

      stvPackaged_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStvPackaged() {
      bitField1_ = (bitField1_ & ~0x00000800);
      stvPackaged_ = false;
      onChanged();
      return this;
    }

    private boolean tPackaged_ ;
    /**
     * @return Whether the tPackaged field is set.
     */
    @java.lang.Override
    public boolean hasTPackaged() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * @return The tPackaged.
     */
    @java.lang.Override
    public boolean getTPackaged() {
      return tPackaged_;
    }
    /**
     * @param value The tPackaged to set.
     * @return This builder for chaining.
     */
    public Builder setTPackaged(boolean value) {

      tPackaged_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTPackaged() {
      bitField1_ = (bitField1_ & ~0x00001000);
      tPackaged_ = false;
      onChanged();
      return this;
    }

    private boolean hasDevReqProc_ ;
    /**
     * @return Whether the hasDevReqProc field is set.
     */
    @java.lang.Override
    public boolean hasHasDevReqProc() {
      // The field itself is named hasDevReqProc, so its presence check is hasHasDevReqProc while
      // getHasDevReqProc returns the stored value. The two answer different questions and are not
      // interchangeable.
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * @return The hasDevReqProc.
     */
    @java.lang.Override
    public boolean getHasDevReqProc() {
      return hasDevReqProc_;
    }
    /**
     * @param value The hasDevReqProc to set.
     * @return This builder for chaining.
     */
    public Builder setHasDevReqProc(boolean value) {

      hasDevReqProc_ = value;
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHasDevReqProc() {
      bitField1_ = (bitField1_ & ~0x00002000);
      hasDevReqProc_ = false;
      onChanged();
      return this;
    }

    private boolean separateProcedure_ ;
    /**
     * @return Whether the separateProcedure field is set.
     */
    @java.lang.Override
    public boolean hasSeparateProcedure() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * @return The separateProcedure.
     */
    @java.lang.Override
    public boolean getSeparateProcedure() {
      return separateProcedure_;
    }
    /**
     * @param value The separateProcedure to set.
     * @return This builder for chaining.
     */
    public Builder setSeparateProcedure(boolean value) {

      separateProcedure_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeparateProcedure() {
      bitField1_ = (bitField1_ & ~0x00004000);
      separateProcedure_ = false;
      onChanged();
      return this;
    }

    private boolean statutoryExclusion_ ;
    /**
     * @return Whether the statutoryExclusion field is set.
     */
    @java.lang.Override
    public boolean hasStatutoryExclusion() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * @return The statutoryExclusion.
     */
    @java.lang.Override
    public boolean getStatutoryExclusion() {
      return statutoryExclusion_;
    }
    /**
     * @param value The statutoryExclusion to set.
     * @return This builder for chaining.
     */
    public Builder setStatutoryExclusion(boolean value) {

      statutoryExclusion_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatutoryExclusion() {
      bitField1_ = (bitField1_ & ~0x00008000);
      statutoryExclusion_ = false;
      onChanged();
      return this;
    }

    private boolean dmercBillableOnly_ ;
    /**
     * @return Whether the dmercBillableOnly field is set.
     */
    @java.lang.Override
    public boolean hasDmercBillableOnly() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * @return The dmercBillableOnly.
     */
    @java.lang.Override
    public boolean getDmercBillableOnly() {
      return dmercBillableOnly_;
    }
    /**
     * @param value The dmercBillableOnly to set.
     * @return This builder for chaining.
     */
    public Builder setDmercBillableOnly(boolean value) {

      dmercBillableOnly_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDmercBillableOnly() {
      bitField1_ = (bitField1_ & ~0x00010000);
      dmercBillableOnly_ = false;
      onChanged();
      return this;
    }

    private boolean unclassifiedDrug_ ;
    /**
     * @return Whether the unclassifiedDrug field is set.
     */
    @java.lang.Override
    public boolean hasUnclassifiedDrug() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     * @return The unclassifiedDrug.
     */
    @java.lang.Override
    public boolean getUnclassifiedDrug() {
      return unclassifiedDrug_;
    }
    /**
     * @param value The unclassifiedDrug to set.
     * @return This builder for chaining.
     */
    public Builder setUnclassifiedDrug(boolean value) {

      unclassifiedDrug_ = value;
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnclassifiedDrug() {
      bitField1_ = (bitField1_ & ~0x00020000);
      unclassifiedDrug_ = false;
      onChanged();
      return this;
    }

    private boolean radioPharm_ ;
    /**
     * @return Whether the radioPharm field is set.
     */
    @java.lang.Override
    public boolean hasRadioPharm() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    /**
     * @return The radioPharm.
     */
    @java.lang.Override
    public boolean getRadioPharm() {
      return radioPharm_;
    }
    /**
     * @param value The radioPharm to set.
     * @return This builder for chaining.
     */
    public Builder setRadioPharm(boolean value) {

      radioPharm_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRadioPharm() {
      bitField1_ = (bitField1_ & ~0x00040000);
      radioPharm_ = false;
      onChanged();
      return this;
    }

    private boolean nuclearMed_ ;
    /**
     * @return Whether the nuclearMed field is set.
     */
    @java.lang.Override
    public boolean hasNuclearMed() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    /**
     * @return The nuclearMed.
     */
    @java.lang.Override
    public boolean getNuclearMed() {
      return nuclearMed_;
    }
    /**
     * @param value The nuclearMed to set.
     * @return This builder for chaining.
     */
    public Builder setNuclearMed(boolean value) {

      nuclearMed_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNuclearMed() {
      bitField1_ = (bitField1_ & ~0x00080000);
      nuclearMed_ = false;
      onChanged();
      return this;
    }

    /**
     * midQuarterDateEdit, dateApproved and dateTerminated are plain ints whose setters apply no
     * range check. Any value, including 0 or a negative number, is stored and marks the field
     * present.
     */
    private int midQuarterDateEdit_ ;
    /**
     * @return Whether the midQuarterDateEdit field is set.
     */
    @java.lang.Override
    public boolean hasMidQuarterDateEdit() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    /**
     * @return The midQuarterDateEdit.
     */
    @java.lang.Override
    public int getMidQuarterDateEdit() {
      return midQuarterDateEdit_;
    }
    /**
     * @param value The midQuarterDateEdit to set.
     * @return This builder for chaining.
     */
    public Builder setMidQuarterDateEdit(int value) {

      midQuarterDateEdit_ = value;
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMidQuarterDateEdit() {
      bitField1_ = (bitField1_ & ~0x00100000);
      // The value is reset to 0 along with the bit. A stored 0 with the bit set still reads as
      // present, so only hasMidQuarterDateEdit() tells a set 0 from an unset field.
      midQuarterDateEdit_ = 0;
      onChanged();
      return this;
    }

    private int dateApproved_ ;
    /**
     * @return Whether the dateApproved field is set.
     */
    @java.lang.Override
    public boolean hasDateApproved() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    /**
     * @return The dateApproved.
     */
    @java.lang.Override
    public int getDateApproved() {
      // Returns 0 both when the field was never set and after clearDateApproved(). Check
      // hasDateApproved() to tell those apart from a stored 0.
      return dateApproved_;
    }
    /**
     * @param value The dateApproved to set.
     * @return This builder for chaining.
     */
    public Builder setDateApproved(int value) {

      dateApproved_ = value;
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDateApproved() {
      bitField1_ = (bitField1_ & ~0x00200000);
      dateApproved_ = 0;
      onChanged();
      return this;
    }

    private int dateTerminated_ ;
    /**
     * @return Whether the dateTerminated field is set.
     */
    @java.lang.Override
    public boolean hasDateTerminated() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    /**
     * @return The dateTerminated.
     */
    @java.lang.Override
    public int getDateTerminated() {
      return dateTerminated_;
    }
    /**
     * @param value The dateTerminated to set.
     * @return This builder for chaining.
     */
    public Builder setDateTerminated(int value) {

      dateTerminated_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDateTerminated() {
      bitField1_ = (bitField1_ & ~0x00400000);
      dateTerminated_ = 0;
      onChanged();
      return this;
    }

    private boolean nonBillableMac_ ;
    /**
     * @return Whether the nonBillableMac field is set.
     */
    @java.lang.Override
    public boolean hasNonBillableMac() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    /**
     * @return The nonBillableMac.
     */
    @java.lang.Override
    public boolean getNonBillableMac() {
      return nonBillableMac_;
    }
    /**
     * @param value The nonBillableMac to set.
     * @return This builder for chaining.
     */
    public Builder setNonBillableMac(boolean value) {

      nonBillableMac_ = value;
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNonBillableMac() {
      bitField1_ = (bitField1_ & ~0x00800000);
      nonBillableMac_ = false;
      onChanged();
      return this;
    }

    private boolean hasDevicePair1_ ;
    /**
     * @return Whether the hasDevicePair1 field is set.
     */
    @java.lang.Override
    public boolean hasHasDevicePair1() {
      // Same naming as hasDevReqProc: hasHasDevicePair1 reports whether the field was set, and
      // getHasDevicePair1 reports what it was set to.
      return ((bitField1_ & 0x01000000) != 0);
    }
    /**
     * @return The hasDevicePair1.
     */
    @java.lang.Override
    public boolean getHasDevicePair1() {
      return hasDevicePair1_;
    }
    /**
     * @param value The hasDevicePair1 to set.
     * @return This builder for chaining.
     */
    public Builder setHasDevicePair1(boolean value) {

      hasDevicePair1_ = value;
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHasDevicePair1() {
      bitField1_ = (bitField1_ & ~0x01000000);
      hasDevicePair1_ = false;
      onChanged();
      return this;
    }

    private boolean hasDevicePair2_ ;
    /**
     * @return Whether the hasDevicePair2 field is set.
     */
    @java.lang.Override
    public boolean hasHasDevicePair2() {
      // hasHasDevicePair2 uses the bit directly above hasDevicePair1's. Keep the two masks
      // distinct when editing either pair.
      return ((bitField1_ & 0x02000000) != 0);
    }
    /**
     * @return The hasDevicePair2.
     */
    @java.lang.Override
    public boolean getHasDevicePair2() {
      return hasDevicePair2_;
    }
    /**
     * @param value The hasDevicePair2 to set.
     * @return This builder for chaining.
     */
    public Builder setHasDevicePair2(boolean value) {

      hasDevicePair2_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHasDevicePair2() {
      bitField1_ = (bitField1_ & ~0x02000000);
      hasDevicePair2_ = false;
      onChanged();
      return this;
    }

    private boolean phPrimary_ ;
    /**
     * @return Whether the phPrimary field is set.
     */
    @java.lang.Override
    public boolean hasPhPrimary() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    /**
     * @return The phPrimary.
     */
    @java.lang.Override
    public boolean getPhPrimary() {
      return phPrimary_;
    }
    /**
     * @param value The phPrimary to set.
     * @return This builder for chaining.
     */
    public Builder setPhPrimary(boolean value) {

      phPrimary_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhPrimary() {
      bitField1_ = (bitField1_ & ~0x04000000);
      phPrimary_ = false;
      onChanged();
      return this;
    }

    private boolean phService_ ;
    /**
     * @return Whether the phService field is set.
     */
    @java.lang.Override
    public boolean hasPhService() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    /**
     * @return The phService.
     */
    @java.lang.Override
    public boolean getPhService() {
      return phService_;
    }
    /**
     * @param value The phService to set.
     * @return This builder for chaining.
     */
    public Builder setPhService(boolean value) {

      phService_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhService() {
      bitField1_ = (bitField1_ & ~0x08000000);
      phService_ = false;
      onChanged();
      return this;
    }

    private boolean dailyMentalHealth_ ;
    /**
     * @return Whether the dailyMentalHealth field is set.
     */
    @java.lang.Override
    public boolean hasDailyMentalHealth() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    /**
     * @return The dailyMentalHealth.
     */
    @java.lang.Override
    public boolean getDailyMentalHealth() {
      return dailyMentalHealth_;
    }
    /**
     * @param value The dailyMentalHealth to set.
     * @return This builder for chaining.
     */
    public Builder setDailyMentalHealth(boolean value) {

      dailyMentalHealth_ = value;
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDailyMentalHealth() {
      bitField1_ = (bitField1_ & ~0x10000000);
      dailyMentalHealth_ = false;
      onChanged();
      return this;
    }

    private boolean mhNotPh_ ;
    /**
     * @return Whether the mhNotPh field is set.
     */
    @java.lang.Override
    public boolean hasMhNotPh() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    /**
     * @return The mhNotPh.
     */
    @java.lang.Override
    public boolean getMhNotPh() {
      return mhNotPh_;
    }
    /**
     * @param value The mhNotPh to set.
     * @return This builder for chaining.
     */
    public Builder setMhNotPh(boolean value) {

      mhNotPh_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMhNotPh() {
      bitField1_ = (bitField1_ & ~0x20000000);
      mhNotPh_ = false;
      onChanged();
      return this;
    }

    private boolean phNotMh_ ;
    /**
     * @return Whether the phNotMh field is set.
     */
    @java.lang.Override
    public boolean hasPhNotMh() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    /**
     * @return The phNotMh.
     */
    @java.lang.Override
    public boolean getPhNotMh() {
      return phNotMh_;
    }
    /**
     * @param value The phNotMh to set.
     * @return This builder for chaining.
     */
    public Builder setPhNotMh(boolean value) {

      phNotMh_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhNotMh() {
      // phNotMh holds bit 30. The next field, phDuration, takes bit 31, the last one in
      // bitField1_.
      bitField1_ = (bitField1_ & ~0x40000000);
      phNotMh_ = false;
      onChanged();
      return this;
    }

    /**
     * phDuration is the only field in this builder whose presence bit is the sign bit of
     * bitField1_; see hasPhDuration.
     */
    private int phDuration_ ;
    /**
     * @return Whether the phDuration field is set.
     */
    @java.lang.Override
    public boolean hasPhDuration() {
      // This mask is the sign bit, so a bitField1_ holding only this flag equals Integer.MIN_VALUE
      // (-2147483648). The test has to stay "!= 0": a "> 0" test would report phDuration as unset
      // exactly when it is set.
      return ((bitField1_ & 0x80000000) != 0);
    }
    /**
     * @return The phDuration.
     */
    @java.lang.Override
    public int getPhDuration() {
      return phDuration_;
    }
    /**
     * @param value The phDuration to set.
     * @return This builder for chaining.
     */
    public Builder setPhDuration(int value) {

      phDuration_ = value;
      // This fills the last free bit of bitField1_. Any field declared after phDuration takes its
      // bit in bitField2_, as phAddon does, because an int has no bit above 0x80000000.
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhDuration() {
      // ~0x80000000 is 0x7FFFFFFF, so clearing drops only the sign bit and keeps every other
      // presence bit in bitField1_. phDuration_ then goes back to 0, the same as a field that was
      // never set.
      bitField1_ = (bitField1_ & ~0x80000000);
      phDuration_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence for phAddon and every field after it lives in bitField2_, with masks starting again
     * at 0x00000001. A field's has, set and clear must use the same int and the same mask, or the
     * has-check reads another field's bit.
     */
    private boolean phAddon_ ;
    /**
     * @return Whether the phAddon field is set.
     */
    @java.lang.Override
    public boolean hasPhAddon() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    /**
     * @return The phAddon.
     */
    @java.lang.Override
    public boolean getPhAddon() {
      return phAddon_;
    }
    /**
     * @param value The phAddon to set.
     * @return This builder for chaining.
     */
    public Builder setPhAddon(boolean value) {

      phAddon_ = value;
      // This must be bitField2_. Using bitField1_ with the same 0x00000001 mask would change a
      // different field's presence and leave phAddon's unset.
      bitField2_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhAddon() {
      bitField2_ = (bitField2_ & ~0x00000001);
      phAddon_ = false;
      onChanged();
      return this;
    }

    private boolean tokenChargeOnly_ ;
    /**
     * @return Whether the tokenChargeOnly field is set.
     */
    @java.lang.Override
    public boolean hasTokenChargeOnly() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    /**
     * @return The tokenChargeOnly.
     */
    @java.lang.Override
    public boolean getTokenChargeOnly() {
      return tokenChargeOnly_;
    }
    /**
     * @param value The tokenChargeOnly to set.
     * @return This builder for chaining.
     */
    public Builder setTokenChargeOnly(boolean value) {

      tokenChargeOnly_ = value;
      bitField2_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTokenChargeOnly() {
      bitField2_ = (bitField2_ & ~0x00000002);
      tokenChargeOnly_ = false;
      onChanged();
      return this;
    }

    private boolean skinSubstituteSg_ ;
    /**
     * @return Whether the skinSubstituteSg field is set.
     */
    @java.lang.Override
    public boolean hasSkinSubstituteSg() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    /**
     * @return The skinSubstituteSg.
     */
    @java.lang.Override
    public boolean getSkinSubstituteSg() {
      return skinSubstituteSg_;
    }
    /**
     * @param value The skinSubstituteSg to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstituteSg(boolean value) {

      skinSubstituteSg_ = value;
      bitField2_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstituteSg() {
      bitField2_ = (bitField2_ & ~0x00000004);
      skinSubstituteSg_ = false;
      onChanged();
      return this;
    }

    private boolean skinSubstitute_ ;
    /**
     * @return Whether the skinSubstitute field is set.
     */
    @java.lang.Override
    public boolean hasSkinSubstitute() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    /**
     * @return The skinSubstitute.
     */
    @java.lang.Override
    public boolean getSkinSubstitute() {
      return skinSubstitute_;
    }
    /**
     * @param value The skinSubstitute to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstitute(boolean value) {

      skinSubstitute_ = value;
      bitField2_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstitute() {
      bitField2_ = (bitField2_ & ~0x00000008);
      skinSubstitute_ = false;
      onChanged();
      return this;
    }

    private boolean capcExclusion_ ;
    /**
     * @return Whether the capcExclusion field is set.
     */
    @java.lang.Override
    public boolean hasCapcExclusion() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    /**
     * @return The capcExclusion.
     */
    @java.lang.Override
    public boolean getCapcExclusion() {
      return capcExclusion_;
    }
    /**
     * @param value The capcExclusion to set.
     * @return This builder for chaining.
     */
    public Builder setCapcExclusion(boolean value) {

      capcExclusion_ = value;
      bitField2_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCapcExclusion() {
      bitField2_ = (bitField2_ & ~0x00000010);
      capcExclusion_ = false;
      onChanged();
      return this;
    }

    private boolean capcSrsPlanAndPrep_ ;
    /**
     * @return Whether the capcSrsPlanAndPrep field is set.
     */
    @java.lang.Override
    public boolean hasCapcSrsPlanAndPrep() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    /**
     * @return The capcSrsPlanAndPrep.
     */
    @java.lang.Override
    public boolean getCapcSrsPlanAndPrep() {
      return capcSrsPlanAndPrep_;
    }
    /**
     * @param value The capcSrsPlanAndPrep to set.
     * @return This builder for chaining.
     */
    public Builder setCapcSrsPlanAndPrep(boolean value) {

      capcSrsPlanAndPrep_ = value;
      bitField2_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCapcSrsPlanAndPrep() {
      bitField2_ = (bitField2_ & ~0x00000020);
      capcSrsPlanAndPrep_ = false;
      onChanged();
      return this;
    }

    /**
     * @return Whether the deviceProcedure field is set.
     */
    @java.lang.Override
    public boolean hasDeviceProcedure() {
      // This reads bit 0x00000040 of bitField2_, the next bit after capcSrsPlanAndPrep's
      // 0x00000020, so no other field in this builder may use that mask.
      return ((bitField2_ & 0x00000040) != 0);
    }
  }
}
