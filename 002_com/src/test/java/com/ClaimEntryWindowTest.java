/*
 * Drives the claim entry window that Main.open builds on a real JavaFX stage, reaching the
 * controller's private controls and handlers by reflection through control and call. Each
 * interaction goes through onFx or act, which queue work on the FX application thread and block
 * for its result, so controls are touched only on that thread. waitFor polls for windows that
 * appear later, such as the report stage or a message dialog. All tests share one controller and
 * start from resetGUI, and claim files are built with record from the same record definitions the
 * converter parses them with.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvofen.Procedure;
import com.util.ExportTRF;

import gov.garvalio.oce.util.converter.OceClaimDefinition;
import gov.garvalio.oce.util.converter.rsc.RecordDefinition;
import gov.garvalio.oce.util.converter.rsc.RecordModel;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The claim entry window as Main opens it, driven through its controls (needs a display, e.g.
 * xvfb-run). File choosers can't be driven, so import and export call what their handlers call
 * once a file is chosen.
 */
class ClaimEntryWindowTest {

    /**
     * Set once in openWindow and shared by every test; control and call read its fields and invoke
     * its methods.
     */
    private static Controller controller;

    @BeforeAll
    static void openWindow() throws Exception {
        // Platform.startup may run only once per JVM, hence @BeforeAll; implicit exit is turned
        // off so closing windows does not shut down the FX runtime that later onFx tasks need.
        Platform.startup(() -> { });
        Platform.setImplicitExit(false);
        // Main.open creates and shows a Stage, so it has to run on the FX thread.
        controller = onFx(() -> Main.open(new Stage()));
    }

    @BeforeEach
    void newClaim() throws Exception {
        // Clears whatever claim the previous test left in the shared window.
        act(() -> call("resetGUI"));
    }

    @Test
    void reportHoldsEachLinesApcAndIndicators() throws Exception {
        act(() -> enterClaim("G0463", "10060"));
        // a week-year pattern would say 12/30/2026
        assertTrue(onFx(() -> this.<DatePicker>control("fromDatePicker").getAccessibleText()).contains("12/30/2025"));

        // The report appears in its own Stage after the button handler returns, so it is polled
        // for by its exact title, trailing space included.
        act(() -> this.<Button>control("generateReportButton").fire());
        Stage dialog = waitFor(() -> Window.getWindows().stream().filter(w -> w instanceof Stage).map(w -> (Stage) w)
                .filter(w -> "Integrated Outpatient Code Editor Output Report ".equals(w.getTitle())).findFirst().orElse(null));
        String report = onFx(() -> ((TextArea) dialog.getScene().getRoot().getChildrenUnmodifiable().get(0)).getText());
        // Closed so that window lookups in later tests don't find this report.
        act(dialog::close);

        assertTrue(report.contains(field("OCE Version Used", "25.1.0")), report);
        String[] lines = report.split("\nLine 2: ");
        assertTrue(lines[0].contains("Line 1: G0463 : Hospital outpatient clinic visit"), report);
        assertTrue(lines[0].contains(field("Payment APC", "05012") + field("HCPCS APC", "05012")
                + field("Status Indicator", "V") + field("Payment Indicator", "1")), report);
        assertTrue(lines[1].startsWith("10060 : Drainage of skin abscess, simple"), report);
        assertTrue(lines[1].contains(field("Payment APC", "05052") + field("HCPCS APC", "05052")
                + field("Status Indicator", "T") + field("Payment Indicator", "1")), report);
    }

