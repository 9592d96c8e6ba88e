package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Message row holding 33 optional boolean flags. Each flag has a value field plus a presence bit
 * in one of two int words, so a flag that was never set can be told apart from one explicitly set
 * to false.
 */
@SuppressWarnings("all")
public final class DataHcpcsRow extends GeneratedMessageV3 implements
    DataHcpcsRowOrBuilder {
  /**
   * Presence word for the flags from deviceProcedure through passthroughStressAgent. It uses bits
   * 0x00000040 up to 0x80000000, in the same layout as the Builder's word of the same name.
   */
  private int bitField2_;
  /**
   * Presence word for the flags from nonStandardCtScan through addonType2. It uses bits 0x00000001
   * up to 0x00000040, in the same layout as the Builder's word of the same name.
   */
  private int bitField3_;
  /**
   * A value field alone reads false both when unset and when set to false. Only the matching bit
   * in bitField2_ or bitField3_ tells which.
   */
  private boolean deviceProcedure_;
  private boolean device_;
  private boolean skinSubstituteSgLo_;
  private boolean skinSubstituteLo_;
  private boolean skinSubstituteSgHi_;
  private boolean skinSubstituteHi_;
  private boolean labService_;
  private boolean fqhcPreventive_;
  private boolean fqhcFluPpv_;
  private boolean fqhcNonCovered_;
  private boolean fqhcAddon_;
  private boolean fqhcPrimary_;
  private boolean fqhcChronicCare_;
  private boolean rhcModifierConflict_;
  private boolean bypassE72FqhcRhc_;
  private boolean devProcBypass_;
  private boolean corneaTransplant_;
  private boolean corneaTissueProcessing_;
  private boolean advanceCarePlanning_;
  private boolean annualWellnessvisit_;
  private boolean terminatedDeviceProcedure_;
  private boolean passthroughDevice_;
  private boolean passthroughRadiopharm_;
  private boolean passthroughSkinProduct_;
  private boolean passthroughContrast_;
  private boolean passthroughStressAgent_;
  private boolean nonStandardCtScan_;
  private boolean filmXray_;
  private boolean allogeneicTransplant_;
  private boolean bypassE99_;
  private boolean overrideSection603_;
  private boolean addonType1_;
  private boolean addonType2_;

  /**
   * Mutable builder for the row. Every setter marks the field present, every clear unmarks it, and
   * both call onChanged before returning this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DataHcpcsRowOrBuilder {
    /**
     * Bits 6 through 31 map in declaration order to deviceProcedure (0x40) through
     * passthroughStressAgent (0x80000000), one bit per field. Two fields sharing a mask would make
     * one field's has and clear act on the other.
     */
    private int bitField2_;
    /**
     * Bits 0 through 6 map to nonStandardCtScan (0x01) through addonType2 (0x40). Bits 0x80 and
     * above are not read or written by any accessor in this builder.
     */
    private int bitField3_;

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean deviceProcedure_ ;

    /**
     * @return The deviceProcedure.
     */
    @Override
    public boolean getDeviceProcedure() {
      // Returns false both before any set and after clearDeviceProcedure. Presence for this field
      // lives only in bit 0x40 of bitField2_.
      return deviceProcedure_;
    }
    /**
     * @param value The deviceProcedure to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceProcedure(boolean value) {
      // Only this field's bit changes. Example: starting from 0, this gives 0x40, and a later
      // setDevice makes it 0xC0.
      bitField2_ |= 0x00000040;

      deviceProcedure_ = value;
      // Lets the protobuf builder machinery record the change, for example for a parent builder
      // holding this one. Every setter and clear calls it after the field is updated.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceProcedure() {
      // The mask ~0x40 is 0xFFFFFFBF, so every other presence bit survives. Example: 0xC0 becomes
      // 0x80, and device stays present.
      bitField2_ = (bitField2_ & ~0x00000040);
      // Resetting to false makes a cleared field read the same as one never touched, through both
      // the bit and the getter.
      deviceProcedure_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean device_ ;

    /**
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      // A set bit means the field was assigned, even to false. The test is != 0 because the masked
      // result is the bit's own value, not 1.
      return ((bitField2_ & 0x00000080) != 0);
    }
    /**
     * @return The device.
     */
    @Override
    public boolean getDevice() {
      // When hasDevice is false this returns false, which is the boolean default, not a stored
      // answer.
      return device_;
    }
    /**
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(boolean value) {
      // Calling setDevice(false) still turns the bit on. Afterwards hasDevice is true and
      // getDevice is false, which differs from the state after clearDevice.
      bitField2_ |= 0x00000080;

      device_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      bitField2_ = (bitField2_ & ~0x00000080);
      device_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean skinSubstituteSgLo_ ;

    /**
     * @return Whether the skinSubstituteSgLo field is set.
     */
    @Override
    public boolean hasSkinSubstituteSgLo() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    /**
     * @return The skinSubstituteSgLo.
     */
    @Override
    public boolean getSkinSubstituteSgLo() {
      return skinSubstituteSgLo_;
    }
    /**
     * @param value The skinSubstituteSgLo to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstituteSgLo(boolean value) {
      // Each skin-substitute flag has its own bit, 0x100 through 0x800. Setting one leaves the
      // presence of the other three unchanged.
      bitField2_ |= 0x00000100;

      skinSubstituteSgLo_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstituteSgLo() {
      // Clearing with ~0x100 touches bit 8 only. The neighbouring skin-substitute bits 0x200,
      // 0x400 and 0x800 stay as they were.
      bitField2_ = (bitField2_ & ~0x00000100);
      skinSubstituteSgLo_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean skinSubstituteLo_ ;

    /**
     * @return Whether the skinSubstituteLo field is set.
     */
    @Override
    public boolean hasSkinSubstituteLo() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    /**
     * @return The skinSubstituteLo.
     */
    @Override
    public boolean getSkinSubstituteLo() {
      return skinSubstituteLo_;
    }
    /**
     * @param value The skinSubstituteLo to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstituteLo(boolean value) {
      bitField2_ |= 0x00000200;

      skinSubstituteLo_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstituteLo() {
      bitField2_ = (bitField2_ & ~0x00000200);
      skinSubstituteLo_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean skinSubstituteSgHi_ ;

    /**
     * @return Whether the skinSubstituteSgHi field is set.
     */
    @Override
    public boolean hasSkinSubstituteSgHi() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    /**
     * @return The skinSubstituteSgHi.
     */
    @Override
    public boolean getSkinSubstituteSgHi() {
      return skinSubstituteSgHi_;
    }
    /**
     * @param value The skinSubstituteSgHi to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstituteSgHi(boolean value) {
      bitField2_ |= 0x00000400;

      skinSubstituteSgHi_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstituteSgHi() {
      bitField2_ = (bitField2_ & ~0x00000400);
      skinSubstituteSgHi_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean skinSubstituteHi_ ;

    /**
     * @return Whether the skinSubstituteHi field is set.
     */
    @Override
    public boolean hasSkinSubstituteHi() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    /**
     * @return The skinSubstituteHi.
     */
    @Override
    public boolean getSkinSubstituteHi() {
      return skinSubstituteHi_;
    }
    /**
     * @param value The skinSubstituteHi to set.
     * @return This builder for chaining.
     */
    public Builder setSkinSubstituteHi(boolean value) {
      bitField2_ |= 0x00000800;

      skinSubstituteHi_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkinSubstituteHi() {
      bitField2_ = (bitField2_ & ~0x00000800);
      skinSubstituteHi_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean labService_ ;

    /**
     * @return Whether the labService field is set.
     */
    @Override
    public boolean hasLabService() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    /**
     * @return The labService.
     */
    @Override
    public boolean getLabService() {
      return labService_;
    }
    /**
     * @param value The labService to set.
     * @return This builder for chaining.
     */
    public Builder setLabService(boolean value) {
      bitField2_ |= 0x00001000;

      labService_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabService() {
      bitField2_ = (bitField2_ & ~0x00001000);
      labService_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcPreventive_ ;

    /**
     * @return Whether the fqhcPreventive field is set.
     */
    @Override
    public boolean hasFqhcPreventive() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    /**
     * @return The fqhcPreventive.
     */
    @Override
    public boolean getFqhcPreventive() {
      return fqhcPreventive_;
    }
    /**
     * @param value The fqhcPreventive to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcPreventive(boolean value) {
      bitField2_ |= 0x00002000;

      fqhcPreventive_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcPreventive() {
      bitField2_ = (bitField2_ & ~0x00002000);
      fqhcPreventive_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcFluPpv_ ;

    /**
     * @return Whether the fqhcFluPpv field is set.
     */
    @Override
    public boolean hasFqhcFluPpv() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    /**
     * @return The fqhcFluPpv.
     */
    @Override
    public boolean getFqhcFluPpv() {
      return fqhcFluPpv_;
    }
    /**
     * @param value The fqhcFluPpv to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcFluPpv(boolean value) {
      bitField2_ |= 0x00004000;

      fqhcFluPpv_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcFluPpv() {
      bitField2_ = (bitField2_ & ~0x00004000);
      fqhcFluPpv_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcNonCovered_ ;

    /**
     * @return Whether the fqhcNonCovered field is set.
     */
    @Override
    public boolean hasFqhcNonCovered() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    /**
     * @return The fqhcNonCovered.
     */
    @Override
    public boolean getFqhcNonCovered() {
      return fqhcNonCovered_;
    }
    /**
     * @param value The fqhcNonCovered to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcNonCovered(boolean value) {
      bitField2_ |= 0x00008000;

      fqhcNonCovered_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcNonCovered() {
      bitField2_ = (bitField2_ & ~0x00008000);
      fqhcNonCovered_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcAddon_ ;

    /**
     * @return Whether the fqhcAddon field is set.
     */
    @Override
    public boolean hasFqhcAddon() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    /**
     * @return The fqhcAddon.
     */
    @Override
    public boolean getFqhcAddon() {
      return fqhcAddon_;
    }
    /**
     * @param value The fqhcAddon to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcAddon(boolean value) {
      bitField2_ |= 0x00010000;

      fqhcAddon_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcAddon() {
      bitField2_ = (bitField2_ & ~0x00010000);
      fqhcAddon_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcPrimary_ ;

    /**
     * @return Whether the fqhcPrimary field is set.
     */
    @Override
    public boolean hasFqhcPrimary() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    /**
     * @return The fqhcPrimary.
     */
    @Override
    public boolean getFqhcPrimary() {
      return fqhcPrimary_;
    }
    /**
     * @param value The fqhcPrimary to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcPrimary(boolean value) {
      bitField2_ |= 0x00020000;

      fqhcPrimary_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcPrimary() {
      bitField2_ = (bitField2_ & ~0x00020000);
      fqhcPrimary_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean fqhcChronicCare_ ;

    /**
     * @return Whether the fqhcChronicCare field is set.
     */
    @Override
    public boolean hasFqhcChronicCare() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    /**
     * @return The fqhcChronicCare.
     */
    @Override
    public boolean getFqhcChronicCare() {
      return fqhcChronicCare_;
    }
    /**
     * @param value The fqhcChronicCare to set.
     * @return This builder for chaining.
     */
    public Builder setFqhcChronicCare(boolean value) {
      bitField2_ |= 0x00040000;

      fqhcChronicCare_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFqhcChronicCare() {
      bitField2_ = (bitField2_ & ~0x00040000);
      fqhcChronicCare_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean rhcModifierConflict_ ;

    /**
     * @return Whether the rhcModifierConflict field is set.
     */
    @Override
    public boolean hasRhcModifierConflict() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    /**
     * @return The rhcModifierConflict.
     */
    @Override
    public boolean getRhcModifierConflict() {
      return rhcModifierConflict_;
    }
    /**
     * @param value The rhcModifierConflict to set.
     * @return This builder for chaining.
     */
    public Builder setRhcModifierConflict(boolean value) {
      bitField2_ |= 0x00080000;

      rhcModifierConflict_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRhcModifierConflict() {
      bitField2_ = (bitField2_ & ~0x00080000);
      rhcModifierConflict_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean bypassE72FqhcRhc_ ;

    /**
     * @return Whether the bypassE72FqhcRhc field is set.
     */
    @Override
    public boolean hasBypassE72FqhcRhc() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    /**
     * @return The bypassE72FqhcRhc.
     */
    @Override
    public boolean getBypassE72FqhcRhc() {
      return bypassE72FqhcRhc_;
    }
    /**
     * @param value The bypassE72FqhcRhc to set.
     * @return This builder for chaining.
     */
    public Builder setBypassE72FqhcRhc(boolean value) {
      bitField2_ |= 0x00100000;

      bypassE72FqhcRhc_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBypassE72FqhcRhc() {
      bitField2_ = (bitField2_ & ~0x00100000);
      bypassE72FqhcRhc_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean devProcBypass_ ;

    /**
     * @return Whether the devProcBypass field is set.
     */
    @Override
    public boolean hasDevProcBypass() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    /**
     * @return The devProcBypass.
     */
    @Override
    public boolean getDevProcBypass() {
      return devProcBypass_;
    }
    /**
     * @param value The devProcBypass to set.
     * @return This builder for chaining.
     */
    public Builder setDevProcBypass(boolean value) {
      bitField2_ |= 0x00200000;

      devProcBypass_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDevProcBypass() {
      bitField2_ = (bitField2_ & ~0x00200000);
      devProcBypass_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean corneaTransplant_ ;

    /**
     * @return Whether the corneaTransplant field is set.
     */
    @Override
    public boolean hasCorneaTransplant() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    /**
     * @return The corneaTransplant.
     */
    @Override
    public boolean getCorneaTransplant() {
      return corneaTransplant_;
    }
    /**
     * @param value The corneaTransplant to set.
     * @return This builder for chaining.
     */
    public Builder setCorneaTransplant(boolean value) {
      bitField2_ |= 0x00400000;

      corneaTransplant_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCorneaTransplant() {
      bitField2_ = (bitField2_ & ~0x00400000);
      corneaTransplant_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean corneaTissueProcessing_ ;

    /**
     * @return Whether the corneaTissueProcessing field is set.
     */
    @Override
    public boolean hasCorneaTissueProcessing() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    /**
     * @return The corneaTissueProcessing.
     */
    @Override
    public boolean getCorneaTissueProcessing() {
      return corneaTissueProcessing_;
    }
    /**
     * @param value The corneaTissueProcessing to set.
     * @return This builder for chaining.
     */
    public Builder setCorneaTissueProcessing(boolean value) {
      bitField2_ |= 0x00800000;

      corneaTissueProcessing_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCorneaTissueProcessing() {
      bitField2_ = (bitField2_ & ~0x00800000);
      corneaTissueProcessing_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean advanceCarePlanning_ ;

    /**
     * @return Whether the advanceCarePlanning field is set.
     */
    @Override
    public boolean hasAdvanceCarePlanning() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    /**
     * @return The advanceCarePlanning.
     */
    @Override
    public boolean getAdvanceCarePlanning() {
      return advanceCarePlanning_;
    }
    /**
     * @param value The advanceCarePlanning to set.
     * @return This builder for chaining.
     */
    public Builder setAdvanceCarePlanning(boolean value) {
      bitField2_ |= 0x01000000;

      advanceCarePlanning_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdvanceCarePlanning() {
      bitField2_ = (bitField2_ & ~0x01000000);
      advanceCarePlanning_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean annualWellnessvisit_ ;

    /**
     * @return Whether the annualWellnessvisit field is set.
     */
    @Override
    public boolean hasAnnualWellnessvisit() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    /**
     * @return The annualWellnessvisit.
     */
    @Override
    public boolean getAnnualWellnessvisit() {
      return annualWellnessvisit_;
    }
    /**
     * @param value The annualWellnessvisit to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualWellnessvisit(boolean value) {
      bitField2_ |= 0x02000000;

      annualWellnessvisit_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnnualWellnessvisit() {
      bitField2_ = (bitField2_ & ~0x02000000);
      annualWellnessvisit_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean terminatedDeviceProcedure_ ;

    /**
     * @return Whether the terminatedDeviceProcedure field is set.
     */
    @Override
    public boolean hasTerminatedDeviceProcedure() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    /**
     * @return The terminatedDeviceProcedure.
     */
    @Override
    public boolean getTerminatedDeviceProcedure() {
      return terminatedDeviceProcedure_;
    }
    /**
     * @param value The terminatedDeviceProcedure to set.
     * @return This builder for chaining.
     */
    public Builder setTerminatedDeviceProcedure(boolean value) {
      bitField2_ |= 0x04000000;

      terminatedDeviceProcedure_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTerminatedDeviceProcedure() {
      bitField2_ = (bitField2_ & ~0x04000000);
      terminatedDeviceProcedure_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean passthroughDevice_ ;

    /**
     * @return Whether the passthroughDevice field is set.
     */
    @Override
    public boolean hasPassthroughDevice() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    /**
     * @return The passthroughDevice.
     */
    @Override
    public boolean getPassthroughDevice() {
      return passthroughDevice_;
    }
    /**
     * @param value The passthroughDevice to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughDevice(boolean value) {
      bitField2_ |= 0x08000000;

      passthroughDevice_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassthroughDevice() {
      bitField2_ = (bitField2_ & ~0x08000000);
      passthroughDevice_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean passthroughRadiopharm_ ;

    /**
     * @return Whether the passthroughRadiopharm field is set.
     */
    @Override
    public boolean hasPassthroughRadiopharm() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    /**
     * @return The passthroughRadiopharm.
     */
    @Override
    public boolean getPassthroughRadiopharm() {
      return passthroughRadiopharm_;
    }
    /**
     * @param value The passthroughRadiopharm to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughRadiopharm(boolean value) {
      bitField2_ |= 0x10000000;

      passthroughRadiopharm_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassthroughRadiopharm() {
      bitField2_ = (bitField2_ & ~0x10000000);
      passthroughRadiopharm_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean passthroughSkinProduct_ ;

    /**
     * @return Whether the passthroughSkinProduct field is set.
     */
    @Override
    public boolean hasPassthroughSkinProduct() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    /**
     * @return The passthroughSkinProduct.
     */
    @Override
    public boolean getPassthroughSkinProduct() {
      return passthroughSkinProduct_;
    }
    /**
     * @param value The passthroughSkinProduct to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughSkinProduct(boolean value) {
      bitField2_ |= 0x20000000;

      passthroughSkinProduct_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassthroughSkinProduct() {
      bitField2_ = (bitField2_ & ~0x20000000);
      passthroughSkinProduct_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean passthroughContrast_ ;

    /**
     * @return Whether the passthroughContrast field is set.
     */
    @Override
    public boolean hasPassthroughContrast() {
      return ((bitField2_ & 0x40000000) != 0);
    }
    /**
     * @return The passthroughContrast.
     */
    @Override
    public boolean getPassthroughContrast() {
      return passthroughContrast_;
    }
    /**
     * @param value The passthroughContrast to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughContrast(boolean value) {
      bitField2_ |= 0x40000000;

      passthroughContrast_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassthroughContrast() {
      bitField2_ = (bitField2_ & ~0x40000000);
      passthroughContrast_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean passthroughStressAgent_ ;

    /**
     * @return Whether the passthroughStressAgent field is set.
     */
    @Override
    public boolean hasPassthroughStressAgent() {
      // 0x80000000 is the sign bit, so a word with only this bit set equals Integer.MIN_VALUE, a
      // negative number. The != 0 test handles it, whereas a > 0 test would report the field as
      // absent.
      return ((bitField2_ & 0x80000000) != 0);
    }
    /**
     * @return The passthroughStressAgent.
     */
    @Override
    public boolean getPassthroughStressAgent() {
      return passthroughStressAgent_;
    }
    /**
     * @param value The passthroughStressAgent to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughStressAgent(boolean value) {
      // OR with the sign bit never overflows. Example: 0x00000040 becomes 0x80000040, which is
      // negative as an int but still has both fields present.
      bitField2_ |= 0x80000000;

      passthroughStressAgent_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassthroughStressAgent() {
      // ~0x80000000 is 0x7FFFFFFF, so this clears the sign bit and keeps bits 0 through 30.
      // Example: 0x80000040 becomes 0x00000040.
      bitField2_ = (bitField2_ & ~0x80000000);
      passthroughStressAgent_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean nonStandardCtScan_ ;

    /**
     * @return Whether the nonStandardCtScan field is set.
     */
    @Override
    public boolean hasNonStandardCtScan() {
      // bitField2_ has no free bits left after passthroughStressAgent, so presence from here on is
      // kept in bitField3_, starting again at bit 0x01.
      return ((bitField3_ & 0x00000001) != 0);
    }
    /**
     * @return The nonStandardCtScan.
     */
    @Override
    public boolean getNonStandardCtScan() {
      return nonStandardCtScan_;
    }
    /**
     * @param value The nonStandardCtScan to set.
     * @return This builder for chaining.
     */
    public Builder setNonStandardCtScan(boolean value) {
      // Only bitField3_ changes here. Presence of the flags kept in bitField2_ is untouched by any
      // setter or clear from this point on.
      bitField3_ |= 0x00000001;

      nonStandardCtScan_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNonStandardCtScan() {
      // ~0x01 is 0xFFFFFFFE, which drops only bit 0 of bitField3_. Example: 0x03 becomes 0x02, and
      // filmXray stays present.
      bitField3_ = (bitField3_ & ~0x00000001);
      nonStandardCtScan_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean filmXray_ ;

    /**
     * @return Whether the filmXray field is set.
     */
    @Override
    public boolean hasFilmXray() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    /**
     * @return The filmXray.
     */
    @Override
    public boolean getFilmXray() {
      return filmXray_;
    }
    /**
     * @param value The filmXray to set.
     * @return This builder for chaining.
     */
    public Builder setFilmXray(boolean value) {
      bitField3_ |= 0x00000002;

      filmXray_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFilmXray() {
      bitField3_ = (bitField3_ & ~0x00000002);
      filmXray_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean allogeneicTransplant_ ;

    /**
     * @return Whether the allogeneicTransplant field is set.
     */
    @Override
    public boolean hasAllogeneicTransplant() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    /**
     * @return The allogeneicTransplant.
     */
    @Override
    public boolean getAllogeneicTransplant() {
      return allogeneicTransplant_;
    }
    /**
     * @param value The allogeneicTransplant to set.
     * @return This builder for chaining.
     */
    public Builder setAllogeneicTransplant(boolean value) {
      bitField3_ |= 0x00000004;

      allogeneicTransplant_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllogeneicTransplant() {
      bitField3_ = (bitField3_ & ~0x00000004);
      allogeneicTransplant_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean bypassE99_ ;

    /**
     * @return Whether the bypassE99 field is set.
     */
    @Override
    public boolean hasBypassE99() {
      // bypassE99 presence is bit 0x08 of bitField3_, separate from bypassE72FqhcRhc, which is bit
      // 0x100000 of bitField2_.
      return ((bitField3_ & 0x00000008) != 0);
    }
    /**
     * @return The bypassE99.
     */
    @Override
    public boolean getBypassE99() {
      return bypassE99_;
    }
    /**
     * @param value The bypassE99 to set.
     * @return This builder for chaining.
     */
    public Builder setBypassE99(boolean value) {
      bitField3_ |= 0x00000008;

      bypassE99_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBypassE99() {
      bitField3_ = (bitField3_ & ~0x00000008);
      bypassE99_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean overrideSection603_ ;

    /**
     * @return Whether the overrideSection603 field is set.
     */
    @Override
    public boolean hasOverrideSection603() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    /**
     * @return The overrideSection603.
     */
    @Override
    public boolean getOverrideSection603() {
      return overrideSection603_;
    }
    /**
     * @param value The overrideSection603 to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideSection603(boolean value) {
      // overrideSection603 has its own bit, 0x10. Setting it has no effect on any other flag's
      // value or presence.
      bitField3_ |= 0x00000010;

      overrideSection603_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOverrideSection603() {
      bitField3_ = (bitField3_ & ~0x00000010);
      overrideSection603_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean addonType1_ ;

    /**
     * @return Whether the addonType1 field is set.
     */
    @Override
    public boolean hasAddonType1() {
      // The two add-on flags use adjacent bits, 0x20 and 0x40, and are independent. Both, either
      // or neither may be present.
      return ((bitField3_ & 0x00000020) != 0);
    }
    /**
     * @return The addonType1.
     */
    @Override
    public boolean getAddonType1() {
      return addonType1_;
    }
    /**
     * @param value The addonType1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddonType1(boolean value) {
      bitField3_ |= 0x00000020;

      addonType1_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonType1() {
      bitField3_ = (bitField3_ & ~0x00000020);
      addonType1_ = false;
      onChanged();
      return this;
    }

    // Field has a presence bit used to indicate whether the field has been assigned a value

    private boolean addonType2_ ;

    /**
     * @return Whether the addonType2 field is set.
     */
    @Override
    public boolean hasAddonType2() {
      // 0x40 is the highest bit any accessor in this builder uses. Another flag in bitField3_
      // would need a bit that no field here uses, such as 0x80.
      return ((bitField3_ & 0x00000040) != 0);
    }
    /**
     * @return The addonType2.
     */
    @Override
    public boolean getAddonType2() {
      return addonType2_;
    }
    /**
     * @param value The addonType2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddonType2(boolean value) {
      // Example: after setNonStandardCtScan and setAddonType2, bitField3_ is 0x41.
      bitField3_ |= 0x00000040;

      addonType2_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonType2() {
      // ~0x40 is 0xFFFFFFBF. Example: 0x41 becomes 0x01, so nonStandardCtScan stays present after
      // addonType2 is cleared.
      bitField3_ = (bitField3_ & ~0x00000040);
      addonType2_ = false;
      onChanged();
      return this;
    }

  }
}
