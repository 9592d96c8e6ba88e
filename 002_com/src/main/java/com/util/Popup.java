package com.util;

import javafx.scene.control.Alert;

/**
 * A message or confirmation dialog with its title, header and content set at once.
 */
public class Popup extends Alert {

    public Popup(AlertType alertType, String title, String headerText, String contentText) {
        super(alertType);
        setTitle(title);
        setHeaderText(headerText);
        setContentText(contentText);
    }
}
