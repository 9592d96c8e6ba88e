package gov.garvalio.oce.ext.table.data;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Row of the HCPCS table as a protobuf message. Presence of each field is tracked separately from
 * its value, so an unset int and an explicit 0 can be told apart.
 */
public final class DataHcpcsRow extends GeneratedMessageV3 implements DataHcpcsRowOrBuilder {
  /**
   * Presence bits in the built message. The builder uses them like this: 0x1 hcpcs, 0x2 loVersion,
   * 0x4 hiVersion, 0x8 description, 0x10 apc, 0x20 loAge, 0x40 hiAge, 0x80 sex, 0x100
   * statusIndicator. A set bit means the field was given explicitly, even if its value equals the
   * default.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. Volatile so a form cached by one thread is published
   * whole to other readers.
   */
  private volatile java.lang.Object hcpcs_;
  private int loVersion_;
  private int hiVersion_;
  private volatile java.lang.Object description_;
  private volatile java.lang.Object apc_;
  private int loAge_;
  private int hiAge_;
  private int sex_;
  private volatile java.lang.Object statusIndicator_;

  /**
   * Mutable builder for DataHcpcsRow. Each setter sets the field's presence bit in its own
   * bitField0_ and calls onChanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
     implements DataHcpcsRowOrBuilder {

    /**
     * Same bit layout as the message's bitField0_; mergeFrom sets these masks directly for the
     * string fields.
     */
    private int bitField0_;

