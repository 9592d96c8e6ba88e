/*
 * Represents one diagnosis code, its description and a list of edits that callers fill through
 * getEdits. toFormattedString builds a report block from the trimmed code, a description that
 * ComponentManager looks up for the given date range, and the formatted text of each non-blank
 * edit.
 */
package com.pelvofen;

import com.component.ComponentManager;
import com.util.StringUtils;

import java.util.ArrayList;

public class Diagnosis {

    private String code;
    private String description;
    private ArrayList<Edit> edits;

    public Diagnosis(String code, String description) {
        this.edits = new ArrayList<Edit>();
        this.code = code;
        this.description = description;
    }

    public String toString() {
        // Every space is removed, not only the padding, so " 12 3 " becomes "123".
        return getCode().replace(" ", "");
    }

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

    public String toFormattedString(String fromDate, String thruDate) {

        StringBuilder sb = new StringBuilder(String.format("%s : %s", code.trim(), getDesc(fromDate, thruDate)));
        sb.append("\nDiagnosis Edits:\n");
        for (Edit e : edits) {
            // Edits whose code is blank after trimming are left out, and each remaining edit
            // receives only fromDate.
            if(!e.getEdit().trim().isEmpty()) {
                sb.append(e.toFormattedString(fromDate)).append("\n");
            }
        }
        return sb.toString();
    }

    public ArrayList<Edit> getEdits() {
        return edits;
    }

    private String getDesc(String fromDate, String thruDate){
        return new ComponentManager().getDXDescription(fromDate, thruDate, getUnpaddedDiagnosis(this.code));
    }

    private String getUnpaddedDiagnosis(String d) {
        if (d == null) {
            return d;
        }
        return StringUtils.trim(d);
    }
}
