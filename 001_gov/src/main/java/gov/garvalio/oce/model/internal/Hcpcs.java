/*
 * Holds a CPT/HCPCS code as a string, null until set.
 */
package gov.garvalio.oce.model.internal;

public final class Hcpcs extends ValueHolder<String> {
}
