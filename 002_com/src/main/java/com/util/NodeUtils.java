package com.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Control;
import javafx.scene.control.TitledPane;

/**
 * Finds the controls inside a part of the window.
 */
public class NodeUtils {

    /**
     * Every control below the node, in layout order. The insides of a control are not searched; a
     * titled pane's content is read directly, so that it is found before the window is shown.
     */
    public static Control[] getAllControl(Node node) {
        List<Control> controls = new ArrayList<>();
        addControls(node, controls);
        return controls.toArray(new Control[0]);
    }

    /**
     * The controls below the node whose id is one of the given ids.
     */
    public static Control[] getAllControl(Node node, String... ids) {
        List<String> idList = Arrays.asList(ids);
        return Arrays.stream(getAllControl(node)).filter(c -> idList.contains(c.getId())).toArray(Control[]::new);
    }

    private static void addControls(Node node, List<Control> controls) {
        if (node instanceof TitledPane) {
            addControls(((TitledPane) node).getContent(), controls);
        } else if (node instanceof Control) {
            controls.add((Control) node);
        } else if (node instanceof Parent) {
            for (Node child : ((Parent) node).getChildrenUnmodifiable()) {
                addControls(child, controls);
            }
        }
    }
}
