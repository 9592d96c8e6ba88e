/*
 * Holds the certification number as a string, null until set.
 */
package gov.garvalio.oce.model.internal;

public final class CmsCertificationNumber extends ValueHolder<String> {
}
