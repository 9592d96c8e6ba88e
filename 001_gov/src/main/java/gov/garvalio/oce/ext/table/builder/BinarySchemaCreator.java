/*
 * Compiles the text table files in one directory into two binary files in another. Every data
 * table definition is loaded in turn into one shared DataSchema builder, which is then written to
 * ioce-data.bin, and every description table definition is loaded likewise into one
 * DescriptionSchema builder written to ioce-desc.bin. main first checks, through isValid, that
 * exactly two arguments name existing directories. A definition only carries its input file path
 * until a creator's load call reads it against the shared schema builder. A failure writing one
 * output file is logged and does not stop the other phase.
 */
package gov.garvalio.oce.ext.table.builder;

import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.desc.DescriptionSchema;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BinarySchemaCreator {
    private static final Logger logger = LoggerFactory.getLogger(BinarySchemaCreator.class);

    private BinarySchemaCreator() {
        // Main-type class
    }

    /**
     * Returns true only for a non-null path that is not blank after trimming and names an existing
     * directory. Null, all spaces, a missing path and a regular file all return false and log the
     * same error, so the message does not say which argument failed.
     */
    public static final boolean isValid(String path) {
        if (path != null && !"".equals(path.trim())) {
            File file = new File(path);
            if (file.exists() && file.isDirectory()) {
                return true;
            }
        }
        logger.error("Parameters must be valid directory paths.");
        return false;
    }

    public static final void main(String[] args) {
        // Any argument count other than two, including none, logs the usage text and returns
        // without reading or writing anything.
        if (args.length != 2) {
            logger.error(
                    "Two parameters required: 1. path to input directory for tables (*.txt); 2. path to output directory for schema (*.bin)");
            return;
        }

        // validate parameters
        if (!isValid(args[0]) || !isValid(args[1])) {
            // The || short-circuits, so the output path is not checked once the input path has
            // failed, and at most one validation error is logged.
            return;
        }

        // standardize paths
        String inputPath = args[0].replace('\\', '/');
        // Validation above ran on the raw arguments, and backslashes become forward slashes only
        // here. File names are appended with no separator, so each argument has to end with one:
        // C:\in\ becomes C:/in/ and gives C:/in/Data_APC.txt, while C:/in would give
        // C:/inData_APC.txt.
        String outputPath = args[1].replace('\\', '/');
        //
        // data tables
        //
        DataSchema.Builder dataSchemaBuilder = DataSchema.newBuilder();
        // Definitions are loaded in the order they are added to this list, and each one carries
        // its own input file name.
        List<BinaryDataTableDefinition> dataTableDefinitionList = new ArrayList<>();
        //
        // basic tables
        //
        dataTableDefinitionList.add(new DataApcTableDefinition(inputPath + "Data_APC.txt"));
        dataTableDefinitionList.add(new DataCapcTableDefinition(inputPath + "Data_CAPC.txt"));
        dataTableDefinitionList.add(new DataDiscountFormulaTableDefinition(inputPath + "Data_Discount_Formula.txt"));
        dataTableDefinitionList.add(new DataDx10TableDefinition(inputPath + "Data_DX10.txt"));
        dataTableDefinitionList.add(new DataEditBypassTableDefinition(inputPath + "Data_Edit_Bypass.txt"));
        dataTableDefinitionList.add(new DataHcpcsTableDefinition(inputPath + "Data_HCPCS.txt"));
        dataTableDefinitionList.add(new DataModifierTableDefinition(inputPath + "Data_Modifier.txt"));
        dataTableDefinitionList.add(new DataRevenueTableDefinition(inputPath + "Data_Revenue.txt"));
        //
        // map tables
        //
        dataTableDefinitionList.add(new MapAddonCovidLabTableDefinition(inputPath + "Map_Addon_Covid_Lab.txt"));
        dataTableDefinitionList.add(new MapAddonDrugAdminTableDefinition(inputPath + "Map_Addon_Drug_Admin.txt"));
        dataTableDefinitionList.add(new MapAddonPhTableDefinition(inputPath + "Map_PH_Addon.txt"));
        dataTableDefinitionList.add(new MapAddonType1TableDefinition(inputPath + "Map_Addon_Type1.txt"));
        dataTableDefinitionList.add(new MapAddonType2TableDefinition(inputPath + "Map_Addon_Type2.txt"));
        dataTableDefinitionList.add(new MapAddonType3TableDefinition(inputPath + "Map_Addon_Type3.txt"));
        dataTableDefinitionList.add(new MapBiosimilarTableDefinition(inputPath + "Map_Biosimilar.txt"));
        dataTableDefinitionList.add(new MapCapcTableDefinition(inputPath + "Map_CAPC.txt"));
        dataTableDefinitionList.add(new MapCompositeTableDefinition(inputPath + "Map_Composite.txt"));
        dataTableDefinitionList.add(new MapConflictRhcTableDefinition(inputPath + "Map_Conflict_RHC.txt"));
        dataTableDefinitionList.add(new MapFqhcVisitTableDefinition(inputPath + "Map_FQHC_Visit.txt"));
        dataTableDefinitionList.add(new MapModifierConflictTableDefinition(inputPath + "Map_Modifier_Conflict.txt"));
        dataTableDefinitionList.add(new MapS603OverrideTableDefinition(inputPath + "Map_S603_Override.txt"));
        //
        // offset tables
        //
        dataTableDefinitionList.add(new OffsetApcTableDefinition(inputPath + "Offset_APC.txt"));
        dataTableDefinitionList.add(new OffsetCodepairTableDefinition(inputPath + "Offset_Codepair.txt"));
        dataTableDefinitionList.add(new OffsetHcpcsTableDefinition(inputPath + "Offset_HCPCS.txt"));
        //
        // version tables
        //
        dataTableDefinitionList.add(new VersionRangeTableDefinition(inputPath + "Version_Range.txt"));
        //
        // data tables for NCCI etc.
        //
        dataTableDefinitionList.add(new MapNcciTableLeftCodesDefinition(inputPath + "Map_NCCI_leftCodes.txt"));
        dataTableDefinitionList.add(new MapNcciTableRightCodesDefinition(inputPath + "Map_NCCI_rightCodes.txt"));

        // loop logic
        BinaryDataTableCreator dataTableCreator = new BinaryDataTableCreator();
        for (BinaryDataTableDefinition binaryTableDefinition : dataTableDefinitionList) {
            if (logger.isInfoEnabled()) {
                logger.info("Compiling \"{}\"", binaryTableDefinition.getFilePath());
            }
            // Every call receives the same schema builder, so after the loop it holds the tables
            // of all the definitions. An unchecked exception here ends main before any file is
            // written.
            dataTableCreator.load(dataSchemaBuilder, binaryTableDefinition);
        }
        // The try-with-resources closes the stream even when writeTo fails. An IOException from
        // opening, writing or closing is logged, and the description phase still runs.
        try (FileOutputStream stream = new FileOutputStream(outputPath + "ioce-data.bin")) {
            dataSchemaBuilder.build().writeTo(stream);
            if (logger.isInfoEnabled()) {
                logger.info("Data tables compiled to {}ioce-data.bin.{}", outputPath, System.lineSeparator());
            }
        } catch (IOException exception) {
            logger.error("IOException:", exception);
        }

        //
        // description tables
        //
        DescriptionSchema.Builder descriptionSchemaBuilder = DescriptionSchema.newBuilder();
        // The description phase starts from a fresh builder and list and does not depend on
        // whether ioce-data.bin was written.
        List<BinaryDescriptionTableDefinition> descriptionTableDefinitionList = new ArrayList<>();
        descriptionTableDefinitionList.add(new DscClaimDispositionTableDefinition(inputPath+"DSC_Claim_Disposition.txt"));
        descriptionTableDefinitionList.add(new DscClaimDispositionValueTableDefinition(inputPath+"DSC_Claim_Disposition_Value.txt"));
        descriptionTableDefinitionList.add(new DscCpfTableDefinition(inputPath+"DSC_CPF.txt"));
        descriptionTableDefinitionList.add(new DscEditTableDefinition(inputPath+"DSC_Edit.txt"));
        descriptionTableDefinitionList.add(new DscEditDispositionTableDefinition(inputPath+"DSC_Edit_Disposition.txt"));
        descriptionTableDefinitionList.add(new DscErrorTableDefinition(inputPath+"DSC_Error.txt"));
        descriptionTableDefinitionList.add(new DscLiafTableDefinition(inputPath+"DSC_LIAF.txt"));
        descriptionTableDefinitionList.add(new DscLidrfTableDefinition(inputPath+"DSC_LIDRF.txt"));
        descriptionTableDefinitionList.add(new DscPafTableDefinition(inputPath+"DSC_PAF.txt"));
        descriptionTableDefinitionList.add(new DscPkgTableDefinition(inputPath+"DSC_PKG.txt"));
        descriptionTableDefinitionList.add(new DscPmfTableDefinition(inputPath+"DSC_PMF.txt"));
        descriptionTableDefinitionList.add(new DscValueCodeTableDefinition(inputPath+"DSC_Value_Code.txt"));
        // These two description definitions read files with the Data_ prefix rather than DSC_, so
        // the input directory must contain those names.
        descriptionTableDefinitionList.add(new DscPaymentIndicatorTableDefinition(inputPath+"Data_Payment_Indicator.txt"));
        descriptionTableDefinitionList.add(new DscStatusIndicatorTableDefinition(inputPath+"Data_Status_Indicator.txt"));
        // loop
        BinaryDescriptionTableCreator descriptionTableCreator = new BinaryDescriptionTableCreator();
        for (BinaryDescriptionTableDefinition binaryTableDefinition : descriptionTableDefinitionList) {
            if (logger.isInfoEnabled()) {
                logger.info("Compiling \"{}\"", binaryTableDefinition.getFilePath());
            }
            descriptionTableCreator.load(descriptionSchemaBuilder, binaryTableDefinition);
        }
        try (FileOutputStream stream = new FileOutputStream(outputPath + "ioce-desc.bin")) {
            descriptionSchemaBuilder.build().writeTo(stream);
            if (logger.isInfoEnabled()) {
                logger.info("Descripton tables compiled to {}ioce-desc.bin.{}", outputPath, System.lineSeparator());
            }
        } catch (IOException exception) {
            logger.error("IOException:", exception);
        }
        // This message is logged even when either write above failed, so the log lines before it
        // show whether both files were produced.
        if (logger.isInfoEnabled()) {
            logger.info("All tables compiled.");
        }
    }
}
