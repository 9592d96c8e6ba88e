/*
 * Wraps a raw edit code and formats it together with a description that ComponentManager supplies
 * for the code once its padding and one leading zero are removed.
 */
package com.pelvofen;

import com.component.ComponentManager;
import com.util.StringUtils;

public class Edit {

    private String edit;

    public Edit(String edit) {
        this.edit = edit;
    }

    public String getEdit() {
        return edit;
    }

    public String toString() {
        return edit;
    }


    // Take the raw edit description and format it with
    // a linefeed at the first space after every 100 characters.
    public String toFormattedString(String fromDate) {
        StringBuilder sb = new StringBuilder(getDesc());
        int i = 0;
        // Each search starts 100 characters past the last break, so a space at 104 becomes a
        // newline and the next search begins at 204.
        while((i = sb.indexOf(" ", i + 100)) != -1){
            sb.replace(i, i+1,"\n");
        }
        return String.format("%s:%s", edit, sb.toString());
    }

    private String getDesc() {
        return new ComponentManager().getEditDescription(getUnpaddedEdit(edit));
    }

    private String getUnpaddedEdit(String e) {
        if (e == null) {
            return e;
        }
        // Only one leading zero is dropped, so "012" looks up "12" and "005" looks up "05".
        if (e.startsWith("0")) {
            return StringUtils.trim(e.substring(1));
        }
        return StringUtils.trim(e);
    }
}
