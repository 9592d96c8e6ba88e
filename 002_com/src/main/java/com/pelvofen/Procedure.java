/*
 * Carries one procedure line through processing: input fields come from the form constructor, from
 * setters or from another line through the copy constructor, and output fields and the four Edit
 * lists are filled afterwards through setters. The procedure table reads the inputs back through
 * getters by property name. The service date is normalised on the way in: the LocalDate
 * constructor formats it, setServiceDate converts it from yyyyMMdd, and getServiceDateDomainFormat
 * converts the stored text back to yyyyMMdd. A copy shares no edit list with its source and has
 * every output unset, so it can be processed again on its own.
 */
package com.pelvofen;

import com.util.StringUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * One procedure line: what the form or an imported claim gives as input, and what processing
 * returns for it. The service date is kept as MMddyyyy whichever way the line was filled.
 */
public class Procedure {

    /**
     * Input fields run from here down to cbPaymentMethodFlag, and both non-default constructors
     * set exactly this group. The procedure table in TableUtils binds its columns by name to code,
     * description, modifier1 to modifier5, revenueCode, unitsInput, chargeInput, serviceDate and
     * lineItemActionFlagInput, so renaming any of those getters empties its column.
     */
    private String code;
    private String description;
    private String modifier1;
    private String modifier2;
    private String modifier3;
    private String modifier4;
    private String modifier5;
    private String revenueCode;
    private String unitsInput;
    private String chargeInput;
    /**
     * Held as MMddyyyy text or null. getServiceDateDomainFormat reads it back with that same
     * pattern, so the two setting paths and that getter must keep agreeing on the layout.
     */
    private String serviceDate;
    private String lineItemActionFlagInput;
    private String cbEdit1;
    private String cbEdit2;
    private String cbEdit3;
    private String cbEdit4;
    private String cbAPC;
    private String cbStatusIndicator;
    private String cbPaymentIndicator;
    private String cbDiscountingFormula;
    private String cbDenialRejection;
    private String cbPackagingFlag;
    private String cbPaymentAdjustmentFlag;
    private String cbPaymentAdjustmentFlag2;
    private String cbPaymentMethodFlag;
    /**
     * Output fields run from here down to hcpcsModifier. No constructor sets them, so they stay
     * null until processing calls their setters, and a copied line starts with all of them null.
     */
    private String codeOutput;
    private String paymentAPC;
    private String hcpcsAPC;
    private String statusIndicator;
    private String paymentIndicator;
    private String discountFormula;
    private String lineItemDenialRejectionFlag;
    private String packagingFlag;
    private String paymentAdjustmentFlag;
    private String paymentAdjustmentFlag2;
    private String paymentMethodFlag;
    private String unitsOutput;
    private String chargeOutput;
    private String lineItemActionFlagOutput;
    private String compositeAdjustmentFlag;
    private String hcpcsModifier;
    /**
     * Each instance, including one made by the copy constructor, gets its own four empty lists
     * from these initialisers, so the getters return a non-null list until a setter stores null.
     */
    private ArrayList<Edit> procedureEdits = new ArrayList<>();
    private ArrayList<Edit> modifierEdits = new ArrayList<>();
    private ArrayList<Edit> dateEdits = new ArrayList<>();
    private ArrayList<Edit> revenueEdits = new ArrayList<>();

    /**
     * Every string field starts null here; only the four edit lists hold objects.
     */
    public Procedure() {
    }

    /**
     * Copies the input fields of another line; its outputs are not copied.
     */
    public Procedure(Procedure other) {
        // Fields are read straight from other, so a null other throws NullPointerException.
        // serviceDate is copied as stored, already in MMddyyyy, with no reformatting.
        this.code = other.code;
        this.description = other.description;
        this.modifier1 = other.modifier1;
        this.modifier2 = other.modifier2;
        this.modifier3 = other.modifier3;
        this.modifier4 = other.modifier4;
        this.modifier5 = other.modifier5;
        this.revenueCode = other.revenueCode;
        this.unitsInput = other.unitsInput;
        this.chargeInput = other.chargeInput;
        this.serviceDate = other.serviceDate;
        this.lineItemActionFlagInput = other.lineItemActionFlagInput;
        this.cbEdit1 = other.cbEdit1;
        this.cbEdit2 = other.cbEdit2;
        this.cbEdit3 = other.cbEdit3;
        this.cbEdit4 = other.cbEdit4;
        this.cbAPC = other.cbAPC;
        this.cbStatusIndicator = other.cbStatusIndicator;
        this.cbPaymentIndicator = other.cbPaymentIndicator;
        this.cbDiscountingFormula = other.cbDiscountingFormula;
        this.cbDenialRejection = other.cbDenialRejection;
        this.cbPackagingFlag = other.cbPackagingFlag;
        this.cbPaymentAdjustmentFlag = other.cbPaymentAdjustmentFlag;
        this.cbPaymentAdjustmentFlag2 = other.cbPaymentAdjustmentFlag2;
        this.cbPaymentMethodFlag = other.cbPaymentMethodFlag;
    }

