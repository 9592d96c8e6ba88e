/*
 * Gives each form table its columns once and then binds it to a list. Both init methods add
 * columns only while the table has none, so they can be called again with a new list without
 * duplicating columns. Each column reads a getter of the row object by property name.
 */
package com.util;

import com.ixdavik.Constants;
import com.pelvofen.Diagnosis;
import com.pelvofen.Procedure;

import javafx.collections.ObservableList;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;

/**
 * Sets up the diagnosis and procedure tables of the form and binds them to their lists.
 */
public class TableUtils {

    /**
     * Adds the code and description columns the first time, then shows the given list.
     */
    public static void initDxTable(TableView<Diagnosis> table, ObservableList<Diagnosis> data) {
        if (table.getColumns().isEmpty()) {
            table.getColumns().add(column(Constants._CODE_, "code"));
            table.getColumns().add(column("Description", "description"));
            table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
        }
        // The list itself becomes the table's items, so later adds and removes show at once, and
        // ControlUtils.resetControl clearing the table also clears this list.
        table.setItems(data);
    }

    /**
     * Adds the line columns the first time, then shows the given list.
     */
    public static void initProcedureTable(TableView<Procedure> table, ObservableList<Procedure> data) {
        if (table.getColumns().isEmpty()) {
            table.getColumns().add(column(Constants._CODE_, "code"));
            table.getColumns().add(column("Description", "description"));
            table.getColumns().add(column("Mod 1", "modifier1"));
            table.getColumns().add(column("Mod 2", "modifier2"));
            table.getColumns().add(column("Mod 3", "modifier3"));
            table.getColumns().add(column("Mod 4", "modifier4"));
            table.getColumns().add(column("Mod 5", "modifier5"));
            table.getColumns().add(column("Revenue Code", "revenueCode"));
            table.getColumns().add(column("Units", "unitsInput"));
            table.getColumns().add(column("Charges", "chargeInput"));
            // Shows the stored MMddyyyy text from Procedure.getServiceDate.
            table.getColumns().add(column("Service Date", "serviceDate"));
            table.getColumns().add(column("Action Flag", "lineItemActionFlagInput"));
            table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
        }
        table.setItems(data);
    }

    private static <S> TableColumn<S, String> column(String title, String property) {
        TableColumn<S, String> column = new TableColumn<>(title);
        // PropertyValueFactory finds a property method or a getter by this name; for example,
        // modifier1 gives getModifier1. With no match the cell stays empty.
        column.setCellValueFactory(new PropertyValueFactory<>(property));
        return column;
    }
}
