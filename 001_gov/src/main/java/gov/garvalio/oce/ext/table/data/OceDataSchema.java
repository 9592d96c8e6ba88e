/*
 * Builds the protobuf schema for a set of table messages, once per class load, and hands out a
 * descriptor and a reflection field-accessor table for each message type. The static block first
 * turns the serialized descriptor string into a FileDescriptor. It then takes each message type
 * out of that descriptor by position: index 0 for the top-level schema message, 1 to 27 for the
 * table wrappers and 28 to 54 for the row messages. Each message type is paired with the
 * camel-case names of its fields. All of this is assigned inside the initializer, so the JVM's
 * class-initialization lock publishes it before any other class can read it. getDescriptor and the
 * two registerAllExtensions overloads are the only public entry points.
 */
package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A holder that is never instantiated. Each of its fields is assigned exactly once, in the static
 * block, and the descriptor and accessor fields are package-private, so only code in this package
 * can read them.
 */
public final class OceDataSchema {
  /**
   * Descriptor of the top-level message, taken from message index 0. Its accessor table lists 27
   * field names that match, in name and in order, the table messages at indices 1 through 27.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataSchema_descriptor;

  /**
   * Accessor table for the top-level message. Reflective reads and writes of its 27 fields go
   * through this table, so its name array must keep the schema's field order.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataSchema_fieldAccessorTable;

  /**
   * Descriptor of message index 1, the first of the table wrappers. Like every wrapper through
   * index 27, its accessor table lists a single field, Row, and its row message sits 27 positions
   * later, at index 28.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataApcTable_descriptor;

  /**
   * For the single name Row, the library looks up methods such as getRowList, getRowCount and
   * addRow on the message and builder classes.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataApcTable_fieldAccessorTable;

  /**
   * Descriptor of message index 2; its row message is at index 29, again 27 positions later.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataCapcTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataCapcTable_fieldAccessorTable;

  /**
   * Descriptor of message index 3; its row message is at index 30.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataDiscountFormulaTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataDiscountFormulaTable_fieldAccessorTable;

  /**
   * Descriptor of message index 4; its row message is at index 31.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataDx10Table_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataDx10Table_fieldAccessorTable;

  /**
   * Descriptor of message index 5; its row message is at index 32.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataEditBypassTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataEditBypassTable_fieldAccessorTable;

  /**
   * Descriptor of message index 6. Its row message, at index 33, has by far the longest name array
   * in this class, with 114 entries.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataHcpcsTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataHcpcsTable_fieldAccessorTable;

  /**
   * Descriptor of message index 7; its row message is at index 34.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataModifierTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataModifierTable_fieldAccessorTable;

  /**
   * Descriptor of message index 8; its row message is at index 35.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataRevenueTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataRevenueTable_fieldAccessorTable;

  /**
   * Descriptor of message index 9. Its row message, at index 36, lists HiVersion before LoVersion
   * in its name array.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonCovidLabTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonCovidLabTable_fieldAccessorTable;

  /**
   * Descriptor of message index 10; its row message is at index 37.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonDrugAdminTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonDrugAdminTable_fieldAccessorTable;

  /**
   * Descriptor of message index 11; its row message is at index 38.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonPhTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonPhTable_fieldAccessorTable;

  /**
   * Descriptor of message index 12; its row message is at index 39.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonType1Table_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonType1Table_fieldAccessorTable;

  /**
   * Descriptor of message index 13. Its row message, at index 40, names only three fields and has
   * no AddonPrimary.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonType2Table_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonType2Table_fieldAccessorTable;

  /**
   * Descriptor of message index 14; its row message is at index 41.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonType3Table_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonType3Table_fieldAccessorTable;

  /**
   * Descriptor of message index 15; its row message is at index 42.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapBiosimilarTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapBiosimilarTable_fieldAccessorTable;

  /**
   * Descriptor of message index 16; its row message is at index 43.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapCapcTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapCapcTable_fieldAccessorTable;

  /**
   * Descriptor of message index 17; its row message is at index 44.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapCompositeTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapCompositeTable_fieldAccessorTable;

  /**
   * Descriptor of message index 18; its row message is at index 45.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapConflictRhcTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapConflictRhcTable_fieldAccessorTable;

  /**
   * Descriptor of message index 19; its row message is at index 46.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapFqhcVisitTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapFqhcVisitTable_fieldAccessorTable;

  /**
   * Descriptor of message index 20, the last table for which the row index equals the table index
   * plus 27: its row is at 47.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapModifierConflictTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapModifierConflictTable_fieldAccessorTable;

  /**
   * Descriptor of message index 21. Its row message is at 50, not 48, because the row section
   * places the two Ncci row messages at 48 and 49, ahead of it.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapS603OverrideTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapS603OverrideTable_fieldAccessorTable;

  /**
   * Descriptor of message index 22; its row message is at index 51.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_OffsetApcTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_OffsetApcTable_fieldAccessorTable;

  /**
   * Descriptor of message index 23; its row message is at index 52.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_OffsetCodepairTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_OffsetCodepairTable_fieldAccessorTable;

  /**
   * Descriptor of message index 24; its row message is at index 53.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_OffsetHcpcsTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_OffsetHcpcsTable_fieldAccessorTable;

  /**
   * Descriptor of message index 25; its row message is at index 54, the last message index in the
   * schema.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_VersionRangeTable_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_VersionRangeTable_fieldAccessorTable;

  /**
   * Descriptor of message index 26. Its row message comes earlier in the row section, at index 48,
   * so a row index cannot be computed from a table index.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapNcciTableLeftCodes_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapNcciTableLeftCodes_fieldAccessorTable;

  /**
   * Descriptor of message index 27, the last table wrapper; its row message is at index 49.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapNcciTableRightCodes_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapNcciTableRightCodes_fieldAccessorTable;

  /**
   * Descriptor of message index 28, the first row message. Its accessor table names 15 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataApcRow_descriptor;

  /**
   * One name per field of index 28, in field order, so a name such as LoVersion binds to
   * getLoVersion and setLoVersion.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataApcRow_fieldAccessorTable;

  /**
   * Descriptor of message index 29; its accessor table names 5 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataCapcRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataCapcRow_fieldAccessorTable;

  /**
   * Descriptor of message index 30; its accessor table names 5 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataDiscountFormulaRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataDiscountFormulaRow_fieldAccessorTable;

  /**
   * Descriptor of message index 31; its accessor table names 13 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataDx10Row_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataDx10Row_fieldAccessorTable;

  /**
   * Descriptor of message index 32; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataEditBypassRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataEditBypassRow_fieldAccessorTable;

  /**
   * Descriptor of message index 33; its accessor table names 114 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataHcpcsRow_descriptor;

  /**
   * With 114 names in one array, this is the table where a slip in name order is easiest to make.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataHcpcsRow_fieldAccessorTable;

  /**
   * Descriptor of message index 34; its accessor table names 10 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataModifierRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataModifierRow_fieldAccessorTable;

  /**
   * Descriptor of message index 35; its accessor table names 10 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_DataRevenueRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_DataRevenueRow_fieldAccessorTable;

  /**
   * Descriptor of message index 36. Its accessor table names 4 fields, with HiVersion before
   * LoVersion.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonCovidLabRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonCovidLabRow_fieldAccessorTable;

  /**
   * Descriptor of message index 37; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonDrugAdminRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonDrugAdminRow_fieldAccessorTable;

  /**
   * Descriptor of message index 38; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonPhRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonPhRow_fieldAccessorTable;

  /**
   * Descriptor of message index 39; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonType1Row_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonType1Row_fieldAccessorTable;

  /**
   * Descriptor of message index 40; its accessor table names 3 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonType2Row_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonType2Row_fieldAccessorTable;

  /**
   * Descriptor of message index 41; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapAddonType3Row_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapAddonType3Row_fieldAccessorTable;

  /**
   * Descriptor of message index 42; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapBiosimilarRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapBiosimilarRow_fieldAccessorTable;

  /**
   * Descriptor of message index 43; its accessor table names 5 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapCapcRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapCapcRow_fieldAccessorTable;

  /**
   * Descriptor of message index 44; its accessor table names 5 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapCompositeRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapCompositeRow_fieldAccessorTable;

  /**
   * Descriptor of message index 45; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapConflictRhcRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapConflictRhcRow_fieldAccessorTable;

  /**
   * Descriptor of message index 46; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapFqhcVisitRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapFqhcVisitRow_fieldAccessorTable;

  /**
   * Descriptor of message index 47; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapModifierConflictRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapModifierConflictRow_fieldAccessorTable;

  /**
   * Descriptor of message index 48; its accessor table names 5 fields. Fields here are declared in
   * index order, which differs from the table wrapper order.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapNcciRowLeftCodes_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapNcciRowLeftCodes_fieldAccessorTable;

  /**
   * Descriptor of message index 49; its accessor table names only 2 fields, GroupId and then Code.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapNcciRowRightCodes_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapNcciRowRightCodes_fieldAccessorTable;

  /**
   * Descriptor of message index 50; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_MapS603OverrideRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_MapS603OverrideRow_fieldAccessorTable;

  /**
   * Descriptor of message index 51; its accessor table names 6 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_OffsetApcRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_OffsetApcRow_fieldAccessorTable;

  /**
   * Descriptor of message index 52; its accessor table names 7 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_OffsetCodepairRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_OffsetCodepairRow_fieldAccessorTable;

  /**
   * Descriptor of message index 53; its accessor table names 5 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_OffsetHcpcsRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_OffsetHcpcsRow_fieldAccessorTable;

  /**
   * Descriptor of message index 54, the last message type; its accessor table names 4 fields.
   */
  static final Descriptors.Descriptor
    internal_static_oce_data_VersionRangeRow_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_oce_data_VersionRangeRow_fieldAccessorTable;