    @Test
    void importFillsTheFormAndCopyLineKeepsTheServiceDate(@TempDir Path dir) throws Exception {
        // An empty file must import without error and leave the form blank.
        Path empty = Files.createFile(dir.resolve("empty.txt"));
        act(() -> call("importFile", empty.toFile()));
        assertEquals("", onFx(() -> this.<TextField>control("billTypeText").getText()));

        Path file = Files.write(dir.resolve("claim.txt"), List.of(
                record("C", "CId", "CLAIM-7", "CAge", "045", "CSex", "2", "CStartDate", "20250303", "CEndDate", "20250304",
                        "CBillType", "131", "CPatientStatus", "01", "COppsFlag", "1", "CReceiptDate", "20250310"),
                record("D", "DDx:3", "I10"),
                record("E"),
                record("F"),
                record("L", "LServiceDate", "20250304", "LRevenueCode", "0510", "LProcedure", "G0463",
                        "LServiceUnits", "1", "LCharge", "12500")));
        act(() -> call("importFile", file.toFile()));

        assertEquals("131", onFx(() -> this.<TextField>control("billTypeText").getText()));
        assertEquals("FEMALE", onFx(() -> this.<ComboBox<String>>control("sexComboBox").getValue()));
        assertEquals(LocalDate.of(2025, 3, 4), onFx(() -> this.<DatePicker>control("throughDatePicker").getValue()));
        assertEquals("I10", onFx(() -> this.<TableView<?>>control("pdxTable").getItems().get(0).toString()));
        TableView<Procedure> lines = onFx(() -> control("procedureTable"));
        assertEquals("G0463", onFx(() -> lines.getItems().get(0).getCode()));

        // The service date is cleared first, so the assertion that follows proves copying took
        // 2025-03-04 from the selected line rather than keeping an earlier value.
        act(() -> {
            this.<DatePicker>control("serviceDatePicker").setValue(null);
            lines.getSelectionModel().select(0);
            this.<Button>control("copyProcedureButton").fire();
        });
        assertEquals(LocalDate.of(2025, 3, 4), onFx(() -> this.<DatePicker>control("serviceDatePicker").getValue()));
        assertEquals("G0463", onFx(() -> this.<TextField>control("codeText").getText()));
    }

    @Test
    void exportWritesAFileThatImportsBackToTheSameClaim(@TempDir Path dir) throws Exception {
        File file = dir.resolve("export.txt").toFile();
        act(() -> {
            enterClaim("G0463", "10060");
            this.<TextField>control("medicalRecordNumberText").setText("1234567890");
            this.<TextField>control("ccnText").setText("140010");
        });
        // Exported through the same steps the export handler takes; the first line of the output
        // is read back as the claim record.
        String exported = onFx(() -> export(file));
        RecordDefinition c = new OceClaimDefinition().getClaimDefinition().getRecord("C", 0);
        RecordModel claim = new RecordModel(c, exported.lines().findFirst().orElseThrow());
        // The ten digits typed as the medical record number are expected in CNpiProviderId, padded
        // with three spaces to that field's width.
        assertEquals("1234567890   ", claim.get(c.getField("CNpiProviderId"), 0));
        assertEquals("140010", claim.get(c.getField("COscarProviderId"), 0));

        // Round trip: resetting, importing the exported file and exporting again must give
        // identical text.
        act(() -> call("resetGUI"));
        act(() -> call("importFile", file));
        assertEquals(2, onFx(() -> this.<TableView<?>>control("procedureTable").getItems().size()));
        assertEquals(exported, onFx(() -> export(file)));
    }

    @Test
    void generateReportWithoutLineShowsMessage() throws Exception {
        act(() -> {
            this.<DatePicker>control("fromDatePicker").setValue(LocalDate.of(2025, 3, 3));
            this.<DatePicker>control("throughDatePicker").setValue(LocalDate.of(2025, 3, 3));
        });
        // Queued with runLater and not awaited, so the test thread stays free to find and close
        // the message in closeMessage.
        Platform.runLater(() -> this.<Button>control("generateReportButton").fire());

        assertEquals("From date, through date, receipt date and at least one procedure line are required to run a claim.",
                closeMessage());
    }

    @Test
    void importNamesTheFieldThatCouldNotBeRead(@TempDir Path dir) throws Exception {
        Path file = Files.write(dir.resolve("claim.txt"), List.of(
                record("C", "CId", "CLAIM-8", "CAge", "045", "CSex", "9", "CStartDate", "20250303", "CEndDate", "20250304",
                        "COppsFlag", "1"),
                record("D"), record("E"), record("F")));
        // Queued without waiting for the same reason; importFile wraps checked exceptions because
        // runLater takes a Runnable.
        Platform.runLater(() -> importFile(file.toFile()));

        // %n matches the platform line separator in the message; the sex value "9" is what the
        // import fails to read.
        assertEquals(String.format("Errors found while importing%nClaim:CLAIM-8:SEX"), closeMessage());
    }