    /**
     * A line as entered in the form; a missing service date is kept as null.
     */
    public Procedure(String code, String description, String modifier1, String modifier2,
            String modifier3, String modifier4, String modifier5, String revenueCode,
            String unitsInput, String chargeInput, LocalDate serviceDate,
            String lineItemActionFlagInput, String cbEdit1, String cbEdit2, String cbEdit3,
            String cbEdit4, String cbAPC, String cbStatusIndicator, String cbPaymentIndicator,
            String cbDiscountingFormula, String cbDenialRejection, String cbPackagingFlag,
            String cbPaymentAdjustmentFlag, String cbPaymentAdjustmentFlag2,
            String cbPaymentMethodFlag) {
        // Strings are stored exactly as passed, with no trimming or checking, so blank form text
        // stays blank rather than becoming null; only the date is turned into text.
        this.code = code;
        this.description = description;
        this.modifier1 = modifier1;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
        this.modifier4 = modifier4;
        this.modifier5 = modifier5;
        this.revenueCode = revenueCode;
        this.unitsInput = unitsInput;
        this.chargeInput = chargeInput;
        this.lineItemActionFlagInput = lineItemActionFlagInput;
        this.cbEdit1 = cbEdit1;
        this.cbEdit2 = cbEdit2;
        this.cbEdit3 = cbEdit3;
        this.cbEdit4 = cbEdit4;
        this.cbAPC = cbAPC;
        this.cbStatusIndicator = cbStatusIndicator;
        this.cbPaymentIndicator = cbPaymentIndicator;
        this.cbDiscountingFormula = cbDiscountingFormula;
        this.cbDenialRejection = cbDenialRejection;
        this.cbPackagingFlag = cbPackagingFlag;
        this.cbPaymentAdjustmentFlag = cbPaymentAdjustmentFlag;
        this.cbPaymentAdjustmentFlag2 = cbPaymentAdjustmentFlag2;
        this.cbPaymentMethodFlag = cbPaymentMethodFlag;
        // The null check must come first, because format on a null LocalDate would throw. The
        // pattern writes a two-digit month, a two-digit day and a four-digit year with no
        // separators, eight characters in all.
        this.serviceDate = serviceDate == null ? null : serviceDate.format(DateTimeFormatter.ofPattern("MMddyyyy"));
    }

    /**
     * Returns this same instance, not a copy, so changes made through the result change this line.
     */
    public Procedure getProcedure() {
        return this;
    }

    /**
     * Returns the stored MMddyyyy text, which is also what the Service Date column of the
     * procedure table shows.
     */
    public String getServiceDate() {
        return serviceDate;
    }

    /**
     * Takes a claim's service date (yyyyMMdd) and keeps it as MMddyyyy; a blank date is kept as
     * null.
     */
    public void setServiceDate(String serviceDate) {
        // A null or whitespace-only value becomes null before conversion, so it never reaches
        // convertToDomainDate. Otherwise the text is read as yyyyMMdd and rewritten as MMddyyyy,
        // so digits YYYYMMDD come out as MMDDYYYY.
        this.serviceDate = StringUtils.isNullOrWhitespace(serviceDate) ? null
                : StringUtils.convertToDomainDate(serviceDate, "yyyyMMdd", "MMddyyyy");
    }

    /**
     * The service date as a claim takes it (yyyyMMdd), eight spaces when there is none.
     */
    public String getServiceDateDomainFormat() {
        // Reverses setServiceDate: the stored text is read with MMddyyyy and written with
        // yyyyMMdd. A null serviceDate is passed on unchanged for convertToDomainDate to handle.
        return StringUtils.convertToDomainDate(serviceDate, "MMddyyyy", "yyyyMMdd");
    }

    /**
     * Read by the Code column of the procedure table.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getModifier1() {
        return modifier1;
    }

    /**
     * Each of the five modifiers backs its own column in the procedure table, Mod 1 through Mod 5
     * in order.
     */
    public void setModifier1(String modifier1) {
        this.modifier1 = modifier1;
    }

    public String getModifier2() {
        return modifier2;
    }

    public void setModifier2(String modifier2) {
        this.modifier2 = modifier2;
    }

