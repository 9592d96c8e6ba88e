package com.util;

import java.util.Arrays;

import javafx.scene.control.ComboBox;

/**
 * Fills a combo box with the text of a list of values.
 */
public class ComboBoxUtils {

    private final ComboBox<String> comboBox;
    private final Object[] values;

    public ComboBoxUtils(ComboBox<String> comboBox, Object[] values) {
        this.comboBox = comboBox;
        this.values = values;
    }

    /**
     * Lists each value's toString, in order, and selects the first.
     */
    public void init() {
        comboBox.getItems().setAll(Arrays.stream(values).map(Object::toString).toArray(String[]::new));
        comboBox.getSelectionModel().selectFirst();
    }
}
