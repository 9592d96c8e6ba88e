/*
 * Holds a diagnosis's present-on-admission string; DiagnosisCodeList sets it.
 */
package gov.garvalio.oce.model.internal;

public final class PresentOnAdmission extends ValueHolder<String> {
}
