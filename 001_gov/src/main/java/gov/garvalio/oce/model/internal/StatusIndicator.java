/*
 * Holds a status indicator string, which is null until set.
 */
package gov.garvalio.oce.model.internal;

public final class StatusIndicator extends ValueHolder<String> {
}
