package gov.garvalio.oce.ext.table.data;

/**
 * Message for one data row. It has a presence bit per scalar field, kept across bitField0_ and
 * bitField1_, so a reader can tell an explicit false, 0 or "" from a field never set.
 */
public final class DataHcpcsRow extends com.google.protobuf.GeneratedMessageV3
    implements
    DataHcpcsRowOrBuilder {
  /**
   * Each bit records whether one field was explicitly set. A field can hold its default value (0,
   * false or "") and still count as present. Once all 32 bits of bitField0_ are used, the next
   * fields take their bits from bitField1_.
   */
  private int bitField0_;
  private int bitField1_;
  private int sex_;
  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other in place.
   * Declared volatile so a thread reading the field sees a complete reference to whichever form
   * was stored last.
   */
  private volatile java.lang.Object statusIndicator_;
  private int paymentIndicator_;
  private boolean questionable_;
  private boolean notRecognizedMcare_;
  private boolean notRecognizedOpps_;
  private boolean nonCovered_;
  private boolean nonReportableSite_;
  private boolean bilateralConditional_;
  private boolean bilateralIndependent_;
  private boolean bilateralInherent_;
  private boolean ncciCode1_;
  private boolean ncciCode2_;
  private boolean vaccine_;
  private boolean antigen_;
  private boolean splint_;
  private boolean cast_;
  private boolean negativePressureWoundTherapy_;
  private boolean sometimesTherapy_;
  private boolean activityTherapy_;
  private boolean occupationalTherapy_;
  private boolean deductibleNa_;
  private boolean deductibleCoinsNa_;
  private boolean coinsNa_;
  private boolean bloodService_;
  private boolean bloodProduct_;
  private boolean packedRedCells_;
  private boolean wholeBlood_;
  private boolean educational_;
  private boolean observation_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DataHcpcsRowOrBuilder {

    /**
     * The builder keeps its own presence words. Every set* ORs a bit in and every clear* ANDs it
     * out, so has* reflects only those calls on this builder.
     */
    private int bitField0_;
    private int bitField1_;

    private int sex_;

    /**
     * @return This builder for chaining.
     */
    public Builder clearSex() {
      // Bit 0x00000080 is sex's presence flag. Clearing it together with resetting the value to 0
      // keeps hasSex-style checks and the stored value consistent.
      bitField0_ = (bitField0_ & ~0x00000080);
      sex_ = 0;
      // Every mutator ends with onChanged, so a parent builder holding this one learns about the
      // change. Dropping the call from one setter would leave that change unreported.
      onChanged();
      return this;
    }

    /**
     * Starts as "" with bit 0x00000100 clear. getStatusIndicator then returns "" while
     * hasStatusIndicator returns false, which is how unset is told apart from an explicitly set
     * empty string.
     */
    private java.lang.Object statusIndicator_ = "";
    /**
     * @return Whether the statusIndicator field is set.
     */
    @java.lang.Override
    public boolean hasStatusIndicator() {
      // Tests only the presence bit, not the value. An explicitly set "" reports true here.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The statusIndicator.
     */
    @java.lang.Override
    public java.lang.String getStatusIndicator() {
      // The field holds a String or a ByteString depending on how it was last set or read. Bytes
      // are decoded on each call until a decoding turns out to be valid UTF-8.
      java.lang.Object ref = statusIndicator_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is kept only when the bytes are valid UTF-8. Invalid bytes stay
        // stored as they are, so getStatusIndicatorBytes still returns the exact input, and every
        // read here decodes them again.
        if (bs.isValidUtf8()) {
          statusIndicator_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for statusIndicator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusIndicatorBytes() {
      // This mirrors getStatusIndicator. A String is encoded once and the ByteString replaces it,
      // so later byte reads skip the encoding.
      java.lang.Object ref = statusIndicator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // After this swap, getStatusIndicator has to decode again. Alternating calls to the two
        // getters therefore convert back and forth each time.
        statusIndicator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The statusIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setStatusIndicator(
        java.lang.String value) {
      // Null is rejected rather than treated as a clear. Use clearStatusIndicator to drop the
      // value and its presence bit.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      statusIndicator_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatusIndicator() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to the default instance's value rather than to a literal, so a cleared builder
      // reports the same string as an unset message. The presence bit is already off, so
      // hasStatusIndicator returns false.
      statusIndicator_ = getDefaultInstance().getStatusIndicator();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for statusIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setStatusIndicatorBytes(
        com.google.protobuf.ByteString value) {
      // As with setStatusIndicator, null throws instead of clearing. The bit is shared with the
      // String setter, so either setter marks the same field present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      // The bytes are stored without a UTF-8 check. If they are invalid, getStatusIndicator
      // returns a decoded String that does not round-trip to these bytes.
      statusIndicator_ = value;
      onChanged();
      return this;
    }

    private int paymentIndicator_;
    /**
     * @return Whether the paymentIndicator field is set.
     */
    @java.lang.Override
    public boolean hasPaymentIndicator() {
      // Presence test for the int field. It is needed because 0 is both the default and a valid
      // explicit value.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The paymentIndicator.
     */
    @java.lang.Override public int getPaymentIndicator() {
      return paymentIndicator_;
    }
    /**
     * @param value The paymentIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentIndicator(int value) {
      // The presence bit is set even when value is 0. After setPaymentIndicator(0),
      // hasPaymentIndicator returns true, while after clearPaymentIndicator it returns false,
      // although getPaymentIndicator returns 0 in both cases.
      bitField0_ |= 0x00000200;
      paymentIndicator_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentIndicator() {
      // The bit and the value are reset together. Resetting only the value would leave the field
      // marked present with a value of 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      paymentIndicator_ = 0;
      onChanged();
      return this;
    }

    private boolean questionable_ ;
    /**
     * @return Whether the questionable field is set.
     */
    @java.lang.Override
    public boolean hasQuestionable() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The questionable.
     */
    @java.lang.Override
    public boolean getQuestionable() {
      return questionable_;
    }
    /**
     * @param value The questionable to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionable(boolean value) {
      // Setting false still marks the field present. setQuestionable(false) differs from
      // clearQuestionable(): both make getQuestionable return false, but only the setter makes
      // hasQuestionable true. The other boolean flags follow the same rule.
      bitField0_ |= 0x00000400;
      questionable_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuestionable() {
      bitField0_ = (bitField0_ & ~0x00000400);
      questionable_ = false;
      onChanged();
      return this;
    }

    private boolean notRecognizedMcare_ ;
    /**
     * @return Whether the notRecognizedMcare field is set.
     */
    @java.lang.Override
    public boolean hasNotRecognizedMcare() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The notRecognizedMcare.
     */
    @java.lang.Override
    public boolean getNotRecognizedMcare() {
      return notRecognizedMcare_;
    }
    /**
     * @param value The notRecognizedMcare to set.
     * @return This builder for chaining.
     */
    public Builder setNotRecognizedMcare(boolean value) {
      bitField0_ |= 0x00000800;
      notRecognizedMcare_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotRecognizedMcare() {
      bitField0_ = (bitField0_ & ~0x00000800);
      notRecognizedMcare_ = false;
      onChanged();
      return this;
    }

    private boolean notRecognizedOpps_ ;
    /**
     * @return Whether the notRecognizedOpps field is set.
     */
    @java.lang.Override
    public boolean hasNotRecognizedOpps() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The notRecognizedOpps.
     */
    @java.lang.Override
    public boolean getNotRecognizedOpps() {
      return notRecognizedOpps_;
    }
    /**
     * @param value The notRecognizedOpps to set.
     * @return This builder for chaining.
     */
    public Builder setNotRecognizedOpps(boolean value) {
      bitField0_ |= 0x00001000;
      notRecognizedOpps_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotRecognizedOpps() {
      bitField0_ = (bitField0_ & ~0x00001000);
      notRecognizedOpps_ = false;
      onChanged();
      return this;
    }

    private boolean nonCovered_ ;
    /**
     * @return Whether the nonCovered field is set.
     */
    @java.lang.Override
    public boolean hasNonCovered() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The nonCovered.
     */
    @java.lang.Override
    public boolean getNonCovered() {
      return nonCovered_;
    }
    /**
     * @param value The nonCovered to set.
     * @return This builder for chaining.
     */
    public Builder setNonCovered(boolean value) {
      bitField0_ |= 0x00002000;
      nonCovered_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNonCovered() {
      bitField0_ = (bitField0_ & ~0x00002000);
      nonCovered_ = false;
      onChanged();
      return this;
    }

    private boolean nonReportableSite_ ;
    /**
     * @return Whether the nonReportableSite field is set.
     */
    @java.lang.Override
    public boolean hasNonReportableSite() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The nonReportableSite.
     */
    @java.lang.Override
    public boolean getNonReportableSite() {
      return nonReportableSite_;
    }
    /**
     * @param value The nonReportableSite to set.
     * @return This builder for chaining.
     */
    public Builder setNonReportableSite(boolean value) {
      bitField0_ |= 0x00004000;
      nonReportableSite_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNonReportableSite() {
      bitField0_ = (bitField0_ & ~0x00004000);
      nonReportableSite_ = false;
      onChanged();
      return this;
    }

    private boolean bilateralConditional_ ;
    /**
     * @return Whether the bilateralConditional field is set.
     */
    @java.lang.Override
    public boolean hasBilateralConditional() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The bilateralConditional.
     */
    @java.lang.Override
    public boolean getBilateralConditional() {
      return bilateralConditional_;
    }
    /**
     * @param value The bilateralConditional to set.
     * @return This builder for chaining.
     */
    public Builder setBilateralConditional(boolean value) {
      bitField0_ |= 0x00008000;
      bilateralConditional_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBilateralConditional() {
      bitField0_ = (bitField0_ & ~0x00008000);
      bilateralConditional_ = false;
      onChanged();
      return this;
    }

    private boolean bilateralIndependent_ ;
    /**
     * @return Whether the bilateralIndependent field is set.
     */
    @java.lang.Override
    public boolean hasBilateralIndependent() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The bilateralIndependent.
     */
    @java.lang.Override
    public boolean getBilateralIndependent() {
      return bilateralIndependent_;
    }
    /**
     * @param value The bilateralIndependent to set.
     * @return This builder for chaining.
     */
    public Builder setBilateralIndependent(boolean value) {
      bitField0_ |= 0x00010000;
      bilateralIndependent_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBilateralIndependent() {
      bitField0_ = (bitField0_ & ~0x00010000);
      bilateralIndependent_ = false;
      onChanged();
      return this;
    }

    private boolean bilateralInherent_ ;
    /**
     * @return Whether the bilateralInherent field is set.
     */
    @java.lang.Override
    public boolean hasBilateralInherent() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The bilateralInherent.
     */
    @java.lang.Override
    public boolean getBilateralInherent() {
      return bilateralInherent_;
    }
    /**
     * @param value The bilateralInherent to set.
     * @return This builder for chaining.
     */
    public Builder setBilateralInherent(boolean value) {
      bitField0_ |= 0x00020000;
      bilateralInherent_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBilateralInherent() {
      bitField0_ = (bitField0_ & ~0x00020000);
      bilateralInherent_ = false;
      onChanged();
      return this;
    }

    private boolean ncciCode1_ ;
    /**
     * @return Whether the ncciCode1 field is set.
     */
    @java.lang.Override
    public boolean hasNcciCode1() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The ncciCode1.
     */
    @java.lang.Override
    public boolean getNcciCode1() {
      return ncciCode1_;
    }
    /**
     * @param value The ncciCode1 to set.
     * @return This builder for chaining.
     */
    public Builder setNcciCode1(boolean value) {
      bitField0_ |= 0x00040000;
      ncciCode1_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNcciCode1() {
      bitField0_ = (bitField0_ & ~0x00040000);
      ncciCode1_ = false;
      onChanged();
      return this;
    }

    private boolean ncciCode2_ ;
    /**
     * @return Whether the ncciCode2 field is set.
     */
    @java.lang.Override
    public boolean hasNcciCode2() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The ncciCode2.
     */
    @java.lang.Override
    public boolean getNcciCode2() {
      return ncciCode2_;
    }
    /**
     * @param value The ncciCode2 to set.
     * @return This builder for chaining.
     */
    public Builder setNcciCode2(boolean value) {
      bitField0_ |= 0x00080000;
      ncciCode2_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNcciCode2() {
      bitField0_ = (bitField0_ & ~0x00080000);
      ncciCode2_ = false;
      onChanged();
      return this;
    }

    private boolean vaccine_ ;
    /**
     * @return Whether the vaccine field is set.
     */
    @java.lang.Override
    public boolean hasVaccine() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The vaccine.
     */
    @java.lang.Override
    public boolean getVaccine() {
      return vaccine_;
    }
    /**
     * @param value The vaccine to set.
     * @return This builder for chaining.
     */
    public Builder setVaccine(boolean value) {
      bitField0_ |= 0x00100000;
      vaccine_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVaccine() {
      bitField0_ = (bitField0_ & ~0x00100000);
      vaccine_ = false;
      onChanged();
      return this;
    }

    private boolean antigen_ ;
    /**
     * @return Whether the antigen field is set.
     */
    @java.lang.Override
    public boolean hasAntigen() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * @return The antigen.
     */
    @java.lang.Override
    public boolean getAntigen() {
      return antigen_;
    }
    /**
     * @param value The antigen to set.
     * @return This builder for chaining.
     */
    public Builder setAntigen(boolean value) {
      bitField0_ |= 0x00200000;
      antigen_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAntigen() {
      bitField0_ = (bitField0_ & ~0x00200000);
      antigen_ = false;
      onChanged();
      return this;
    }

    private boolean splint_ ;
    /**
     * @return Whether the splint field is set.
     */
    @java.lang.Override
    public boolean hasSplint() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * @return The splint.
     */
    @java.lang.Override
    public boolean getSplint() {
      return splint_;
    }
    /**
     * @param value The splint to set.
     * @return This builder for chaining.
     */
    public Builder setSplint(boolean value) {
      bitField0_ |= 0x00400000;
      splint_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSplint() {
      bitField0_ = (bitField0_ & ~0x00400000);
      splint_ = false;
      onChanged();
      return this;
    }

    private boolean cast_ ;
    /**
     * @return Whether the cast field is set.
     */
    @java.lang.Override
    public boolean hasCast() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * @return The cast.
     */
    @java.lang.Override
    public boolean getCast() {
      return cast_;
    }
    /**
     * @param value The cast to set.
     * @return This builder for chaining.
     */
    public Builder setCast(boolean value) {
      bitField0_ |= 0x00800000;
      cast_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCast() {
      bitField0_ = (bitField0_ & ~0x00800000);
      cast_ = false;
      onChanged();
      return this;
    }

    private boolean negativePressureWoundTherapy_ ;
    /**
     * @return Whether the negativePressureWoundTherapy field is set.
     */
    @java.lang.Override
    public boolean hasNegativePressureWoundTherapy() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * @return The negativePressureWoundTherapy.
     */
    @java.lang.Override
    public boolean getNegativePressureWoundTherapy() {
      return negativePressureWoundTherapy_;
    }
    /**
     * @param value The negativePressureWoundTherapy to set.
     * @return This builder for chaining.
     */
    public Builder setNegativePressureWoundTherapy(boolean value) {
      bitField0_ |= 0x01000000;
      negativePressureWoundTherapy_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNegativePressureWoundTherapy() {
      bitField0_ = (bitField0_ & ~0x01000000);
      negativePressureWoundTherapy_ = false;
      onChanged();
      return this;
    }

    private boolean sometimesTherapy_ ;
    /**
     * @return Whether the sometimesTherapy field is set.
     */
    @java.lang.Override
    public boolean hasSometimesTherapy() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * @return The sometimesTherapy.
     */
    @java.lang.Override
    public boolean getSometimesTherapy() {
      return sometimesTherapy_;
    }
    /**
     * @param value The sometimesTherapy to set.
     * @return This builder for chaining.
     */
    public Builder setSometimesTherapy(boolean value) {
      bitField0_ |= 0x02000000;
      sometimesTherapy_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSometimesTherapy() {
      bitField0_ = (bitField0_ & ~0x02000000);
      sometimesTherapy_ = false;
      onChanged();
      return this;
    }

    private boolean activityTherapy_ ;
    /**
     * @return Whether the activityTherapy field is set.
     */
    @java.lang.Override
    public boolean hasActivityTherapy() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * @return The activityTherapy.
     */
    @java.lang.Override
    public boolean getActivityTherapy() {
      return activityTherapy_;
    }
    /**
     * @param value The activityTherapy to set.
     * @return This builder for chaining.
     */
    public Builder setActivityTherapy(boolean value) {
      bitField0_ |= 0x04000000;
      activityTherapy_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActivityTherapy() {
      bitField0_ = (bitField0_ & ~0x04000000);
      activityTherapy_ = false;
      onChanged();
      return this;
    }

    private boolean occupationalTherapy_ ;
    /**
     * @return Whether the occupationalTherapy field is set.
     */
    @java.lang.Override
    public boolean hasOccupationalTherapy() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * @return The occupationalTherapy.
     */
    @java.lang.Override
    public boolean getOccupationalTherapy() {
      return occupationalTherapy_;
    }
    /**
     * @param value The occupationalTherapy to set.
     * @return This builder for chaining.
     */
    public Builder setOccupationalTherapy(boolean value) {
      bitField0_ |= 0x08000000;
      occupationalTherapy_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOccupationalTherapy() {
      bitField0_ = (bitField0_ & ~0x08000000);
      occupationalTherapy_ = false;
      onChanged();
      return this;
    }

    private boolean deductibleNa_ ;
    /**
     * @return Whether the deductibleNa field is set.
     */
    @java.lang.Override
    public boolean hasDeductibleNa() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * @return The deductibleNa.
     */
    @java.lang.Override
    public boolean getDeductibleNa() {
      return deductibleNa_;
    }
    /**
     * @param value The deductibleNa to set.
     * @return This builder for chaining.
     */
    public Builder setDeductibleNa(boolean value) {
      bitField0_ |= 0x10000000;
      deductibleNa_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeductibleNa() {
      bitField0_ = (bitField0_ & ~0x10000000);
      deductibleNa_ = false;
      onChanged();
      return this;
    }

    private boolean deductibleCoinsNa_ ;
    /**
     * @return Whether the deductibleCoinsNa field is set.
     */
    @java.lang.Override
    public boolean hasDeductibleCoinsNa() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * @return The deductibleCoinsNa.
     */
    @java.lang.Override
    public boolean getDeductibleCoinsNa() {
      return deductibleCoinsNa_;
    }
    /**
     * @param value The deductibleCoinsNa to set.
     * @return This builder for chaining.
     */
    public Builder setDeductibleCoinsNa(boolean value) {
      bitField0_ |= 0x20000000;
      deductibleCoinsNa_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeductibleCoinsNa() {
      bitField0_ = (bitField0_ & ~0x20000000);
      deductibleCoinsNa_ = false;
      onChanged();
      return this;
    }

    private boolean coinsNa_ ;
    /**
     * @return Whether the coinsNa field is set.
     */
    @java.lang.Override
    public boolean hasCoinsNa() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * @return The coinsNa.
     */
    @java.lang.Override
    public boolean getCoinsNa() {
      return coinsNa_;
    }
    /**
     * @param value The coinsNa to set.
     * @return This builder for chaining.
     */
    public Builder setCoinsNa(boolean value) {
      bitField0_ |= 0x40000000;
      coinsNa_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCoinsNa() {
      bitField0_ = (bitField0_ & ~0x40000000);
      coinsNa_ = false;
      onChanged();
      return this;
    }

    private boolean bloodService_ ;
    /**
     * @return Whether the bloodService field is set.
     */
    @java.lang.Override
    public boolean hasBloodService() {
      // 0x80000000 is the sign bit of an int, so the masked value here is negative when the bit is
      // set. The test must stay "!= 0", because "> 0" would always report this field as unset.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * @return The bloodService.
     */
    @java.lang.Override
    public boolean getBloodService() {
      return bloodService_;
    }
    /**
     * @param value The bloodService to set.
     * @return This builder for chaining.
     */
    public Builder setBloodService(boolean value) {
      bitField0_ |= 0x80000000;
      bloodService_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBloodService() {
      bitField0_ = (bitField0_ & ~0x80000000);
      bloodService_ = false;
      onChanged();
      return this;
    }

    private boolean bloodProduct_ ;
    /**
     * @return Whether the bloodProduct field is set.
     */
    @java.lang.Override
    public boolean hasBloodProduct() {
      // bitField0_ is full after bloodService took bit 31, so presence numbering restarts at
      // 0x00000001 in bitField1_. The five fields from bloodProduct through observation use bits
      // 0x01, 0x02, 0x04, 0x08 and 0x10 of this word.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * @return The bloodProduct.
     */
    @java.lang.Override
    public boolean getBloodProduct() {
      return bloodProduct_;
    }
    /**
     * @param value The bloodProduct to set.
     * @return This builder for chaining.
     */
    public Builder setBloodProduct(boolean value) {
      bitField1_ |= 0x00000001;
      bloodProduct_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBloodProduct() {
      bitField1_ = (bitField1_ & ~0x00000001);
      bloodProduct_ = false;
      onChanged();
      return this;
    }

    private boolean packedRedCells_ ;
    /**
     * @return Whether the packedRedCells field is set.
     */
    @java.lang.Override
    public boolean hasPackedRedCells() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * @return The packedRedCells.
     */
    @java.lang.Override
    public boolean getPackedRedCells() {
      return packedRedCells_;
    }
    /**
     * @param value The packedRedCells to set.
     * @return This builder for chaining.
     */
    public Builder setPackedRedCells(boolean value) {
      bitField1_ |= 0x00000002;
      packedRedCells_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPackedRedCells() {
      bitField1_ = (bitField1_ & ~0x00000002);
      packedRedCells_ = false;
      onChanged();
      return this;
    }

    private boolean wholeBlood_ ;
    /**
     * @return Whether the wholeBlood field is set.
     */
    @java.lang.Override
    public boolean hasWholeBlood() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * @return The wholeBlood.
     */
    @java.lang.Override
    public boolean getWholeBlood() {
      return wholeBlood_;
    }
    /**
     * @param value The wholeBlood to set.
     * @return This builder for chaining.
     */
    public Builder setWholeBlood(boolean value) {
      bitField1_ |= 0x00000004;
      wholeBlood_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWholeBlood() {
      bitField1_ = (bitField1_ & ~0x00000004);
      wholeBlood_ = false;
      onChanged();
      return this;
    }

    private boolean educational_ ;
    /**
     * @return Whether the educational field is set.
     */
    @java.lang.Override
    public boolean hasEducational() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * @return The educational.
     */
    @java.lang.Override
    public boolean getEducational() {
      return educational_;
    }
    /**
     * @param value The educational to set.
     * @return This builder for chaining.
     */
    public Builder setEducational(boolean value) {
      bitField1_ |= 0x00000008;
      educational_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEducational() {
      bitField1_ = (bitField1_ & ~0x00000008);
      educational_ = false;
      onChanged();
      return this;
    }

    private boolean observation_ ;
    private boolean observationHourly_ ;
    private boolean observationDirectAdmit_ ;
    private boolean observationHospitalOnly_ ;
    private boolean traumaRevenueCode_ ;
    private boolean traumaCriticalCare_ ;
    private boolean criticalCareAncillary_ ;
    private boolean stvPackaged_ ;
    private boolean tPackaged_ ;
    private boolean hasDevReqProc_ ;
    private boolean separateProcedure_ ;
    private boolean statutoryExclusion_ ;
    private boolean dmercBillableOnly_ ;
    private boolean unclassifiedDrug_ ;
    private boolean radioPharm_ ;
    private boolean nuclearMed_ ;
    /**
     * These three are int fields, so they default to 0 rather than false. Their presence bits
     * follow the same rule as the boolean flags: set means present even at 0.
     */
    private int midQuarterDateEdit_ ;
    private int dateApproved_ ;
    private int dateTerminated_ ;
    private boolean nonBillableMac_ ;
    private boolean hasDevicePair1_ ;
    private boolean hasDevicePair2_ ;
    private boolean phPrimary_ ;
    private boolean phService_ ;
    private boolean dailyMentalHealth_ ;
    private boolean mhNotPh_ ;
    private boolean phNotMh_ ;
    private int phDuration_ ;
    private boolean phAddon_ ;
    private boolean tokenChargeOnly_ ;
    private boolean skinSubstituteSg_ ;
    private boolean skinSubstitute_ ;
    private boolean capcExclusion_ ;
    private boolean capcSrsPlanAndPrep_ ;
    private boolean deviceProcedure_ ;
    private boolean device_ ;
    private boolean skinSubstituteSgLo_ ;
    private boolean skinSubstituteLo_ ;
    private boolean skinSubstituteSgHi_ ;
    private boolean skinSubstituteHi_ ;
    private boolean labService_ ;
    private boolean fqhcPreventive_ ;
    private boolean fqhcFluPpv_ ;
    private boolean fqhcNonCovered_ ;
    private boolean fqhcAddon_ ;
    private boolean fqhcPrimary_ ;
    private boolean fqhcChronicCare_ ;
    private boolean rhcModifierConflict_ ;
    private boolean bypassE72FqhcRhc_ ;
    private boolean devProcBypass_ ;
    private boolean corneaTransplant_ ;
    private boolean corneaTissueProcessing_ ;
    private boolean advanceCarePlanning_ ;
    private boolean annualWellnessvisit_ ;
    private boolean terminatedDeviceProcedure_ ;
    private boolean passthroughDevice_ ;
    private boolean passthroughRadiopharm_ ;
    private boolean passthroughSkinProduct_ ;
    private boolean passthroughContrast_ ;
    private boolean passthroughStressAgent_ ;
    private boolean nonStandardCtScan_ ;
    private boolean filmXray_ ;
    private boolean allogeneicTransplant_ ;
    private boolean bypassE99_ ;
    private boolean overrideSection603_ ;
    private boolean addonType1_ ;
    private boolean addonType2_ ;
    private boolean addonType3_ ;
    private boolean biosimilar_ ;
    private boolean bundledInBiological_ ;
    private boolean bypassE92Modifier_ ;
    private boolean addonDrugAdmin_ ;
    private boolean informationOnly_ ;
    private boolean radiationOncologyModel_ ;
    private boolean coinsuranceDeductibleWaiverEligible_ ;
    private boolean addonCovidLab_ ;
    private boolean opioidTreatmentProgram_ ;
    private boolean opioidUseDisorder_ ;
    /**
     * @return Whether the observation field is set.
     */
    @java.lang.Override
    public boolean hasObservation() {
      // The observation bit is 0x00000010 in bitField1_, the next bit after educational's
      // 0x00000008. Any field added after it would take 0x00000020.
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * @return The observation.
     */
    @java.lang.Override
    public boolean getObservation() {
      return observation_;
    }
  }

}
