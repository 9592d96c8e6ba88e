/*
 * Backs a JavaFX form where a user enters one claim, its diagnosis lists and its procedure lines,
 * then runs the claim through ComponentManager to view, save, export or import it. Four static
 * observable lists hold the claim's diagnoses and procedures. resetGUI binds them to the tables,
 * the add, delete and copy actions edit them, and generateGrouperInput reads them with the form
 * fields to build a GrouperInput. Key filters and focus listeners installed by initialize enforce
 * field lengths, character sets and upper case, and keep code descriptions and screen reader text
 * current as dates change. Imports fill the form from a GrouperInput through setUIFields, and the
 * multiple-claim import processes each claim in turn into one report file.
 */
package com;

import com.component.ComponentManager;
import com.component.ReportGenerator;
import com.ixdavik.Component_EN;
import com.ixdavik.Constants;
import com.ixdavik.bypass.DenialRejectionFlag_EN;
import com.ixdavik.bypass.PackagingFlag_EN;
import com.ixdavik.bypass.PaymentAdjustmentFlag_EN;
import com.ixdavik.bypass.PaymentMethodFlag_EN;
import com.ixdavik.code.ActionFlag_EN;
import com.ixdavik.code.Opps_EN;
import com.ixdavik.code.PaySource_EN;
import com.ixdavik.code.Sex_EN;
import com.pelvofen.Diagnosis;
import com.pelvofen.Procedure;
import com.pelvofen.ValueCodes;
import com.pelvofen.claim.GrouperInput;
import com.pelvofen.claim.GrouperOutput;
import com.util.ComboBoxUtils;
import com.util.ControlUtils;
import com.util.ExportTRF;
import com.util.ImportTRF;
import com.util.NodeUtils;
import com.util.Popup;
import com.util.StringUtils;
import com.util.TableUtils;
import com.util.TextFieldListener;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Control;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Controller implements Initializable {

    private static final Logger logger = LoggerFactory.getLogger(Controller.class);

    /**
     * Static, so every Controller instance shares these lists. They feed the tables and
     * generateGrouperInput, and setUIFields replaces them by reassigning the fields to the
     * imported lists.
     */
    private static ObservableList<Diagnosis> pdxData = FXCollections.observableArrayList();
    private static ObservableList<Diagnosis> sdxData = FXCollections.observableArrayList();
    private static ObservableList<Diagnosis> rvdxData = FXCollections.observableArrayList();
    private static ObservableList<Procedure> procedureData = FXCollections.observableArrayList();

    private final Component_EN _COMPONENT_ = Component_EN.IOCE;
    private final Constants _CONSTANTS_ = new Constants(_COMPONENT_);

    /**
     * Root container: NodeUtils collects its controls for resets, and its window owns the file
     * choosers and dialogs.
     */
    @FXML
    private GridPane baseGridPane;
    @FXML
    private Button addPDXButton, addProcedureButton, addRVDXButton, addSDXButton,
            deleteDXButton, deleteProcedureButton, copyProcedureButton, generateReportButton, newClaimButton;
    /**
     * Each menu item also has an Alt shortcut registered in loadAccelerators.
     */
    @FXML
    private MenuItem helpButton, exitButton, importMenuItem, importMultMenuItem, exportMenuItem;
    @FXML
    private ComboBox<String> actionFlagComboBox,
            denialRejectionFlagComboBox,
            oppsComboBox,
            packagingFlagComboBox,
            paymentAdjustmentFlagComboBox,
            paymentAdjustmentFlagComboBox2,
            paymentMethodFlagComboBox,
            paySourceComboBox,
            sexComboBox;
    /**
     * fromDatePicker sets the service date and enables the birth picker; throughDatePicker sets
     * the receipt date. Both need values before codes can be typed.
     */
    @FXML
    private DatePicker birthDatePicker, fromDatePicker, receiptDatePicker, serviceDatePicker, throughDatePicker;
    /**
     * Filled with Constants._COPYRIGHT_ on every reset.
     */
    @FXML
    private Label copyrightLabel;
    /**
     * Every TextField inside this box gets a two-character, left-justified alphanumeric limit in
     * addTextFieldListeners.
     */
    @FXML
    private HBox modifierHBox;
    /**
     * Most of these fields get their length, allowed characters and justification in
     * addTextFieldListeners; the remaining ones have no key filter.
     */
    @FXML
    private TextField ageText,
            billTypeText,
            cc1Text,
            cc2Text,
            cc3Text,
            cc4Text,
            cc5Text,
            cc6Text,
            codeText,
            dxCodeText,
            commentText,
            descriptionText,
            dxDescriptionText,
            medicalRecordNumberText,
            ccnText,
            oc1Text,
            oc2Text,
            oc3Text,
            oc4Text,
            oc5Text,
            oc6Text,
            patientAccountNumberText,
            patientNameText,
            patientStatusText,
            vc1AmountText,
            vc1Text,
            vc2AmountText,
            vc2Text,
            vc3AmountText,
            vc3Text,
            vc4AmountText,
            vc4Text,
            mod1Text,
            mod2Text,
            mod3Text,
            mod4Text,
            mod5Text,
            revenueCodeText,
            unitsText,
            chargesText,
            cbEdit1Text,
            cbEdit2Text,
            cbEdit3Text,
            cbEdit4Text,
            cbAPCText,
            cbStatusIndicatorText,
            cbPaymentIndicatorText,
            cbDiscountingFormula;


    @FXML
    private TableView<Diagnosis> pdxTable = new TableView<>();
    @FXML
    private TableView<Diagnosis> sdxTable = new TableView<>();
    @FXML
    private TableView<Diagnosis> rvdxTable = new TableView<>();
    @FXML
    private TableView<Procedure> procedureTable = new TableView<>();
    /**
     * Every TextField inside this pane becomes a two-character, left-justified alphanumeric field.
     */
    @FXML
    private TitledPane conditionCodePane = new TitledPane();
    @FXML
    private TitledPane occurrenceCodePane = new TitledPane();


    /**
     * Installs all key and focus listeners first, then resetGUI clears the controls, binds the
     * tables and fills the combo boxes.
     */
    public void initialize(URL location, ResourceBundle resources) {

        addTextFieldListeners();
        resetGUI();

    }

    /**
     * Each map entry pairs a field with {maximum length, justification}. The map a field is in
     * decides its key filter (letters; digits with one dot; or letters and digits) and the fill
     * character passed to TextFieldListener: a space for the two text maps and "0" for the numeric
     * map. The named constants only keep the lengths readable.
     */
    private void addTextFieldListeners() {

        final int _ONE_ = 1;
        final int _TWO_ = 2;
        final int _THREE_ = 3;
        final int _FOUR_ = 4;
        final int _FIVE_ = 5;
        final int _SIX_ = 6;
        final int _EIGHT_ = 8;
        final int _NINE_ = 9;
        final int _TEN_ = 10;
        final int _TWENTY_ = 20;

        // alpha lock to 20 chars (patientNameText)
        HashMap<TextField, Object[]> alphaOnlyMap = new HashMap<TextField, Object[]>(){{

            // This is the map's only entry, and the loop below skips key filters for this id, so
            // the field ends up with only the focus listener.
            put(patientNameText, new Object[]{_TWENTY_, TextFieldListener.JUSTIFICATION_EN.NONE});

        }};

        // numeric lock to length (position 1 of object array) JUSTIFICATION position 2
        HashMap<TextField, Object[]> numericOnlyMap = new HashMap<TextField, Object[]>(){{

            put(ageText, new Object[]{_THREE_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(cbAPCText, new Object[]{_FIVE_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(cbDiscountingFormula, new Object[]{_ONE_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(cbEdit1Text, new Object[]{_THREE_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(cbEdit2Text, new Object[]{_THREE_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(cbEdit3Text, new Object[]{_THREE_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(cbEdit4Text, new Object[]{_THREE_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(cbPaymentIndicatorText, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            // Money fields use CURRENCY justification. The ten-character limit counts the dot, so
            // "1234567.89" fills it exactly.
            put(chargesText, new Object[]{_TEN_, TextFieldListener.JUSTIFICATION_EN.CURRENCY});
            put(patientStatusText, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(revenueCodeText, new Object[]{_FOUR_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(unitsText, new Object[]{_NINE_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(vc1AmountText, new Object[]{_NINE_, TextFieldListener.JUSTIFICATION_EN.CURRENCY});
            put(vc2AmountText, new Object[]{_NINE_, TextFieldListener.JUSTIFICATION_EN.CURRENCY});
            put(vc3AmountText, new Object[]{_NINE_, TextFieldListener.JUSTIFICATION_EN.CURRENCY});
            put(vc4AmountText, new Object[]{_NINE_, TextFieldListener.JUSTIFICATION_EN.CURRENCY});
            // Because ccnText is in the numeric map, it accepts only digits and a single dot, up
            // to twenty characters.
            put(ccnText, new Object[]{_TWENTY_, TextFieldListener.JUSTIFICATION_EN.NONE});

        }};

        // alphaNumeric lock to length (position 1 of object array) JUSTIFICATION position 2
        HashMap<TextField, Object[]> alphaNumericMap = new HashMap<TextField, Object[]>(){{

            // The vc code fields are put again below with the same values. A HashMap keeps one
            // entry per key, so the repeats change nothing.
            put(vc1Text, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(vc2Text, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(vc3Text, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(vc4Text, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(billTypeText, new Object[]{_THREE_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(codeText, new Object[]{_FIVE_, TextFieldListener.JUSTIFICATION_EN.LEFT});
            put(dxCodeText, new Object[]{_EIGHT_, TextFieldListener.JUSTIFICATION_EN.LEFT});
            put(cbStatusIndicatorText, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(vc1Text, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(vc2Text, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(vc3Text, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            put(vc4Text, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.RIGHT});
            // medicalRecordNumberText is put again below with length 20, and that later put
            // replaces this length-6 entry.
            put(medicalRecordNumberText, new Object[]{_SIX_, TextFieldListener.JUSTIFICATION_EN.NONE});
            put(commentText, new Object[]{_TWENTY_, TextFieldListener.JUSTIFICATION_EN.NONE});
            put(patientAccountNumberText, new Object[]{_TWENTY_, TextFieldListener.JUSTIFICATION_EN.NONE});
            put(medicalRecordNumberText, new Object[]{_TWENTY_, TextFieldListener.JUSTIFICATION_EN.NONE});

        }};

        // Every TextField in the pane is added with length 2 and LEFT justification. A field that
        // is already in the map would be overwritten by this put.
        for (Control c : NodeUtils.getAllControl(conditionCodePane)) {
            if (c instanceof TextField) {
                alphaNumericMap.put((TextField) c, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.LEFT});
            }
        }
        for (Control c : NodeUtils.getAllControl(occurrenceCodePane)) {
            if (c instanceof TextField) {
                alphaNumericMap.put((TextField) c, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.LEFT});
            }
        }
        for (Control c : NodeUtils.getAllControl(modifierHBox)) {
            if (c instanceof TextField) {
                alphaNumericMap.put((TextField) c, new Object[]{_TWO_, TextFieldListener.JUSTIFICATION_EN.LEFT});
            }
        }

        // add alphaValidation, toUpper and TextField listener w/ accessibility and justification.
        for (TextField textField : alphaOnlyMap.keySet()) {
            // patientNameText and commentText take free text, so no key filtering or upper-casing
            if(!textField.getId().equals("patientNameText")
                &&!textField.getId().equals("commentText")) {
                // An event filter runs before the TextField handles the key, so consuming the
                // KEY_TYPED event here keeps the character out of the text.
                textField.addEventFilter(KeyEvent.KEY_TYPED, alphaValidation((Integer) alphaOnlyMap.get(textField)[0]));
                textField.addEventFilter(KeyEvent.KEY_RELEASED, toUpper());
            }
            // The focus listener fires on both focus gain and focus loss. It receives the field,
            // the length and justification from the map entry, and the fill character.
            textField.focusedProperty().addListener(new TextFieldListener(
                    textField, (Integer) alphaOnlyMap.get(textField)[0], " ",
                    (TextFieldListener.JUSTIFICATION_EN) alphaOnlyMap.get(textField)[1]));
        }

        // add numericValidation and TextField listener w/ accessibility and justification.
        for (TextField textField : numericOnlyMap.keySet()) {
            // numericValidation accepts digits and at most one dot (never as the first character)
            // until the text reaches the map's length.
            textField.addEventFilter(KeyEvent.KEY_TYPED, numericValidation((Integer) numericOnlyMap.get(textField)[0]));
            textField.focusedProperty().addListener(new TextFieldListener(
                    textField, (Integer) numericOnlyMap.get(textField)[0], "0",
                    (TextFieldListener.JUSTIFICATION_EN) numericOnlyMap.get(textField)[1]));
        }

        // add alphaNumericValidation, toUpper and TextField listener w/ accessibility and justification.
        for (TextField textField : alphaNumericMap.keySet()) {
            // patientNameText and commentText take free text, so no key filtering or upper-casing
            if(!textField.getId().equals("patientNameText")
                    &&!textField.getId().equals("commentText")) {
                // Same filters as the letter-only fields, but digits are allowed. toUpper also
                // empties the field while either the from date or the through date is empty.
                textField.addEventFilter(KeyEvent.KEY_TYPED, alphaNumericValidation((Integer) alphaNumericMap.get(textField)[0]));
                textField.addEventFilter(KeyEvent.KEY_RELEASED, toUpper());
            }
            textField.focusedProperty().addListener(new TextFieldListener(
                    textField, (Integer) alphaNumericMap.get(textField)[0], " ",
                    (TextFieldListener.JUSTIFICATION_EN) alphaNumericMap.get(textField)[1]));
        }


        // the birth date stays disabled until a from date is set
        birthDatePicker.setDisable(true);
        // Any change of birth date, whether picked or typed, recalculates the age through
        // doBirthDateValue.
        birthDatePicker.valueProperty().addListener((observable, oldPropertyValue, newPropertyValue) ->{

            // set the accessibility text so that if a new value is selected from the date picker
            // the screen reader user knows what is there
            doBirthDateValue();
        });

        // doBirthDateFocused makes the age field editable, then recomputes and locks the age if a
        // birth date exists.
        birthDatePicker.focusedProperty().addListener((observable,  oldPropertyValue, newPropertyValue) -> {

            // if the birth date picker text value changes try to work with the screen reader to announce it
            doBirthDateFocused();
        });

        // recalculate the age from the birth date whenever the age field gains or loses focus
        ageText.focusedProperty().addListener((observable,  oldPropertyValue, newPropertyValue) -> {
            // Zero-pads and locks the age when both the birth date and the from date are set;
            // otherwise the typed age is left as it is.
            doAgeFocused();
        });

        // announce the selected service date to the screen reader
        serviceDatePicker.valueProperty().addListener((observable, oldPropertyValue, newPropertyValue) ->{

            // The picker's ISO text (yyyy-MM-dd) is rewritten as MM/dd/yyyy, so the screen reader
            // speaks the same format the user types.
            StringBuilder sb = new StringBuilder("Procedure service date ");
            if(serviceDatePicker.getValue() != null) {
                sb.append(StringUtils.convertToDomainDate(serviceDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            serviceDatePicker.setAccessibleText(sb.toString());

        });

        // The text is rebuilt on focus, so it is current whenever the picker is reached, including
        // when code set the value (the from date listener sets it).
        serviceDatePicker.focusedProperty().addListener((observable,  oldPropertyValue, newPropertyValue) -> {

            StringBuilder sb = new StringBuilder("Procedure service date ");
            if(serviceDatePicker.getValue() != null) {
                sb.append(StringUtils.convertToDomainDate(serviceDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            serviceDatePicker.setAccessibleText(sb.toString());
        });

        // focusing the pdx table clears the sdx and rvdx selections
        pdxTable.focusedProperty().addListener((observable, oldPropertyValue, newPropertyValue) -> {
            // Keeps at most one diagnosis table selected, because deleteDXAction removes from the
            // first table it finds with a selection.
            sdxTable.getSelectionModel().clearSelection();
            rvdxTable.getSelectionModel().clearSelection();
        });

        // A through date change also copies the value into the receipt date, replacing any receipt
        // date entered earlier. This lambda then rebuilds the receipt text as well.
        throughDatePicker.valueProperty().addListener((observable, oldPropertyValue, newPropertyValue) -> {

            StringBuilder sb = new StringBuilder("Through date ");
            if(throughDatePicker.getValue() != null) {
                sb.append(StringUtils.convertToDomainDate(throughDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            throughDatePicker.setAccessibleText(sb.toString());
            // the receipt date starts out equal to the through date
            receiptDatePicker.setValue(throughDatePicker.getValue());

            sb = new StringBuilder("Receipt date ");
            if(receiptDatePicker.getValue() != null) {
                sb.append(StringUtils.convertToDomainDate(receiptDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            receiptDatePicker.setAccessibleText(sb.toString());
        });

        // A from date change updates three dependents: the service date takes its value, the birth
        // picker is enabled only while a from date exists, and the age is recalculated against the
        // new date.
        fromDatePicker.valueProperty().addListener((observable, oldPropertyValue, newPropertyValue) -> {

            // service date is the same as from date
            // changing the from date will also change the service date
            serviceDatePicker.setValue(fromDatePicker.getValue());

            StringBuilder sb = new StringBuilder("Procedure service date ");
            if(serviceDatePicker.getValue() != null) {
                sb.append(StringUtils.convertToDomainDate(serviceDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            serviceDatePicker.setAccessibleText(sb.toString());

            sb = new StringBuilder("From date ");
            if(fromDatePicker.getValue() != null) {
                sb.append(StringUtils.convertToDomainDate(fromDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            fromDatePicker.setAccessibleText(sb.toString());

            // Clearing the from date disables the birth picker again. doBirthDateValue then only
            // acts when no birth date exists, in which case it clears the age.
            birthDatePicker.setDisable(fromDatePicker.getValue() == null );
            doBirthDateValue();
        });

        // Keeps the receipt date's screen reader text in step with its value, whether the user set
        // it or the through date listener did.
        receiptDatePicker.valueProperty().addListener((observable, oldPropertyValue, newPropertyValue) -> {

            StringBuilder sb = new StringBuilder("Receipt date ");
            if(receiptDatePicker.getValue() != null) {
                sb.append(StringUtils.convertToDomainDate(receiptDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            receiptDatePicker.setAccessibleText(sb.toString());
        });


        // Runs on both focus gain and focus loss of the from date picker, and rebuilds every
        // description in the four lists for the current from and through dates.
        fromDatePicker.focusedProperty().addListener((observable, oldPropertyValue, newPropertyValue) -> {

            // The copies are needed because the static lists are cleared below before being
            // refilled. Re-adding the same objects from these copies makes each list fire change
            // events, so the tables redraw the new descriptions.
            ObservableList<Diagnosis> pdxTmp = FXCollections.observableArrayList(pdxData);
            ObservableList<Diagnosis> sdxTmp = FXCollections.observableArrayList(sdxData);
            ObservableList<Diagnosis> rvdxTmp = FXCollections.observableArrayList(rvdxData);
            ObservableList<Procedure> procTmp = FXCollections.observableArrayList(procedureData);

            StringBuilder sb = new StringBuilder("From date ");
            if(fromDatePicker.getValue() != null) {
                // refresh every code description for the current from/through dates
                ComponentManager componentManager = new ComponentManager();
                String fromDate = StringUtils.convertToDomainDate(fromDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "yyyyMMdd");
                // An unset through date is passed to the description lookups as "".
                String thruDate = "";
                if (throughDatePicker.getValue() != null) {
                    thruDate = StringUtils.convertToDomainDate(throughDatePicker.getValue().toString(),
                            "yyyy-MM-dd", "yyyyMMdd");
                }

                for (Diagnosis d : pdxTmp) {
                    String description = componentManager.getDXDescription(fromDate, thruDate, d.getCode());
                    d.setDescription(description);
                    // When a pdx description comes back as "Invalid Code", the same lookup is
                    // repeated once with the same arguments and its result is kept.
                    if(description.equalsIgnoreCase("Invalid Code")) {
                        d.setDescription(componentManager.getDXDescription(fromDate, thruDate, d.getCode()));
                    }
                }
                for (Diagnosis d : sdxTmp) {
                    d.setDescription(componentManager.getDXDescription(fromDate, thruDate, d.getCode()));

                }
                for (Diagnosis d : rvdxTmp) {
                    d.setDescription(componentManager.getDXDescription(fromDate, thruDate, d.getCode()));
                }
                for (Procedure p : procTmp) {
                    p.setDescription(componentManager.getProcDescription(fromDate, thruDate, p.getCode()));
                }

                sb.append(StringUtils.convertToDomainDate(fromDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));

            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            fromDatePicker.setAccessibleText(sb.toString());

            // The contents are replaced without reassigning the fields, so the tables stay bound
            // to the same list objects.
            pdxData.clear();
            pdxData.addAll(pdxTmp);

            sdxData.clear();
            sdxData.addAll(sdxTmp);

            rvdxData.clear();
            rvdxData.addAll(rvdxTmp);

            procedureData.clear();
            procedureData.addAll(procTmp);

        });

        // Only the screen reader text is updated on focus. The receipt date is changed by the
        // value listener, not here.
        throughDatePicker.focusedProperty().addListener((observable, oldPropertyValue, newPropertyValue) -> {

            StringBuilder sb = new StringBuilder("Through date ");
            if(throughDatePicker.getValue() != null) {
                sb.append(StringUtils.convertToDomainDate(throughDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            throughDatePicker.setAccessibleText(sb.toString());

        });

        // Rebuilds the receipt date's spoken text when the picker gains or loses focus.
        receiptDatePicker.focusedProperty().addListener((observable,  oldPropertyValue, newPropertyValue) -> {

            StringBuilder sb = new StringBuilder("Receipt date ");
            if(receiptDatePicker.getValue() != null) {
                sb.append(StringUtils.convertToDomainDate(receiptDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            receiptDatePicker.setAccessibleText(sb.toString());

        });

    }

    /**
     * Called when the birth date or the from date changes. When both are set, it writes the raw
     * age, and doAgeFocused then zero-pads it to three digits and disables the field, so the age
     * follows the dates. With no birth date, it empties the age and makes it editable for direct
     * entry. A birth date without a from date changes nothing.
     */
    private void doBirthDateValue() {

        if(birthDatePicker.getValue() != null) {
            if(fromDatePicker.getValue() != null) {

                // set the calculated age; doAgeFocused() then zero-pads it
                ageText.setText(String.valueOf(getAgeValue()));
                // set the accessibility text so that if a new value is selected from the date picker
                // the screen reader user knows what is there
                StringBuilder sb = new StringBuilder("Birth date ");
                sb.append(StringUtils.convertToDomainDate(birthDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
                sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

                birthDatePicker.setAccessibleText(sb.toString());
                doAgeFocused();
            }
        }else{
            ageText.setText("");
            ageText.setDisable(false);
        }
    }

    /**
     * The age is enabled first; doAgeFocused disables it again when both the birth date and the
     * from date are present. The age can therefore be typed only when it cannot be computed.
     */
    private void doBirthDateFocused() {

        ageText.setDisable(false);
        StringBuilder sb = new StringBuilder("Birth date ");
        if(birthDatePicker.getValue() != null) {
            sb.append(StringUtils.convertToDomainDate(birthDatePicker.getValue().toString(),
                    "yyyy-MM-dd", "MM/dd/yyyy"));
            doAgeFocused();
        }
        sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

        birthDatePicker.setAccessibleText(sb.toString());
    }

    /**
     * Example: a computed age of 7 is formatted with "%3s" as "  7" and becomes "007"; 45 becomes
     * "045"; 999 stays "999".
     */
    private void doAgeFocused() {

        if(birthDatePicker.getValue() != null && birthDatePicker.getEditor().getText() != null
                && fromDatePicker.getValue() != null) {

            // reset with the new calculated age, setAccessible for screen reader
            ageText.setText(String.format("%3s", getAgeValue()).replace(" ","0"));
            ageText.setDisable(true);

            StringBuilder sb = new StringBuilder("Birth date ");
            if(birthDatePicker.getValue() != null) {
                sb.append(StringUtils.convertToDomainDate(birthDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "MM/dd/yyyy"));
            }
            sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

            birthDatePicker.setAccessibleText(sb.toString());
        }
    }

    /**
     * Returns a fresh output object for each run, handed to ComponentManager, ReportGenerator or
     * ExportTRF to be filled or read.
     */
    public static GrouperOutput generateEmptyGrouperOutput() {
        return new GrouperOutput();
    }

    private void resetGUI() {

        ComboBoxUtils cbUtil;

        Control[] allControls = NodeUtils.getAllControl(baseGridPane);

        // Each combo box maps to the values of the enum that supplies its choices; both payment
        // adjustment boxes use the same enum.
        HashMap<ComboBox<String>, Object[]> comboBoxMap = new HashMap<ComboBox<String>, Object[]>(){{

            put(actionFlagComboBox, ActionFlag_EN.values());
            put(denialRejectionFlagComboBox, DenialRejectionFlag_EN.values());
            put(oppsComboBox, Opps_EN.values());
            put(packagingFlagComboBox, PackagingFlag_EN.values());
            put(paymentAdjustmentFlagComboBox, PaymentAdjustmentFlag_EN.values());
            put(paymentAdjustmentFlagComboBox2, PaymentAdjustmentFlag_EN.values());
            put(paymentMethodFlagComboBox, PaymentMethodFlag_EN.values());
            put(paySourceComboBox, PaySource_EN.values());
            put(sexComboBox, Sex_EN.values());

        }};

        ControlUtils.resetControl(allControls);
        // These are the same three controls that oppsComboBoxChanged passes to
        // ControlUtils.disableAndReset.
        paySourceComboBox.setDisable(true);
        // non-OPPS only fields start disabled
        patientAccountNumberText.setDisable(true);
        commentText.setDisable(true);

        TableUtils.initDxTable(pdxTable, pdxData);
        TableUtils.initDxTable(sdxTable, sdxData);
        TableUtils.initDxTable(rvdxTable, rvdxData);
        TableUtils.initProcedureTable(procedureTable, procedureData);
        ControlUtils.setText(Constants._COPYRIGHT_, copyrightLabel);


        // A ComboBoxUtils is built for each box with its enum values, and init loads those values
        // into the box.
        for (ComboBox<String> c : comboBoxMap.keySet()) {
            cbUtil = new ComboBoxUtils(c, comboBoxMap.get(c));
            cbUtil.init();
        }

        // announce the selected OPPS flag to the screen reader
        oppsComboBox.setAccessibleText(oppsComboBox.getSelectionModel().getSelectedItem());
    }

    /**
     * Fires when the OPPS selection changes. The disable flag is true only when the selected text
     * equals Opps_EN.OPPS.toString(); a null selection or any other value counts as non-OPPS.
     */
    @FXML
    private void oppsComboBoxChanged(ActionEvent actionEvent) {

        Control[] nonOppsOnlyFields = {paySourceComboBox, patientAccountNumberText, commentText};

        // pay source, patient account number and comment are disabled for OPPS claims
        boolean isDisable = (oppsComboBox.getSelectionModel().getSelectedItem() != null
                && oppsComboBox.getSelectionModel().getSelectedItem().equals(Opps_EN.OPPS.toString()));

        ControlUtils.disableAndReset(isDisable, nonOppsOnlyFields);

        // Moving focus to pdxTable and back makes the combo box gain focus again after its
        // accessible text changes, so the screen reader reads the new selection.
        pdxTable.requestFocus();

        oppsComboBox.setAccessibleText(oppsComboBox.getSelectionModel().getSelectedItem());
        oppsComboBox.requestFocus();

    }

    /**
     * Shared key handler for combo boxes. The event source identifies the box, its selected item
     * becomes its accessible text, and focus moves away and back in the same way as for the OPPS
     * box.
     */
    @FXML
    private void accessibleComboBoxChanged(KeyEvent keyEvent) {

        ComboBox comboBox = (ComboBox) keyEvent.getSource();

        pdxTable.requestFocus();

        comboBox.setAccessibleText((String) comboBox.getSelectionModel().getSelectedItem());
        comboBox.requestFocus();
    }

    /**
     * On failure a log line is written and the user is shown an error. The caller gets no signal.
     */
    private void SaveFile(String content, File file){
        // try-with-resources closes the writer whether or not the write succeeds.
        try (FileWriter fileWriter = new FileWriter(file)) {
            fileWriter.write(content);
        } catch (IOException ex) {
            logger.error("Could not save report");
            new Popup(Alert.AlertType.ERROR, "Save Error", "File Not Saved",
                    String.format("The file could not be saved to: %s", file)).showAndWait();
        }
    }

    /**
     * Fills the form from one GrouperInput and returns at most one error. Before each step, error
     * is set to a label, so when a step throws, the catch reports the trimmed claim ID with the
     * step reached, for example "Claim:<id>:SEX". Every later field keeps its reset value.
     */
    private ArrayList<String> setUIFields(GrouperInput grouperInput) {

        String error = "";
        ArrayList<String> errors = new ArrayList<>();

        // Clears the form first, so fields absent from this claim do not keep values from an
        // earlier one.
        resetGUI();

        try {
            error = "AGE";
            ageText.setText(grouperInput.getAge());
            error = "FROM DATE";
            // Dates arrive as eight-digit yyyyMMdd strings. Setting the from and through pickers
            // fires their listeners, which fill the service and receipt dates.
            fromDatePicker.setValue(LocalDate.parse(grouperInput.getFromDateDomainFormat(), DateTimeFormatter.ofPattern("yyyyMMdd")));
            error = "THROUGH DATE";
            throughDatePicker.setValue(LocalDate.parse(grouperInput.getThruDateDomainFormat(), DateTimeFormatter.ofPattern("yyyyMMdd")));
            error = "RECEIPT DATE";

            // Setting the through date above already copied it into the receipt date, so a blank
            // receipt date in the input leaves the through date there.
            if(!StringUtils.isNullOrWhitespace(grouperInput.getReceiptDateDomainFormat())) {
                receiptDatePicker.setValue(LocalDate.parse(grouperInput.getReceiptDateDomainFormat(), DateTimeFormatter.ofPattern("yyyyMMdd")));
            }
            error = "PATIENT STATUS";
            patientStatusText.setText(grouperInput.getPatientStatus());
            error = "BILL TYPE";
            billTypeText.setText(grouperInput.getBillType());
            medicalRecordNumberText.setText(grouperInput.getMedicalRecordNumber());
            // The medical record number and CCN are set under the BILL TYPE label, so a failure
            // here is reported as BILL TYPE.
            ccnText.setText(grouperInput.getCCN());
            error = "AGE OR BIRTH DATE";
            // A given age takes precedence. Only a null age makes the birth date be parsed, and
            // setting the birth date recomputes the age against the from date.
            if (grouperInput.getAge() != null) {
                ageText.setText(grouperInput.getAge());
            } else {
                birthDatePicker.setValue(LocalDate.parse(grouperInput.getBirthDate(), DateTimeFormatter.ofPattern("yyyyMMdd")));
            }
            error = "SEX";
            // The sex code is a zero-based index into Sex_EN.values(): "0" picks the first
            // constant. A code that is not a number, or is out of range, throws and is reported as
            // SEX.
            sexComboBox.setValue(Sex_EN.values()[Integer.parseInt(grouperInput.getSex())].toString());
            error = "OPPS/NOPPS FLAG";
            // The OPPS code is one-based: "1" picks Opps_EN.values()[0] and "2" picks the second
            // constant.
            oppsComboBox.setValue(Opps_EN.values()[Integer.parseInt((grouperInput.getOpps())) - 1].toString());
            error = "CONDITION CODES";
            // Exactly six condition codes and six occurrence codes are read. A shorter list throws
            // at get and ends the import at that step.
            cc1Text.setText(grouperInput.getConditionCodes().get(0));
            cc2Text.setText(grouperInput.getConditionCodes().get(1));
            cc3Text.setText(grouperInput.getConditionCodes().get(2));
            cc4Text.setText(grouperInput.getConditionCodes().get(3));
            cc5Text.setText(grouperInput.getConditionCodes().get(4));
            cc6Text.setText(grouperInput.getConditionCodes().get(5));
            error = "OCCURRENCE CODES";
            oc1Text.setText(grouperInput.getOccurrenceCodes().get(0));
            oc2Text.setText(grouperInput.getOccurrenceCodes().get(1));
            oc3Text.setText(grouperInput.getOccurrenceCodes().get(2));
            oc4Text.setText(grouperInput.getOccurrenceCodes().get(3));
            oc5Text.setText(grouperInput.getOccurrenceCodes().get(4));
            oc6Text.setText(grouperInput.getOccurrenceCodes().get(5));
            error = "VALUE CODES";
            // Four value code and amount pairs are read, from the same ValueCodes entries in the
            // same order.
            vc1Text.setText(grouperInput.getValueCodes().get(0).getCode());
            vc2Text.setText(grouperInput.getValueCodes().get(1).getCode());
            vc3Text.setText(grouperInput.getValueCodes().get(2).getCode());
            vc4Text.setText(grouperInput.getValueCodes().get(3).getCode());
            vc1AmountText.setText(grouperInput.getValueCodes().get(0).getAmount());
            vc2AmountText.setText(grouperInput.getValueCodes().get(1).getAmount());
            vc3AmountText.setText(grouperInput.getValueCodes().get(2).getAmount());
            vc4AmountText.setText(grouperInput.getValueCodes().get(3).getAmount());
            error = "PDX";
            // The static field now points at the imported list, so later add and delete actions
            // and generateGrouperInput use it. setItems is needed because the table still holds
            // the previous list.
            pdxData = grouperInput.getPdxList();

            String fromDate = StringUtils.convertToDomainDate(fromDatePicker.getValue().toString(),
                    "yyyy-MM-dd", "yyyyMMdd");
            String thruDate = StringUtils.convertToDomainDate(throughDatePicker.getValue().toString(),
                    "yyyy-MM-dd", "yyyyMMdd");

            for (Diagnosis diagnosis : pdxData) {
                // Each description comes from a new ComponentManager, looked up with both claim
                // dates.
                diagnosis.setDescription(new ComponentManager().getDXDescription(fromDate, thruDate, diagnosis.getCode()));
            }
            pdxTable.setItems(pdxData);
            error = "SDX";
            sdxData = grouperInput.getSdxList();
            for (Diagnosis diagnosis : sdxData) {
                diagnosis.setDescription(new ComponentManager().getDXDescription(fromDate, thruDate, diagnosis.getCode()));
            }
            sdxTable.setItems(sdxData);
            error = "RVDX";
            rvdxData = grouperInput.getRvdxList();
            for (Diagnosis diagnosis : rvdxData) {
                diagnosis.setDescription(new ComponentManager().getDXDescription(fromDate, thruDate, diagnosis.getCode()));
            }
            rvdxTable.setItems(rvdxData);
            error = "LINE ITEM PROCEDURES";
            procedureData = grouperInput.getProcedures();
            for (Procedure procedure : procedureData) {
                // Procedure descriptions use the overload that takes only the from date.
                procedure.setDescription(new ComponentManager().getProcDescription(fromDate, procedure.getCode()));
            }
            procedureTable.setItems(procedureData);
        } catch (Exception e) {
            // Any exception ends up here, not only parse failures, and the form keeps whatever was
            // set before it.
            errors.add(String.format("Claim:%s:%s", grouperInput.getClaimID().trim(), error));
        }

        return errors;
    }

    /**
     * A cancelled file chooser gives null, and so does a file that holds no claim: then nothing is
     * imported. Import errors from setUIFields are shown to the user.
     */
    private void importFile(File file) {

        if (file != null) {
            // ImportTRF reads the chosen file, and toGrouperInput gives the single claim to load.
            ImportTRF importTRF = new ImportTRF(file);
            GrouperInput grouperInput = importTRF.toGrouperInput();
            if (grouperInput != null) {
                // The errors from setUIFields are joined one per line in the popup.
                ArrayList<String> errors = setUIFields(grouperInput);
                if (!errors.isEmpty()) {
                    new Popup(Alert.AlertType.ERROR, "Import Incomplete", "Claim Import Incomplete",
                            String.format("Errors found while importing%n%s", String.join("\n", errors))).showAndWait();
                }
            }
        }
    }

    /**
     * The form is reset before the chooser opens, so cancelling the chooser still leaves an empty
     * form.
     */
    @FXML
    private void importTRF(ActionEvent actionEvent){

        Stage primaryStage = (Stage) baseGridPane.getScene().getWindow();
        resetGUI();
        FileChooser fileChooser = new FileChooser();
        importFile(fileChooser.showOpenDialog(primaryStage));


    }

    /**
     * Reads every claim from one chosen file and writes each claim's report to "<chosen
     * path>.OUT". Each claim is loaded into the form through setUIFields, which collects that
     * claim's load error. It is then processed on a fresh GrouperOutput by one shared
     * ComponentManager. At the end the form is reset and a popup reports the claim count or the
     * collected errors.
     */
    @FXML
    private void importMultTRF(ActionEvent actionEvent) throws IOException {

        Stage primaryStage = (Stage) baseGridPane.getScene().getWindow();
        List<GrouperInput> multClaims = new ArrayList<>();

        FileChooser fileChooser = new FileChooser();

        File file = fileChooser.showOpenDialog(primaryStage);
        List<String> errors = new ArrayList<>();
        if (file != null) {
            ImportTRF importTRF = new ImportTRF(file);
            // Make a file based on the input file name
            File exportFile = new File(String.format("%s.OUT",file.getAbsolutePath()));
            // The FileWriter appends, so a second run on the same input adds to the earlier
            // output. The writer is opened before the try, so a failure to open it leaves through
            // the method's throws clause, not the error list.
            BufferedWriter bw = new BufferedWriter(new FileWriter(exportFile, true));
            try {
                if(!exportFile.exists()){
                    exportFile.createNewFile();
                }

                ComponentManager componentManager = new ComponentManager();
                multClaims = importTRF.multGroup(file);
                multClaims.forEach((e) -> {
                            errors.addAll(setUIFields(e));
                            try {
                                // pad an empty string to stringLen spaces,
                                // then turn the spaces into a line of *
                                int stringLen = 40;
                                // With stringLen 40, "%1$40s" pads "" to forty spaces between two
                                // newlines, and replacing the spaces gives a line of forty
                                // asterisks.
                                bw.write(String.format("\n%1$" + stringLen + "s\n", "").replace(' ', '*'));
                                // StringUtils.center places the claim ID within the 40-character
                                // width between the two asterisk lines.
                                bw.write(StringUtils.center(e.getClaimID(), stringLen));
                                bw.write(String.format("\n%1$" + stringLen + "s\n", "").replace(' ', '*'));

                                GrouperOutput grouperOutput = Controller.generateEmptyGrouperOutput();
                                // The shared manager is pointed at this claim and its empty output
                                // before processFixedClaim, so each report reflects only its own
                                // claim.
                                componentManager.setGrouperInput(e);
                                componentManager.setGrouperOutput(grouperOutput);
                                componentManager.processFixedClaim();
                                ReportGenerator reportGenerator = new ReportGenerator(e, grouperOutput);
                                bw.write(reportGenerator.getFormattedReport());
                                // Flushing after each claim keeps every finished report in the
                                // file even if a later claim fails.
                                bw.flush();

                            } catch (IOException ex) {
                                // A write failure shows a popup for that claim only and the loop
                                // continues with the next claim; it does not add to errors.
                                ex.printStackTrace();
                                new Popup(Alert.AlertType.ERROR, "Import Incomplete", "Multiple Claim Import Incomplete",
                                        String.format("Errors found while importing%nClaimID:%s%n" +
                                                "Output file may be incomplete.", e.getClaimID())).showAndWait();
                            }
                        }
                );


            } catch (IOException ex) {
                ex.printStackTrace();
                // A failure from multGroup is recorded as "File:<name>:<message>".
                errors.add(String.format("File:%s:%s", file.getName(), ex.getMessage()));
            }finally{
                // Closing in finally releases the output file, and resetGUI clears the last claim
                // loaded into the form.
                bw.close();
                resetGUI();
            }

            // multClaims.size() counts every claim read, including any that had load errors.
            if (errors.isEmpty()) {
                new Popup(Alert.AlertType.INFORMATION,
                        "Export Complete",
                        "Multiple Claim Export Complete",
                        String.format("%d claim(s) processed. The file was saved to: %s", multClaims.size(), exportFile)).showAndWait();
            } else {
                StringBuilder sb = new StringBuilder();
                errors.forEach(e -> sb.append(e).append("\n"));
                new Popup(Alert.AlertType.ERROR, "Export Incomplete", "Multiple Claim Export Incomplete",
                        String.format("Errors found while importing%n%s", sb.toString())).showAndWait();
            }
        }
    }

    /**
     * Builds a GrouperInput from the current form and writes ExportTRF's text to the chosen .txt
     * file. Nothing is written when the chooser is cancelled.
     */
    @FXML
    private void exportTRF(ActionEvent actionEvent){

        Stage primaryStage = (Stage) baseGridPane.getScene().getWindow();
        FileChooser fileChooser = new FileChooser();
        FileChooser.ExtensionFilter extFilter = new FileChooser.ExtensionFilter("TXT files (*.txt)", "*.txt");
        fileChooser.getExtensionFilters().add(extFilter);
        File file = fileChooser.showSaveDialog(primaryStage);

        if (file != null) {
            // The empty output is passed only because ExportTRF takes both an input and an output;
            // no claim is processed here.
            ExportTRF exportTRF = new ExportTRF(generateGrouperInput(), Controller.generateEmptyGrouperOutput());
            SaveFile(exportTRF.getOutput(), file);
        }
    }

    /**
     * Gathers the form into a GrouperInput. Codes are taken as typed: six condition codes, six
     * occurrence codes and four value code and amount pairs. The four static lists supply the
     * procedures and diagnoses.
     */
    private GrouperInput generateGrouperInput(){

        ArrayList<String> conditionCodes = new ArrayList<String>(){{
            add(cc1Text.getText());
            add(cc2Text.getText());
            add(cc3Text.getText());
            add(cc4Text.getText());
            add(cc5Text.getText());
            add(cc6Text.getText());
        }};
        ArrayList<String> occurrenceCodes = new ArrayList<String>(){{
            add(oc1Text.getText());
            add(oc2Text.getText());
            add(oc3Text.getText());
            add(oc4Text.getText());
            add(oc5Text.getText());
            add(oc6Text.getText());
        }};
        ArrayList<ValueCodes> valueCodes = new ArrayList<ValueCodes>(){{
            add(new ValueCodes(vc1Text.getText(), vc1AmountText.getText()));
            add(new ValueCodes(vc2Text.getText(), vc2AmountText.getText()));
            add(new ValueCodes(vc3Text.getText(), vc3AmountText.getText()));
            add(new ValueCodes(vc4Text.getText(), vc4AmountText.getText()));
        }};

        // Dates are LocalDate.toString() text in yyyy-MM-dd form, or eight spaces when unset.
        // getSexStr and getOPPSStr turn the selected labels into codes, so both combo boxes need a
        // selection.
        return new GrouperInput(patientNameText.getText(),
                medicalRecordNumberText.getText(),
                // blanks for missing dates so that the conversion does not fail
                fromDatePicker.getValue() == null ? "        " : fromDatePicker.getValue().toString(),
                throughDatePicker.getValue() ==  null ? "        " : throughDatePicker.getValue().toString(),
                receiptDatePicker.getValue() ==  null ? "        "  :receiptDatePicker.getValue().toString(),
                patientStatusText.getText(),
                billTypeText.getText(),
                birthDatePicker.getValue() == null ? "        " : birthDatePicker.getValue().toString(),
                ageText.getText(),
                getSexStr(sexComboBox.getSelectionModel().getSelectedItem()),
                getOPPSStr(oppsComboBox.getSelectionModel().getSelectedItem()),
                " ",
                paySourceComboBox.getSelectionModel().getSelectedItem(),
                patientAccountNumberText.getText(),
                ccnText.getText(),
                commentText.getText(),
                conditionCodes,
                occurrenceCodes,
                valueCodes,
                procedureData,
                pdxData,
                sdxData,
                rvdxData);
    }

    /**
     * Opens a modal 1024 by 768 report window for the current form. The claim runs only when there
     * is at least one procedure line and the from, through and receipt dates are set; otherwise an
     * error popup is shown and no window opens.
     */
    @FXML
    private void generateReportAction(ActionEvent actionEvent) {
        final Stage dialog = new Stage();
        Stage primaryStage = (Stage) baseGridPane.getScene().getWindow();
        TextArea reportField = new TextArea();
        ButtonBar buttonBar = new ButtonBar();
        Button saveButton = new Button("Save Report");
        Button closeButton = new Button("Close Report");
        dialog.setResizable(false);

        VBox dialogVbox = new VBox(20);
        double height = 768;
        double width = 1024;


        Scene dialogScene = new Scene(dialogVbox, width, height);
        dialog.setTitle(_CONSTANTS_.getReportTitle());
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.initOwner(primaryStage);

        // The input is built from the form before the check below, so it reflects exactly what was
        // on screen when the report was requested.
        GrouperInput grouperInput = generateGrouperInput();
        GrouperOutput grouperOutput = generateEmptyGrouperOutput();
        // processFixedClaim fills this grouperOutput and ReportGenerator then reads it, so both
        // must receive the same instance.
        ComponentManager componentManager = new ComponentManager(grouperInput, grouperOutput);

        // at least one procedure and the from, through and receipt dates are required
        if (procedureData.size() != 0 && fromDatePicker.getValue() != null
                && throughDatePicker.getValue() != null && receiptDatePicker.getValue() != null) {

            // Process the claim
            if (componentManager.processFixedClaim() == null) {
                // A null result shows a failure popup, but the report window still opens with
                // whatever the output holds.
                new Popup(Alert.AlertType.ERROR, "Error", "Claim Failure",
                        "Claim failed to process correctly.").showAndWait();
            }
            // Process the ReportGenerator
            ReportGenerator reportGenerator = new ReportGenerator(grouperInput, grouperOutput);
            reportField.setText(reportGenerator.getFormattedReport());

            // Called before the button bar is added, so the report sits above the buttons in the
            // VBox.
            setTextFieldConfig(reportField, dialogVbox, height, width);

            dialogVbox.getChildren().add(buttonBar);
            buttonBar.getButtons().addAll(saveButton, closeButton);
            dialog.setScene(dialogScene);
            dialog.show();

            // Alt+S saves, Alt+C closes
            saveButton.getScene().getAccelerators().put(new KeyCodeCombination(KeyCode.S, KeyCombination.ALT_DOWN), saveButton::fire);
            // getScene() returns dialogScene here because the buttons were already placed in the
            // bar inside its root. These Alt+S and Alt+C shortcuts belong to the dialog's scene,
            // so they do not clash with the main scene's Alt+S and Alt+C.
            closeButton.getScene().getAccelerators().put(new KeyCodeCombination(KeyCode.C, KeyCombination.ALT_DOWN), closeButton::fire);

            // close and save actions
            closeButton.setOnAction(event -> dialog.close());
            // Saves the report text already formatted by the same ReportGenerator; the claim is
            // not run again.
            saveButton.setOnAction(event -> {
                FileChooser fileChooser = new FileChooser();
                FileChooser.ExtensionFilter extFilter = new FileChooser.ExtensionFilter("TXT files (*.txt)", "*.txt");
                fileChooser.getExtensionFilters().add(extFilter);
                File file = fileChooser.showSaveDialog(primaryStage);
                if (file != null) {
                    SaveFile(reportGenerator.getFormattedReport(), file);
                }
            });
        } else {
            new Popup(Alert.AlertType.ERROR,
                    "Component Error",
                    "Missing Required Input",
                    "From date, through date, receipt date and at least one procedure line are required to run a claim.").showAndWait();
        }
    }

    /**
     * Makes the TextArea read-only and monospaced so the report's fixed-width columns line up,
     * sizes it to the dialog and appends it to the VBox. Both the report dialog and the about
     * dialog use it.
     */
    private void setTextFieldConfig(TextArea reportField, VBox dialogVbox, double height, double width) {

        reportField.setPrefHeight(height);
        reportField.setPrefWidth(width);
        reportField.setEditable(false);
        reportField.setStyle("-fx-font-family: 'monospaced';");
        // add the text area to the dialog
        dialogVbox.getChildren().add(reportField);
    }

    /**
     * The clicked button's fx:id selects the list. The new Diagnosis takes the code and
     * description fields. After each add, the button is disabled once its list reaches its
     * maximum, and Button.fire does nothing on a disabled button, so the Alt shortcuts stop adding
     * as well.
     */
    @FXML
    private void addDXAction(ActionEvent actionEvent) {
        switch (((Button) actionEvent.getSource()).getId()) {
            case "addPDXButton" -> {
                // Unlike the other two cases, pdx adds without a size check; only the disabled
                // button keeps the list at _MAX_PDX_.
                pdxData.add(new Diagnosis(dxCodeText.getText(), dxDescriptionText.getText()));
                ControlUtils.disableAndReset(pdxData.size() == Constants._MAX_PDX_, addPDXButton);
            }
            case "addRVDXButton" -> {
                if (rvdxData.size() < Constants._MAX_RVDX_) {
                    rvdxData.add(new Diagnosis(dxCodeText.getText(), dxDescriptionText.getText()));
                }
                ControlUtils.disableAndReset(rvdxData.size() == Constants._MAX_RVDX_, addRVDXButton);
            }
            case "addSDXButton" -> {
                if (sdxData.size() < Constants._MAX_SDX_) {
                    sdxData.add(new Diagnosis(dxCodeText.getText(), dxDescriptionText.getText()));
                }
                ControlUtils.disableAndReset(sdxData.size() == Constants._MAX_SDX_, addSDXButton);
            }
        }
        // reset the diagnosis code and description fields
        ControlUtils.resetControl(NodeUtils.getAllControl(baseGridPane, dxCodeText.getId(), dxDescriptionText.getId()));

    }


    /**
     * Removes the selected item from the first table that has a selection, checked in pdx, sdx,
     * rvdx order. It then re-enables that table's add button, since the list is now below its
     * maximum.
     */
    @FXML
    private void deleteDXAction(ActionEvent actionEvent) {

        // remove the selected diagnosis from whichever table has a selection
        if (pdxTable.getSelectionModel().getSelectedItem() != null) {
            (pdxData).remove(pdxTable.getSelectionModel().getSelectedItem());
            pdxTable.getSelectionModel().clearSelection();
            addPDXButton.setDisable(false);
        } else if (sdxTable.getSelectionModel().getSelectedItem() != null) {
            (sdxData).remove(sdxTable.getSelectionModel().getSelectedItem());
            sdxTable.getSelectionModel().clearSelection();
            addSDXButton.setDisable(false);

        } else if (rvdxTable.getSelectionModel().getSelectedItem() != null) {
            (rvdxData).remove(rvdxTable.getSelectionModel().getSelectedItem());
            rvdxTable.getSelectionModel().clearSelection();
            addRVDXButton.setDisable(false);
        }

    }

    /**
     * Removes the selected procedure line; without a selection nothing happens.
     */
    @FXML
    private void deleteProcedureAction(ActionEvent actionEvent) {

        if (procedureTable.getSelectionModel().getSelectedItem() != null) {
            (procedureData).remove(procedureTable.getSelectionModel().getSelectedItem());
            procedureTable.getSelectionModel().clearSelection();

        }
    }

    /**
     * Mouse handler shared by the diagnosis tables. Clicking one table clears the other two, so
     * deleteDXAction acts on the table just clicked.
     */
    @FXML
    private void clearSelections(MouseEvent mouseEvent) {

        Node source = (Node) mouseEvent.getSource();

        // The source is compared by identity with the injected tables; a click from any other node
        // clears nothing.
        if (source == pdxTable) {

            sdxTable.getSelectionModel().clearSelection();
            rvdxTable.getSelectionModel().clearSelection();

        } else if (source == sdxTable) {

            pdxTable.getSelectionModel().clearSelection();
            rvdxTable.getSelectionModel().clearSelection();

        } else if (source == rvdxTable) {

            pdxTable.getSelectionModel().clearSelection();
            sdxTable.getSelectionModel().clearSelection();

        }
    }

    /**
     * Copies the selected procedure line back into the entry fields so it can be edited and added
     * as a new line. The selected line stays in the table.
     */
    @FXML
    private void copyProcedureAction(ActionEvent actionEvent) {

        String fromDate = "";
        if (fromDatePicker.getValue() != null) {
            fromDate = StringUtils.convertToDomainDate(fromDatePicker.getValue().toString(),
                    "yyyy-MM-dd", "yyyyMMdd");
        }

        if (procedureTable.getSelectionModel().getSelectedItem() != null) {

            // Every field below is read from the Procedure built from the selected item.
            Procedure procedure = new Procedure(procedureTable.getSelectionModel().getSelectedItem()).getProcedure();
            codeText.setText(procedure.getCode().trim());
            mod1Text.setText(procedure.getModifier1().trim());
            mod2Text.setText(procedure.getModifier2().trim());
            mod3Text.setText(procedure.getModifier3().trim());
            mod4Text.setText(procedure.getModifier4().trim());
            mod5Text.setText(procedure.getModifier5().trim());
            revenueCodeText.setText(procedure.getRevenueCode().trim());

            // Units and charges are copied only when they contain a digit other than zero.
            // "000000000" becomes "" after the zeros are removed and is skipped, while "000000100"
            // leaves "1" and is copied.
            if (!procedure.getUnitsInput().replace("0", "").trim().isEmpty()) {
                unitsText.setText(procedure.getUnitsInput());
            }

            if (!procedure.getChargeInput().replace("0", "").trim().isEmpty()) {
                chargesText.setText(procedure.getChargeInput());
            }

            if (procedure.getServiceDate() != null) {
                // The service date is stored as MMddyyyy text, unlike the yyyyMMdd form used for
                // the claim dates.
                serviceDatePicker.setValue(LocalDate.parse(procedure.getServiceDate(), DateTimeFormatter.ofPattern("MMddyyyy")));
            }

            actionFlagComboBox.getSelectionModel().select(procedure.getLineItemActionFlagInput());

            cbEdit1Text.setText(procedure.getCbEdit1().trim());
            cbEdit2Text.setText(procedure.getCbEdit2().trim());
            cbEdit3Text.setText(procedure.getCbEdit3().trim());
            cbEdit4Text.setText(procedure.getCbEdit4().trim());
            cbAPCText.setText(procedure.getCbAPC().trim());
            cbStatusIndicatorText.setText(procedure.getCbStatusIndicator().trim());
            cbPaymentIndicatorText.setText(procedure.getCbPaymentIndicator().trim());
            cbDiscountingFormula.setText(procedure.getCbDiscountingFormula().trim());
            denialRejectionFlagComboBox.getSelectionModel().select(procedure.getCbDenialRejection());

            packagingFlagComboBox.getSelectionModel().select(procedure.getCbPackagingFlag());

            paymentAdjustmentFlagComboBox.getSelectionModel().select(procedure.getCbPaymentAdjustmentFlag());
            paymentAdjustmentFlagComboBox2.getSelectionModel().select(procedure.getCbPaymentAdjustmentFlag2());

            paymentMethodFlagComboBox.getSelectionModel().select(procedure.getCbPaymentMethodFlag());
            // The description lookup needs a from date; without one, the description field keeps
            // its earlier text.
            if (fromDatePicker.getValue() != null) {
                descriptionText.setText(new ComponentManager().getProcDescription(fromDate, codeText.getText()));
            }

        }

    }

    @FXML
    private void newClaimAction(ActionEvent actionEvent) {
        // Resets only when the user confirms with OK; any other answer leaves the claim unchanged.
        if (new Popup(Alert.AlertType.CONFIRMATION, "Reset Claim Information?", "Are you sure you want to reset this claim?", "").showAndWait().get() == ButtonType.OK) {
            resetGUI();
        }
    }

    @FXML
    private void exitAction(ActionEvent actionEvent) {
        if (new Popup(Alert.AlertType.CONFIRMATION, "Close Application?", "Are you sure you want to close?", "").showAndWait().get() == ButtonType.OK) {
            // Ends the JVM with status 0 after confirmation, without further cleanup in this
            // class.
            System.exit(0);
        }
    }
    /**
     * Shows the fixed message from Constants in a modal, read-only 500 by 100 window titled from
     * _CONSTANTS_.
     */
    @FXML
    private void aboutPopupAction(ActionEvent actionEvent){

        final Stage dialog = new Stage();
        Stage primaryStage = (Stage) baseGridPane.getScene().getWindow();
        TextArea reportField = new TextArea();
        dialog.setResizable(false);

        VBox dialogVbox = new VBox(20);
        double height = 100;
        double width = 500;


        Scene dialogScene = new Scene(dialogVbox, width, height);
        dialog.setTitle(_CONSTANTS_.getCopyrightTitle());
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.initOwner(primaryStage);

        setTextFieldConfig(reportField, dialogVbox, height, width);
        reportField.setText(Constants._AMA_MESSAGE_);

        dialog.setScene(dialogScene);
        dialog.show();
    }

    /**
     * Builds a Procedure from the line entry fields and the cb fields, appends it to
     * procedureData, then resets all three control groups so the next line starts empty. No field
     * is checked here beyond what the key filters already enforced.
     */
    @FXML
    private void addProcedureAction(ActionEvent actionEvent) {

        // fields reset after each procedure line is added
        Control[] procedureFields = {addProcedureButton, mod1Text, mod2Text, mod3Text,
                mod4Text, mod5Text, revenueCodeText, unitsText, chargesText, serviceDatePicker,
                actionFlagComboBox, serviceDatePicker};

        Control[] byPassFields = {cbAPCText, cbStatusIndicatorText, cbEdit1Text, cbEdit2Text, cbEdit3Text, cbEdit4Text,
                cbPaymentIndicatorText, cbPaymentIndicatorText, cbDiscountingFormula, denialRejectionFlagComboBox,
                packagingFlagComboBox, paymentAdjustmentFlagComboBox, paymentAdjustmentFlagComboBox2, paymentMethodFlagComboBox};

        Control[] codeLabels = {codeText, descriptionText};

        Procedure procedure = new Procedure(codeText.getText(), descriptionText.getText(), mod1Text.getText(), mod2Text.getText(),
                mod3Text.getText(), mod4Text.getText(), mod5Text.getText(), revenueCodeText.getText(), unitsText.getText(),
                chargesText.getText(), serviceDatePicker.getValue(), actionFlagComboBox.getSelectionModel().getSelectedItem(),
                cbEdit1Text.getText(), cbEdit2Text.getText(), cbEdit3Text.getText(), cbEdit4Text.getText(), cbAPCText.getText(),
                cbStatusIndicatorText.getText(), cbPaymentIndicatorText.getText(), cbDiscountingFormula.getText(), denialRejectionFlagComboBox.getSelectionModel().getSelectedItem(),
                packagingFlagComboBox.getSelectionModel().getSelectedItem(), paymentAdjustmentFlagComboBox.getSelectionModel().getSelectedItem(),
                paymentAdjustmentFlagComboBox2.getSelectionModel().getSelectedItem(), paymentMethodFlagComboBox.getSelectionModel().getSelectedItem());

        procedureData.add(procedure);
        // The reset runs after the add, so the values are captured in the Procedure before the
        // fields are cleared.
        ControlUtils.resetControl(procedureFields);
        ControlUtils.resetControl(byPassFields);
        ControlUtils.resetControl(codeLabels);

        // service date defaults to the from date
        serviceDatePicker.setValue(fromDatePicker.getValue());

        StringBuilder sb = new StringBuilder("Procedure service date ");
        if(serviceDatePicker.getValue() != null) {
            sb.append(StringUtils.convertToDomainDate(serviceDatePicker.getValue().toString(),
                    "yyyy-MM-dd", "MM/dd/yyyy"));
        }
        sb.append(" Use the date picker or use the MM/DD/YYYY format and press Enter.");

        serviceDatePicker.setAccessibleText(sb.toString());
    }

    /**
     * Returns a KEY_TYPED filter. Example with chargesText (maximum 10): typing "." into "" is
     * dropped, "1" then "." gives "1.", and a second "." is dropped. Once the text holds ten
     * characters, every key is dropped. The check uses the whole text, so selecting characters
     * does not free room for replacements.
     */
    private EventHandler<KeyEvent> numericValidation(final Integer max) {

        return event -> {
            TextField textField = ((TextField) (event.getSource()));

            if (textField.getText().length() >= max) {
                event.consume();
            } else if (event.getCharacter().matches("[0-9.]")) {
                // only one '.' is allowed
                if ((textField.getText().contains(".")) && (event.getCharacter().matches("[.]"))) {
                    event.consume();
                    // a '.' may not be the first character
                } else if (textField.getText().length() == 0 && event.getCharacter().matches("[.]")) {
                    event.consume();
                }
            } else {
                // reject non-numeric characters
                event.consume();
            }
        };
    }

    /**
     * The two checks consume independently: a letter is dropped at the length limit, and a
     * non-letter is always dropped.
     */
    private EventHandler<KeyEvent> alphaValidation(final Integer max) {

        return event -> {
            TextField textField = ((TextField) (event.getSource()));

            if (textField.getText().length() >= max) {
                event.consume();
            }

            if (!event.getCharacter().matches("[A-Za-z]")) {
                event.consume();
            }
        };
    }

    /**
     * Same shape as alphaValidation, with digits also allowed.
     */
    private EventHandler<KeyEvent> alphaNumericValidation(final Integer max) {

        return event -> {
            TextField textField = ((TextField) (event.getSource()));

            if (textField.getText().length() >= max) {
                event.consume();
            }

            if (!event.getCharacter().matches("[a-zA-Z0-9]")) {
                event.consume();
            }
        };
    }

    // upper-cases alphabetic and alphanumeric fields; navigation and delete keys are left alone.
    // Also refreshes code descriptions, and clears the field while from/through dates are missing.
    private EventHandler<KeyEvent> toUpper() {

        // Attached as a KEY_RELEASED filter. For the listed navigation and delete keys, the text
        // is left alone and the release event is consumed.
        return event -> {
            TextField textField = (TextField) event.getSource();

            if (!(event.getCode() == KeyCode.LEFT
                    || event.getCode() == KeyCode.RIGHT
                    || event.getCode() == KeyCode.BACK_SPACE
                    || event.getCode() == KeyCode.DELETE
                    || event.getCode() == KeyCode.HOME
                    || event.getCode() == KeyCode.END
            )
            ) {
                // Setting the text moves the caret, so its index is saved and restored to let
                // typing continue mid-field.
                int position = textField.getCaretPosition();
                textField.setText(textField.getText().toUpperCase());
                textField.positionCaret(position);
            } else {
                event.consume();
            }

            // With both claim dates set, only dxCodeText and codeText get their descriptions
            // looked up again on each key release. Otherwise every field using this filter is
            // emptied on release, so codes can only be entered after the from and through dates.
            if (fromDatePicker.getValue() != null && throughDatePicker.getValue() != null) {

                String fromDate = StringUtils.convertToDomainDate(fromDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "yyyyMMdd");
                String thruDate = StringUtils.convertToDomainDate(throughDatePicker.getValue().toString(),
                        "yyyy-MM-dd", "yyyyMMdd");

                // update the description when a code field is edited
                if (textField == dxCodeText && fromDatePicker.getValue() != null) {
                    // reset the dxDescriptionText
                        dxDescriptionText.setText(new ComponentManager().getDXDescription(fromDate, thruDate, dxCodeText.getText()));
                } else if (textField == codeText && fromDatePicker.getValue() != null) {
                    // reset the descriptionText
                    descriptionText.setText(new ComponentManager().getProcDescription(fromDate, thruDate, codeText.getText()));
                }
            } else {
                textField.setText("");
            }
        };
    }

    /**
     * Registers Alt shortcuts that fire the buttons and menu items, so the scene passed in must be
     * the one that holds these controls. MenuItem.fire runs the item's onAction handler.
     */
    void loadAccelerators(Scene scene) {
        // add pdx/sdx/rvdx, delete diagnosis
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.P, KeyCombination.ALT_DOWN), () -> addPDXButton.fire());
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.S, KeyCombination.ALT_DOWN), () -> addSDXButton.fire());
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.V, KeyCombination.ALT_DOWN), () -> addRVDXButton.fire());
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.D, KeyCombination.ALT_DOWN), () -> deleteDXButton.fire());

        //new procedure line
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.R, KeyCombination.ALT_DOWN), () -> addProcedureButton.fire());
        // delete selected procedure
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.E, KeyCombination.ALT_DOWN), () -> deleteProcedureButton.fire());
        // copy selected procedure
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.C, KeyCombination.ALT_DOWN), () -> copyProcedureButton.fire());

        // reset for a new claim
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.N, KeyCombination.ALT_DOWN), () -> newClaimButton.fire());
        // generate report based on the existing data
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.G, KeyCombination.ALT_DOWN), () -> generateReportButton.fire());

        // exit, about, export, import and multiple import menu items
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.X, KeyCombination.ALT_DOWN), () -> exitButton.fire());
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.W, KeyCombination.ALT_DOWN), () -> helpButton.fire());
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.T, KeyCombination.ALT_DOWN), () -> exportMenuItem.fire());
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.I, KeyCombination.ALT_DOWN), () -> importMenuItem.fire());
        scene.getAccelerators().put(new KeyCodeCombination(KeyCode.M, KeyCombination.ALT_DOWN), () -> importMultMenuItem.fire());

    }



    public TextField getCcnText() {
        return ccnText;
    }

    /**
     * Replacing the field leaves the listeners added in addTextFieldListeners on the old
     * TextField.
     */
    public void setCcnText(TextField ccnText) {
        this.ccnText = ccnText;
    }

    /**
     * Turns the selected label into its code, ignoring case and surrounding spaces; for example,
     * "Male" gives "1". Any other label is returned unchanged. The argument must not be null,
     * because trim is called on it.
     */
    private String getSexStr(String str) {

        switch (str.trim().toUpperCase()) {
            case "UNKNOWN": return "0";
            case "MALE": return "1";
            case "FEMALE": return "2";
            default: return str;
        }
    }

    /**
     * Same matching as getSexStr: "NonOpps" upper-cases to "NONOPPS" and gives "2"; any other
     * label is returned as it is.
     */
    private String getOPPSStr(String str) {

        switch (str.trim().toUpperCase()) {
            case "OPPS": return "1";
            case "NONOPPS": return "2";
            default: return str;
        }
    }

    /**
     * Counts whole years from the birth date to the from date, so both pickers must hold values. A
     * birth date one day short of 20 years before the from date gives 19. A birth date after the
     * from date gives a negative count, and so 999.
     */
    private int getAgeValue() {

        // ages outside 0-999 are reported as 999
        long result = ChronoUnit.YEARS.between(birthDatePicker.getValue(), fromDatePicker.getValue());

        if (result < 0) {
            return 999;
        } else if (result > 999) {
            return 999;
        } else {
            return (int) result;
        }
    }


}
