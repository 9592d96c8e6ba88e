/*
 * Reads a test-claim file and maps each claim in it to a GrouperInput. getInputs opens a
 * TestClaimFileReader with the OCE claim definition and converts each ClaimModel it yields to an
 * OceClaim. populate then copies that claim's header fields, diagnoses, value codes and line items
 * into a fresh GrouperInput. group returns only the first result and multGroup returns all of
 * them. On failure the error is logged, a popup is shown, and the claims read before the failure
 * are returned; the reader is closed in every case.
 */
package com.util;

import com.pelvofen.Diagnosis;
import com.pelvofen.Procedure;
import com.pelvofen.ValueCodes;
import com.pelvofen.claim.GrouperInput;

import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.model.external.OceHcpcsModifier;
import gov.garvalio.oce.model.external.OceLineItem;
import gov.garvalio.oce.util.converter.OceClaimDefinition;
import gov.garvalio.oce.util.converter.TestClaimToOceClaimConverter;
import gov.garvalio.oce.util.converter.rsc.ClaimModel;
import gov.garvalio.oce.util.converter.rsc.TestClaimFileReader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javafx.collections.FXCollections;
import javafx.scene.control.Alert;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("Duplicates")
public abstract class TRFMapper {
    private static final Logger logger = LoggerFactory.getLogger(TRFMapper.class);

    private GrouperInput populate(OceClaim claim) {
        GrouperInput input = new GrouperInput();
        input.setClaimID(claim.getClaimId());
        input.setAge(claim.getAge());
        input.setSex(claim.getSex());
        input.setFromDate(claim.getDateStarted());
        input.setThroughDate(claim.getDateEnded());
        input.setBillType(claim.getBillType());
        input.setMedicalRecordNumber(claim.getNationalProviderId());
        input.setCCN(claim.getCmsCertificationNumber());
        input.setPatientStatus(claim.getPatientStatus());
        input.setOpps(claim.getOppsFlag());
        // Null and empty occurrence codes are dropped, while condition codes are copied
        // unfiltered.
        input.setOccurrenceCodes(new ArrayList<>(claim.getOccurrenceCodeInputList()
                .stream().filter(s -> s != null && !s.isEmpty()).collect(Collectors.toList())));
        input.setConditionCodes(new ArrayList<>(claim.getConditionCodeInputList()));
        input.setReceiptDate(claim.getReceiptDate());

        // The principal diagnosis always becomes exactly one entry, even when its code is empty.
        // Secondary and reason-for-visit entries with a null or empty diagnosis are dropped. Every
        // Diagnosis gets "" as its second argument.
        input.setPdxList(FXCollections.observableArrayList(new Diagnosis(claim.getPrincipalDiagnosisCode().getDiagnosis(), "")));
        input.setSdxList(FXCollections.observableArrayList(claim.getSecondaryDiagnosisCodeList()
                .stream().filter(s -> s.getDiagnosis() != null && !s.getDiagnosis().isEmpty())
                .map(s -> new Diagnosis(s.getDiagnosis(), "")).collect(Collectors.toList())));
        input.setRvdxList(FXCollections.observableArrayList(claim.getReasonForVisitDiagnosisCodeList()
                .stream().filter(s -> s.getDiagnosis() != null && !s.getDiagnosis().isEmpty())
                .map(s -> new Diagnosis(s.getDiagnosis(), "")).collect(Collectors.toList())));

        // Entries whose code is null or empty are skipped, and the value is carried over as it
        // stands.
        input.setValueCodes(new ArrayList<>(claim.getValueCodeInputList()
                .stream().filter(s -> s.getCode() != null && !s.getCode().isEmpty())
                .map(s -> new ValueCodes(s.getCode(), s.getValue()))
                .collect(Collectors.toList())));

        for (OceLineItem line : claim.getLineItemList()) {
            if (StringUtils.isNullOrWhitespace(line.getServiceDate()) &&
                    StringUtils.isNullOrWhitespace(line.getRevenueCode())) {
                break;
            }
            Procedure proc = new Procedure();
            proc.setLineItemActionFlagInput(line.getActionFlagInput());
            proc.setCbAPC(line.getContractorApc());
            proc.setCbDenialRejection(line.getContractorRejectionDenialFlag());
            proc.setCbDiscountingFormula(line.getContractorDiscountingFormula());
            // Bypass list positions 0 to 3 fill the four edit slots. Missing positions become "",
            // and entries past the fourth are not mapped.
            proc.setCbEdit1(getElementOrElseEmptyStr(line.getContractorEditBypassList(), 0));
            proc.setCbEdit2(getElementOrElseEmptyStr(line.getContractorEditBypassList(), 1));
            proc.setCbEdit3(getElementOrElseEmptyStr(line.getContractorEditBypassList(), 2));
            proc.setCbEdit4(getElementOrElseEmptyStr(line.getContractorEditBypassList(), 3));
            proc.setCbPackagingFlag(line.getContractorPackagingFlag());
            proc.setCbPaymentAdjustmentFlag(line.getContractorPaymentAdjustmentFlag01());
            proc.setCbPaymentAdjustmentFlag2(line.getContractorPaymentAdjustmentFlag02());
            proc.setCbPaymentIndicator(line.getContractorPaymentIndicator());
            proc.setCbPaymentMethodFlag(line.getContractorPaymentMethodFlag());
            proc.setCbStatusIndicator(line.getContractorStatusIndicator());
            proc.setCode(line.getHcpcs());

            // Positions 0 to 4 fill the five modifier slots in order. Absent modifiers become "",
            // and a sixth or later modifier is not mapped.
            proc.setModifier1(getElementOrElseEmptyModifier(line.getHcpcsModifierInputList(), 0));
            proc.setModifier2(getElementOrElseEmptyModifier(line.getHcpcsModifierInputList(), 1));
            proc.setModifier3(getElementOrElseEmptyModifier(line.getHcpcsModifierInputList(), 2));
            proc.setModifier4(getElementOrElseEmptyModifier(line.getHcpcsModifierInputList(), 3));
            proc.setModifier5(getElementOrElseEmptyModifier(line.getHcpcsModifierInputList(), 4));

            proc.setRevenueCode(line.getRevenueCode());
            proc.setServiceDate(line.getServiceDate());
            proc.setUnitsInput(line.getUnitsInput());
            proc.setChargeInput(line.getCharge());
            input.addProcedure(proc);
        }

        return input;
    }