    public String getModifier3() {
        return modifier3;
    }

    public void setModifier3(String modifier3) {
        this.modifier3 = modifier3;
    }

    public String getModifier4() {
        return modifier4;
    }

    public void setModifier4(String modifier4) {
        this.modifier4 = modifier4;
    }

    public String getModifier5() {
        return modifier5;
    }

    public void setModifier5(String modifier5) {
        this.modifier5 = modifier5;
    }

    public String getRevenueCode() {
        return revenueCode;
    }

    public void setRevenueCode(String revenueCode) {
        this.revenueCode = revenueCode;
    }

    public String getUnitsInput() {
        return unitsInput;
    }

    /**
     * Units are kept as unparsed text and shown as given in the Units column; unitsOutput holds
     * the processed count separately.
     */
    public void setUnitsInput(String unitsInput) {
        this.unitsInput = unitsInput;
    }

    public String getChargeInput() {
        return chargeInput;
    }

    /**
     * The charge is kept as text as entered and shown in the Charges column. chargeOutput is a
     * separate field, so processing never overwrites it.
     */
    public void setChargeInput(String chargeInput) {
        this.chargeInput = chargeInput;
    }

    public String getLineItemActionFlagInput() {
        return lineItemActionFlagInput;
    }

    /**
     * Shown in the Action Flag column; lineItemActionFlagOutput holds the processed flag
     * separately.
     */
    public void setLineItemActionFlagInput(String lineItemActionFlagInput) {
        this.lineItemActionFlagInput = lineItemActionFlagInput;
    }

    /**
     * The cb fields are inputs carried by both constructors like the others; this class only
     * stores and returns them.
     */
    public String getCbEdit1() {
        return cbEdit1;
    }

    public void setCbEdit1(String cbEdit1) {
        this.cbEdit1 = cbEdit1;
    }

    public String getCbEdit2() {
        return cbEdit2;
    }

    public void setCbEdit2(String cbEdit2) {
        this.cbEdit2 = cbEdit2;
    }

    public String getCbEdit3() {
        return cbEdit3;
    }

    public void setCbEdit3(String cbEdit3) {
        this.cbEdit3 = cbEdit3;
    }

    public String getCbEdit4() {
        return cbEdit4;
    }

    public void setCbEdit4(String cbEdit4) {
        this.cbEdit4 = cbEdit4;
    }

    public String getCbAPC() {
        return cbAPC;
    }

    public void setCbAPC(String cbAPC) {
        this.cbAPC = cbAPC;
    }

    public String getCbStatusIndicator() {
        return cbStatusIndicator;
    }

    public void setCbStatusIndicator(String cbStatusIndicator) {
        this.cbStatusIndicator = cbStatusIndicator;
    }

    public String getCbPaymentIndicator() {
        return cbPaymentIndicator;
    }

    public void setCbPaymentIndicator(String cbPaymentIndicator) {
        this.cbPaymentIndicator = cbPaymentIndicator;
    }

    public String getCbDiscountingFormula() {
        return cbDiscountingFormula;
    }

    public void setCbDiscountingFormula(String cbDiscountingFormula) {
        this.cbDiscountingFormula = cbDiscountingFormula;
    }

    public String getCbDenialRejection() {
        return cbDenialRejection;
    }

    public void setCbDenialRejection(String cbDenialRejection) {
        this.cbDenialRejection = cbDenialRejection;
    }

    public String getCbPackagingFlag() {
        return cbPackagingFlag;
    }

    public void setCbPackagingFlag(String cbPackagingFlag) {
        this.cbPackagingFlag = cbPackagingFlag;
    }

    public String getCbPaymentAdjustmentFlag() {
        return cbPaymentAdjustmentFlag;
    }

    public void setCbPaymentAdjustmentFlag(String cbPaymentAdjustmentFlag) {
        this.cbPaymentAdjustmentFlag = cbPaymentAdjustmentFlag;
    }

    public String getCbPaymentAdjustmentFlag2() {
        return cbPaymentAdjustmentFlag2;
    }

    public void setCbPaymentAdjustmentFlag2(String cbPaymentAdjustmentFlag2) {
        this.cbPaymentAdjustmentFlag2 = cbPaymentAdjustmentFlag2;
    }

    public String getCbPaymentMethodFlag() {
        return cbPaymentMethodFlag;
    }

    public void setCbPaymentMethodFlag(String cbPaymentMethodFlag) {
        this.cbPaymentMethodFlag = cbPaymentMethodFlag;
    }

    /**
     * The output setters from here on only store the value; each output stays null until its
     * setter is called.
     */
    public void setCodeOutput(String codeOutput) {
        this.codeOutput = codeOutput;
    }

