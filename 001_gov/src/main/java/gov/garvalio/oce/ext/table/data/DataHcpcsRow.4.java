package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Row message with 114 numbered fields whose presence is tracked in four 32-bit masks, so a value
 * is written only when its bit is set, not when it differs from its default.
 */
public final class DataHcpcsRow extends GeneratedMessageV3 implements DataHcpcsRowOrBuilder {
    /**
     * Field number n has its presence bit in mask (n - 1) / 32, at bit (n - 1) % 32. Field 33 is
     * bitField1_ bit 0, and field 114 is bitField3_ bit 17. A new field needs the next free bit,
     * and its bit must not be shared with another field.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;

    /**
     * String fields are typed Object because they can hold either a String or a ByteString. The
     * GeneratedMessageV3 size helpers accept both forms.
     */
    private volatile Object hcpcs_;
    private int loVersion_;
    private int hiVersion_;
    private volatile Object description_;
    private volatile Object apc_;
    private int loAge_;
    private int hiAge_;
    private int sex_;
    private volatile Object statusIndicator_;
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

    @Override
    public int getSerializedSize() {
        // memoizedSize stays at -1 until the first call. Because the row does not change
        // afterwards, the cached value remains valid. Two threads may both compute it, but they
        // store the same number.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The test is a presence check, not a value check. A field that was set to false, 0 or an
        // empty string still counts when its bit is set, and an unset field adds nothing even if
        // it holds a value.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, hcpcs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Int32 values use varint encoding. Values 0 to 127 take one byte after the tag, and
            // any negative value is sign-extended to ten bytes. For example, field 2 set to 5
            // costs 1 + 1 = 2 bytes, and set to -1 it costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, loVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, hiVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, apc_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, loAge_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, hiAge_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeInt32Size(8, sex_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, statusIndicator_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeInt32Size(10, paymentIndicator_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // A bool always costs its tag plus one value byte. Field 11 has a one-byte tag, so a
            // set questionable_ adds 2 bytes whether it is true or false.
            size += CodedOutputStream.computeBoolSize(11, questionable_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(
                            12, notRecognizedMcare_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(13, notRecognizedOpps_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeBoolSize(14, nonCovered_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeBoolSize(15, nonReportableSite_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // From field 16 up, the tag takes two bytes, because field numbers 16 to 2047 no
            // longer fit the one-byte tag form. A set bool here adds 3 bytes instead of 2.
            size +=
                    CodedOutputStream.computeBoolSize(16, bilateralConditional_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(17, bilateralIndependent_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeBoolSize(18, bilateralInherent_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream.computeBoolSize(19, ncciCode1_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeBoolSize(20, ncciCode2_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream.computeBoolSize(21, vaccine_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream.computeBoolSize(22, antigen_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream.computeBoolSize(23, splint_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream.computeBoolSize(24, cast_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(
                            25, negativePressureWoundTherapy_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(26, sometimesTherapy_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(27, activityTherapy_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(28, occupationalTherapy_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(29, deductibleNa_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(30, deductibleCoinsNa_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(31, coinsNa_);
        }
        // Bit 31 is the sign bit of the mask. The comparison must stay "!= 0", because "> 0" would
        // never count field 32.
        if (((bitField0_ & 0x80000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(32, bloodService_);
        }
        // From here on, field numbers continue in the second mask, starting again at bit 0 with
        // field 33.
        if (((bitField1_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(33, bloodProduct_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(34, packedRedCells_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(35, wholeBlood_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(36, educational_);
        }
        if (((bitField1_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(37, observation_);
        }
        if (((bitField1_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(38, observationHourly_);
        }
        if (((bitField1_ & 0x00000040) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(39, observationDirectAdmit_);
        }
        if (((bitField1_ & 0x00000080) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(40, observationHospitalOnly_);
        }
        if (((bitField1_ & 0x00000100) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(41, traumaRevenueCode_);
        }
        if (((bitField1_ & 0x00000200) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(42, traumaCriticalCare_);
        }
        if (((bitField1_ & 0x00000400) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(43, criticalCareAncillary_);
        }
        if (((bitField1_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeBoolSize(44, stvPackaged_);
        }
        if (((bitField1_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeBoolSize(45, tPackaged_);
        }
        if (((bitField1_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeBoolSize(46, hasDevReqProc_);
        }
        if (((bitField1_ & 0x00004000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(47, separateProcedure_);
        }
        if (((bitField1_ & 0x00008000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(48, statutoryExclusion_);
        }
        if (((bitField1_ & 0x00010000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(49, dmercBillableOnly_);
        }
        if (((bitField1_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeBoolSize(50, unclassifiedDrug_);
        }
        if (((bitField1_ & 0x00040000) != 0)) {
            size += CodedOutputStream.computeBoolSize(51, radioPharm_);
        }
        if (((bitField1_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeBoolSize(52, nuclearMed_);
        }
        if (((bitField1_ & 0x00100000) != 0)) {
            // These three int32 fields use the same varint rule as the others. A value of 16384 or
            // more takes three value bytes, and a negative value takes ten.
            size += CodedOutputStream.computeInt32Size(53, midQuarterDateEdit_);
        }
        if (((bitField1_ & 0x00200000) != 0)) {
            size += CodedOutputStream.computeInt32Size(54, dateApproved_);
        }
        if (((bitField1_ & 0x00400000) != 0)) {
            size += CodedOutputStream.computeInt32Size(55, dateTerminated_);
        }
        if (((bitField1_ & 0x00800000) != 0)) {
            size += CodedOutputStream.computeBoolSize(56, nonBillableMac_);
        }
        if (((bitField1_ & 0x01000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(57, hasDevicePair1_);
        }
        if (((bitField1_ & 0x02000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(58, hasDevicePair2_);
        }
        if (((bitField1_ & 0x04000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(59, phPrimary_);
        }
        if (((bitField1_ & 0x08000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(60, phService_);
        }
        if (((bitField1_ & 0x10000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(61, dailyMentalHealth_);
        }
        if (((bitField1_ & 0x20000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(62, mhNotPh_);
        }
        if (((bitField1_ & 0x40000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(63, phNotMh_);
        }
        if (((bitField1_ & 0x80000000) != 0)) {
            // phDuration_ is the last field in bitField1_ and uses its sign bit, so the same "!=
            // 0" rule applies as for field 32.
            size += CodedOutputStream.computeInt32Size(64, phDuration_);
        }
        // The third mask starts at field 65, again from bit 0.
        if (((bitField2_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(65, phAddon_);
        }
        if (((bitField2_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(66, tokenChargeOnly_);
        }
        if (((bitField2_ & 0x00000004) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(67, skinSubstituteSg_);
        }
        if (((bitField2_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(68, skinSubstitute_);
        }
        if (((bitField2_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(69, capcExclusion_);
        }
        if (((bitField2_ & 0x00000020) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(70, capcSrsPlanAndPrep_);
        }
        if (((bitField2_ & 0x00000040) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(71, deviceProcedure_);
        }
        if (((bitField2_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeBoolSize(72, device_);
        }
        if (((bitField2_ & 0x00000100) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(73, skinSubstituteSgLo_);
        }
        if (((bitField2_ & 0x00000200) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(74, skinSubstituteLo_);
        }
        if (((bitField2_ & 0x00000400) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(75, skinSubstituteSgHi_);
        }
        if (((bitField2_ & 0x00000800) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(76, skinSubstituteHi_);
        }
        if (((bitField2_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeBoolSize(77, labService_);
        }
        if (((bitField2_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeBoolSize(78, fqhcPreventive_);
        }
        if (((bitField2_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeBoolSize(79, fqhcFluPpv_);
        }
        if (((bitField2_ & 0x00008000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(80, fqhcNonCovered_);
        }
        if (((bitField2_ & 0x00010000) != 0)) {
            size += CodedOutputStream.computeBoolSize(81, fqhcAddon_);
        }
        if (((bitField2_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeBoolSize(82, fqhcPrimary_);
        }
        if (((bitField2_ & 0x00040000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(83, fqhcChronicCare_);
        }
        if (((bitField2_ & 0x00080000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(84, rhcModifierConflict_);
        }
        if (((bitField2_ & 0x00100000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(85, bypassE72FqhcRhc_);
        }
        if (((bitField2_ & 0x00200000) != 0)) {
            size += CodedOutputStream.computeBoolSize(86, devProcBypass_);
        }
        if (((bitField2_ & 0x00400000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(87, corneaTransplant_);
        }
        if (((bitField2_ & 0x00800000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(88, corneaTissueProcessing_);
        }
        if (((bitField2_ & 0x01000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(89, advanceCarePlanning_);
        }
        if (((bitField2_ & 0x02000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(90, annualWellnessvisit_);
        }
        if (((bitField2_ & 0x04000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(91, terminatedDeviceProcedure_);
        }
        if (((bitField2_ & 0x08000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(92, passthroughDevice_);
        }
        if (((bitField2_ & 0x10000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(93, passthroughRadiopharm_);
        }
        if (((bitField2_ & 0x20000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(94, passthroughSkinProduct_);
        }
        if (((bitField2_ & 0x40000000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(95, passthroughContrast_);
        }
        if (((bitField2_ & 0x80000000) != 0)) {
            // Field 96 takes bit 31 of bitField2_. Only a non-zero test sees it.
            size +=
                    CodedOutputStream.computeBoolSize(96, passthroughStressAgent_);
        }
        // The fourth mask starts at field 97. Bits 18 to 31 of bitField3_ are not read here.
        if (((bitField3_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(97, nonStandardCtScan_);
        }
        if (((bitField3_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(98, filmXray_);
        }
        if (((bitField3_ & 0x00000004) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(99, allogeneicTransplant_);
        }
        if (((bitField3_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(100, bypassE99_);
        }
        if (((bitField3_ & 0x00000010) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(101, overrideSection603_);
        }
        if (((bitField3_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(102, addonType1_);
        }
        if (((bitField3_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeBoolSize(103, addonType2_);
        }
        if (((bitField3_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeBoolSize(104, addonType3_);
        }
        if (((bitField3_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeBoolSize(105, biosimilar_);
        }
        if (((bitField3_ & 0x00000200) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(106, bundledInBiological_);
        }
        if (((bitField3_ & 0x00000400) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(107, bypassE92Modifier_);
        }
        if (((bitField3_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeBoolSize(108, addonDrugAdmin_);
        }
        if (((bitField3_ & 0x00001000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(109, informationOnly_);
        }
        if (((bitField3_ & 0x00002000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(110, radiationOncologyModel_);
        }
        if (((bitField3_ & 0x00004000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(
                            111, coinsuranceDeductibleWaiverEligible_);
        }
        if (((bitField3_ & 0x00008000) != 0)) {
            size += CodedOutputStream.computeBoolSize(112, addonCovidLab_);
        }
        if (((bitField3_ & 0x00010000) != 0)) {
            size +=
                    CodedOutputStream.computeBoolSize(113, opioidTreatmentProgram_);
        }
        if (((bitField3_ & 0x00020000) != 0)) {
            // Field 114 is the highest number counted. A row with no presence bits set and no
            // unknown fields has size 0.
            size += CodedOutputStream.computeBoolSize(114, opioidUseDisorder_);
        }
        // Fields read from input that are not declared on this row are kept and written back out.
        // Their bytes must be included, or the size would not match what the row actually writes.
        size += unknownFields.getSerializedSize();
        // Only the final total is stored. Returning early before this point would leave the cache
        // at -1, and the next call would do the full computation again.
        memoizedSize = size;
        return size;
    }

}
