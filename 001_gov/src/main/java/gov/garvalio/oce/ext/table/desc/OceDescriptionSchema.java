/*
 * Builds a protobuf file descriptor once, in the static initializer, by parsing the serialized
 * data held in a string array. It then takes each of 29 message types from that descriptor by
 * index and pairs it with a FieldAccessorTable that lists the message's field names for reflective
 * access. Index 0 is a top-level message with fourteen fields, indices 1 to 14 are messages whose
 * only listed field is Row, and indices 15 to 28 are row messages whose names all include
 * LoVersion and HiVersion. Every static field is assigned during class initialization, so code
 * outside the class sees the full set once it first touches the class. The registerAllExtensions
 * overloads register nothing.
 */
package gov.garvalio.oce.ext.table.desc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final, and its constructor is private, so nothing can instantiate or subclass it. Every member
 * is static, and the static block fills them the first time the class is initialized.
 */
public final class OceDescriptionSchema {
  /**
   * Declaring a private constructor stops the compiler from adding a public default one, so no
   * instance can be created.
   */
  private OceDescriptionSchema() {}
  /**
   * The body is empty, so passing any registry, including an already populated one, leaves it
   * unchanged. The descriptor built below passes an empty dependency array and no extensions are
   * listed anywhere in this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Gives callers that hold a full ExtensionRegistry the same entry point as the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed for the delegation to work. Without it, overload resolution would choose
    // this method again, because ExtensionRegistry is the more specific parameter type, and the
    // call would recurse until a StackOverflowError.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0, whose fourteen fields are listed in its accessor table in the
   * static block. Like the other static fields it is package-private and final, so classes in this
   * package can read it, and it is written exactly once during class initialization.
   */
  static final Descriptors.Descriptor
    internal_static_oce_desc_DescriptionSchema_descriptor;
  /**
   * Accessor table for message type 0. GeneratedMessageV3 uses the CamelCase names it holds to
   * locate getter, setter and has methods reflectively, so the names must match the method names
   * of the message class exactly.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DescriptionSchema_fieldAccessorTable;
  /**
   * Descriptors for message types 1 to 14 follow here, one descriptor and one accessor table per
   * type. The static block gives each of these accessor tables the single field name Row.
   */
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscClaimDispositionTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscClaimDispositionTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscClaimDispositionValueTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscClaimDispositionValueTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscCpfTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscCpfTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscEditTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscEditTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscEditDispositionTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscEditDispositionTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscErrorTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscErrorTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscLiafTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscLiafTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscLidrfTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscLidrfTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscPafTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscPafTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscPkgTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscPkgTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscPmfTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscPmfTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscValueCodeTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscValueCodeTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscStatusIndicatorTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscStatusIndicatorTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscPaymentIndicatorTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscPaymentIndicatorTable_fieldAccessorTable;
  /**
   * Descriptors for message types 15 to 28 start here. Table index i pairs by name with row index
   * i plus 14, for example DscEditTable at 4 and DscEditRow at 18.
   */
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscClaimDispositionRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscClaimDispositionRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscClaimDispositionValueRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscClaimDispositionValueRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscCpfRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscCpfRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscEditRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscEditRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscEditDispositionRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscEditDispositionRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscErrorRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscErrorRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscLiafRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscLiafRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscLidrfRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscLidrfRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscPafRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscPafRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscPkgRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscPkgRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscPmfRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscPmfRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscValueCodeRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscValueCodeRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscStatusIndicatorRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscStatusIndicatorRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_oce_desc_DscPaymentIndicatorRow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_oce_desc_DscPaymentIndicatorRow_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Any caller outside this class triggers class
   * initialization first, so the value it gets is already assigned. Inside the static block, every
   * call comes after the assignment at the build step.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet written only once, by the static block, and read only through getDescriptor().
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as Java string literals joined with plus signs. The
    // library reads these characters back as bytes when it parses them, so changing any escape
    // sequence corrupts the data, and the failure surfaces when this class is initialized.
    java.lang.String[] descriptorData = {
      "\n\016oce_desc.proto\022\010oce.desc\"\233\006\n\021Descriptio" +
      "nSchema\022D\n\030dscClaimDispositionTable\030\001 \001(\013" +
      "2\".oce.desc.DscClaimDispositionTable\022N\n\035d" +
      "scClaimDispositionValueTable\030\002 \001(\0132\'.oce." +
      "desc.DscClaimDispositionValueTable\022*\n\013dsc" +
      "CpfTable\030\003 \001(\0132\025.oce.desc.DscCpfTable\022,\n\014" +
      "dscEditTable\030\004 \001(\0132\026.oce.desc.DscEditTabl" +
      "e\022B\n\027dscEditDispositionTable\030\005 \001(\0132!.oce." +
      "desc.DscEditDispositionTable\022.\n\rdscErrorT" +
      "able\030\006 \001(\0132\027.oce.desc.DscErrorTable\022,\n\014ds" +
      "cLiafTable\030\007 \001(\0132\026.oce.desc.DscLiafTable\022" +
      ".\n\rdscLidrfTable\030\010 \001(\0132\027.oce.desc.DscLidr" +
      "fTable\022*\n\013dscPafTable\030\t \001(\0132\025.oce.desc.Ds" +
      "cPafTable\022*\n\013dscPkgTable\030\n \001(\0132\025.oce.desc" +
      ".DscPkgTable\022*\n\013dscPmfTable\030\013 \001(\0132\025.oce.d" +
      "esc.DscPmfTable\0226\n\021dscValueCodeTable\030\014 \001(" +
      "\0132\033.oce.desc.DscValueCodeTable\022B\n\027dscStat" +
      "usIndicatorTable\030\r \001(\0132!.oce.desc.DscStat" +
      "usIndicatorTable\022D\n\030dscPaymentIndicatorTa" +
      "ble\030\016 \001(\0132\".oce.desc.DscPaymentIndicatorT" +
      "able\"I\n\030DscClaimDispositionTable\022-\n\003row\030\001" +
      " \003(\0132 .oce.desc.DscClaimDispositionRow\"S\n" +
      "\035DscClaimDispositionValueTable\0222\n\003row\030\001 \003" +
      "(\0132%.oce.desc.DscClaimDispositionValueRow" +
      "\"/\n\013DscCpfTable\022 \n\003row\030\001 \003(\0132\023.oce.desc.D" +
      "scCpfRow\"1\n\014DscEditTable\022!\n\003row\030\001 \003(\0132\024.o" +
      "ce.desc.DscEditRow\"G\n\027DscEditDispositionT" +
      "able\022,\n\003row\030\001 \003(\0132\037.oce.desc.DscEditDispo" +
      "sitionRow\"3\n\rDscErrorTable\022\"\n\003row\030\001 \003(\0132\025" +
      ".oce.desc.DscErrorRow\"1\n\014DscLiafTable\022!\n\003" +
      "row\030\001 \003(\0132\024.oce.desc.DscLiafRow\"3\n\rDscLid" +
      "rfTable\022\"\n\003row\030\001 \003(\0132\025.oce.desc.DscLidrfR" +
      "ow\"/\n\013DscPafTable\022 \n\003row\030\001 \003(\0132\023.oce.desc" +
      ".DscPafRow\"/\n\013DscPkgTable\022 \n\003row\030\001 \003(\0132\023." +
      "oce.desc.DscPkgRow\"/\n\013DscPmfTable\022 \n\003row\030" +
      "\001 \003(\0132\023.oce.desc.DscPmfRow\";\n\021DscValueCod" +
      "eTable\022&\n\003row\030\001 \003(\0132\031.oce.desc.DscValueCo" +
      "deRow\"G\n\027DscStatusIndicatorTable\022,\n\003row\030\001" +
      " \003(\0132\037.oce.desc.DscStatusIndicatorRow\"I\n\030" +
      "DscPaymentIndicatorTable\022-\n\003row\030\001 \003(\0132 .o" +
      "ce.desc.DscPaymentIndicatorRow\"\203\001\n\026DscCla" +
      "imDispositionRow\022\n\n\002id\030\001 \001(\005\022\021\n\tloVersio" +
      "n\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022\024\n\014abbreviati" +
      "on\030\004 \001(\t\022\014\n\004name\030\005 \001(\t\022\023\n\013description\030\006 " +
      "\001(\t\"\203\001\n\033DscClaimDispositionValueRow\022\032\n\022cl" +
      "aimDispositionId\030\001 \001(\005\022\021\n\tloVersion\030\002 \001(" +
      "\005\022\021\n\thiVersion\030\003 \001(\005\022\r\n\005value\030\004 \001(\005\022\023\n\013de" +
      "scription\030\005 \001(\t\"U\n\tDscCpfRow\022\r\n\005value\030\001 \001" +
      "(\005\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022" +
      "\023\n\013description\030\004 \001(\t\"\212\001\n\nDscEditRow\022\014\n\004ed" +
      "it\030\001 \001(\005\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030\003" +
      " \001(\005\022\025\n\rdispositionId\030\004 \001(\005\022\016\n\006buffer\030\005 \001" +
      "(\t\022\014\n\004name\030\006 \001(\t\022\023\n\013description\030\007 \001(\t\"\202\001\n" +
      "\025DscEditDispositionRow\022\n\n\002id\030\001 \001(\005\022\021\n\tloV" +
      "ersion\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022\024\n\014abbrev" +
      "iation\030\004 \001(\t\022\014\n\004name\030\005 \001(\t\022\023\n\013description" +
      "\030\006 \001(\t\"W\n\013DscErrorRow\022\r\n\005value\030\001 \001(\005\022\021\n\tlo" +
      "Version\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022\023\n\013descr" +
      "iption\030\004 \001(\t\"V\n\nDscLiafRow\022\r\n\005value\030\001 \001(\005" +
      "\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022\023\n" +
      "\013description\030\004 \001(\t\"W\n\013DscLidrfRow\022\r\n\005valu" +
      "e\030\001 \001(\005\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030\003 " +
      "\001(\005\022\023\n\013description\030\004 \001(\t\"U\n\tDscPafRow\022\r\n\005v" +
      "alue\030\001 \001(\005\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion" +
      "\030\003 \001(\005\022\023\n\013description\030\004 \001(\t\"U\n\tDscPkgRow\022\r\n" +
      "\005value\030\001 \001(\005\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVersi" +
      "on\030\003 \001(\005\022\023\n\013description\030\004 \001(\t\"U\n\tDscPmfRow\022" +
      "\r\n\005value\030\001 \001(\t\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVer" +
      "sion\030\003 \001(\005\022\023\n\013description\030\004 \001(\t\"[\n\017DscValu" +
      "eCodeRow\022\r\n\005value\030\001 \001(\t\022\021\n\tloVersion\030\002 \001(" +
      "\005\022\021\n\thiVersion\030\003 \001(\005\022\023\n\013description\030\004 \001(\t\"" +
      "l\n\025DscStatusIndicatorRow\022\030\n\020status_indica" +
      "tor\030\001 \001(\t\022\021\n\tloVersion\030\002 \001(\005\022\021\n\thiVersion" +
      "\030\003 \001(\005\022\023\n\013description\030\004 \001(\t\"n\n\026DscPaymentI" +
      "ndicatorRow\022\031\n\021payment_indicator\030\001 \001(\005\022\021\n" +
      "\tloVersion\030\002 \001(\005\022\021\n\thiVersion\030\003 \001(\005\022\023\n\013des" +
      "cription\030\004 \001(\tB6\n\032gov.cms.oce.ext.table." +
      "descB\024OceDescriptionSchemaH\001P\001"
    };
    // Parses descriptorData into a FileDescriptor. The empty dependency array means no other
    // descriptor files are supplied, so every type the data refers to has to resolve within this
    // one file. If parsing or validation throws here, class initialization fails, and later
    // attempts to use the class throw NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This lookup has to follow the build step. Before that step descriptor is still null, and
    // getDescriptor().getMessageTypes() would throw a NullPointerException. getMessageTypes()
    // lists types in declaration order, so index 0 has to be the message that owns the fourteen
    // table fields.
    internal_static_oce_desc_DescriptionSchema_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fourteen names follow the field order of message type 0. The order also lines up with
    // the table indices used below: the first name, DscClaimDispositionTable, is type 1, and the
    // third name, DscCpfTable, is type 3, so each table's type index is its name position plus
    // one.
    internal_static_oce_desc_DescriptionSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DescriptionSchema_descriptor,
        new java.lang.String[] { "DscClaimDispositionTable", "DscClaimDispositionValueTable", "DscCpfTable", "DscEditTable", "DscEditDispositionTable", "DscErrorTable", "DscLiafTable", "DscLidrfTable", "DscPafTable", "DscPkgTable", "DscPmfTable", "DscValueCodeTable", "DscStatusIndicatorTable", "DscPaymentIndicatorTable", });
    // Index 1 is the first table type. Each later table takes the next index through 14, in the
    // same order as the fourteen names above.
    internal_static_oce_desc_DscClaimDispositionTable_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Every table type from index 1 to 14 gets the single field name Row, so each table message
    // has a getRow-style accessor and nothing else is listed.
    internal_static_oce_desc_DscClaimDispositionTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscClaimDispositionTable_descriptor,
        new java.lang.String[] { "Row", });
    internal_static_oce_desc_DscClaimDispositionValueTable_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_oce_desc_DscClaimDispositionValueTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscClaimDispositionValueTable_descriptor,
        new java.lang.String[] { "Row", });
    // Index 3 corresponds to the third top-level field name, DscCpfTable, and its rows are type
    // 17.
    internal_static_oce_desc_DscCpfTable_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_oce_desc_DscCpfTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscCpfTable_descriptor,
        new java.lang.String[] { "Row", });
    // Index 4 pairs with DscEditRow at 18, whose accessor table lists seven names, more than any
    // other row type here.
    internal_static_oce_desc_DscEditTable_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_oce_desc_DscEditTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscEditTable_descriptor,
        new java.lang.String[] { "Row", });
    internal_static_oce_desc_DscEditDispositionTable_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_oce_desc_DscEditDispositionTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscEditDispositionTable_descriptor,
        new java.lang.String[] { "Row", });
    internal_static_oce_desc_DscErrorTable_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_oce_desc_DscErrorTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscErrorTable_descriptor,
        new java.lang.String[] { "Row", });
    internal_static_oce_desc_DscLiafTable_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_oce_desc_DscLiafTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscLiafTable_descriptor,
        new java.lang.String[] { "Row", });
    internal_static_oce_desc_DscLidrfTable_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_oce_desc_DscLidrfTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscLidrfTable_descriptor,
        new java.lang.String[] { "Row", });
    // Indices 9, 10 and 11 hold the Paf, Pkg and Pmf tables, whose rows are types 23, 24 and 25.
    internal_static_oce_desc_DscPafTable_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_oce_desc_DscPafTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscPafTable_descriptor,
        new java.lang.String[] { "Row", });
    internal_static_oce_desc_DscPkgTable_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_oce_desc_DscPkgTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscPkgTable_descriptor,
        new java.lang.String[] { "Row", });
    internal_static_oce_desc_DscPmfTable_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_oce_desc_DscPmfTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscPmfTable_descriptor,
        new java.lang.String[] { "Row", });
    // Index 12 is the value-code table, and its rows are type 26.
    internal_static_oce_desc_DscValueCodeTable_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_oce_desc_DscValueCodeTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscValueCodeTable_descriptor,
        new java.lang.String[] { "Row", });
    internal_static_oce_desc_DscStatusIndicatorTable_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_oce_desc_DscStatusIndicatorTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscStatusIndicatorTable_descriptor,
        new java.lang.String[] { "Row", });
    // Index 14 is the last table type, and its row type is 28, the last index in the file.
    internal_static_oce_desc_DscPaymentIndicatorTable_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_oce_desc_DscPaymentIndicatorTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscPaymentIndicatorTable_descriptor,
        new java.lang.String[] { "Row", });
    // Row types start at index 15, the position just after the fourteenth table.
    internal_static_oce_desc_DscClaimDispositionRow_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Six names, the same set the edit-disposition row at index 19 uses: Id, LoVersion, HiVersion,
    // Abbreviation, Name and Description.
    internal_static_oce_desc_DscClaimDispositionRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscClaimDispositionRow_descriptor,
        new java.lang.String[] { "Id", "LoVersion", "HiVersion", "Abbreviation", "Name", "Description", });
    internal_static_oce_desc_DscClaimDispositionValueRow_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Five names. This row type starts with ClaimDispositionId instead of Id and has a Value field
    // but no Abbreviation or Name.
    internal_static_oce_desc_DscClaimDispositionValueRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscClaimDispositionValueRow_descriptor,
        new java.lang.String[] { "ClaimDispositionId", "LoVersion", "HiVersion", "Value", "Description", });
    internal_static_oce_desc_DscCpfRow_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four names: Value, LoVersion, HiVersion, Description. Eight row types use exactly this list:
    // indices 17 and 20 to 26.
    internal_static_oce_desc_DscCpfRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscCpfRow_descriptor,
        new java.lang.String[] { "Value", "LoVersion", "HiVersion", "Description", });
    internal_static_oce_desc_DscEditRow_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Seven names, the longest row list in the file, adding DispositionId, Buffer and Name to the
    // edit, version and description fields.
    internal_static_oce_desc_DscEditRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscEditRow_descriptor,
        new java.lang.String[] { "Edit", "LoVersion", "HiVersion", "DispositionId", "Buffer", "Name", "Description", });
    internal_static_oce_desc_DscEditDispositionRow_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Same six names as the claim-disposition row at index 15, so both types get identically named
    // accessors.
    internal_static_oce_desc_DscEditDispositionRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscEditDispositionRow_descriptor,
        new java.lang.String[] { "Id", "LoVersion", "HiVersion", "Abbreviation", "Name", "Description", });
    internal_static_oce_desc_DscErrorRow_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // From this row type through index 26, each accessor table repeats the four-name list used at
    // index 17.
    internal_static_oce_desc_DscErrorRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscErrorRow_descriptor,
        new java.lang.String[] { "Value", "LoVersion", "HiVersion", "Description", });
    internal_static_oce_desc_DscLiafRow_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_oce_desc_DscLiafRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscLiafRow_descriptor,
        new java.lang.String[] { "Value", "LoVersion", "HiVersion", "Description", });
    internal_static_oce_desc_DscLidrfRow_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_oce_desc_DscLidrfRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscLidrfRow_descriptor,
        new java.lang.String[] { "Value", "LoVersion", "HiVersion", "Description", });
    internal_static_oce_desc_DscPafRow_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_oce_desc_DscPafRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscPafRow_descriptor,
        new java.lang.String[] { "Value", "LoVersion", "HiVersion", "Description", });
    internal_static_oce_desc_DscPkgRow_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_oce_desc_DscPkgRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscPkgRow_descriptor,
        new java.lang.String[] { "Value", "LoVersion", "HiVersion", "Description", });
    // Uses the same four-name list as the other value rows. Whether the Value accessor returns an
    // int or a String depends on the descriptor data, not on this list.
    internal_static_oce_desc_DscPmfRow_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_oce_desc_DscPmfRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscPmfRow_descriptor,
        new java.lang.String[] { "Value", "LoVersion", "HiVersion", "Description", });
    internal_static_oce_desc_DscValueCodeRow_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Index 26 is the last row type that uses the plain Value, LoVersion, HiVersion and
    // Description list.
    internal_static_oce_desc_DscValueCodeRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscValueCodeRow_descriptor,
        new java.lang.String[] { "Value", "LoVersion", "HiVersion", "Description", });
    internal_static_oce_desc_DscStatusIndicatorRow_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // StatusIndicator takes the place of Value in the first position. The accessor methods are
    // looked up by this CamelCase form, for example getStatusIndicator.
    internal_static_oce_desc_DscStatusIndicatorRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscStatusIndicatorRow_descriptor,
        new java.lang.String[] { "StatusIndicator", "LoVersion", "HiVersion", "Description", });
    // Index 28 is the last of the 29 message types. Any index above it would make get() throw
    // IndexOutOfBoundsException during class initialization.
    internal_static_oce_desc_DscPaymentIndicatorRow_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // PaymentIndicator takes the first position in the same way StatusIndicator does at index 27,
    // followed by the shared LoVersion, HiVersion and Description names.
    internal_static_oce_desc_DscPaymentIndicatorRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_oce_desc_DscPaymentIndicatorRow_descriptor,
        new java.lang.String[] { "PaymentIndicator", "LoVersion", "HiVersion", "Description", });
  }

  
}
