package com.util;

import javafx.scene.control.ButtonBase;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Control;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Labeled;
import javafx.scene.control.TableView;
import javafx.scene.control.TextInputControl;

/**
 * Resets, enables and fills form controls.
 */
public class ControlUtils {

    /**
     * Returns each control to its empty state: text is cleared, a date removed, a combo box set
     * back to its first entry, a table's rows removed (from the list it shows) and a button
     * enabled. Other controls, such as labels, are left alone.
     */
    public static void resetControl(Control... controls) {
        for (Control control : controls) {
            if (control instanceof TextInputControl) {
                ((TextInputControl) control).clear();
            } else if (control instanceof DatePicker) {
                ((DatePicker) control).setValue(null);
            } else if (control instanceof ComboBox) {
                ((ComboBox<?>) control).getSelectionModel().selectFirst();
            } else if (control instanceof TableView) {
                ((TableView<?>) control).getItems().clear();
            } else if (control instanceof ButtonBase) {
                control.setDisable(false);
            }
        }
    }

    /**
     * Disables or enables the controls; disabled ones are reset first.
     */
    public static void disableAndReset(boolean disable, Control... controls) {
        if (disable) {
            resetControl(controls);
        }
        for (Control control : controls) {
            control.setDisable(disable);
        }
    }

    public static void setText(String text, Labeled labeled) {
        labeled.setText(text);
    }
}
