package com.ixdavik;

import com.util.StringUtils;

import java.util.Calendar;

public class Constants {

	public static final String _BLANK_ 				= "";
	/**
	 * Each _BLANK_ value is a run of spaces of fixed length per field, such as three for age and
	 * bill type, two for condition/occurrence codes and one for sex.
	 */
	public static final String _BLANK_AGE_ 			= "   ";
	public static final String _BLANK_BILL_TYPE_ 	= "   ";
	public static final String _BLANK_CC_OC_ 		= "  ";
	public static final String _BLANK_DX 			= "        ";
	public static final String _BLANK_FROM_THROUGH 	= "1900010119000101";
	public static final String _BLANK_LINE_ITEM_ 	= "                                                                         ";
	public static final String _BLANK_NPI_ 			= "             ";
	public static final String _BLANK_CCN_ 			= "      ";
	public static final String _BLANK_SEX_ 			= " ";
	public static final String _BLANK_PATIENT_STATUS_ = "  ";
	public static final String _BLANK_OPPS_ 		= " ";
	public static final String _BLANK_VALUE_CODE_ 	= "           ";
	public static final String _CODE_ 				= "Code";
    /**
     * From October onward the year is the current one, and before then it is the previous one:
     * Calendar.MONTH counts from zero, so 9 is October, and in June (month 5) of year Y the text
     * reads Y-1. As a static final it is computed once, when the class loads.
     */
    public static final String _COPYRIGHT_          = StringUtils.cat("CPT codes copyright", getCurrentMonth()>=9?getCurrentYear():getCurrentYear()-1,"by the American Medical Association. All Rights Reserved.");
	/**
	 * These are upper bounds on codes and line items per claim, for example 450 line items and 24
	 * secondary diagnoses beside one principal diagnosis.
	 */
	public static final int _MAX_CONDITION_CODES_ 	= 60;
	public static final int _MAX_LINE_ITEM_ 		= 450;
	public static final int _MAX_OCCURRENCE_CODES_ 	= 60;
	public static final int _MAX_PDX_ 				= 1;
    public static final int _MAX_RVDX_              = 3;
	public static final int _MAX_SDX_ 				= 24;
	public static final int _MAX_VALUE_CODES_ 		= 36;

	//    OCE Service Constants
	public static final int OCE_REASON_SIZE 							= 3;
	public static final int OCE_DX_EDIT_OCC 							= 8;
	public static final int OCE_MODIFS_OCC 								= 5;
	public static final int OCE_DX_OCC 									= 28;
	public static final int OCE_OCC_CODE_OCC 							= 30;
	public static final int OCE_VC_CODE_OCC 							= 36;
	public static final int OCE_CLAIM_RET_BUF							= 403;
	public static final int OCE_APCRETBUF_LEN 							= 53;
	/**
	 * For the diagnosis, HCPCS, date and revenue-code edit groups, each _LEN equals _OCC times
	 * _SIZ; for HCPCS, 30 occurrences of 3 characters give 90.
	 */
	public static final int OCE_DX_EDIT_SIZ 							= 3;
	public static final int OCE_DX_EDIT_LEN 							= 24;
	public static final int OCE_HCPCS_EDIT_OCC 							= 30;
	public static final int OCE_HCPCS_EDIT_SIZ 							= 3;
	public static final int OCE_HCPCS_EDIT_LEN 							= 90;
	public static final int OCE_MODIFS_EDIT_OCC 						= 4;
	public static final int OCE_MODIFS_EDIT_SIZ 						= 3;
	public static final int OCE_MODIFS_EDIT_LEN 						= 60;
	public static final int OCE_DATE_EDIT_OCC 							= 4;
	public static final int OCE_DATE_EDIT_SIZ 							= 3;
	public static final int OCE_DATE_EDIT_LEN 							= 12;
	public static final int OCE_REVENUE_CODE_EDIT_OCC 					= 5;
	public static final int OCE_REVENUE_CODE_EDIT_SIZ 					= 3;
	public static final int OCE_REVENUE_CODE_EDIT_LEN 					= 15;
	public static final String OCE_ACCESSIBILITY_BASE_DATE_PICKER_MESSAGE = " Use the date picker or use the MM/DD/YYYY format and press Enter.";


    /**
     * Uses the same year rule as _COPYRIGHT_, split into short lines by embedded newlines, while
     * _AMA_MESSAGE_LONG_ uses fewer, longer lines.
     */
    public static final String _AMA_MESSAGE_                            =
            StringUtils.cat("CPT codes, descriptions and material only are copyright", getCurrentMonth()>=9?getCurrentYear():getCurrentYear()-1, "\nAmerican  Medical Association. All Rights Reserved. No fee\nschedules, basic units, relative values or related listings are\nincluded in CPT. AMA does not directly or indirectly practice\nmedicine or dispense medical services. The AMA assumes no \nliability for the data contained herein. All rights reserved.");
    public static final String _AMA_MESSAGE_LONG_                       =
            StringUtils.cat("CPT codes, descriptions and material only are copyright", getCurrentMonth()>=9?getCurrentYear():getCurrentYear()-1, "American  Medical Association. All Rights Reserved. No fee schedules,\nbasic units, relative values or related listings are included in CPT. AMA does not directly or indirectly practice medicine or dispense\nmedical services. The AMA assumes no liability for the data contained herein. All rights reserved.");
    private static StringBuilder sb = new StringBuilder();

    private static int getCurrentYear(){
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * Each call reads a fresh Calendar in the default time zone, and the month runs from 0 for
     * January to 11 for December.
     */
    private static int getCurrentMonth(){
        return Calendar.getInstance().get(Calendar.MONTH);
    }



    private Component_EN component_en;

    public Constants(Component_EN component_en) {
        this.component_en = component_en;
    }

    public String getComponentAbv(){
        // Only IOCE is matched, so any other value, null included, yields the TrOCE names, and
        // getComponentFullName follows the same rule.
        return (component_en == Component_EN.IOCE) ? "IOCE" : "TrOCE";
    }

    private String getComponentFullName(){
        return (component_en == Component_EN.IOCE) ? "Integrated Outpatient Code Editor" : "Tricare Code Editor";
    }

    public String getReportTitle(){
        return StringUtils.cat(getComponentFullName(), "Output Report");
    }

    public String getCopyrightTitle(){
        return StringUtils.cat(getComponentFullName(), "Copyright Notice");
    }
}
