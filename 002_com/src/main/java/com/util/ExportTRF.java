/*
 * Renders the held grouper input and output as record-per-line text. A ComponentManager built from
 * the two objects supplies an OceClaim, which a converter configured with the OCE claim definition
 * turns into a claim model. Each record's data is then written out with a CRLF after it. If the
 * conversion or writing fails, the exception is logged, an error popup is shown, and an empty
 * string is returned.
 */
package com.util;

import com.component.ComponentManager;
import com.pelvofen.claim.GrouperInput;
import com.pelvofen.claim.GrouperOutput;

import gov.garvalio.oce.model.external.OceClaim;
import gov.garvalio.oce.util.converter.OceClaimDefinition;
import gov.garvalio.oce.util.converter.OceClaimToTestClaimConverter;
import gov.garvalio.oce.util.converter.rsc.ClaimModel;
import gov.garvalio.oce.util.converter.rsc.RecordModel;

import java.io.StringWriter;

import javafx.scene.control.Alert;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("Duplicates")
public class ExportTRF extends TRFMapper {
    private static final Logger logger = LoggerFactory.getLogger(ExportTRF.class);

    private final GrouperInput grouperInput;
    private final GrouperOutput grouperOutput;

    public ExportTRF(GrouperInput grouperInput, GrouperOutput grouperOutput) {
        this.grouperInput = grouperInput;
        this.grouperOutput = grouperOutput;
    }

    public String getOutput() {
        // These two calls sit outside the try, so an exception from them reaches the caller
        // directly and shows no popup.
        ComponentManager componentManager = new ComponentManager(grouperInput, grouperOutput);
        OceClaim oceClaim = componentManager.processFixedClaim();
        try {
            OceClaimDefinition oceClaimDefinition = new OceClaimDefinition();
            OceClaimToTestClaimConverter outputConverter = new OceClaimToTestClaimConverter(oceClaimDefinition.getClaimDefinition());
            ClaimModel claim = outputConverter.convert(oceClaim);
            StringWriter writer = new StringWriter();
            for (RecordModel record : claim.getRecords()) {
                writer.write(record.getData());
                // The CRLF follows every record, the last one included, so a claim with zero
                // records yields an empty string.
                writer.write("\r\n");
            }
            return writer.toString();
        } catch (Exception e) {
            logger.error("Error when trying to export claim...", e);
            showError();
        }
        // Only reached after a caught failure, once the popup has been shown.
        return "";
    }

    private void showError() {
        new Popup(
                Alert.AlertType.ERROR,
                "Component Export Error",
                "Missing Required Fields",
                "The export function failed unexpectedly. Please check to make sure the claim you are exporting is valid."
        ).showAndWait();
    }
}
