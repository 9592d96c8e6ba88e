package com;

import com.ixdavik.Component_EN;
import com.ixdavik.Constants;

import java.io.IOException;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * The claim entry window's application class; com.Launcher starts it.
 */
public class Main extends Application {

    @Override
    public void start(Stage stage) throws IOException {
        open(stage);
    }

    /**
     * Loads ClaimEntry.fxml, whose controller is com.Controller, registers the controller's keyboard
     * shortcuts on the scene and shows the window on the stage.
     */
    static Controller open(Stage stage) throws IOException {
        FXMLLoader loader = new FXMLLoader(Main.class.getResource("ClaimEntry.fxml"));
        Parent root = loader.load();
        Scene scene = new Scene(root);
        Controller controller = loader.getController();
        controller.loadAccelerators(scene);
        stage.setTitle(new Constants(Component_EN.IOCE).getComponentAbv());
        stage.setScene(scene);
        stage.show();
        return controller;
    }
}
