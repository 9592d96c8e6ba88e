package gov.garvalio.oce.ext.table.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read a row whether or not it
 * is still being built. Each has method reports presence. When a field is absent, its getter
 * returns 0 or the empty string.
 */
public interface OffsetHcpcsRowOrBuilder extends MessageOrBuilder {

    /**
     * <code>int32 listId = 1;</code>
     */
    boolean hasListId();

    /**
     * <code>int32 listId = 1;</code>
     */
    int getListId();

    /**
     * <pre>
     * HCPCS Code
     * </pre>
     *
     * <code>string hcpcs = 2;</code>
     */
    boolean hasHcpcs();

    /**
     * <pre>
     * HCPCS Code
     * </pre>
     *
     * <code>string hcpcs = 2;</code>
     */
    String getHcpcs();

    /**
     * <pre>
     * HCPCS Code
     * </pre>
     *
     * <code>string hcpcs = 2;</code>
     */
    ByteString getHcpcsBytes();

    /**
     * <pre>
     * Lowest version code
     * </pre>
     *
     * <code>int32 loVersion = 3;</code>
     */
    boolean hasLoVersion();

    /**
     * <pre>
     * Lowest version code
     * </pre>
     *
     * <code>int32 loVersion = 3;</code>
     */
    int getLoVersion();

    /**
     * <pre>
     * Highest version code
     * </pre>
     *
     * <code>int32 hiVersion = 4;</code>
     */
    boolean hasHiVersion();

    /**
     * <pre>
     * Highest version code
     * </pre>
     *
     * <code>int32 hiVersion = 4;</code>
     */
    int getHiVersion();

    /**
     * <pre>
     * Offset Amount
     * </pre>
     *
     * <code>int32 amount = 5;</code>
     */
    boolean hasAmount();

    /**
     * <pre>
     * Offset Amount
     * </pre>
     *
     * <code>int32 amount = 5;</code>
     */
    int getAmount();
}
