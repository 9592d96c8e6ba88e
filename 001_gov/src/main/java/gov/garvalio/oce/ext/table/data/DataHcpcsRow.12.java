package gov.garvalio.oce.ext.table.data;

/**
 * Immutable row of optional boolean flags. Each flag has a presence bit, so an unset flag and one
 * set to false can be told apart even though both read as false.
 */
public final class DataHcpcsRow extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gov.garvalio.oce.ext.table.data.DataHcpcsRow)
    DataHcpcsRowOrBuilder {
  /**
   * Presence bits for the flags in this message. The flags here use bits 7 through 17 (0x80
   * through 0x20000), one bit per flag.
   */
  private int bitField3_;
  private boolean addonType3_;
  private boolean biosimilar_;
  private boolean bundledInBiological_;
  private boolean bypassE92Modifier_;
  private boolean addonDrugAdmin_;
  private boolean informationOnly_;
  private boolean radiationOncologyModel_;
  private boolean coinsuranceDeductibleWaiverEligible_;
  private boolean addonCovidLab_;
  private boolean opioidTreatmentProgram_;
  private boolean opioidUseDisorder_;
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gov.garvalio.oce.ext.table.data.DataHcpcsRow)
      DataHcpcsRowOrBuilder {
    /**
     * Builder copy of the presence bits, same layout as the message. For example, after
     * setAddonType3 and setBiosimilar the value holds 0x80 | 0x100 = 0x180.
     */
    private int bitField3_;
    private boolean addonType3_;
    private boolean biosimilar_;
    private boolean bundledInBiological_;
    private boolean bypassE92Modifier_;
    private boolean addonDrugAdmin_;
    private boolean informationOnly_;
    private boolean radiationOncologyModel_;
    private boolean coinsuranceDeductibleWaiverEligible_;
    private boolean addonCovidLab_;
    private boolean opioidTreatmentProgram_;
    private boolean opioidUseDisorder_;
    /**
     * True only after a set call and before a clear call. The stored value does not matter, so
     * setAddonType3(false) still makes this true.
     */
    @java.lang.Override
    public boolean hasAddonType3() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    /**
     * @return The addonType3.
     */
    @java.lang.Override
    public boolean getAddonType3() {
      // Reads false when never set, so use hasAddonType3 to tell "unset" from "false".
      return addonType3_;
    }
    /**
     * @param value The addonType3 to set.
     * @return This builder for chaining.
     */
    public Builder setAddonType3(boolean value) {

      addonType3_ = value;
      // Marks the flag present even when value is false, so hasAddonType3 reports true afterwards.
      bitField3_ |= 0x00000080;
      // Tells a parent builder, if any, that this builder changed, so a cached built message is
      // not reused.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonType3() {
      // Drops only this flag's bit. For example, 0x180 & ~0x80 leaves 0x100, so biosimilar stays
      // present.
      bitField3_ = (bitField3_ & ~0x00000080);
      // Resets the value too, so after a clear the getter and has-method both match a never-set
      // flag.
      addonType3_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasBiosimilar() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    /**
     * @return The biosimilar.
     */
    @java.lang.Override
    public boolean getBiosimilar() {
      return biosimilar_;
    }
    /**
     * @param value The biosimilar to set.
     * @return This builder for chaining.
     */
    public Builder setBiosimilar(boolean value) {

      biosimilar_ = value;
      bitField3_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBiosimilar() {
      bitField3_ = (bitField3_ & ~0x00000100);
      biosimilar_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasBundledInBiological() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    /**
     * @return The bundledInBiological.
     */
    @java.lang.Override
    public boolean getBundledInBiological() {
      return bundledInBiological_;
    }
    /**
     * @param value The bundledInBiological to set.
     * @return This builder for chaining.
     */
    public Builder setBundledInBiological(boolean value) {

      bundledInBiological_ = value;
      bitField3_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBundledInBiological() {
      bitField3_ = (bitField3_ & ~0x00000200);
      bundledInBiological_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasBypassE92Modifier() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    /**
     * @return The bypassE92Modifier.
     */
    @java.lang.Override
    public boolean getBypassE92Modifier() {
      return bypassE92Modifier_;
    }
    /**
     * @param value The bypassE92Modifier to set.
     * @return This builder for chaining.
     */
    public Builder setBypassE92Modifier(boolean value) {

      bypassE92Modifier_ = value;
      bitField3_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBypassE92Modifier() {
      bitField3_ = (bitField3_ & ~0x00000400);
      bypassE92Modifier_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasAddonDrugAdmin() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    /**
     * @return The addonDrugAdmin.
     */
    @java.lang.Override
    public boolean getAddonDrugAdmin() {
      return addonDrugAdmin_;
    }
    /**
     * @param value The addonDrugAdmin to set.
     * @return This builder for chaining.
     */
    public Builder setAddonDrugAdmin(boolean value) {

      addonDrugAdmin_ = value;
      bitField3_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonDrugAdmin() {
      bitField3_ = (bitField3_ & ~0x00000800);
      addonDrugAdmin_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasInformationOnly() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    /**
     * @return The informationOnly.
     */
    @java.lang.Override
    public boolean getInformationOnly() {
      return informationOnly_;
    }
    /**
     * @param value The informationOnly to set.
     * @return This builder for chaining.
     */
    public Builder setInformationOnly(boolean value) {

      informationOnly_ = value;
      bitField3_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInformationOnly() {
      bitField3_ = (bitField3_ & ~0x00001000);
      informationOnly_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasRadiationOncologyModel() {
      return ((bitField3_ & 0x00002000) != 0);
    }
    /**
     * @return The radiationOncologyModel.
     */
    @java.lang.Override
    public boolean getRadiationOncologyModel() {
      return radiationOncologyModel_;
    }
    /**
     * @param value The radiationOncologyModel to set.
     * @return This builder for chaining.
     */
    public Builder setRadiationOncologyModel(boolean value) {

      radiationOncologyModel_ = value;
      bitField3_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRadiationOncologyModel() {
      bitField3_ = (bitField3_ & ~0x00002000);
      radiationOncologyModel_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasCoinsuranceDeductibleWaiverEligible() {
      return ((bitField3_ & 0x00004000) != 0);
    }
    /**
     * @return The coinsuranceDeductibleWaiverEligible.
     */
    @java.lang.Override
    public boolean getCoinsuranceDeductibleWaiverEligible() {
      return coinsuranceDeductibleWaiverEligible_;
    }
    /**
     * @param value The coinsuranceDeductibleWaiverEligible to set.
     * @return This builder for chaining.
     */
    public Builder setCoinsuranceDeductibleWaiverEligible(boolean value) {

      coinsuranceDeductibleWaiverEligible_ = value;
      bitField3_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCoinsuranceDeductibleWaiverEligible() {
      bitField3_ = (bitField3_ & ~0x00004000);
      coinsuranceDeductibleWaiverEligible_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasAddonCovidLab() {
      return ((bitField3_ & 0x00008000) != 0);
    }
    /**
     * @return The addonCovidLab.
     */
    @java.lang.Override
    public boolean getAddonCovidLab() {
      return addonCovidLab_;
    }
    /**
     * @param value The addonCovidLab to set.
     * @return This builder for chaining.
     */
    public Builder setAddonCovidLab(boolean value) {

      addonCovidLab_ = value;
      bitField3_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonCovidLab() {
      bitField3_ = (bitField3_ & ~0x00008000);
      addonCovidLab_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasOpioidTreatmentProgram() {
      return ((bitField3_ & 0x00010000) != 0);
    }
    /**
     * @return The opioidTreatmentProgram.
     */
    @java.lang.Override
    public boolean getOpioidTreatmentProgram() {
      return opioidTreatmentProgram_;
    }
    /**
     * @param value The opioidTreatmentProgram to set.
     * @return This builder for chaining.
     */
    public Builder setOpioidTreatmentProgram(boolean value) {

      opioidTreatmentProgram_ = value;
      bitField3_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpioidTreatmentProgram() {
      bitField3_ = (bitField3_ & ~0x00010000);
      opioidTreatmentProgram_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasOpioidUseDisorder() {
      // Highest bit in this group (bit 17). A new flag needs a bit not already taken in
      // bitField3_.
      return ((bitField3_ & 0x00020000) != 0);
    }
    /**
     * @return The opioidUseDisorder.
     */
    @java.lang.Override
    public boolean getOpioidUseDisorder() {
      return opioidUseDisorder_;
    }
    /**
     * @param value The opioidUseDisorder to set.
     * @return This builder for chaining.
     */
    public Builder setOpioidUseDisorder(boolean value) {

      opioidUseDisorder_ = value;
      bitField3_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpioidUseDisorder() {
      bitField3_ = (bitField3_ & ~0x00020000);
      opioidUseDisorder_ = false;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder, so chained calls keep the concrete
     * type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Overridden only to narrow the return type to Builder, so chained calls keep the concrete
     * type.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gov.garvalio.oce.ext.table.data.DataHcpcsRow)
  }

  // @@protoc_insertion_point(class_scope:gov.garvalio.oce.ext.table.data.DataHcpcsRow)
  private static final gov.garvalio.oce.ext.table.data.DataHcpcsRow DEFAULT_INSTANCE;
  static {
    // Built once at class load with every flag unset. Callers share this instance, so nothing may
    // mutate it.
    DEFAULT_INSTANCE = new gov.garvalio.oce.ext.table.data.DataHcpcsRow();
  }

  /**
   * Returns the shared empty row, with every has-method false and every getter false.
   */
  public static gov.garvalio.oce.ext.table.data.DataHcpcsRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public field kept for compatibility. New callers should use parser() or getParserForType().
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<DataHcpcsRow>
      PARSER = new com.google.protobuf.AbstractParser<DataHcpcsRow>() {
    @java.lang.Override
    public DataHcpcsRow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // "Partial" means no check that the message is complete. Malformed input makes the
      // constructor throw InvalidProtocolBufferException.
      return new DataHcpcsRow(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DataHcpcsRow> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser as parser(), through the instance-level API.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<DataHcpcsRow> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared empty row as getDefaultInstance().
   */
  @java.lang.Override
  public gov.garvalio.oce.ext.table.data.DataHcpcsRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