    /**
     * Runnable can't throw checked exceptions, so any failure is rethrown as IllegalStateException
     * on the FX thread, not in the test.
     */
    private static void importFile(File file) {
        try {
            call("importFile", file);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Waits for the message window, presses its OK button and returns its text.
     */
    private static String closeMessage() throws Exception {
        DialogPane message = waitFor(() -> Window.getWindows().stream().map(w -> w.getScene().getRoot())
                .filter(root -> root instanceof DialogPane).map(root -> (DialogPane) root).findFirst().orElse(null));
        String text = onFx(message::getContentText);
        // Pressing OK closes the dialog and lets the handler that showed it carry on.
        act(() -> ((Button) message.lookupButton(ButtonType.OK)).fire());
        return text;
    }

    /**
     * A claim at the end of December 2025 with a principal diagnosis and one line per code.
     */
    private void enterClaim(String... codes) {
        this.<DatePicker>control("fromDatePicker").setValue(LocalDate.of(2025, 12, 30));
        this.<DatePicker>control("throughDatePicker").setValue(LocalDate.of(2025, 12, 31));
        this.<TextField>control("ageText").setText("045");
        this.<ComboBox<String>>control("sexComboBox").setValue("MALE");
        this.<TextField>control("billTypeText").setText("131");
        this.<TextField>control("patientStatusText").setText("01");
        this.<TextField>control("dxCodeText").setText("I10");
        this.<Button>control("addPDXButton").fire();
        // All line fields are set again before each add, so every line gets revenue code 0510, one
        // unit and charge 12500 whatever the add handler leaves in the fields.
        for (String code : codes) {
            this.<TextField>control("codeText").setText(code);
            this.<TextField>control("revenueCodeText").setText("0510");
            this.<TextField>control("unitsText").setText("1");
            this.<TextField>control("chargesText").setText("12500");
            this.<Button>control("addProcedureButton").fire();
        }
    }

    /**
     * What exportTRF does once a file is chosen; returns the text written.
     */
    private String export(File file) throws Exception {
        // The grouper input built from the form goes into ExportTRF with an empty grouper output,
        // and SaveFile writes the resulting text to the chosen file.
        String output = new ExportTRF(call("generateGrouperInput"), Controller.generateEmptyGrouperOutput()).getOutput();
        call("SaveFile", output, file);
        return output;
    }

    /**
     * A test-claim record of the given type with the given fields set ("DDx:3" is the fourth DDx).
     */
    private static String record(String type, String... fieldsAndValues) throws IOException {
        RecordDefinition definition = new OceClaimDefinition().getClaimDefinition().getRecord(type, 0);
        RecordModel record = new RecordModel(definition);
        // Arguments come as name/value pairs, so an odd count ends in
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            // Appending ":0" supplies a default index: "CId" becomes ["CId","0"], while "DDx:3"
            // becomes ["DDx","3","0"], giving index 3 and ignoring the extra part.
            String[] field = (fieldsAndValues[i] + ":0").split(":");
            record.set(definition.getField(field[0]), Integer.parseInt(field[1]), fieldsAndValues[i + 1]);
        }
        // The record's fixed-width text line, as a claim file holds it.
        return record.getData();
    }

    private static String field(String label, String value) {
        // The label plus colon is left-justified in 30 columns, so "Payment APC:" (12 characters)
        // gets 18 spaces before the value and a line separator.
        return String.format("%-30s%s%n", label + ":", value);
    }

    @SuppressWarnings("unchecked")
    private <T> T control(String name) {
        try {
            // getDeclaredField sees only fields declared in Controller itself; setAccessible opens
            // private ones. The unchecked cast means a wrong type fails only where the caller uses
            // the value.
            Field field = Controller.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(String name, Object... args) throws Exception {
        for (Method method : Controller.class.getDeclaredMethods()) {
            // Methods are matched by name and argument count only, so the first overload with that
            // count in reflection order is invoked; exceptions thrown by it arrive wrapped in
            // InvocationTargetException.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                return (T) method.invoke(controller, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static <T> T onFx(Callable<T> callable) throws Exception {
        FutureTask<T> task = new FutureTask<>(callable);
        Platform.runLater(task);
        // Exceptions from the callable come back wrapped in ExecutionException; a task not done
        // within 30 seconds gives TimeoutException.
        return task.get(30, TimeUnit.SECONDS);
    }

    /**
     * Unlike Runnable, lets an action throw checked exceptions, which then travel back through
     * onFx.
     */
    private interface FxAction {
        void run() throws Exception;
    }

    private static void act(FxAction action) throws Exception {
        onFx(() -> {
            action.run();
            return null;
        });
    }

    private static <T> T waitFor(Callable<T> lookup) throws Exception {
        // Up to 100 lookups 100 ms apart, so about ten seconds plus the time each lookup spends on
        // the FX thread.
        for (int i = 0; i < 100; i++) {
            T found = onFx(lookup);
            if (found != null) {
                return found;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("nothing appeared");
    }
}
