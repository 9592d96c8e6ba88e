package com.pelvofen.claim;

import com.pelvofen.Diagnosis;
import com.pelvofen.Procedure;
import com.pelvofen.ValueCodes;
import com.util.StringUtils;

import java.util.ArrayList;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * The input of one claim, filled from the form or from an imported test claim. Dates are kept as
 * given (yyyy-MM-dd from the form, yyyyMMdd from a claim); the *DomainFormat getters give them as
 * yyyyMMdd. The diagnosis and procedure lists are the ones handed in, not copies.
 */
public class GrouperInput {

    private String claimID;
    /**
     * The form-only fields start empty, so the report of an imported claim shows them blank.
     */
    private String patientName = "";
    private String medicalRecordNumber;
    private String fromDate;
    private String thruDate;
    private String receiptDate;
    private String patientStatus;
    private String billType;
    private String birthDate;
    /**
     * Kept as given; nothing here derives it from birthDate.
     */
    private String age;
    private String sex;
    private String opps;
    /**
     * paySource, patientAccountNumber and comment have no setters either, so on the no-arg path
     * they keep these empty strings. The long constructor may still store null in them.
     */
    private String paySource = "";
    private String patientAccountNumber = "";
    private String ccn;
    private String comment = "";
    /**
     * conditionCodes, occurrenceCodes, valueCodes and the three diagnosis lists start null, so
     * their getters return null until a setter or the long constructor stores a list.
     */
    private ArrayList<String> conditionCodes;
    private ArrayList<String> occurrenceCodes;
    private ArrayList<ValueCodes> valueCodes;
    /**
     * Starts as an empty observable list so that addProcedure on a no-arg instance has somewhere
     * to add. The long constructor replaces it, and a null argument there makes addProcedure throw
     * NullPointerException.
     */
    private ObservableList<Procedure> procedures = FXCollections.observableArrayList();
    private ObservableList<Diagnosis> pdxList;
    private ObservableList<Diagnosis> sdxList;
    private ObservableList<Diagnosis> rvdxList;

    public GrouperInput() {
    }

    public GrouperInput(String patientName, String medicalRecordNumber, String fromDate, String thruDate,
                        String receiptDate, String patientStatus, String billType, String birthDate, String age,
                        String sex, String opps, String claimID, String paySource, String patientAccountNumber,
                        String ccn, String comment, ArrayList<String> conditionCodes,
                        ArrayList<String> occurrenceCodes, ArrayList<ValueCodes> valueCodes,
                        ObservableList<Procedure> procedures, ObservableList<Diagnosis> pdxList,
                        ObservableList<Diagnosis> sdxList, ObservableList<Diagnosis> rvdxList) {
        // The parameters come in a different order from the fields, with claimID after opps. Since
        // almost all of them are Strings, swapped arguments still compile and go unnoticed.
        this.patientName = patientName;
        this.medicalRecordNumber = medicalRecordNumber;
        this.fromDate = fromDate;
        this.thruDate = thruDate;
        this.receiptDate = receiptDate;
        this.patientStatus = patientStatus;
        this.billType = billType;
        this.birthDate = birthDate;
        this.age = age;
        this.sex = sex;
        this.opps = opps;
        this.claimID = claimID;
        this.paySource = paySource;
        this.patientAccountNumber = patientAccountNumber;
        this.ccn = ccn;
        this.comment = comment;
        this.conditionCodes = conditionCodes;
        this.occurrenceCodes = occurrenceCodes;
        this.valueCodes = valueCodes;
        // The given list is stored, not copied, so lines added through addProcedure appear in the
        // caller's list and in anything bound to it.
        this.procedures = procedures;
        this.pdxList = pdxList;
        this.sdxList = sdxList;
        this.rvdxList = rvdxList;
    }

    /**
     * A date in either form as yyyyMMdd: a yyyyMMdd date fails the yyyy-MM-dd parse and comes back
     * unchanged, a blank or null one as eight spaces.
     */
    private static String toDomainDate(String date) {
        // All four date getters go through here, so both the form's yyyy-MM-dd and the claim's
        // yyyyMMdd come out as yyyyMMdd; for example, YYYY-MM-DD becomes YYYYMMDD.
        return StringUtils.convertToDomainDate(date, "yyyy-MM-dd", "yyyyMMdd");
    }

    public String getClaimID() {
        return claimID;
    }

    public void setClaimID(String claimID) {
        this.claimID = claimID;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getMedicalRecordNumber() {
        return medicalRecordNumber;
    }

    public void setMedicalRecordNumber(String medicalRecordNumber) {
        this.medicalRecordNumber = medicalRecordNumber;
    }

    public String getFromDateDomainFormat() {
        return toDomainDate(fromDate);
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getThruDateDomainFormat() {
        return toDomainDate(thruDate);
    }

    /**
     * Stores thruDate, which is read back only in converted form through getThruDateDomainFormat.
     */
    public void setThroughDate(String thruDate) {
        this.thruDate = thruDate;
    }

    public String getReceiptDateDomainFormat() {
        return toDomainDate(receiptDate);
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getPatientStatus() {
        return patientStatus;
    }

    public void setPatientStatus(String patientStatus) {
        this.patientStatus = patientStatus;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * The birth date as yyyyMMdd.
     */
    public String getBirthDate() {
        // Unlike the other date getters it has no DomainFormat suffix, yet it returns converted
        // text rather than the raw birthDate.
        return toDomainDate(birthDate);
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpps() {
        return opps;
    }

    public void setOpps(String opps) {
        this.opps = opps;
    }

    public String getPaySource() {
        return paySource;
    }

    public String getPatientAccountNumber() {
        return patientAccountNumber;
    }

    public String getCCN() {
        return ccn;
    }

    public void setCCN(String ccn) {
        this.ccn = ccn;
    }

    public String getComment() {
        return comment;
    }

    public ArrayList<String> getConditionCodes() {
        return conditionCodes;
    }

    public void setConditionCodes(ArrayList<String> conditionCodes) {
        this.conditionCodes = conditionCodes;
    }

    public ArrayList<String> getOccurrenceCodes() {
        return occurrenceCodes;
    }

    public void setOccurrenceCodes(ArrayList<String> occurrenceCodes) {
        this.occurrenceCodes = occurrenceCodes;
    }

    public ArrayList<ValueCodes> getValueCodes() {
        return valueCodes;
    }

    public void setValueCodes(ArrayList<ValueCodes> valueCodes) {
        this.valueCodes = valueCodes;
    }

    public ObservableList<Procedure> getProcedures() {
        return procedures;
    }

    /**
     * Appends to whichever list procedures holds now, which may be one the caller passed in and
     * still uses.
     */
    public void addProcedure(Procedure procedure) {
        procedures.add(procedure);
    }

    public ObservableList<Diagnosis> getPdxList() {
        return pdxList;
    }

    /**
     * Replaces the reference, so a list obtained earlier from getPdxList is no longer this claim's
     * list.
     */
    public void setPdxList(ObservableList<Diagnosis> pdxList) {
        this.pdxList = pdxList;
    }

    public ObservableList<Diagnosis> getSdxList() {
        return sdxList;
    }

    public void setSdxList(ObservableList<Diagnosis> sdxList) {
        this.sdxList = sdxList;
    }

    public ObservableList<Diagnosis> getRvdxList() {
        return rvdxList;
    }

    public void setRvdxList(ObservableList<Diagnosis> rvdxList) {
        this.rvdxList = rvdxList;
    }
}
