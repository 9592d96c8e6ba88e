package com.component;

import com.pelvofen.Diagnosis;
import com.pelvofen.Procedure;
import com.pelvofen.ValueCodes;
import com.pelvofen.claim.GrouperInput;
import com.pelvofen.claim.GrouperOutput;
import com.util.StringUtils;

import gov.garvalio.oce.api.OceClaimExecutor;
import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.binary.BinaryDescriptionProvider;
import gov.garvalio.oce.dao.binary.data.VersionRangeDaoImpl;
import gov.garvalio.oce.dao.desc.row.DscDx10RowInternal;
import gov.garvalio.oce.dao.desc.row.DscEditRowInternal;
import gov.garvalio.oce.dao.desc.row.DscHcpcsRowInternal;
import gov.garvalio.oce.dao.desc.table.DscDx10TableInternal.DscDx10TableKey;
import gov.garvalio.oce.dao.desc.table.DscEditTableInternal.DscEditTableKey;
import gov.garvalio.oce.dao.desc.table.DscHcpcsTableInternal.DscHcpcsTableKey;
import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceClaimFactory;
import gov.garvalio.oce.model.external.OceLineItem;
import gov.garvalio.oce.model.internal.ClaimDate;
import gov.garvalio.oce.model.internal.Version;

import java.util.Comparator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the claim of a GrouperInput through the code editor and fills a GrouperOutput with the
 * results. Also looks up the descriptions the form and the report show.
 */
public class ComponentManager {
    private static final Logger logger = LoggerFactory.getLogger(ComponentManager.class);

    private static final String _INVALID_CODE_ = "Invalid Code";

    private GrouperInput grouperInput;
    private GrouperOutput grouperOutput;

    public ComponentManager() {
    }

    public ComponentManager(GrouperInput grouperInput, GrouperOutput grouperOutput) {
        this.grouperInput = grouperInput;
        this.grouperOutput = grouperOutput;
    }

    public void setGrouperInput(GrouperInput grouperInput) {
        this.grouperInput = grouperInput;
    }

    public void setGrouperOutput(GrouperOutput grouperOutput) {
        this.grouperOutput = grouperOutput;
    }

    /**
     * Builds the claim from the grouper input, processes it and copies the results into the grouper
     * output. Returns the processed claim, or null when processing failed (the cause is logged). An
     * exception while building the claim reaches the caller.
     */
    public OceClaim processFixedClaim() {
        OceClaim claim = createClaim();
        try {
            OceClaimExecutor executor = new OceClaimExecutor();
            executor.process(claim);
            grouperOutput.setReturnCode(claim, executor);
            grouperOutput.addClaimLevelOutputs(claim, executor);
            grouperOutput.addDXEdits(claim, executor);
            grouperOutput.addLineLevelOutput(claim);
            return claim;
        } catch (Exception e) {
            logger.error("Claim failed to process", e);
            return null;
        }
    }

    /**
     * The claim as the form holds it: dates as yyyyMMdd, diagnosis codes without padding, every
     * condition, occurrence and value code slot, and for each line its five modifier and four
     * bypass edit slots, blanks included (the converter skips blanks).
     */
    private OceClaim createClaim() {
        OceClaimFactory factory = OceClaimFactory.getInstance();
        OceClaim claim = factory.createClaim();

        claim.setClaimId(grouperInput.getClaimID());
        claim.setAge(grouperInput.getAge());
        claim.setSex(grouperInput.getSex());
        claim.setDateStarted(grouperInput.getFromDateDomainFormat());
        claim.setDateEnded(grouperInput.getThruDateDomainFormat());
        claim.setReceiptDate(grouperInput.getReceiptDateDomainFormat());
        claim.setBillType(grouperInput.getBillType());
        claim.setNationalProviderId(grouperInput.getMedicalRecordNumber());
        claim.setCmsCertificationNumber(grouperInput.getCCN());
        claim.setPatientStatus(grouperInput.getPatientStatus());
        claim.setOppsFlag(grouperInput.getOpps());
        grouperInput.getConditionCodes().forEach(claim::addConditionCodeInput);
        grouperInput.getOccurrenceCodes().forEach(claim::addOccurrenceCodeInput);
        for (ValueCodes valueCode : grouperInput.getValueCodes()) {
            claim.addValueCodeInput(valueCode.getCode(), valueCode.getAmount());
        }

        for (Diagnosis diagnosis : grouperInput.getRvdxList()) {
            claim.addReasonForVisitDiagnosisCode(diagnosis.getCode().trim(), " ");
        }
        for (Diagnosis diagnosis : grouperInput.getPdxList()) {
            claim.setPrincipalDiagnosisCode(diagnosis.getCode().trim(), " ");
        }
        for (Diagnosis diagnosis : grouperInput.getSdxList()) {
            claim.addSecondaryDiagnosisCode(diagnosis.getCode().trim(), " ");
        }

        for (Procedure procedure : grouperInput.getProcedures()) {
            OceLineItem line = factory.createLineItem();
            line.setActionFlagInput(procedure.getLineItemActionFlagInput());
            line.setServiceDate(procedure.getServiceDateDomainFormat());
            line.setRevenueCode(procedure.getRevenueCode());
            line.setHcpcs(procedure.getCode().trim());
            line.addHcpcsModifierInput(procedure.getModifier1());
            line.addHcpcsModifierInput(procedure.getModifier2());
            line.addHcpcsModifierInput(procedure.getModifier3());
            line.addHcpcsModifierInput(procedure.getModifier4());
            line.addHcpcsModifierInput(procedure.getModifier5());
            line.setUnitsInput(procedure.getUnitsInput());
            line.setCharge(procedure.getChargeInput());
            line.addContractorEditBypass(procedure.getCbEdit1());
            line.addContractorEditBypass(procedure.getCbEdit2());
            line.addContractorEditBypass(procedure.getCbEdit3());
            line.addContractorEditBypass(procedure.getCbEdit4());
            line.setContractorApc(procedure.getCbAPC());
            line.setContractorStatusIndicator(procedure.getCbStatusIndicator());
            line.setContractorPaymentIndicator(procedure.getCbPaymentIndicator());
            line.setContractorDiscountingFormula(procedure.getCbDiscountingFormula());
            line.setContractorRejectionDenialFlag(procedure.getCbDenialRejection());
            line.setContractorPackagingFlag(procedure.getCbPackagingFlag());
            line.setContractorPaymentAdjustmentFlag01(procedure.getCbPaymentAdjustmentFlag());
            line.setContractorPaymentAdjustmentFlag02(procedure.getCbPaymentAdjustmentFlag2());
            line.setContractorPaymentMethodFlag(procedure.getCbPaymentMethodFlag());
            claim.addLineItem(line);
        }

        claim.getProcessingInformation().setDebugFlag("0");
        return claim;
    }

