/*
 * Holds the provider identifier as a string, null until set.
 */
package gov.garvalio.oce.model.internal;

public final class NationalProviderId extends ValueHolder<String> {
}
