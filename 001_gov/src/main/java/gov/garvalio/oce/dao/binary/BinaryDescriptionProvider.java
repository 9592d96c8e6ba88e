/*
 * Builds read-only description lookup tables from two serialized classpath resources and hands
 * them out through one instance held in a static field. getInstance creates that instance and runs
 * initialize, which parses one resource into six tables and the other into fourteen. Each table
 * goes through a load method that groups rows under a string key built by TableKeyBuilder, freezes
 * the groups, and marks the table with its own INITIALIZATION_SUCCESSFUL flag. The provider's flag
 * is set only when isInitialized finds all twenty table flags set, and getInstance builds a new
 * instance on every later call while that flag is clear. The table getters return the current
 * field, which is null for any table whose resource could not be read on that instance.
 */
package gov.garvalio.oce.dao.binary;

import gov.garvalio.oce.dao.DataProvider;
import gov.garvalio.oce.dao.TableKeyBuilder;
import gov.garvalio.oce.dao.desc.row.DscApcRowInternal;
import gov.garvalio.oce.dao.desc.row.DscClaimDispositionRowInternal;
import gov.garvalio.oce.dao.desc.row.DscClaimDispositionValueRowInternal;
import gov.garvalio.oce.dao.desc.row.DscCpfRowInternal;
import gov.garvalio.oce.dao.desc.row.DscDiscountFormulaRowInternal;
import gov.garvalio.oce.dao.desc.row.DscDx10RowInternal;
import gov.garvalio.oce.dao.desc.row.DscEditDispositionRowInternal;
import gov.garvalio.oce.dao.desc.row.DscEditRowInternal;
import gov.garvalio.oce.dao.desc.row.DscErrorRowInternal;
import gov.garvalio.oce.dao.desc.row.DscHcpcsRowInternal;
import gov.garvalio.oce.dao.desc.row.DscLiafRowInternal;
import gov.garvalio.oce.dao.desc.row.DscLidrfRowInternal;
import gov.garvalio.oce.dao.desc.row.DscModifierRowInternal;
import gov.garvalio.oce.dao.desc.row.DscPafRowInternal;
import gov.garvalio.oce.dao.desc.row.DscPaymentIndicatorRowInternal;
import gov.garvalio.oce.dao.desc.row.DscPkgRowInternal;
import gov.garvalio.oce.dao.desc.row.DscPmfRowInternal;
import gov.garvalio.oce.dao.desc.row.DscRevenueRowInternal;
import gov.garvalio.oce.dao.desc.row.DscStatusIndicatorRowInternal;
import gov.garvalio.oce.dao.desc.row.DscValueCodeRowInternal;
import gov.garvalio.oce.dao.desc.table.DscApcTableInternal;
import gov.garvalio.oce.dao.desc.table.DscClaimDispositionTableInternal;
import gov.garvalio.oce.dao.desc.table.DscClaimDispositionValueTableInternal;
import gov.garvalio.oce.dao.desc.table.DscCpfTableInternal;
import gov.garvalio.oce.dao.desc.table.DscDiscountFormulaTableInternal;
import gov.garvalio.oce.dao.desc.table.DscDx10TableInternal;
import gov.garvalio.oce.dao.desc.table.DscEditDispositionTableInternal;
import gov.garvalio.oce.dao.desc.table.DscEditTableInternal;
import gov.garvalio.oce.dao.desc.table.DscErrorTableInternal;
import gov.garvalio.oce.dao.desc.table.DscHcpcsTableInternal;
import gov.garvalio.oce.dao.desc.table.DscLiafTableInternal;
import gov.garvalio.oce.dao.desc.table.DscLidrfTableInternal;
import gov.garvalio.oce.dao.desc.table.DscModifierTableInternal;
import gov.garvalio.oce.dao.desc.table.DscPafTableInternal;
import gov.garvalio.oce.dao.desc.table.DscPaymentIndicatorTableInternal;
import gov.garvalio.oce.dao.desc.table.DscPkgTableInternal;
import gov.garvalio.oce.dao.desc.table.DscPmfTableInternal;
import gov.garvalio.oce.dao.desc.table.DscRevenueTableInternal;
import gov.garvalio.oce.dao.desc.table.DscStatusIndicatorTableInternal;
import gov.garvalio.oce.dao.desc.table.DscValueCodeTableInternal;
import gov.garvalio.oce.ext.table.data.DataApcRow;
import gov.garvalio.oce.ext.table.data.DataDiscountFormulaRow;
import gov.garvalio.oce.ext.table.data.DataDx10Row;
import gov.garvalio.oce.ext.table.data.DataHcpcsRow;
import gov.garvalio.oce.ext.table.data.DataModifierRow;
import gov.garvalio.oce.ext.table.data.DataRevenueRow;
import gov.garvalio.oce.ext.table.data.DataSchema;
import gov.garvalio.oce.ext.table.desc.DescriptionSchema;
import gov.garvalio.oce.ext.table.desc.DscClaimDispositionRow;
import gov.garvalio.oce.ext.table.desc.DscClaimDispositionValueRow;
import gov.garvalio.oce.ext.table.desc.DscCpfRow;
import gov.garvalio.oce.ext.table.desc.DscEditDispositionRow;
import gov.garvalio.oce.ext.table.desc.DscEditRow;
import gov.garvalio.oce.ext.table.desc.DscErrorRow;
import gov.garvalio.oce.ext.table.desc.DscLiafRow;
import gov.garvalio.oce.ext.table.desc.DscLidrfRow;
import gov.garvalio.oce.ext.table.desc.DscPafRow;
import gov.garvalio.oce.ext.table.desc.DscPaymentIndicatorRow;
import gov.garvalio.oce.ext.table.desc.DscPkgRow;
import gov.garvalio.oce.ext.table.desc.DscPmfRow;
import gov.garvalio.oce.ext.table.desc.DscStatusIndicatorRow;
import gov.garvalio.oce.ext.table.desc.DscValueCodeRow;
import gov.garvalio.oce.model.rsc.TableFlags;
import gov.garvalio.oce.util.FlagSet;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is the sole instance of the data provider for description file
 * internal processing.
 */