    /**
     * Bit 0x100 tracks presence. The "" here is only the unset value, and hasStatusIndicator stays
     * false until it is set or merged.
     */
    private java.lang.Object statusIndicator_ = "";

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only delegate to the superclass. They narrow the return type to this Builder
     * so reflective calls can be chained.
     */
    @Override
    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }


    /**
     * Rows of this type take the typed merge below. Any other message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      if (other instanceof DataHcpcsRow) {
        return mergeFrom((DataHcpcsRow) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final DataHcpcsRow other) {
      // Identity check against the shared default instance: merging it changes nothing, so return
      // early. A separately built empty row is not identical and goes through the field-by-field
      // path.
      if (other == DataHcpcsRow.getDefaultInstance()) return this;
      if (other.hasHcpcs()) {
        // String fields copy the stored object directly, which may be a String or a ByteString,
        // and set the presence bit by hand. This keeps the other message's form and avoids
        // decoding; the setter would force a String.
        bitField0_ |= 0x00000001;
        hcpcs_ = other.hcpcs_;
        onChanged();
      }
      // Scalars go through their setters, which set the matching presence bit and call onChanged.
      // A field present in the other message overwrites this one, even with 0; an absent field
      // leaves this builder's value alone.
      if (other.hasLoVersion()) {
        setLoVersion(other.getLoVersion());
      }
      if (other.hasHiVersion()) {
        setHiVersion(other.getHiVersion());
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000008;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasApc()) {
        bitField0_ |= 0x00000010;
        apc_ = other.apc_;
        onChanged();
      }
      if (other.hasLoAge()) {
        setLoAge(other.getLoAge());
      }
      if (other.hasHiAge()) {
        setHiAge(other.getHiAge());
      }
      if (other.hasSex()) {
        setSex(other.getSex());
      }
      if (other.hasStatusIndicator()) {
        bitField0_ |= 0x00000100;
        statusIndicator_ = other.statusIndicator_;
        onChanged();
      }
      if (other.hasPaymentIndicator()) {
        setPaymentIndicator(other.getPaymentIndicator());
      }
      if (other.hasQuestionable()) {
        setQuestionable(other.getQuestionable());
      }
      if (other.hasNotRecognizedMcare()) {
        setNotRecognizedMcare(other.getNotRecognizedMcare());
      }
      if (other.hasNotRecognizedOpps()) {
        setNotRecognizedOpps(other.getNotRecognizedOpps());
      }
      if (other.hasNonCovered()) {
        setNonCovered(other.getNonCovered());
      }
      if (other.hasNonReportableSite()) {
        setNonReportableSite(other.getNonReportableSite());
      }
      if (other.hasBilateralConditional()) {
        setBilateralConditional(other.getBilateralConditional());
      }
      if (other.hasBilateralIndependent()) {
        setBilateralIndependent(other.getBilateralIndependent());
      }
      if (other.hasBilateralInherent()) {
        setBilateralInherent(other.getBilateralInherent());
      }
      if (other.hasNcciCode1()) {
        setNcciCode1(other.getNcciCode1());
      }
      if (other.hasNcciCode2()) {
        setNcciCode2(other.getNcciCode2());
      }
      if (other.hasVaccine()) {
        setVaccine(other.getVaccine());
      }
      if (other.hasAntigen()) {
        setAntigen(other.getAntigen());
      }
      if (other.hasSplint()) {
        setSplint(other.getSplint());
      }
      if (other.hasCast()) {
        setCast(other.getCast());
      }
      if (other.hasNegativePressureWoundTherapy()) {
        setNegativePressureWoundTherapy(other.getNegativePressureWoundTherapy());
      }
      if (other.hasSometimesTherapy()) {
        setSometimesTherapy(other.getSometimesTherapy());
      }
      if (other.hasActivityTherapy()) {
        setActivityTherapy(other.getActivityTherapy());
      }
      if (other.hasOccupationalTherapy()) {
        setOccupationalTherapy(other.getOccupationalTherapy());
      }
      if (other.hasDeductibleNa()) {
        setDeductibleNa(other.getDeductibleNa());
      }
      if (other.hasDeductibleCoinsNa()) {
        setDeductibleCoinsNa(other.getDeductibleCoinsNa());
      }
      if (other.hasCoinsNa()) {
        setCoinsNa(other.getCoinsNa());
      }
      if (other.hasBloodService()) {
        setBloodService(other.getBloodService());
      }
      if (other.hasBloodProduct()) {
        setBloodProduct(other.getBloodProduct());
      }
      if (other.hasPackedRedCells()) {
        setPackedRedCells(other.getPackedRedCells());
      }
      if (other.hasWholeBlood()) {
        setWholeBlood(other.getWholeBlood());
      }
      if (other.hasEducational()) {
        setEducational(other.getEducational());
      }
      if (other.hasObservation()) {
        setObservation(other.getObservation());
      }
      if (other.hasObservationHourly()) {
        setObservationHourly(other.getObservationHourly());
      }
      if (other.hasObservationDirectAdmit()) {
        setObservationDirectAdmit(other.getObservationDirectAdmit());
      }
      if (other.hasObservationHospitalOnly()) {
        setObservationHospitalOnly(other.getObservationHospitalOnly());
      }
      if (other.hasTraumaRevenueCode()) {
        setTraumaRevenueCode(other.getTraumaRevenueCode());
      }
      if (other.hasTraumaCriticalCare()) {
        setTraumaCriticalCare(other.getTraumaCriticalCare());
      }
      if (other.hasCriticalCareAncillary()) {
        setCriticalCareAncillary(other.getCriticalCareAncillary());
      }
      if (other.hasStvPackaged()) {
        setStvPackaged(other.getStvPackaged());
      }
      if (other.hasTPackaged()) {
        setTPackaged(other.getTPackaged());
      }
      if (other.hasHasDevReqProc()) {
        setHasDevReqProc(other.getHasDevReqProc());
      }
      if (other.hasSeparateProcedure()) {
        setSeparateProcedure(other.getSeparateProcedure());
      }
      if (other.hasStatutoryExclusion()) {
        setStatutoryExclusion(other.getStatutoryExclusion());
      }
      if (other.hasDmercBillableOnly()) {
        setDmercBillableOnly(other.getDmercBillableOnly());
      }
      if (other.hasUnclassifiedDrug()) {
        setUnclassifiedDrug(other.getUnclassifiedDrug());
      }
      if (other.hasRadioPharm()) {
        setRadioPharm(other.getRadioPharm());
      }
      if (other.hasNuclearMed()) {
        setNuclearMed(other.getNuclearMed());
      }
      if (other.hasMidQuarterDateEdit()) {
        setMidQuarterDateEdit(other.getMidQuarterDateEdit());
      }
      if (other.hasDateApproved()) {
        setDateApproved(other.getDateApproved());
      }
      if (other.hasDateTerminated()) {
        setDateTerminated(other.getDateTerminated());
      }
      if (other.hasNonBillableMac()) {
        setNonBillableMac(other.getNonBillableMac());
      }
      if (other.hasHasDevicePair1()) {
        setHasDevicePair1(other.getHasDevicePair1());
      }
      if (other.hasHasDevicePair2()) {
        setHasDevicePair2(other.getHasDevicePair2());
      }
      if (other.hasPhPrimary()) {
        setPhPrimary(other.getPhPrimary());
      }
      if (other.hasPhService()) {
        setPhService(other.getPhService());
      }
      if (other.hasDailyMentalHealth()) {
        setDailyMentalHealth(other.getDailyMentalHealth());
      }
      if (other.hasMhNotPh()) {
        setMhNotPh(other.getMhNotPh());
      }
      if (other.hasPhNotMh()) {
        setPhNotMh(other.getPhNotMh());
      }
      if (other.hasPhDuration()) {
        setPhDuration(other.getPhDuration());
      }
      if (other.hasPhAddon()) {
        setPhAddon(other.getPhAddon());
      }
      if (other.hasTokenChargeOnly()) {
        setTokenChargeOnly(other.getTokenChargeOnly());
      }
      if (other.hasSkinSubstituteSg()) {
        setSkinSubstituteSg(other.getSkinSubstituteSg());
      }
      if (other.hasSkinSubstitute()) {
        setSkinSubstitute(other.getSkinSubstitute());
      }
      if (other.hasCapcExclusion()) {
        setCapcExclusion(other.getCapcExclusion());
      }
      if (other.hasCapcSrsPlanAndPrep()) {
        setCapcSrsPlanAndPrep(other.getCapcSrsPlanAndPrep());
      }
      if (other.hasDeviceProcedure()) {
        setDeviceProcedure(other.getDeviceProcedure());
      }
      if (other.hasDevice()) {
        setDevice(other.getDevice());
      }
      if (other.hasSkinSubstituteSgLo()) {
        setSkinSubstituteSgLo(other.getSkinSubstituteSgLo());
      }
      if (other.hasSkinSubstituteLo()) {
        setSkinSubstituteLo(other.getSkinSubstituteLo());
      }
      if (other.hasSkinSubstituteSgHi()) {
        setSkinSubstituteSgHi(other.getSkinSubstituteSgHi());
      }
      if (other.hasSkinSubstituteHi()) {
        setSkinSubstituteHi(other.getSkinSubstituteHi());
      }
      if (other.hasLabService()) {
        setLabService(other.getLabService());
      }
      if (other.hasFqhcPreventive()) {
        setFqhcPreventive(other.getFqhcPreventive());
      }
      if (other.hasFqhcFluPpv()) {
        setFqhcFluPpv(other.getFqhcFluPpv());
      }
      if (other.hasFqhcNonCovered()) {
        setFqhcNonCovered(other.getFqhcNonCovered());
      }
      if (other.hasFqhcAddon()) {
        setFqhcAddon(other.getFqhcAddon());
      }
      if (other.hasFqhcPrimary()) {
        setFqhcPrimary(other.getFqhcPrimary());
      }
      if (other.hasFqhcChronicCare()) {
        setFqhcChronicCare(other.getFqhcChronicCare());
      }
      if (other.hasRhcModifierConflict()) {
        setRhcModifierConflict(other.getRhcModifierConflict());
      }
      if (other.hasBypassE72FqhcRhc()) {
        setBypassE72FqhcRhc(other.getBypassE72FqhcRhc());
      }
      if (other.hasDevProcBypass()) {
        setDevProcBypass(other.getDevProcBypass());
      }
      if (other.hasCorneaTransplant()) {
        setCorneaTransplant(other.getCorneaTransplant());
      }
      if (other.hasCorneaTissueProcessing()) {
        setCorneaTissueProcessing(other.getCorneaTissueProcessing());
      }
      if (other.hasAdvanceCarePlanning()) {
        setAdvanceCarePlanning(other.getAdvanceCarePlanning());
      }
      if (other.hasAnnualWellnessvisit()) {
        setAnnualWellnessvisit(other.getAnnualWellnessvisit());
      }
      if (other.hasTerminatedDeviceProcedure()) {
        setTerminatedDeviceProcedure(other.getTerminatedDeviceProcedure());
      }
      if (other.hasPassthroughDevice()) {
        setPassthroughDevice(other.getPassthroughDevice());
      }
      if (other.hasPassthroughRadiopharm()) {
        setPassthroughRadiopharm(other.getPassthroughRadiopharm());
      }
      if (other.hasPassthroughSkinProduct()) {
        setPassthroughSkinProduct(other.getPassthroughSkinProduct());
      }
      if (other.hasPassthroughContrast()) {
        setPassthroughContrast(other.getPassthroughContrast());
      }
      if (other.hasPassthroughStressAgent()) {
        setPassthroughStressAgent(other.getPassthroughStressAgent());
      }
      if (other.hasNonStandardCtScan()) {
        setNonStandardCtScan(other.getNonStandardCtScan());
      }
      if (other.hasFilmXray()) {
        setFilmXray(other.getFilmXray());
      }
      if (other.hasAllogeneicTransplant()) {
        setAllogeneicTransplant(other.getAllogeneicTransplant());
      }
      if (other.hasBypassE99()) {
        setBypassE99(other.getBypassE99());
      }
      if (other.hasOverrideSection603()) {
        setOverrideSection603(other.getOverrideSection603());
      }
      if (other.hasAddonType1()) {
        setAddonType1(other.getAddonType1());
      }
      if (other.hasAddonType2()) {
        setAddonType2(other.getAddonType2());
      }
      if (other.hasAddonType3()) {
        setAddonType3(other.getAddonType3());
      }
      if (other.hasBiosimilar()) {
        setBiosimilar(other.getBiosimilar());
      }
      if (other.hasBundledInBiological()) {
        setBundledInBiological(other.getBundledInBiological());
      }
      if (other.hasBypassE92Modifier()) {
        setBypassE92Modifier(other.getBypassE92Modifier());
      }
      if (other.hasAddonDrugAdmin()) {
        setAddonDrugAdmin(other.getAddonDrugAdmin());
      }
      if (other.hasInformationOnly()) {
        setInformationOnly(other.getInformationOnly());
      }
      if (other.hasRadiationOncologyModel()) {
        setRadiationOncologyModel(other.getRadiationOncologyModel());
      }
      if (other.hasCoinsuranceDeductibleWaiverEligible()) {
        setCoinsuranceDeductibleWaiverEligible(other.getCoinsuranceDeductibleWaiverEligible());
      }
      if (other.hasAddonCovidLab()) {
        setAddonCovidLab(other.getAddonCovidLab());
      }
      if (other.hasOpioidTreatmentProgram()) {
        setOpioidTreatmentProgram(other.getOpioidTreatmentProgram());
      }
      if (other.hasOpioidUseDisorder()) {
        setOpioidUseDisorder(other.getOpioidUseDisorder());
      }
      // Unknown fields are merged after all known fields, so fields this schema does not know
      // survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      // Called unconditionally, so listeners are notified even if no field was present in the
      // other message.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so building never fails for missing fields. Presence must be checked with the
      // has methods instead.
      return true;
    }

    @Override
    public Builder mergeFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DataHcpcsRow parsedMessage = null;
      try {
        // The finally block merges whatever was parsed, even when parsing fails. After an
        // exception this builder can therefore hold the fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DataHcpcsRow) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, so callers see the
        // I/O failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // The parsed message is null only if parsePartialFrom threw without a partial result. In
        // that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object hcpcs_ = "";

    public boolean hasHcpcs() {
      // A field counts as present only when its bit is set. The value alone cannot show this,
      // since clear restores the default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // Decodes lazily and caches the string once the bytes prove to be valid UTF-8.
    public java.lang.String getHcpcs() {
      java.lang.Object ref = hcpcs_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 is decoded leniently and returned without caching. The original bytes stay
        // in the field, so getHcpcsBytes still returns them unchanged.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hcpcs_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Replaces a cached String with its UTF-8 bytes. A later getHcpcs decodes again and recaches
     * the String if the bytes are valid.
     */
    public com.google.protobuf.ByteString
        getHcpcsBytes() {
      java.lang.Object ref = hcpcs_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hcpcs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setHcpcs(
        java.lang.String value) {
      // Null is rejected. Use clearHcpcs to unset the field; an empty string still counts as
      // present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      hcpcs_ = value;
      onChanged();
      return this;
    }

    public Builder clearHcpcs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value and clears bit 0x1, so hasHcpcs returns false
      // afterwards.
      hcpcs_ = getDefaultInstance().getHcpcs();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes unvalidated. Invalid UTF-8 is accepted here, and getHcpcs will then decode
     * it on every call instead of caching it.
     */
    public Builder setHcpcsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      hcpcs_ = value;
      onChanged();
      return this;
    }

    private int loVersion_ ;

    public boolean hasLoVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getLoVersion() {
      return loVersion_;
    }

    /**
     * Marks loVersion present even when value is 0.
     */
    public Builder setLoVersion(int value) {
      bitField0_ |= 0x00000002;
      loVersion_ = value;
      onChanged();
      return this;
    }

    public Builder clearLoVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Zeroes the value and clears bit 0x2; hasLoVersion then returns false, unlike
      // setLoVersion(0).
      loVersion_ = 0;
      onChanged();
      return this;
    }

    private int hiVersion_ ;

    public boolean hasHiVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getHiVersion() {
      return hiVersion_;
    }

    public Builder setHiVersion(int value) {
      bitField0_ |= 0x00000004;
      hiVersion_ = value;
      onChanged();
      return this;
    }

    public Builder clearHiVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Zeroes the value and clears bit 0x4, unlike setHiVersion(0), which keeps the field
      // present.
      hiVersion_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";

    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same lazy decode as getHcpcs: the String is cached only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // After this call the field holds bytes, and getDescription will decode them again.
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setDescription(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      description_ = value;
      onChanged();
      return this;
    }

    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value and clears bit 0x8, so hasDescription returns
      // false.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes unvalidated, the same as setHcpcsBytes.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      description_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object apc_ = "";

    public boolean hasApc() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public java.lang.String getApc() {
      java.lang.Object ref = apc_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cached only for valid UTF-8; otherwise the original bytes are kept.
        if (bs.isValidUtf8()) {
          apc_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getApcBytes() {
      java.lang.Object ref = apc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        apc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setApc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      apc_ = value;
      onChanged();
      return this;
    }

    public Builder clearApc() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value and clears bit 0x10.
      apc_ = getDefaultInstance().getApc();
      onChanged();
      return this;
    }

    public Builder setApcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      apc_ = value;
      onChanged();
      return this;
    }

    private int loAge_ ;

    public boolean hasLoAge() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getLoAge() {
      return loAge_;
    }

    /**
     * Any int is stored. Nothing here relates it to hiAge; the bit 0x20 only records that it was
     * given.
     */
    public Builder setLoAge(int value) {
      bitField0_ |= 0x00000020;
      loAge_ = value;
      onChanged();
      return this;
    }

    public Builder clearLoAge() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loAge_ = 0;
      onChanged();
      return this;
    }

    private int hiAge_ ;

    public boolean hasHiAge() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getHiAge() {
      return hiAge_;
    }

    /**
     * Any int is stored and bit 0x40 is set; zero is still marked present.
     */
    public Builder setHiAge(int value) {
      bitField0_ |= 0x00000040;
      hiAge_ = value;
      onChanged();
      return this;
    }

    public Builder clearHiAge() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hiAge_ = 0;
      onChanged();
      return this;
    }

    private int sex_ ;

    public boolean hasSex() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getSex() {
      return sex_;
    }

    /**
     * Any int is accepted; no set of allowed codes is enforced here. Bit 0x80 marks it present.
     */
    public Builder setSex(int value) {
      bitField0_ |= 0x00000080;
      sex_ = value;
      onChanged();
      return this;
    }

  }
}
