package com;

import javafx.application.Application;

/**
 * Starts the claim entry window. A main class that does not extend Application lets JavaFX run
 * from the class path.
 */
public class Launcher {

    public static void main(String[] args) {
        Application.launch(Main.class, args);
    }
}