    public String getPaymentAPC() {
        return paymentAPC;
    }

    public void setPaymentAPC(String paymentAPC) {
        this.paymentAPC = paymentAPC;
    }

    public String getHcpcsAPC() {
        return hcpcsAPC;
    }

    public void setHcpcsAPC(String hcpcsAPC) {
        this.hcpcsAPC = hcpcsAPC;
    }

    public String getStatusIndicator() {
        return statusIndicator;
    }

    public void setStatusIndicator(String statusIndicator) {
        this.statusIndicator = statusIndicator;
    }

    public String getPaymentIndicator() {
        return paymentIndicator;
    }

    public void setPaymentIndicator(String paymentIndicator) {
        this.paymentIndicator = paymentIndicator;
    }

    public String getDiscountFormula() {
        return discountFormula;
    }

    public void setDiscountFormula(String discountFormula) {
        this.discountFormula = discountFormula;
    }

    public String getLineItemDenialRejectionFlag() {
        return lineItemDenialRejectionFlag;
    }

    public void setLineItemDenialRejectionFlag(String lineItemDenialRejectionFlag) {
        this.lineItemDenialRejectionFlag = lineItemDenialRejectionFlag;
    }

    public String getPackagingFlag() {
        return packagingFlag;
    }

    public void setPackagingFlag(String packagingFlag) {
        this.packagingFlag = packagingFlag;
    }

    public String getPaymentAdjustmentFlag() {
        return paymentAdjustmentFlag;
    }

    public void setPaymentAdjustmentFlag(String paymentAdjustmentFlag) {
        this.paymentAdjustmentFlag = paymentAdjustmentFlag;
    }

    public String getPaymentAdjustmentFlag2() {
        return paymentAdjustmentFlag2;
    }

    public void setPaymentAdjustmentFlag2(String paymentAdjustmentFlag2) {
        this.paymentAdjustmentFlag2 = paymentAdjustmentFlag2;
    }

    public String getPaymentMethodFlag() {
        return paymentMethodFlag;
    }

    public void setPaymentMethodFlag(String paymentMethodFlag) {
        this.paymentMethodFlag = paymentMethodFlag;
    }

    public String getUnitsOutput() {
        return unitsOutput;
    }

    /**
     * Kept apart from unitsInput, so the entered units stay visible in the table after processing.
     */
    public void setUnitsOutput(String unitsOutput) {
        this.unitsOutput = unitsOutput;
    }

    public void setChargeOutput(String chargeOutput) {
        this.chargeOutput = chargeOutput;
    }

    public String getLineItemActionFlagOutput() {
        return lineItemActionFlagOutput;
    }

    public void setLineItemActionFlagOutput(String lineItemActionFlagOutput) {
        this.lineItemActionFlagOutput = lineItemActionFlagOutput;
    }

    public String getCompositeAdjustmentFlag() {
        return compositeAdjustmentFlag;
    }

    public void setCompositeAdjustmentFlag(String compositeAdjustmentFlag) {
        this.compositeAdjustmentFlag = compositeAdjustmentFlag;
    }

    public String getHcpcsModifier() {
        return hcpcsModifier;
    }

    public void setHcpcsModifier(String hcpcsModifier) {
        this.hcpcsModifier = hcpcsModifier;
    }

    /**
     * Returns the live list, so adding to the result adds edits to this line.
     */
    public ArrayList<Edit> getProcedureEdits() {
        return procedureEdits;
    }

    /**
     * Replaces the list reference, so a list obtained earlier from getProcedureEdits is no longer
     * this line's, and a null argument makes the getter return null.
     */
    public void setProcedureEdits(ArrayList<Edit> procedureEdits) {
        this.procedureEdits = procedureEdits;
    }

    public ArrayList<Edit> getModifierEdits() {
        return modifierEdits;
    }

    public void setModifierEdits(ArrayList<Edit> modifierEdits) {
        this.modifierEdits = modifierEdits;
    }

    public ArrayList<Edit> getDateEdits() {
        return dateEdits;
    }

    /**
     * Like the other edit setters, this swaps the list itself rather than its contents.
     */
    public void setDateEdits(ArrayList<Edit> dateEdits) {
        this.dateEdits = dateEdits;
    }

    public ArrayList<Edit> getRevenueEdits() {
        return revenueEdits;
    }

    /**
     * The same rule holds for revenue edits: afterwards the line holds whatever list is passed,
     * null included.
     */
    public void setRevenueEdits(ArrayList<Edit> revenueEdits) {
        this.revenueEdits = revenueEdits;
    }
}
