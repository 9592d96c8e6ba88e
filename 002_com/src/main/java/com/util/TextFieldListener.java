package com.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TextField;

/**
 * Focus listener of a form field. When the field loses focus, non-empty text is padded with the
 * pad character to the field's length on the side its justification gives, and the screen reader
 * text is set to the field's text.
 */
public class TextFieldListener implements ChangeListener<Boolean> {

    public enum JUSTIFICATION_EN {
        /** text is left as typed */
        NONE,
        /** padded on the right */
        LEFT,
        /** padded on the left */
        RIGHT,
        /** an amount: a typed decimal point becomes two implied decimals, then padded on the left */
        CURRENCY
    }

    private final TextField textField;
    private final int length;
    private final String padding;
    private final JUSTIFICATION_EN justification;

    public TextFieldListener(TextField textField, int length, String padding, JUSTIFICATION_EN justification) {
        this.textField = textField;
        this.length = length;
        this.padding = padding;
        this.justification = justification;
    }

    @Override
    public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
        String text = textField.getText();
        if (!newValue && text != null && !text.isEmpty()) {
            switch (justification) {
                case LEFT -> text = text + pad(text);
                case RIGHT -> text = pad(text) + text;
                case CURRENCY -> {
                    if (text.contains(".")) {
                        // "12.5" is 12 dollars 50 cents, kept as "1250"
                        try {
                            text = new BigDecimal(text).setScale(2, RoundingMode.HALF_UP).movePointRight(2).toPlainString();
                        } catch (NumberFormatException e) {
                            // not a number: the text is kept as typed
                        }
                    }
                    text = pad(text) + text;
                }
                default -> {
                }
            }
            textField.setText(text);
        }
        textField.setAccessibleText(textField.getText());
    }

    private String pad(String text) {
        return padding.repeat(Math.max(0, length - text.length()));
    }
}