public final class BinaryDescriptionProvider implements DataProvider {
    /**
     * Used by initialize to report a failed read of either resource, with its exception, and then
     * the overall outcome once both resources have been tried.
     */
    private static final Logger logger = LoggerFactory.getLogger( BinaryDescriptionProvider.class );


    /**
     * Written only inside the synchronized getInstance. It is assigned before initialize runs, so
     * an exception escaping initialize leaves an unflagged instance here, and the next getInstance
     * call replaces it.
     */
    private static BinaryDescriptionProvider dataProvider;

    /**
     * These tables are built from the data resource. They, too, must carry
     * INITIALIZATION_SUCCESSFUL before the provider counts as initialized.
     */
    private DscApcTableInternal dscApcTable;
    private DscDiscountFormulaTableInternal dscDiscountFormulaTable;
    private DscDx10TableInternal dscDx10Table;
    private DscHcpcsTableInternal dscHcpcsTable;
    private DscModifierTableInternal dscModifierTable;
    private DscRevenueTableInternal dscRevenueTable;
    /**
     * These fourteen fields are filled from the description resource in initialize's second block.
     * An IOException while opening, reading or parsing that resource leaves all fourteen null,
     * even when the six data tables above have loaded.
     */
    private DscClaimDispositionTableInternal dscClaimDispositionTable;
    private DscClaimDispositionValueTableInternal dscClaimDispositionValueTable;
    private DscCpfTableInternal dscCpfTable;
    private DscEditDispositionTableInternal dscEditDispositionTable;
    private DscEditTableInternal dscEditTable;
    private DscErrorTableInternal dscErrorTable;
    private DscLiafTableInternal dscLiafTable;
    private DscLidrfTableInternal dscLidrfTable;
    private DscPafTableInternal dscPafTable;
    private DscPaymentIndicatorTableInternal dscPaymentIndicatorTable;
    private DscPkgTableInternal dscPkgTable;
    private DscPmfTableInternal dscPmfTable;
    private DscStatusIndicatorTableInternal dscStatusIndicatorTable;
    private DscValueCodeTableInternal dscValueCodeTable;

    /**
     * Holds the provider-level INITIALIZATION_SUCCESSFUL flag that getInstance tests. It is
     * separate from each table's own FlagSet, which isInitialized reads. initialize sets it only
     * after both resources have been tried and every table flag is found set.
     */
    private final FlagSet<TableFlags> flags = new FlagSet<>( TableFlags.class );