    /**
     * The description of a diagnosis code in the table version of the through date, or of the from
     * date while there is no through date. "" for a blank code, "Invalid Code" when the code or the
     * version is not found.
     */
    public String getDXDescription(String fromDate, String thruDate, String code) {
        if (StringUtils.isNullOrWhitespace(code)) {
            return "";
        }
        Short version = getVersion(StringUtils.isNullOrWhitespace(thruDate) ? fromDate : thruDate);
        if (version == null) {
            return _INVALID_CODE_;
        }
        Map<DscDx10TableKey, String> key = TableKeyBuilder.createTableKeyMap(DscDx10TableKey.class);
        key.put(DscDx10TableKey.DIAGNOSIS, code.trim());
        DscDx10RowInternal row = BinaryDescriptionProvider.getInstance().getDscDx10Table().getRowInternal(key, version);
        return row == null ? _INVALID_CODE_ : row.getDescription();
    }

    /**
     * Procedure descriptions are read by the from date alone, so the through date is not used.
     */
    public String getProcDescription(String fromDate, String thruDate, String code) {
        return getProcDescription(fromDate, code);
    }

    /**
     * The description of a HCPCS code in the table version of the from date. "" for a blank code,
     * "Invalid Code" when the code or the version is not found.
     */
    public String getProcDescription(String fromDate, String code) {
        if (StringUtils.isNullOrWhitespace(code)) {
            return "";
        }
        Short version = getVersion(fromDate);
        if (version == null) {
            return _INVALID_CODE_;
        }
        Map<DscHcpcsTableKey, String> key = TableKeyBuilder.createTableKeyMap(DscHcpcsTableKey.class);
        key.put(DscHcpcsTableKey.HCPCS, code.trim());
        DscHcpcsRowInternal row = BinaryDescriptionProvider.getInstance().getDscHcpcsTable().getRowInternal(key, version);
        return row == null ? _INVALID_CODE_ : row.getDescription();
    }

    /**
     * The latest description of an edit number ("12" and "012" are the same edit), or "" when the
     * edit is not a number or not in the table.
     */
    public String getEditDescription(String edit) {
        if (edit == null || !edit.trim().matches("[0-9]+")) {
            return "";
        }
        Map<DscEditTableKey, String> key = TableKeyBuilder.createTableKeyMap(DscEditTableKey.class);
        key.put(DscEditTableKey.EDIT, String.valueOf(Integer.parseInt(edit.trim())));
        return BinaryDescriptionProvider.getInstance().getDscEditTable().getRowInternal(key).stream()
                .max(Comparator.comparingInt(DscEditRowInternal::getHiVersion))
                .map(DscEditRowInternal::getDescription).orElse("");
    }

    /**
     * The table version of a yyyyMMdd date, or null when the date is not valid or outside every
     * version range.
     */
    private Short getVersion(String date) {
        ClaimDate claimDate = new ClaimDate(date);
        if (!claimDate.isValid()) {
            return null;
        }
        Version version = new VersionRangeDaoImpl().getVersion(claimDate);
        return version == null ? null : version.getValue();
    }
}