    private String getElementOrElseEmptyStr(List<String> vals, int idx) {
        // An index at or past the end yields "" instead of throwing. A null element at a valid
        // index is returned as null.
        if (vals.size() <= idx) {
            return "";
        }
        return vals.get(idx);
    }

    private String getElementOrElseEmptyModifier(List<OceHcpcsModifier> vals, int idx) {
        if (vals.size() <= idx) {
            return "";
        }
        return vals.get(idx).getHcpcsModifier();
    }

    public GrouperInput group(File inputFile) {
        List<GrouperInput> inputs = getInputs(inputFile);
        // Returns null when the file yields no claims, which includes a failure before the first
        // claim was read.
        return inputs.size() > 0 ? inputs.get(0) : null;
    }

    public List<GrouperInput> multGroup(File inputFile) {
        return getInputs(inputFile);
    }

    private List<GrouperInput> getInputs(File inputFile) {
        TestClaimFileReader inputReader = null;
        GrouperInput input;
        List<GrouperInput> inputs = new ArrayList<>();
        try {
            OceClaimDefinition oceClaimDefinition = new OceClaimDefinition();
            // The reader and the converter must share the same claim definition so that the
            // records they parse and convert line up.
            inputReader = new TestClaimFileReader(inputFile.getAbsolutePath(), oceClaimDefinition.getClaimDefinition());
            inputReader.open();

            TestClaimToOceClaimConverter inputConverter = new TestClaimToOceClaimConverter(oceClaimDefinition.getClaimDefinition());
            ClaimModel testClaim;

            // next returns null once the file is exhausted.
            while ((testClaim = inputReader.next()) != null) {
                OceClaim claim = inputConverter.convert(testClaim);
                input = populate(claim);
                inputs.add(input);
            }
        } catch (Exception e) {
            logger.error("Error while importing claim...", e);
            showError();
        } finally {
            // Close failures are swallowed so they never replace the returned list or the earlier
            // error.
            try {
                if (inputReader != null) {
                    inputReader.close();
                }
            } catch (Exception ignored) {
            }
        }
        return inputs;
    }

    private void showError() {
        new Popup(
                Alert.AlertType.ERROR,
                "Component Import Error",
                "Missing Required Input",
                "The import function failed unexpectedly. Please check your " +
                        "import file and compare with the IOCE manual."
        ).showAndWait();
    }
}