    /**
     * The static field is assigned only after this constructor returns. The guard therefore passes
     * on the first creation and after a failed load, and rejects any later creation while a loaded
     * instance is held in the field.
     */
    private BinaryDescriptionProvider() {
        // The only caller of this private constructor is getInstance, and it calls it with the
        // class lock held and only when the held instance is null or unflagged. On that path the
        // condition here is false and the throw is not reached.
        if( dataProvider != null && dataProvider.flags.isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) ) {
            throw new IllegalStateException( "Illegal instantiation of class" );
        }
    }


    /**
     * Returns the sole instance of this class.
     * 
     * @returns This object's sole instance.
     */
    public static final synchronized BinaryDescriptionProvider getInstance() {
        // Failure is not remembered between calls. While the flag is clear, every call builds a
        // new instance and reads both resources again, logging the same errors each time. The
        // check and the assignment both run under the class lock, so concurrent first callers
        // trigger a single load.
        if( dataProvider == null || dataProvider.flags.isNotSet( TableFlags.INITIALIZATION_SUCCESSFUL ) ) {
            dataProvider = new BinaryDescriptionProvider();
            // Runs on the new instance after it has been stored in the static field. initialize
            // catches only IOException, so any other exception from parsing or a load method
            // leaves this method, and the unflagged instance stays in place until the next call.
            dataProvider.initialize();
        }
        // This can be an instance whose load failed, because initialize only logs. Callers that
        // need the tables can test getFlags or isInitialized first, since the getters of such an
        // instance may return null.
        return dataProvider;
    }


    /**
     * Returns access to the initialization status flags for this data provider.
     * 
     * @returns Initialization status flags.
     */
    public final FlagSet<TableFlags> getFlags() {
        // Returns the field itself rather than a copy, so this is the same object whose
        // INITIALIZATION_SUCCESSFUL state getInstance checks on every call.
        return flags;
    }


    /**
     * Initializes the table source data from serialized data.
     */
    private final void initialize() {
        // Class.getResourceAsStream resolves the leading slash from the classpath root and returns
        // null, without throwing, when the resource is absent. The null test below turns that case
        // into a FileNotFoundException for the catch. Try-with-resources closes any stream that
        // was opened, on every path.
        try( final InputStream inputStream = BinaryDescriptionProvider.class.getResourceAsStream( "/ioce-data.bin" ) ) {
            if( inputStream == null ) {
                throw new FileNotFoundException( "Resource /ioce-data.bin not found" );
            }
            // The whole resource is parsed before any table is built, so the six loads below
            // always see a complete schema. No load reads another table's field, so their order
            // matters only in that an exception from one skips the rest.
            DataSchema dataSchema = DataSchema.parseFrom( inputStream );
            loadDscApcTable( dataSchema );
            loadDscDiscountFormulaTable( dataSchema );
            loadDscDx10Table( dataSchema );
            loadDscHcpcsTable( dataSchema );
            loadDscModifierTable( dataSchema );
            loadDscRevenueTable( dataSchema );
        }
        catch( IOException e ) {
            // Logging and carrying on lets the description resource still be read. The six data
            // fields stay null, so dscApcTable is null and isInitialized returns false.
            logger.error( "Failed to load table data", e );
        }

        // This is read independently of the data resource above.
        try( final InputStream inputStream = BinaryDescriptionProvider.class.getResourceAsStream( "/ioce-desc.bin" ) ) {
            if( inputStream == null ) {
                throw new FileNotFoundException( "Resource /ioce-desc.bin not found" );
            }
            // The fourteen loads that follow use the same group, trim and freeze steps as the data
            // loads. They differ only in key columns and row fields, and each one assigns and
            // flags its own field.
            DescriptionSchema descriptionSchema = DescriptionSchema.parseFrom( inputStream );
            loadDscClaimDispositionTable( descriptionSchema );
            loadDscClaimDispositionValueTable( descriptionSchema );
            loadDscCpfTable( descriptionSchema );
            loadDscEditDispositionTable( descriptionSchema );
            loadDscEditTable( descriptionSchema );
            loadDscErrorTable( descriptionSchema );
            loadDscLiafTable( descriptionSchema );
            loadDscLidrfTable( descriptionSchema );
            loadDscPafTable( descriptionSchema );
            loadDscPaymentIndicatorTable( descriptionSchema );
            loadDscPkgTable( descriptionSchema );
            loadDscPmfTable( descriptionSchema );
            loadDscStatusIndicatorTable( descriptionSchema );
            loadDscValueCodeTable( descriptionSchema );
        }
        catch( IOException e ) {
            // Same handling as the first resource: none of the description fields are assigned, so
            // the null test on dscClaimDispositionTable in isInitialized fails.
            logger.error( "Failed to load table data", e );
        }

        // Success needs the tables of both resources.
        if( isInitialized() ) {
            logger.info( "Table initialization succeeded." );
            // After this line getInstance keeps the instance for all later calls. Before it, the
            // instance would be replaced on the next call.
            flags.set( TableFlags.INITIALIZATION_SUCCESSFUL );
        }
        else {
            // No exception is raised. getInstance still returns this instance, the tables that did
            // load stay readable through the getters, and the next getInstance call starts a full
            // reload.
            logger.error( "Table initialization failed." );
        }
    }


    /**
     * Returns whether all tables have been initialized.
     * 
     * @return Whether all tables have been initialized.
     */
    public final synchronized boolean isInitialized() {
        // Each table's flag is set as the last step of its load method. A set flag therefore means
        // the field was assigned and its map was fully built. A failed read assigns none of the
        // tables of its resource.
        return dscApcTable != null && dscClaimDispositionTable != null &&
            dscApcTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscDiscountFormulaTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscDx10Table.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscHcpcsTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscModifierTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscRevenueTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscClaimDispositionTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscClaimDispositionValueTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscCpfTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscEditDispositionTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscEditTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscErrorTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscLiafTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscLidrfTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscPafTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscPaymentIndicatorTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscPkgTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscPmfTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscStatusIndicatorTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL ) &&
            dscValueCodeTable.getFlags().isSet( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Computes an estimated initial capacity for the lookup maps.
     * 
     * @param collectionSize Number of rows in a table.
     * @return Estimated capacity.
     */
    private final int getCapacityEstimate( int collectionSize ) {
        // Sizes each map at three tenths of the row count, rounded up: 1000 rows give ceil(300.0)
        // = 300, 7 rows give ceil(2.1) = 3, and 0 rows give 0. LinkedHashMap rounds 300 up to 512
        // buckets, which hold 384 entries at the default load factor before resizing. More
        // distinct keys than that only cause resizing, never an error. The product is computed in
        // double, so it cannot overflow int before the cast.
        return (int)Math.ceil(collectionSize * 0.3);
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscApcTable( DataSchema data ) {
        // One estimate sizes both the grouping map and the final map. The final map ends with
        // exactly as many entries as there are distinct keys.
        int capacityEstimate = getCapacityEstimate( data.getDataApcTable().getRowCount() );
        // LinkedHashMap keeps keys in the order of their first appearance among the source rows,
        // and the copy loop below carries that order into the finished table.
        Map<String, List<DscApcRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        // Rows are read in the order stored in the resource. Each row is appended to its key's
        // list, so an APC that appears in several rows, for different version ranges, ends up as
        // one list in source order.
        for( DataApcRow row: data.getDataApcTable().getRowList() ) {
            // A fresh key map is built for each row from the enum of this table's key columns,
            // then turned into a string by createTableKey. A lookup finds a group only with a
            // string equal to the one produced here.
            Map<DscApcTableInternal.DscApcTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscApcTableInternal.DscApcTableKey.class );
            tableKey.put( DscApcTableInternal.DscApcTableKey.APC, row.getApc() );

            String key = TableKeyBuilder.createTableKey( tableKey );
            // computeIfAbsent creates a list only for a key's first row, and always as an
            // ArrayList. That is what makes the ArrayList cast in the second loop hold.
            List<DscApcRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // The versions are narrowed to short, which keeps their low 16 bits. Values up to
            // 32767 pass through unchanged, while a larger one wraps, for example 70000 becomes
            // 4464.
            list.add( new DscApcRowInternal( row.getApc(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscApcRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscApcRowInternal>> entry: temporaryTable.entrySet() ) {
            // This cast holds only because every list was created as an ArrayList above. Changing
            // that factory to another List type would make this line throw ClassCastException.
            ArrayList<DscApcRowInternal> value = (ArrayList<DscApcRowInternal>)entry.getValue();
            // trimToSize drops spare capacity left by growth during grouping. No row is added to a
            // list after this loop, so the memory is never needed again.
            value.trimToSize();
            // The unmodifiable wrapper is a view over the same ArrayList. Once the grouping map is
            // cleared, the wrapper in finalTable is the only holder of the list.
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        // Clearing removes only the map's entries. The lists are shared with finalTable, so
        // clearing a list instead would empty the matching group in the finished table.
        temporaryTable.clear();
        // The field is assigned before the flag is set, and the map is complete at this point, so
        // no reader of a set flag meets a partly built table.
        dscApcTable = new DscApcTableInternal( Collections.unmodifiableMap( finalTable ) );
        // This is the table's own FlagSet, distinct from the provider's flags field. The provider
        // flag is set later in initialize only if this and the nineteen other table flags are all
        // set.
        dscApcTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscDiscountFormulaTable( DataSchema data ) {
        // Same pipeline as the APC load, driven by the discount formula rows of the data resource.
        int capacityEstimate = getCapacityEstimate( data.getDataDiscountFormulaTable().getRowCount() );
        Map<String, List<DscDiscountFormulaRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DataDiscountFormulaRow row: data.getDataDiscountFormulaTable().getRowList() ) {
            Map<DscDiscountFormulaTableInternal.DscDiscountFormulaTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscDiscountFormulaTableInternal.DscDiscountFormulaTableKey.class );
            // Keyed by the discount key as stored. Rows sharing a discount key fall into one list,
            // told apart by their lo and hi versions.
            tableKey.put( DscDiscountFormulaTableInternal.DscDiscountFormulaTableKey.DISCOUNT_KEY, row.getDiscountKey() );

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscDiscountFormulaRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // Only the discount key, the version pair and the description are kept. The versions
            // are narrowed to short in the same way as in every other load.
            list.add( new DscDiscountFormulaRowInternal( row.getDiscountKey(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscDiscountFormulaRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscDiscountFormulaRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscDiscountFormulaRowInternal> value = (ArrayList<DscDiscountFormulaRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        // An empty source table is not an error: zero rows give a zero capacity estimate and an
        // empty unmodifiable map, and the flag below is still set.
        dscDiscountFormulaTable = new DscDiscountFormulaTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscDiscountFormulaTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscDx10Table( DataSchema data ) {
        // Built from the diagnosis rows of the data resource, grouped by diagnosis code.
        int capacityEstimate = getCapacityEstimate( data.getDataDx10Table().getRowCount() );
        Map<String, List<DscDx10RowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DataDx10Row row: data.getDataDx10Table().getRowList() ) {
            Map<DscDx10TableInternal.DscDx10TableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscDx10TableInternal.DscDx10TableKey.class );
            // One key column, so there is one group for each distinct diagnosis value that
            // createTableKey renders.
            tableKey.put( DscDx10TableInternal.DscDx10TableKey.DIAGNOSIS, row.getDiagnosis() );

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscDx10RowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // The row keeps the diagnosis string exactly as read, alongside its version range and
            // description. Only the key is passed through TableKeyBuilder.
            list.add( new DscDx10RowInternal( row.getDiagnosis(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscDx10RowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscDx10RowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscDx10RowInternal> value = (ArrayList<DscDx10RowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscDx10Table = new DscDx10TableInternal( Collections.unmodifiableMap( finalTable ) );
        // Flagged only after the table is assigned; a run-time exception anywhere above leaves the
        // field null or unflagged, and isInitialized then reports false.
        dscDx10Table.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscHcpcsTable( DataSchema data ) {
        // getRowCount and getRowList read the same source table, so the estimate reflects exactly
        // the rows looped over below.
        int capacityEstimate = getCapacityEstimate( data.getDataHcpcsTable().getRowCount() );
        Map<String, List<DscHcpcsRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DataHcpcsRow row: data.getDataHcpcsTable().getRowList() ) {
            Map<DscHcpcsTableInternal.DscHcpcsTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscHcpcsTableInternal.DscHcpcsTableKey.class );
            // Grouped by the HCPCS code string. A code that repeats across version ranges yields a
            // list with more than one row.
            tableKey.put( DscHcpcsTableInternal.DscHcpcsTableKey.HCPCS, row.getHcpcs() );

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscHcpcsRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // Code, version pair and description are copied into the internal row, and no other
            // source field is carried.
            list.add( new DscHcpcsRowInternal( row.getHcpcs(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscHcpcsRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscHcpcsRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscHcpcsRowInternal> value = (ArrayList<DscHcpcsRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscHcpcsTable = new DscHcpcsTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscHcpcsTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscModifierTable( DataSchema data ) {
        // Built from the modifier rows of the data resource with the same grouping and freezing
        // steps.
        int capacityEstimate = getCapacityEstimate( data.getDataModifierTable().getRowCount() );
        Map<String, List<DscModifierRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DataModifierRow row: data.getDataModifierTable().getRowList() ) {
            Map<DscModifierTableInternal.DscModifierTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscModifierTableInternal.DscModifierTableKey.class );
            // The modifier string is the only key column, so each distinct modifier gets one
            // unmodifiable list.
            tableKey.put( DscModifierTableInternal.DscModifierTableKey.MODIFIER, row.getModifier() );

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscModifierRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // Source order within a modifier's list is kept because rows are only ever appended.
            list.add( new DscModifierRowInternal( row.getModifier(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscModifierRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscModifierRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscModifierRowInternal> value = (ArrayList<DscModifierRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscModifierTable = new DscModifierTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscModifierTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscRevenueTable( DataSchema data ) {
        // The last of the six data-resource tables. initialize loads it before closing the data
        // stream.
        int capacityEstimate = getCapacityEstimate( data.getDataRevenueTable().getRowCount() );
        Map<String, List<DscRevenueRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DataRevenueRow row: data.getDataRevenueTable().getRowList() ) {
            Map<DscRevenueTableInternal.DscRevenueTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscRevenueTableInternal.DscRevenueTableKey.class );
            // The revenue code is numeric here, so String.valueOf renders it in decimal for the
            // key part. A code of 450 becomes "450", with no leading zeros.
            tableKey.put( DscRevenueTableInternal.DscRevenueTableKey.REVENUE_CODE, String.valueOf(row.getRevenueCode() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscRevenueRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // The code itself is narrowed to short in the stored row, unlike the string codes of
            // the other data tables, while the key above is built from the value before narrowing.
            list.add( new DscRevenueRowInternal( (short)row.getRevenueCode(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscRevenueRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscRevenueRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscRevenueRowInternal> value = (ArrayList<DscRevenueRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscRevenueTable = new DscRevenueTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscRevenueTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscClaimDispositionTable( DescriptionSchema data ) {
        // The first table loaded from the description resource. isInitialized tests this field for
        // null as the marker for that whole resource.
        int capacityEstimate = getCapacityEstimate( data.getDscClaimDispositionTable().getRowCount() );
        Map<String, List<DscClaimDispositionRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscClaimDispositionRow row: data.getDscClaimDispositionTable().getRowList() ) {
            Map<DscClaimDispositionTableInternal.DscClaimDispositionTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscClaimDispositionTableInternal.DscClaimDispositionTableKey.class );
            // The numeric id goes into the key in decimal, for example id 2 gives the key part
            // "2".
            tableKey.put( DscClaimDispositionTableInternal.DscClaimDispositionTableKey.ID, String.valueOf(row.getId() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscClaimDispositionRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // The (byte) cast keeps the low 8 bits: ids 0 to 127 pass unchanged, while 200 would
            // become -56. The abbreviation, name and description are carried over as strings.
            list.add( new DscClaimDispositionRowInternal( (byte)row.getId(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getAbbreviation(), row.getName(), row.getDescription() ) );
        }

        Map<String, List<DscClaimDispositionRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscClaimDispositionRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscClaimDispositionRowInternal> value = (ArrayList<DscClaimDispositionRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        // Assigned at the end of the first description load. The null check on this field in
        // isInitialized guards the flag reads of all fourteen description tables, because an
        // IOException in that block assigns none of them.
        dscClaimDispositionTable = new DscClaimDispositionTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscClaimDispositionTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscClaimDispositionValueTable( DescriptionSchema data ) {
        // The only table in this file with a two-part key.
        int capacityEstimate = getCapacityEstimate( data.getDscClaimDispositionValueTable().getRowCount() );
        Map<String, List<DscClaimDispositionValueRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscClaimDispositionValueRow row: data.getDscClaimDispositionValueTable().getRowList() ) {
            Map<DscClaimDispositionValueTableInternal.DscClaimDispositionValueTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscClaimDispositionValueTableInternal.DscClaimDispositionValueTableKey.class );
            // Both the disposition id and the value enter the key map, so rows share a group only
            // when both match. For id 1 and value 3 the parts are "1" and "3", which
            // createTableKey combines into one string.
            tableKey.put( DscClaimDispositionValueTableInternal.DscClaimDispositionValueTableKey.CLAIM_DISPOSITION_ID, String.valueOf(row.getClaimDispositionId() ));
            tableKey.put( DscClaimDispositionValueTableInternal.DscClaimDispositionValueTableKey.VALUE, String.valueOf(row.getValue() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscClaimDispositionValueRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // Both key parts are narrowed to byte in the stored row, so values from -128 to 127
            // keep their meaning and larger ones wrap.
            list.add( new DscClaimDispositionValueRowInternal( (byte)row.getClaimDispositionId(), (byte)row.getValue(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscClaimDispositionValueRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscClaimDispositionValueRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscClaimDispositionValueRowInternal> value = (ArrayList<DscClaimDispositionValueRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscClaimDispositionValueTable = new DscClaimDispositionValueTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscClaimDispositionValueTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscCpfTable( DescriptionSchema data ) {
        // Single numeric key column, rendered in decimal, with the same grouping steps as the
        // loads above.
        int capacityEstimate = getCapacityEstimate( data.getDscCpfTable().getRowCount() );
        Map<String, List<DscCpfRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscCpfRow row: data.getDscCpfTable().getRowList() ) {
            Map<DscCpfTableInternal.DscCpfTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscCpfTableInternal.DscCpfTableKey.class );
            tableKey.put( DscCpfTableInternal.DscCpfTableKey.VALUE, String.valueOf(row.getValue() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscCpfRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // The value is kept as a byte, with the version range and description beside it.
            list.add( new DscCpfRowInternal( (byte)row.getValue(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscCpfRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscCpfRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscCpfRowInternal> value = (ArrayList<DscCpfRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscCpfTable = new DscCpfTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscCpfTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscEditTable( DescriptionSchema data ) {
        // initialize calls this after loadDscEditDispositionTable, although it is declared first
        // here. Neither load reads the other's result, so the order does not matter to either.
        int capacityEstimate = getCapacityEstimate( data.getDscEditTable().getRowCount() );
        Map<String, List<DscEditRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscEditRow row: data.getDscEditTable().getRowList() ) {
            Map<DscEditTableInternal.DscEditTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscEditTableInternal.DscEditTableKey.class );
            // Grouped by edit number in decimal, so edit 12 gives the key part "12".
            tableKey.put( DscEditTableInternal.DscEditTableKey.EDIT, String.valueOf(row.getEdit() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscEditRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // This row is the widest one in the file. The edit number is narrowed to short, so
            // values up to 32767 pass unchanged, and the disposition id is narrowed to byte. The
            // buffer, name and description are copied as they are.
            list.add( new DscEditRowInternal( (short)row.getEdit(), (short)row.getLoVersion(), (short)row.getHiVersion(), (byte)row.getDispositionId(), row.getBuffer(), row.getName(), row.getDescription() ) );
        }

        Map<String, List<DscEditRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscEditRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscEditRowInternal> value = (ArrayList<DscEditRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscEditTable = new DscEditTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscEditTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscEditDispositionTable( DescriptionSchema data ) {
        // Same shape as the claim disposition load: a numeric id key with abbreviation, name and
        // description fields.
        int capacityEstimate = getCapacityEstimate( data.getDscEditDispositionTable().getRowCount() );
        Map<String, List<DscEditDispositionRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscEditDispositionRow row: data.getDscEditDispositionTable().getRowList() ) {
            Map<DscEditDispositionTableInternal.DscEditDispositionTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscEditDispositionTableInternal.DscEditDispositionTableKey.class );
            tableKey.put( DscEditDispositionTableInternal.DscEditDispositionTableKey.ID, String.valueOf(row.getId() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscEditDispositionRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // The id is narrowed to byte in the row, while the key keeps the decimal text of the
            // unnarrowed value.
            list.add( new DscEditDispositionRowInternal( (byte)row.getId(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getAbbreviation(), row.getName(), row.getDescription() ) );
        }

        Map<String, List<DscEditDispositionRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscEditDispositionRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscEditDispositionRowInternal> value = (ArrayList<DscEditDispositionRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscEditDispositionTable = new DscEditDispositionTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscEditDispositionTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscErrorTable( DescriptionSchema data ) {
        // Keyed by the numeric error value in decimal.
        int capacityEstimate = getCapacityEstimate( data.getDscErrorTable().getRowCount() );
        Map<String, List<DscErrorRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscErrorRow row: data.getDscErrorTable().getRowList() ) {
            Map<DscErrorTableInternal.DscErrorTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscErrorTableInternal.DscErrorTableKey.class );
            tableKey.put( DscErrorTableInternal.DscErrorTableKey.VALUE, String.valueOf(row.getValue() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscErrorRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // The value is kept as a byte, so only values from -128 to 127 survive unchanged.
            list.add( new DscErrorRowInternal( (byte)row.getValue(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscErrorRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscErrorRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscErrorRowInternal> value = (ArrayList<DscErrorRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscErrorTable = new DscErrorTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscErrorTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscLiafTable( DescriptionSchema data ) {
        // Keyed by the numeric value in decimal, grouped and frozen as in the other loads.
        int capacityEstimate = getCapacityEstimate( data.getDscLiafTable().getRowCount() );
        Map<String, List<DscLiafRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscLiafRow row: data.getDscLiafTable().getRowList() ) {
            Map<DscLiafTableInternal.DscLiafTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscLiafTableInternal.DscLiafTableKey.class );
            tableKey.put( DscLiafTableInternal.DscLiafTableKey.VALUE, String.valueOf(row.getValue() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscLiafRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            list.add( new DscLiafRowInternal( (byte)row.getValue(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscLiafRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscLiafRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscLiafRowInternal> value = (ArrayList<DscLiafRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscLiafTable = new DscLiafTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscLiafTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscLidrfTable( DescriptionSchema data ) {
        // Same pattern as the load above, over this table's own rows of the description resource.
        int capacityEstimate = getCapacityEstimate( data.getDscLidrfTable().getRowCount() );
        Map<String, List<DscLidrfRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscLidrfRow row: data.getDscLidrfTable().getRowList() ) {
            Map<DscLidrfTableInternal.DscLidrfTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscLidrfTableInternal.DscLidrfTableKey.class );
            tableKey.put( DscLidrfTableInternal.DscLidrfTableKey.VALUE, String.valueOf(row.getValue() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscLidrfRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // As with most description tables, the key value is stored narrowed to byte next to
            // the version range and description.
            list.add( new DscLidrfRowInternal( (byte)row.getValue(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscLidrfRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscLidrfRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscLidrfRowInternal> value = (ArrayList<DscLidrfRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscLidrfTable = new DscLidrfTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscLidrfTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscPafTable( DescriptionSchema data ) {
        // One numeric key column, rendered with String.valueOf.
        int capacityEstimate = getCapacityEstimate( data.getDscPafTable().getRowCount() );
        Map<String, List<DscPafRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscPafRow row: data.getDscPafTable().getRowList() ) {
            Map<DscPafTableInternal.DscPafTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscPafTableInternal.DscPafTableKey.class );
            tableKey.put( DscPafTableInternal.DscPafTableKey.VALUE, String.valueOf(row.getValue() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscPafRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            list.add( new DscPafRowInternal( (byte)row.getValue(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscPafRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscPafRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscPafRowInternal> value = (ArrayList<DscPafRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscPafTable = new DscPafTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscPafTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscPaymentIndicatorTable( DescriptionSchema data ) {
        // Grouped by payment indicator, turned into text with String.valueOf before it enters the
        // key map.
        int capacityEstimate = getCapacityEstimate( data.getDscPaymentIndicatorTable().getRowCount() );
        Map<String, List<DscPaymentIndicatorRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscPaymentIndicatorRow row: data.getDscPaymentIndicatorTable().getRowList() ) {
            Map<DscPaymentIndicatorTableInternal.DscPaymentIndicatorTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscPaymentIndicatorTableInternal.DscPaymentIndicatorTableKey.class );
            tableKey.put( DscPaymentIndicatorTableInternal.DscPaymentIndicatorTableKey.PAYMENT_INDICATOR, String.valueOf(row.getPaymentIndicator() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscPaymentIndicatorRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // The indicator is narrowed to byte in the stored row.
            list.add( new DscPaymentIndicatorRowInternal( (byte)row.getPaymentIndicator(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscPaymentIndicatorRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscPaymentIndicatorRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscPaymentIndicatorRowInternal> value = (ArrayList<DscPaymentIndicatorRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscPaymentIndicatorTable = new DscPaymentIndicatorTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscPaymentIndicatorTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscPkgTable( DescriptionSchema data ) {
        // Same single-column numeric key pattern, drawn from this table's rows of the description
        // resource.
        int capacityEstimate = getCapacityEstimate( data.getDscPkgTable().getRowCount() );
        Map<String, List<DscPkgRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscPkgRow row: data.getDscPkgTable().getRowList() ) {
            Map<DscPkgTableInternal.DscPkgTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscPkgTableInternal.DscPkgTableKey.class );
            tableKey.put( DscPkgTableInternal.DscPkgTableKey.VALUE, String.valueOf(row.getValue() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscPkgRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            list.add( new DscPkgRowInternal( (byte)row.getValue(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscPkgRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscPkgRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscPkgRowInternal> value = (ArrayList<DscPkgRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscPkgTable = new DscPkgTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscPkgTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscPmfTable( DescriptionSchema data ) {
        // Keyed by the decimal text of the value, like the other single-value tables.
        int capacityEstimate = getCapacityEstimate( data.getDscPmfTable().getRowCount() );
        Map<String, List<DscPmfRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscPmfRow row: data.getDscPmfTable().getRowList() ) {
            Map<DscPmfTableInternal.DscPmfTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscPmfTableInternal.DscPmfTableKey.class );
            tableKey.put( DscPmfTableInternal.DscPmfTableKey.VALUE, String.valueOf(row.getValue() ));

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscPmfRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // Unlike its neighbours, the value is passed without a cast, so the row keeps it at
            // whatever type getValue returns.
            list.add( new DscPmfRowInternal( row.getValue(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscPmfRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscPmfRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscPmfRowInternal> value = (ArrayList<DscPmfRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscPmfTable = new DscPmfTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscPmfTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscStatusIndicatorTable( DescriptionSchema data ) {
        // Keyed by the status indicator string directly, with no String.valueOf conversion.
        int capacityEstimate = getCapacityEstimate( data.getDscStatusIndicatorTable().getRowCount() );
        Map<String, List<DscStatusIndicatorRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscStatusIndicatorRow row: data.getDscStatusIndicatorTable().getRowList() ) {
            Map<DscStatusIndicatorTableInternal.DscStatusIndicatorTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscStatusIndicatorTableInternal.DscStatusIndicatorTableKey.class );
            tableKey.put( DscStatusIndicatorTableInternal.DscStatusIndicatorTableKey.STATUS_INDICATOR, row.getStatusIndicator() );

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscStatusIndicatorRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            // The stored row keeps the indicator string exactly as read.
            list.add( new DscStatusIndicatorRowInternal( row.getStatusIndicator(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscStatusIndicatorRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscStatusIndicatorRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscStatusIndicatorRowInternal> value = (ArrayList<DscStatusIndicatorRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscStatusIndicatorTable = new DscStatusIndicatorTableInternal( Collections.unmodifiableMap( finalTable ) );
        dscStatusIndicatorTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Converts the input table data into the output lookup structure.
     *
     * @param data Input table source data.
     */
    private final void loadDscValueCodeTable( DescriptionSchema data ) {
        // The last load that initialize calls. After it returns, both streams are closed and the
        // overall check runs.
        int capacityEstimate = getCapacityEstimate( data.getDscValueCodeTable().getRowCount() );
        Map<String, List<DscValueCodeRowInternal>> temporaryTable = new LinkedHashMap<>( capacityEstimate );
        for( DscValueCodeRow row: data.getDscValueCodeTable().getRowList() ) {
            Map<DscValueCodeTableInternal.DscValueCodeTableKey, String> tableKey = TableKeyBuilder.createTableKeyMap( DscValueCodeTableInternal.DscValueCodeTableKey.class );
            // The source value column goes under the key part named CODE, and the row keeps the
            // same value.
            tableKey.put( DscValueCodeTableInternal.DscValueCodeTableKey.CODE, row.getValue() );

            String key = TableKeyBuilder.createTableKey( tableKey );
            List<DscValueCodeRowInternal> list = temporaryTable.computeIfAbsent( key, v -> new ArrayList<>() );
            list.add( new DscValueCodeRowInternal( row.getValue(), (short)row.getLoVersion(), (short)row.getHiVersion(), row.getDescription() ) );
        }

        Map<String, List<DscValueCodeRowInternal>> finalTable = new LinkedHashMap<>( capacityEstimate );
        for( Entry<String, List<DscValueCodeRowInternal>> entry: temporaryTable.entrySet() ) {
            ArrayList<DscValueCodeRowInternal> value = (ArrayList<DscValueCodeRowInternal>)entry.getValue();
            value.trimToSize();
            finalTable.put( entry.getKey(), Collections.unmodifiableList( value ) );
        }

        temporaryTable.clear();
        dscValueCodeTable = new DscValueCodeTableInternal( Collections.unmodifiableMap( finalTable ) );
        // Once this flag is set and the other nineteen are set too, the provider flag is set in
        // initialize, and getInstance stops rebuilding.
        dscValueCodeTable.getFlags().set( TableFlags.INITIALIZATION_SUCCESSFUL );
    }


    /**
     * Returns the field as it is: null when the data resource could not be read on this instance,
     * otherwise the frozen table from initialize.
     */
    public final DscApcTableInternal getDscApcTable() {
        return dscApcTable;
    }


    public final DscDiscountFormulaTableInternal getDscDiscountFormulaTable() {
        return dscDiscountFormulaTable;
    }


    public final DscDx10TableInternal getDscDx10Table() {
        return dscDx10Table;
    }


    public final DscHcpcsTableInternal getDscHcpcsTable() {
        return dscHcpcsTable;
    }


    public final DscModifierTableInternal getDscModifierTable() {
        return dscModifierTable;
    }


    /**
     * Same contract as the other data-resource getters. The table is shared and unmodifiable once
     * built.
     */
    public final DscRevenueTableInternal getDscRevenueTable() {
        return dscRevenueTable;
    }


    /**
     * Null when the description resource failed to load on this instance, which is also the field
     * that isInitialized tests for that resource.
     */
    public final DscClaimDispositionTableInternal getDscClaimDispositionTable() {
        return dscClaimDispositionTable;
    }


    public final DscClaimDispositionValueTableInternal getDscClaimDispositionValueTable() {
        return dscClaimDispositionValueTable;
    }


    public final DscCpfTableInternal getDscCpfTable() {
        return dscCpfTable;
    }


    public final DscEditDispositionTableInternal getDscEditDispositionTable() {
        return dscEditDispositionTable;
    }


    public final DscEditTableInternal getDscEditTable() {
        return dscEditTable;
    }


    public final DscErrorTableInternal getDscErrorTable() {
        return dscErrorTable;
    }


    public final DscLiafTableInternal getDscLiafTable() {
        return dscLiafTable;
    }


    public final DscLidrfTableInternal getDscLidrfTable() {
        return dscLidrfTable;
    }


    public final DscPafTableInternal getDscPafTable() {
        return dscPafTable;
    }


    public final DscPaymentIndicatorTableInternal getDscPaymentIndicatorTable() {
        return dscPaymentIndicatorTable;
    }


    public final DscPkgTableInternal getDscPkgTable() {
        return dscPkgTable;
    }


    public final DscPmfTableInternal getDscPmfTable() {
        return dscPmfTable;
    }


    public final DscStatusIndicatorTableInternal getDscStatusIndicatorTable() {
        return dscStatusIndicatorTable;
    }


    /**
     * Like every getter, this does no loading of its own. Only getInstance triggers
     * initialization.
     */
    public final DscValueCodeTableInternal getDscValueCodeTable() {
        return dscValueCodeTable;
    }
}