  /**
   * The built file descriptor. It must be the first assignment in the static block, because every
   * later step reads it through getDescriptor, and a read before assignment would see null.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The + joins are constant expressions, so this array holds a single string. The library turns
    // each char into one byte and parses the result as a binary protobuf encoding with embedded
    // lengths, so it has to be replaced as a whole and never edited by hand.
    String[] descriptorData = {
      "\n\016oce_data.proto\022\010oce.data\"\226\014\n\nDataSchem" +
      "a\022,\n\014dataApcTable\030\001 \001(\0132\026.oce.data.DataA" +
      "pcTable\022.\n\rdataCapcTable\030\002 \001(\0132\027.oce.dat" +
      "a.DataCapcTable\022D\n\030dataDiscountFormulaTa" +
      "ble\030\003 \001(\0132\".oce.data.DataDiscountFormula" +
      "Table\022.\n\rdataDx10Table\030\004 \001(\0132\027.oce.data." +
      "DataDx10Table\022:\n\023dataEditBypassTable\030\005 \001" +
      "(\0132\035.oce.data.DataEditBypassTable\0220\n\016dat" +
      "aHcpcsTable\030\006 \001(\0132\030.oce.data.DataHcpcsTa" +
      "ble\0226\n\021dataModifierTable\030\007 \001(\0132\033.oce.dat" +
      "a.DataModifierTable\0224\n\020dataRevenueTable\030" +
      "\010 \001(\0132\032.oce.data.DataRevenueTable\022>\n\025map" +
      "AddonCovidLabTable\030\t \001(\0132\037.oce.data.MapA" +
      "ddonCovidLabTable\022@\n\026mapAddonDrugAdminTa" +
      "ble\030\n \001(\0132 .oce.data.MapAddonDrugAdminTa" +
      "ble\0222\n\017mapAddonPhTable\030\013 \001(\0132\031.oce.data." +
      "MapAddonPhTable\0228\n\022mapAddonType1Table\030\014 " +
      "\001(\0132\034.oce.data.MapAddonType1Table\0228\n\022map" +
      "AddonType2Table\030\r \001(\0132\034.oce.data.MapAddo" +
      "nType2Table\0228\n\022mapAddonType3Table\030\016 \001(\0132" +
      "\034.oce.data.MapAddonType3Table\0228\n\022mapBios" +
      "imilarTable\030\017 \001(\0132\034.oce.data.MapBiosimil" +
      "arTable\022,\n\014mapCapcTable\030\020 \001(\0132\026.oce.data" +
      ".MapCapcTable\0226\n\021mapCompositeTable\030\021 \001(\013" +
      "2\033.oce.data.MapCompositeTable\022:\n\023mapConf" +
      "lictRhcTable\030\022 \001(\0132\035.oce.data.MapConflic" +
      "tRhcTable\0226\n\021mapFqhcVisitTable\030\023 \001(\0132\033.o" +
      "ce.data.MapFqhcVisitTable\022D\n\030mapModifier" +
      "ConflictTable\030\024 \001(\0132\".oce.data.MapModifi" +
      "erConflictTable\022<\n\024mapS603OverrideTable\030" +
      "\025 \001(\0132\036.oce.data.MapS603OverrideTable\0220\n" +
      "\016offsetApcTable\030\026 \001(\0132\030.oce.data.OffsetA" +
      "pcTable\022:\n\023offsetCodepairTable\030\027 \001(\0132\035.o" +
      "ce.data.OffsetCodepairTable\0224\n\020offsetHcp" +
      "csTable\030\030 \001(\0132\032.oce.data.OffsetHcpcsTabl" +
      "e\0226\n\021versionRangeTable\030\031 \001(\0132\033.oce.data." +
      "VersionRangeTable\022>\n\025mapNcciTableLeftCod" +
      "es\030\032 \001(\0132\037.oce.data.MapNcciTableLeftCode" +
      "s\022@\n\026mapNcciTableRightCodes\030\033 \001(\0132 .oce." +
      "data.MapNcciTableRightCodes\"1\n\014DataApcTab" +
      "le\022!\n\003row\030\001 \003(\0132\024.oce.data.DataApcRow\"3\n" +
      "\rDataCapcTable\022\"\n\003row\030\001 \003(\0132\025.oce.data.D" +
      "ataCapcRow\"I\n\030DataDiscountFormulaTable\022-" +
      "\n\003row\030\001 \003(\0132 .oce.data.DataDiscountFormu" +
      "laRow\"3\n\rDataDx10Table\022\"\n\003row\030\001 \003(\0132\025.oc" +
      "e.data.DataDx10Row\"?\n\023DataEditBypassTabl" +
      "e\022(\n\003row\030\001 \003(\0132\033.oce.data.DataEditBypass" +
      "Row\"5\n\016DataHcpcsTable\022#\n\003row\030\001 \003(\0132\026.oce" +
      ".data.DataHcpcsRow\";\n\021DataModifierTable\022" +
      "&\n\003row\030\001 \003(\0132\031.oce.data.DataModifierRow\"" +
      "9\n\020DataRevenueTable\022%\n\003row\030\001 \003(\0132\030.oce.d" +
      "ata.DataRevenueRow\"C\n\025MapAddonCovidLabTa" +
      "ble\022*\n\003row\030\001 \003(\0132\035.oce.data.MapAddonCovi" +
      "dLabRow\"E\n\026MapAddonDrugAdminTable\022+\n\003row" +
      "\030\001 \003(\0132\036.oce.data.MapAddonDrugAdminRow\"7" +
      "\n\017MapAddonPhTable\022$\n\003row\030\001 \003(\0132\027.oce.dat" +
      "a.MapAddonPhRow\"=\n\022MapAddonType1Table\022\'\n" +
      "\003row\030\001 \003(\0132\032.oce.data.MapAddonType1Row\"=\n" +
      "\022MapAddonType2Table\022\'\n\003row\030\001 \003(\0132\032.oce.d" +
      "ata.MapAddonType2Row\"=\n\022MapAddonType3Tab" +
      "le\022\'\n\003row\030\001 \003(\0132\032.oce.data.MapAddonType3R" +
      "ow\"=\n\022MapBiosimilarTable\022\'\n\003row\030\001 \003(\0132\032.o" +
      "ce.data.MapBiosimilarRow\"1\n\014MapCapcTable" +
      "\022!\n\003row\030\001 \003(\0132\024.oce.data.MapCapcRow\";\n\021M" +
      "apCompositeTable\022&\n\003row\030\001 \003(\0132\031.oce.data" +
      ".MapCompositeRow\"?\n\023MapConflictRhcTable\022" +
      "(\n\003row\030\001 \003(\0132\033.oce.data.MapConflictRhcRo" +
      "w\";\n\021MapFqhcVisitTable\022&\n\003row\030\001 \003(\0132\031.oce" +
      ".data.MapFqhcVisitRow\"I\n\030MapModifierConf" +
      "lictTable\022-\n\003row\030\001 \003(\0132 .oce.data.MapMod" +
      "ifierConflictRow\"A\n\024MapS603OverrideTable" +
      "\022)\n\003row\030\001 \003(\0132\034.oce.data.MapS603OverrideR" +
      "ow\"5\n\016OffsetApcTable\022#\n\003row\030\001 \003(\0132\026.oce.d" +
      "ata.OffsetApcRow\"?\n\023OffsetCodepairTable\022" +
      "(\n\003row\030\001 \003(\0132\033.oce.data.OffsetCodepairRow" +
      "\"9\n\020OffsetHcpcsTable\022%\n\003row\030\001 \003(\0132\030.oce.d" +
      "ata.OffsetHcpcsRow\";\n\021VersionRangeTable\022" +
      "&\n\003row\030\001 \003(\0132\031.oce.data.VersionRangeRow\"" +
      "C\n\025MapNcciTableLeftCodes\022*\n\003row\030\001 \003(\0132\035." +
      "oce.data.MapNcciRowLeftCodes\"E\n\026MapNcciT" +
      "ableRightCodes\022+\n\003row\030\001 \003(\0132\036.oce.data.M" +
      "apNcciRowRightCodes\"\256\002\n\nDataApcRow\022\013\n\003ap" +
      "c\030\001 \001(\t\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030" +
      "\003 \001(\005\022\023\n\013description\030\004 \001(\t\022\027\n\017statusIndic" +
      "ator\030\005 \001(\t\022\030\n\020paymentIndicator\030\006 \001(\005\022\022\n\na" +
      "pcPayment\030\007 \001(\005\022\024\n\014mentalHealth\030\010 \001(\010\022\017\n" +
      "\007erVisit\030\t \001(\010\022\024\n\014deviceOffset\030\n \001(\005\022\017\n\007" +
      "comp1Id\030\013 \001(\005\022\017\n\007comp2Id\030\014 \001(\005\022\017\n\007comp3Id" +
      "\030\r \001(\005\022\020\n\010nucRadFb\030\016 \001(\010\022\017\n\007capcSrs\030\017 \001(\010" +
      "\"n\n\013DataCapcRow\022\r\n\005hcpcs\030\001 \001(\t\022\021\n\tloVers" +
      "ion\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022\014\n\004rank\030\004 \001" +
      "(\005\022\034\n\024complexityAdjustment\030\005 \001(\010\"\201\001\n\026Data" +
      "DiscountFormulaRow\022\023\n\013discountKey\030\001 \001(\t\022" +
      "\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022\027\n" +
      "\017discountFormula\030\004 \001(\005\022\023\n\013description\030\005 " +
      "\001(\t\"\230\002\n\013DataDx10Row\022\021\n\tdiagnosis\030\001 \001(\t\022\021" +
      "\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022\023\n\013d" +
      "escription\030\004 \001(\t\022\r\n\005loAge\030\005 \001(\005\022\r\n\005hiAge\030" +
      "\006 \001(\005\022\013\n\003sex\030\007 \001(\005\022\025\n\rexternalCause\030\010 \001(" +
      "\010\022\024\n\014mentalHealth\030\t \001(\010\022\025\n\rmanifestation\030" +
      "\n \001(\010\022\021\n\tcodeFirst\030\013 \001(\010\022\027\n\017unacceptable" +
      "Pdx\030\014 \001(\010\022 \n\030unacceptablePdxExclusion\030\r " +
      "\001(\010\"c\n\021DataEditBypassRow\022\014\n\004edit\030\001 \001(\005\022\021\n" +
      "\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022\032\n\022li" +
      "neBypassRequired\030\004 \001(\010\"\317\025\n\014DataHcpcsRow\022" +
      "\r\n\005hcpcs\030\001 \001(\t\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVe" +
      "rsion\030\003 \001(\005\022\023\n\013description\030\004 \001(\t\022\013\n\003apc\030\005" +
      " \001(\t\022\r\n\005loAge\030\006 \001(\005\022\r\n\005hiAge\030\007 \001(\005\022\013\n\003sex" +
      "\030\010 \001(\005\022\027\n\017statusIndicator\030\t \001(\t\022\030\n\020payme" +
      "ntIndicator\030\n \001(\005\022\024\n\014questionable\030\013 \001(\010\022\032" +
      "\n\022notRecognizedMcare\030\014 \001(\010\022\031\n\021notRecogniz" +
      "edOpps\030\r \001(\010\022\022\n\nnonCovered\030\016 \001(\010\022\031\n\021nonRe" +
      "portableSite\030\017 \001(\010\022\034\n\024bilateralCondition" +
      "al\030\020 \001(\010\022\034\n\024bilateralIndependent\030\021 \001(\010\022\031\n" +
      "\021bilateralInherent\030\022 \001(\010\022\021\n\tncciCode1\030\023 " +
      "\001(\010\022\021\n\tncciCode2\030\024 \001(\010\022\017\n\007vaccine\030\025 \001(\010\022\017" +
      "\n\007antigen\030\026 \001(\010\022\016\n\006splint\030\027 \001(\010\022\014\n\004cast\030\030" +
      " \001(\010\022$\n\034negativePressureWoundTherapy\030\031 \001(" +
      "\010\022\030\n\020sometimesTherapy\030\032 \001(\010\022\027\n\017activityTh" +
      "erapy\030\033 \001(\010\022\033\n\023occupationalTherapy\030\034 \001(\010\022" +
      "\024\n\014deductibleNa\030\035 \001(\010\022\031\n\021deductibleCoinsN" +
      "a\030\036 \001(\010\022\017\n\007coinsNa\030\037 \001(\010\022\024\n\014bloodService\030" +
      "  \001(\010\022\024\n\014bloodProduct\030! \001(\010\022\026\n\016packedRedCe" +
      "lls\030\" \001(\010\022\022\n\nwholeBlood\030# \001(\010\022\023\n\013educationa" +
      "l\030$ \001(\010\022\023\n\013observation\030% \001(\010\022\031\n\021observati" +
      "onHourly\030& \001(\010\022\036\n\026observationDirectAdmit\030" +
      "\' \001(\010\022\037\n\027observationHospitalOnly\030( \001(\010\022\031\n" +
      "\021traumaRevenueCode\030) \001(\010\022\032\n\022traumaCritical" +
      "Care\030* \001(\010\022\035\n\025criticalCareAncillary\030+ \001(\010" +
      "\022\023\n\013stvPackaged\030, \001(\010\022\021\n\ttPackaged\030- \001(\010\022" +
      "\025\n\rhasDevReqProc\030. \001(\010\022\031\n\021separateProcedu" +
      "re\030/ \001(\010\022\032\n\022statutoryExclusion\0300 \001(\010\022\031\n\021d" +
      "mercBillableOnly\0301 \001(\010\022\030\n\020unclassifiedDru" +
      "g\0302 \001(\010\022\022\n\nradioPharm\0303 \001(\010\022\022\n\nnuclearMed" +
      "\0304 \001(\010\022\032\n\022midQuarterDateEdit\0305 \001(\005\022\024\n\014dat" +
      "eApproved\0306 \001(\005\022\026\n\016dateTerminated\0307 \001(\005\022" +
      "\026\n\016nonBillableMac\0308 \001(\010\022\026\n\016hasDevicePair1" +
      "\0309 \001(\010\022\026\n\016hasDevicePair2\030: \001(\010\022\021\n\tphPrim" +
      "ary\030; \001(\010\022\021\n\tphService\030< \001(\010\022\031\n\021dailyMent" +
      "alHealth\030= \001(\010\022\017\n\007mhNotPh\030> \001(\010\022\017\n\007phNotM" +
      "h\030? \001(\010\022\022\n\nphDuration\030@ \001(\005\022\017\n\007phAddon\030A " +
      "\001(\010\022\027\n\017tokenChargeOnly\030B \001(\010\022\030\n\020skinSubst" +
      "ituteSg\030C \001(\010\022\026\n\016skinSubstitute\030D \001(\010\022\025\n\rc" +
      "apcExclusion\030E \001(\010\022\032\n\022capcSrsPlanAndPrep\030F" +
      " \001(\010\022\027\n\017deviceProcedure\030G \001(\010\022\016\n\006device\030H" +
      " \001(\010\022\032\n\022skinSubstituteSgLo\030I \001(\010\022\030\n\020skinSu" +
      "bstituteLo\030J \001(\010\022\032\n\022skinSubstituteSgHi\030K \001(" +
      "\010\022\030\n\020skinSubstituteHi\030L \001(\010\022\022\n\nlabService" +
      "\030M \001(\010\022\026\n\016fqhcPreventive\030N \001(\010\022\022\n\nfqhcFlu" +
      "Ppv\030O \001(\010\022\026\n\016fqhcNonCovered\030P \001(\010\022\021\n\tfqhcA" +
      "ddon\030Q \001(\010\022\023\n\013fqhcPrimary\030R \001(\010\022\027\n\017fqhcCh" +
      "ronicCare\030S \001(\010\022\033\n\023rhcModifierConflict\030T \001" +
      "(\010\022\030\n\020bypassE72FqhcRhc\030U \001(\010\022\025\n\rdevProcBy" +
      "pass\030V \001(\010\022\030\n\020corneaTransplant\030W \001(\010\022\036\n\026c" +
      "orneaTissueProcessing\030X \001(\010\022\033\n\023advanceCar" +
      "ePlanning\030Y \001(\010\022\033\n\023annualWellnessvisit\030Z " +
      "\001(\010\022!\n\031terminatedDeviceProcedure\030[ \001(\010\022\031" +
      "\n\021passthroughDevice\030\\ \001(\010\022\035\n\025passthroughR" +
      "adiopharm\030] \001(\010\022\036\n\026passthroughSkinProduct" +
      "\030^ \001(\010\022\033\n\023passthroughContrast\030_ \001(\010\022\036\n\026pa" +
      "ssthroughStressAgent\030` \001(\010\022\031\n\021nonStandardC" +
      "tScan\030a \001(\010\022\020\n\010filmXray\030b \001(\010\022\034\n\024allogene" +
      "icTransplant\030c \001(\010\022\021\n\tbypassE99\030d \001(\010\022\032\n\022o" +
      "verrideSection603\030e \001(\010\022\022\n\naddonType1\030f \001(" +
      "\010\022\022\n\naddonType2\030g \001(\010\022\022\n\naddonType3\030h \001(\010" +
      "\022\022\n\nbiosimilar\030i \001(\010\022\033\n\023bundledInBiologica" +
      "l\030j \001(\010\022\031\n\021bypassE92Modifier\030k \001(\010\022\026\n\016addo" +
      "nDrugAdmin\030l \001(\010\022\027\n\017informationOnly\030m \001(\010" +
      "\022\036\n\026radiationOncologyModel\030n \001(\010\022+\n#coinsu" +
      "ranceDeductibleWaiverEligible\030o \001(\010\022\025\n\rad" +
      "donCovidLab\030p \001(\010\022\036\n\026opioidTreatmentProgra" +
      "m\030q \001(\010\022\031\n\021opioidUseDisorder\030r \001(\010\"\336\001\n\017Da" +
      "taModifierRow\022\020" +
      "\n\010modifier\030\001 \001(\t\022\021\n\tloVersion\030\002 \001(\005\022\021\n\th" +
      "iVersion\030\003 \001(\005\022\023\n\013description\030\004 \001(\t\022\025\n\rda" +
      "teActivated\030\005 \001(\005\022\014\n\004ncci\030\006 \001(\010\022\017\n\007therap" +
      "y\030\007 \001(\010\022\023\n\013nonDiscount\030\010 \001(\010\022\027\n\017diedTrans" +
      "ferred\030\t \001(\010\022\032\n\022deviceReqExclusion\030\n \001(\010\"" +
      "\355\001\n\016DataRevenueRow\022\023\n\013revenueCode\030\001 \001(\005\022\021" +
      "\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022\023\n\013d" +
      "escription\030\004 \001(\t\022\027\n\017statusIndicator\030\005 \001(\t" +
      "\022\025\n\rnotRecognized\030\006 \001(\010\022\017\n\007therapy\030\007 \001(\010" +
      "\022\021\n\tbypassE48\030\010 \001(\010\022\032\n\022statutoryExclusion" +
      "\030\t \001(\010\022\033\n\023bundledInBiological\030\n \001(\010\"`\n\023M" +
      "apAddonCovidLabRow\022\r\n\005addon\030\001 \001(\t\022\024\n\faddo" +
      "nPrimary\030\002 \001(\t\022\021\n\thiVersion\030\003 \001(\005\022\021\n\tloVe" +
      "rsion\030\004 \001(\005\"a\n\024MapAddonDrugAdminRow\022\r\n\005ad" +
      "don\030\001 \001(\t\022\024\n\faddonPrimary\030\002 \001(\t\022\021\n\tloVersi" +
      "on\030\003 \001(\005\022\021\n\thiVersion\030\004 \001(\005\"Z\n\rMapAddonPh" +
      "Row\022\r\n\005addon\030\001 \001(\t\022\024\n\faddonPrimary\030\002 \001(\t" +
      "\022\021\n\tloVersion\030\003 \001(\005\022\021\n\thiVersion\030\004 \001(\005\"]" +
      "\n\020MapAddonType1Row\022\r\n\005addon\030\001 \001(\t\022\024\n\faddo" +
      "nPrimary\030\002 \001(\t\022\021\n\tloVersion\030\003 \001(\005\022\021\n\thiVer" +
      "sion\030\004 \001(\005\"G\n\020MapAddonType2Row\022\r\n\005addon\030\001 " +
      "\001(\t\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005" +
      "\"]\n\020MapAddonType3Row\022\r\n\005addon\030\001 \001(\t\022\024\n\fad" +
      "donPrimary\030\002 \001(\t\022\021\n\tloVersion\030\003 \001(\005\022\021\n\thi" +
      "Version\030\004 \001(\005\"Y\n\020MapBiosimilarRow\022\r\n\005hcpc" +
      "s\030\001 \001(\t\022\020\n\010modifier\030\002 \001(\t\022\021\n\tloVersion\030\003 " +
      "\001(\005\022\021\n\thiVersion\030\004 \001(\005\"]\n\nMapCapcRow\022\r\n\005co" +
      "de1\030\001 \001(\t\022\r\n\005code2\030\002 \001(\t\022\021\n\tloVersion\030\003 \001" +
      "(\005\022\021\n\thiVersion\030\004 \001(\005\022\013\n\003apc\030\005 \001(\t\"n\n\017Map" +
      "CompositeRow\022\r\n\005hcpcs\030\001 \001(\t\022\024\n\014compositeA" +
      "pc\030\002 \001(\t\022\021\n\tloVersion\030\003 \001(\005\022\021\n\thiVersion\030" +
      "\004 \001(\005\022\020\n\blistType\030\005 \001(\t\"Z\n\021MapConflictRhc" +
      "Row\022\r\n\005hcpcs\030\001 \001(\t\022\020\n\010modifier\030\002 \001(\t\022\021\n\tl" +
      "oVersion\030\003 \001(\005\022\021\n\thiVersion\030\004 \001(\005\"U\n\017MapF" +
      "qhcVisitRow\022\r\n\005code1\030\001 \001(\t\022\r\n\005code2\030\002 \001(\t" +
      "\022\021\n\tloVersion\030\003 \001(\005\022\021\n\thiVersion\030\004 \001(\005\"d\n" +
      "\026MapModifierConflictRow\022\021\n\tmodifier1\030\001 \001(" +
      "\t\022\021\n\tmodifier2\030\002 \001(\t\022\021\n\tloVersion\030\003 \001(\005\022\021" +
      "\n\thiVersion\030\004 \001(\005\"p\n\023MapNcciRowLeftCodes\022" +
      "\f\n\004code\030\001 \001(\t\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVer" +
      "sion\030\003 \001(\005\022\024\n\014modIndicator\030\004 \001(\010\022\017\n\007group" +
      "Id\030\005 \001(\005\"5\n\024MapNcciRowRightCodes\022\017\n\007group" +
      "Id\030\001 \001(\005\022\f\n\004code\030\002 \001(\t\"V\n\022MapS603Override" +
      "Row\022\r\n\005hcpcs\030\001 \001(\t\022\021\n\tloVersion\030\002 \001(\005\022\021\n\t" +
      "hiVersion\030\003 \001(\005\022\013\n\003apc\030\004 \001(\t\"r\n\014OffsetApc" +
      "Row\022\017\n\007groupId\030\001 \001(\005\022\016\n\006listId\030\002 \001(\005\022\013\n\003" +
      "apc\030\003 \001(\t\022\021\n\tloVersion\030\004 \001(\005\022\021\n\thiVersion" +
      "\030\005 \001(\005\022\016\n\006amount\030\006 \001(\005\"\216\001\n\021OffsetCodepair" +
      "Row\022\016\n\006listId\030\001 \001(\005\022\r\n\005code1\030\002 \001(\t\022\021\n\tlo" +
      "Version\030\003 \001(\005\022\021\n\thiVersion\030\004 \001(\005\022\r\n\005code2" +
      "\030\005 \001(\t\022\016\n\006amount\030\006 \001(\005\022\025\n\rdateActivated\030" +
      "\007 \001(\005\"e\n\016OffsetHcpcsRow\022\016\n\006listId\030\001 \001(\005\022\r" +
      "\n\005hcpcs\030\002 \001(\t\022\021\n\tloVersion\030\003 \001(\005\022\021\n\thiVer" +
      "sion\030\004 \001(\005\022\016\n\006amount\030\005 \001(\005\"]\n\017VersionRang" +
      "eRow\022\017\n\007version\030\001 \001(\005\022\023\n\013dateStarted\030\002 \001(" +
      "\005\022\021\n\tdateEnded\030\003 \001(\005\022\021\n\tversionId\030\004 \001(\tB/" +
      "\n\032gov.cms.oce.ext.table.dataB\rOceDataSche" +
      "maH\001P\001"
    };

    // Parses the bytes and builds the FileDescriptor, resolving against no other files because the
    // dependency array is empty. Any exception thrown here leaves the static initializer, so the
    // class fails to load with ExceptionInInitializerError, and each later use of it gets
    // NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] { }
    );

    // getMessageTypes lists top-level messages in declaration order. These indices are the only
    // link between the fields above and the schema, so inserting a message into the schema shifts
    // every later index.
    internal_static_oce_data_DataSchema_descriptor =
      getDescriptor().getMessageTypes().get(0);

    // FieldAccessorTable pairs name i with field i of the descriptor. A reordered array binds a
    // field to another field's methods or fails when accessors are initialized, so these 27 names
    // must stay in the schema's field order.
    internal_static_oce_data_DataSchema_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataSchema_descriptor,
      new String[] {
        "DataApcTable",
        "DataCapcTable",
        "DataDiscountFormulaTable",
        "DataDx10Table",
        "DataEditBypassTable",
        "DataHcpcsTable",
        "DataModifierTable",
        "DataRevenueTable",
        "MapAddonCovidLabTable",
        "MapAddonDrugAdminTable",
        "MapAddonPhTable",
        "MapAddonType1Table",
        "MapAddonType2Table",
        "MapAddonType3Table",
        "MapBiosimilarTable",
        "MapCapcTable",
        "MapCompositeTable",
        "MapConflictRhcTable",
        "MapFqhcVisitTable",
        "MapModifierConflictTable",
        "MapS603OverrideTable",
        "OffsetApcTable",
        "OffsetCodepairTable",
        "OffsetHcpcsTable",
        "VersionRangeTable",
        "MapNcciTableLeftCodes",
        "MapNcciTableRightCodes",
      }
    );

    // Index 1 starts the run of table wrappers that ends at index 27, in the same order as the 27
    // names just listed.
    internal_static_oce_data_DataApcTable_descriptor =
      getDescriptor().getMessageTypes().get(1);

    // The single name Row covers the wrapper's one field. The same one-entry array repeats for
    // every wrapper through index 27.
    internal_static_oce_data_DataApcTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataApcTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_DataCapcTable_descriptor =
      getDescriptor().getMessageTypes().get(2);

    internal_static_oce_data_DataCapcTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataCapcTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_DataDiscountFormulaTable_descriptor =
      getDescriptor().getMessageTypes().get(3);

    internal_static_oce_data_DataDiscountFormulaTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataDiscountFormulaTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_DataDx10Table_descriptor =
      getDescriptor().getMessageTypes().get(4);

    internal_static_oce_data_DataDx10Table_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataDx10Table_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_DataEditBypassTable_descriptor =
      getDescriptor().getMessageTypes().get(5);

    internal_static_oce_data_DataEditBypassTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataEditBypassTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_DataHcpcsTable_descriptor =
      getDescriptor().getMessageTypes().get(6);

    internal_static_oce_data_DataHcpcsTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataHcpcsTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_DataModifierTable_descriptor =
      getDescriptor().getMessageTypes().get(7);

    internal_static_oce_data_DataModifierTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataModifierTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_DataRevenueTable_descriptor =
      getDescriptor().getMessageTypes().get(8);

    internal_static_oce_data_DataRevenueTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataRevenueTable_descriptor,
      new String[] {
        "Row",
      }
    );

    // Index 9; its row message is fetched further down at index 36, 27 positions on.
    internal_static_oce_data_MapAddonCovidLabTable_descriptor =
      getDescriptor().getMessageTypes().get(9);

    internal_static_oce_data_MapAddonCovidLabTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonCovidLabTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_MapAddonDrugAdminTable_descriptor =
      getDescriptor().getMessageTypes().get(10);

    internal_static_oce_data_MapAddonDrugAdminTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonDrugAdminTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_MapAddonPhTable_descriptor =
      getDescriptor().getMessageTypes().get(11);

    internal_static_oce_data_MapAddonPhTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonPhTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_MapAddonType1Table_descriptor =
      getDescriptor().getMessageTypes().get(12);

    internal_static_oce_data_MapAddonType1Table_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonType1Table_descriptor,
      new String[] {
        "Row",
      }
    );

    // Index 13; its row message, fetched later at 40, is the only addon row with three names.
    internal_static_oce_data_MapAddonType2Table_descriptor =
      getDescriptor().getMessageTypes().get(13);

    internal_static_oce_data_MapAddonType2Table_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonType2Table_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_MapAddonType3Table_descriptor =
      getDescriptor().getMessageTypes().get(14);

    internal_static_oce_data_MapAddonType3Table_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonType3Table_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_MapBiosimilarTable_descriptor =
      getDescriptor().getMessageTypes().get(15);

    internal_static_oce_data_MapBiosimilarTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapBiosimilarTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_MapCapcTable_descriptor =
      getDescriptor().getMessageTypes().get(16);

    internal_static_oce_data_MapCapcTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapCapcTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_MapCompositeTable_descriptor =
      getDescriptor().getMessageTypes().get(17);

    internal_static_oce_data_MapCompositeTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapCompositeTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_MapConflictRhcTable_descriptor =
      getDescriptor().getMessageTypes().get(18);

    internal_static_oce_data_MapConflictRhcTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapConflictRhcTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_MapFqhcVisitTable_descriptor =
      getDescriptor().getMessageTypes().get(19);

    internal_static_oce_data_MapFqhcVisitTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapFqhcVisitTable_descriptor,
      new String[] {
        "Row",
      }
    );

    // Index 20 is the last wrapper whose row sits exactly 27 positions later, at 47.
    internal_static_oce_data_MapModifierConflictTable_descriptor =
      getDescriptor().getMessageTypes().get(20);

    internal_static_oce_data_MapModifierConflictTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapModifierConflictTable_descriptor,
      new String[] {
        "Row",
      }
    );

    // Index 21 breaks the fixed gap: its row message is taken from 50, because the row section
    // places the two Ncci row messages at 48 and 49, before it.
    internal_static_oce_data_MapS603OverrideTable_descriptor =
      getDescriptor().getMessageTypes().get(21);

    internal_static_oce_data_MapS603OverrideTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapS603OverrideTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_OffsetApcTable_descriptor =
      getDescriptor().getMessageTypes().get(22);

    internal_static_oce_data_OffsetApcTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_OffsetApcTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_OffsetCodepairTable_descriptor =
      getDescriptor().getMessageTypes().get(23);

    internal_static_oce_data_OffsetCodepairTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_OffsetCodepairTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_OffsetHcpcsTable_descriptor =
      getDescriptor().getMessageTypes().get(24);

    internal_static_oce_data_OffsetHcpcsTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_OffsetHcpcsTable_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_VersionRangeTable_descriptor =
      getDescriptor().getMessageTypes().get(25);

    internal_static_oce_data_VersionRangeTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_VersionRangeTable_descriptor,
      new String[] {
        "Row",
      }
    );

    // Indices 26 and 27 close the wrapper run, while their row messages come earlier in the row
    // run, at 48 and 49.
    internal_static_oce_data_MapNcciTableLeftCodes_descriptor =
      getDescriptor().getMessageTypes().get(26);

    internal_static_oce_data_MapNcciTableLeftCodes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapNcciTableLeftCodes_descriptor,
      new String[] {
        "Row",
      }
    );

    internal_static_oce_data_MapNcciTableRightCodes_descriptor =
      getDescriptor().getMessageTypes().get(27);

    internal_static_oce_data_MapNcciTableRightCodes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapNcciTableRightCodes_descriptor,
      new String[] {
        "Row",
      }
    );

    // Index 28 starts the row messages, which run through index 54. Each array below holds one
    // name per field in field order, so its length equals the field count of that row message: 15
    // here.
    internal_static_oce_data_DataApcRow_descriptor =
      getDescriptor().getMessageTypes().get(28);

    // A name such as ApcPayment makes the library look for getApcPayment on the message and
    // setApcPayment on the builder.
    internal_static_oce_data_DataApcRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataApcRow_descriptor,
      new String[] {
        "Apc",
        "LoVersion",
        "HiVersion",
        "Description",
        "StatusIndicator",
        "PaymentIndicator",
        "ApcPayment",
        "MentalHealth",
        "ErVisit",
        "DeviceOffset",
        "Comp1Id",
        "Comp2Id",
        "Comp3Id",
        "NucRadFb",
        "CapcSrs",
      }
    );

    internal_static_oce_data_DataCapcRow_descriptor =
      getDescriptor().getMessageTypes().get(29);

    internal_static_oce_data_DataCapcRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataCapcRow_descriptor,
      new String[] {
        "Hcpcs",
        "LoVersion",
        "HiVersion",
        "Rank",
        "ComplexityAdjustment",
      }
    );

    internal_static_oce_data_DataDiscountFormulaRow_descriptor =
      getDescriptor().getMessageTypes().get(30);

    internal_static_oce_data_DataDiscountFormulaRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataDiscountFormulaRow_descriptor,
      new String[] {
        "DiscountKey",
        "LoVersion",
        "HiVersion",
        "DiscountFormula",
        "Description",
      }
    );

    internal_static_oce_data_DataDx10Row_descriptor =
      getDescriptor().getMessageTypes().get(31);

    internal_static_oce_data_DataDx10Row_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataDx10Row_descriptor,
      new String[] {
        "Diagnosis",
        "LoVersion",
        "HiVersion",
        "Description",
        "LoAge",
        "HiAge",
        "Sex",
        "ExternalCause",
        "MentalHealth",
        "Manifestation",
        "CodeFirst",
        "UnacceptablePdx",
        "UnacceptablePdxExclusion",
      }
    );

    internal_static_oce_data_DataEditBypassRow_descriptor =
      getDescriptor().getMessageTypes().get(32);

    internal_static_oce_data_DataEditBypassRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataEditBypassRow_descriptor,
      new String[] {
        "Edit",
        "LoVersion",
        "HiVersion",
        "LineBypassRequired",
      }
    );

    // Index 33, the widest message, with 114 names in its array.
    internal_static_oce_data_DataHcpcsRow_descriptor =
      getDescriptor().getMessageTypes().get(33);

    // A missing or extra name here shifts every following field onto the wrong accessor. For
    // example, dropping Questionable would bind the eleventh field to the NotRecognizedMcare
    // methods and leave the last field with no name at all.
    internal_static_oce_data_DataHcpcsRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataHcpcsRow_descriptor,
      new String[] {
        "Hcpcs",
        "LoVersion",
        "HiVersion",
        "Description",
        "Apc",
        "LoAge",
        "HiAge",
        "Sex",
        "StatusIndicator",
        "PaymentIndicator",
        "Questionable",
        "NotRecognizedMcare",
        "NotRecognizedOpps",
        "NonCovered",
        "NonReportableSite",
        "BilateralConditional",
        "BilateralIndependent",
        "BilateralInherent",
        "NcciCode1",
        "NcciCode2",
        "Vaccine",
        "Antigen",
        "Splint",
        "Cast",
        "NegativePressureWoundTherapy",
        "SometimesTherapy",
        "ActivityTherapy",
        "OccupationalTherapy",
        "DeductibleNa",
        "DeductibleCoinsNa",
        "CoinsNa",
        "BloodService",
        "BloodProduct",
        "PackedRedCells",
        "WholeBlood",
        "Educational",
        "Observation",
        "ObservationHourly",
        "ObservationDirectAdmit",
        "ObservationHospitalOnly",
        "TraumaRevenueCode",
        "TraumaCriticalCare",
        "CriticalCareAncillary",
        "StvPackaged",
        "TPackaged",
        "HasDevReqProc",
        "SeparateProcedure",
        "StatutoryExclusion",
        "DmercBillableOnly",
        "UnclassifiedDrug",
        "RadioPharm",
        "NuclearMed",
        "MidQuarterDateEdit",
        "DateApproved",
        "DateTerminated",
        "NonBillableMac",
        "HasDevicePair1",
        "HasDevicePair2",
        "PhPrimary",
        "PhService",
        "DailyMentalHealth",
        "MhNotPh",
        "PhNotMh",
        "PhDuration",
        "PhAddon",
        "TokenChargeOnly",
        "SkinSubstituteSg",
        "SkinSubstitute",
        "CapcExclusion",
        "CapcSrsPlanAndPrep",
        "DeviceProcedure",
        "Device",
        "SkinSubstituteSgLo",
        "SkinSubstituteLo",
        "SkinSubstituteSgHi",
        "SkinSubstituteHi",
        "LabService",
        "FqhcPreventive",
        "FqhcFluPpv",
        "FqhcNonCovered",
        "FqhcAddon",
        "FqhcPrimary",
        "FqhcChronicCare",
        "RhcModifierConflict",
        "BypassE72FqhcRhc",
        "DevProcBypass",
        "CorneaTransplant",
        "CorneaTissueProcessing",
        "AdvanceCarePlanning",
        "AnnualWellnessvisit",
        "TerminatedDeviceProcedure",
        "PassthroughDevice",
        "PassthroughRadiopharm",
        "PassthroughSkinProduct",
        "PassthroughContrast",
        "PassthroughStressAgent",
        "NonStandardCtScan",
        "FilmXray",
        "AllogeneicTransplant",
        "BypassE99",
        "OverrideSection603",
        "AddonType1",
        "AddonType2",
        "AddonType3",
        "Biosimilar",
        "BundledInBiological",
        "BypassE92Modifier",
        "AddonDrugAdmin",
        "InformationOnly",
        "RadiationOncologyModel",
        "CoinsuranceDeductibleWaiverEligible",
        "AddonCovidLab",
        "OpioidTreatmentProgram",
        "OpioidUseDisorder",
      }
    );

    internal_static_oce_data_DataModifierRow_descriptor =
      getDescriptor().getMessageTypes().get(34);

    internal_static_oce_data_DataModifierRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataModifierRow_descriptor,
      new String[] {
        "Modifier",
        "LoVersion",
        "HiVersion",
        "Description",
        "DateActivated",
        "Ncci",
        "Therapy",
        "NonDiscount",
        "DiedTransferred",
        "DeviceReqExclusion",
      }
    );

    internal_static_oce_data_DataRevenueRow_descriptor =
      getDescriptor().getMessageTypes().get(35);

    internal_static_oce_data_DataRevenueRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_DataRevenueRow_descriptor,
      new String[] {
        "RevenueCode",
        "LoVersion",
        "HiVersion",
        "Description",
        "StatusIndicator",
        "NotRecognized",
        "Therapy",
        "BypassE48",
        "StatutoryExclusion",
        "BundledInBiological",
      }
    );

    // Index 36, the first of the six addon row messages, which run through index 41.
    internal_static_oce_data_MapAddonCovidLabRow_descriptor =
      getDescriptor().getMessageTypes().get(36);

    // Here HiVersion precedes LoVersion, unlike the other addon row arrays. The order must follow
    // this message's own field order, not the pattern of its neighbours.
    internal_static_oce_data_MapAddonCovidLabRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonCovidLabRow_descriptor,
      new String[] {
        "Addon",
        "AddonPrimary",
        "HiVersion",
        "LoVersion",
      }
    );

    internal_static_oce_data_MapAddonDrugAdminRow_descriptor =
      getDescriptor().getMessageTypes().get(37);

    internal_static_oce_data_MapAddonDrugAdminRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonDrugAdminRow_descriptor,
      new String[] {
        "Addon",
        "AddonPrimary",
        "LoVersion",
        "HiVersion",
      }
    );

    internal_static_oce_data_MapAddonPhRow_descriptor =
      getDescriptor().getMessageTypes().get(38);

    internal_static_oce_data_MapAddonPhRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonPhRow_descriptor,
      new String[] {
        "Addon",
        "AddonPrimary",
        "LoVersion",
        "HiVersion",
      }
    );

    internal_static_oce_data_MapAddonType1Row_descriptor =
      getDescriptor().getMessageTypes().get(39);

    internal_static_oce_data_MapAddonType1Row_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonType1Row_descriptor,
      new String[] {
        "Addon",
        "AddonPrimary",
        "LoVersion",
        "HiVersion",
      }
    );

    // Index 40.
    internal_static_oce_data_MapAddonType2Row_descriptor =
      getDescriptor().getMessageTypes().get(40);

    // Three names only, with no AddonPrimary, unlike the arrays for indices 39 and 41.
    internal_static_oce_data_MapAddonType2Row_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonType2Row_descriptor,
      new String[] {
        "Addon",
        "LoVersion",
        "HiVersion",
      }
    );

    internal_static_oce_data_MapAddonType3Row_descriptor =
      getDescriptor().getMessageTypes().get(41);

    internal_static_oce_data_MapAddonType3Row_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapAddonType3Row_descriptor,
      new String[] {
        "Addon",
        "AddonPrimary",
        "LoVersion",
        "HiVersion",
      }
    );

    internal_static_oce_data_MapBiosimilarRow_descriptor =
      getDescriptor().getMessageTypes().get(42);

    internal_static_oce_data_MapBiosimilarRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapBiosimilarRow_descriptor,
      new String[] {
        "Hcpcs",
        "Modifier",
        "LoVersion",
        "HiVersion",
      }
    );

    internal_static_oce_data_MapCapcRow_descriptor =
      getDescriptor().getMessageTypes().get(43);

    internal_static_oce_data_MapCapcRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapCapcRow_descriptor,
      new String[] {
        "Code1",
        "Code2",
        "LoVersion",
        "HiVersion",
        "Apc",
      }
    );

    internal_static_oce_data_MapCompositeRow_descriptor =
      getDescriptor().getMessageTypes().get(44);

    internal_static_oce_data_MapCompositeRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapCompositeRow_descriptor,
      new String[] {
        "Hcpcs",
        "CompositeApc",
        "LoVersion",
        "HiVersion",
        "ListType",
      }
    );

    internal_static_oce_data_MapConflictRhcRow_descriptor =
      getDescriptor().getMessageTypes().get(45);

    internal_static_oce_data_MapConflictRhcRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapConflictRhcRow_descriptor,
      new String[] {
        "Hcpcs",
        "Modifier",
        "LoVersion",
        "HiVersion",
      }
    );

    internal_static_oce_data_MapFqhcVisitRow_descriptor =
      getDescriptor().getMessageTypes().get(46);

    internal_static_oce_data_MapFqhcVisitRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapFqhcVisitRow_descriptor,
      new String[] {
        "Code1",
        "Code2",
        "LoVersion",
        "HiVersion",
      }
    );

    internal_static_oce_data_MapModifierConflictRow_descriptor =
      getDescriptor().getMessageTypes().get(47);

    internal_static_oce_data_MapModifierConflictRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapModifierConflictRow_descriptor,
      new String[] {
        "Modifier1",
        "Modifier2",
        "LoVersion",
        "HiVersion",
      }
    );

    // Index 48: the Ncci row messages sit here, between the row at 47 and the row at 50.
    internal_static_oce_data_MapNcciRowLeftCodes_descriptor =
      getDescriptor().getMessageTypes().get(48);

    internal_static_oce_data_MapNcciRowLeftCodes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapNcciRowLeftCodes_descriptor,
      new String[] {
        "Code",
        "LoVersion",
        "HiVersion",
        "ModIndicator",
        "GroupId",
      }
    );

    internal_static_oce_data_MapNcciRowRightCodes_descriptor =
      getDescriptor().getMessageTypes().get(49);

    // Only two names, GroupId before Code, which is the reverse of where those two appear in the
    // index 48 array.
    internal_static_oce_data_MapNcciRowRightCodes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapNcciRowRightCodes_descriptor,
      new String[] {
        "GroupId",
        "Code",
      }
    );

    // Index 50, taken after the Ncci rows, even though its table wrapper comes before theirs.
    internal_static_oce_data_MapS603OverrideRow_descriptor =
      getDescriptor().getMessageTypes().get(50);

    internal_static_oce_data_MapS603OverrideRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_MapS603OverrideRow_descriptor,
      new String[] {
        "Hcpcs",
        "LoVersion",
        "HiVersion",
        "Apc",
      }
    );

    internal_static_oce_data_OffsetApcRow_descriptor =
      getDescriptor().getMessageTypes().get(51);

    // GroupId and ListId come before Apc here, so the version pair falls at positions 4 and 5
    // rather than 2 and 3.
    internal_static_oce_data_OffsetApcRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_OffsetApcRow_descriptor,
      new String[] {
        "GroupId",
        "ListId",
        "Apc",
        "LoVersion",
        "HiVersion",
        "Amount",
      }
    );

    internal_static_oce_data_OffsetCodepairRow_descriptor =
      getDescriptor().getMessageTypes().get(52);

    // Seven names, with Code2 placed after the version pair and DateActivated last.
    internal_static_oce_data_OffsetCodepairRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_OffsetCodepairRow_descriptor,
      new String[] {
        "ListId",
        "Code1",
        "LoVersion",
        "HiVersion",
        "Code2",
        "Amount",
        "DateActivated",
      }
    );

    internal_static_oce_data_OffsetHcpcsRow_descriptor =
      getDescriptor().getMessageTypes().get(53);

    internal_static_oce_data_OffsetHcpcsRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_OffsetHcpcsRow_descriptor,
      new String[] {
        "ListId",
        "Hcpcs",
        "LoVersion",
        "HiVersion",
        "Amount",
      }
    );

    // Index 54 is the last message type. Asking getMessageTypes for a higher index would throw
    // IndexOutOfBoundsException and fail class initialization.
    internal_static_oce_data_VersionRangeRow_descriptor =
      getDescriptor().getMessageTypes().get(54);

    // The last assignment of the static block. Once it finishes, all 110 static descriptor and
    // accessor fields are set.
    internal_static_oce_data_VersionRangeRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_oce_data_VersionRangeRow_descriptor,
      new String[] {
        "Version",
        "DateStarted",
        "DateEnded",
        "VersionId",
      }
    );
  }

  /**
   * Private and empty, so no instance can be created and all access goes through the static
   * members.
   */
  private OceDataSchema() {
  }

  /**
   * Returns the FileDescriptor built in the static block. For a caller in another class, this call
   * first runs that block, so the caller sees the built descriptor.
   */
  static public Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Registers nothing: the body is empty, so a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. The cast is what
   * selects the lite overload; without it this method would call itself and recurse forever.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
