/*
 * Holds the patient status as a Byte, null until set.
 */
package gov.garvalio.oce.model.internal;

public final class PatientStatus extends ValueHolder<Byte> {
}
