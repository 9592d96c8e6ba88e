/*
 * Holds an APC as a string, which is null until set.
 */
package gov.garvalio.oce.model.internal;

public final class Apc extends ValueHolder<String> {
}
