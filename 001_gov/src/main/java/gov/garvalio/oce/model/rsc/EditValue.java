package gov.garvalio.oce.model.rsc;

/**
 * The edits the program knows, each with its number, disposition, output buffer and whether it
 * is soft. A soft edit is reported but does not count as a hard disposition of the claim.
 */
public enum EditValue {
	INVALID_DIAGNOSIS(1, EditDisposition.CLAIM_RETURN_TO_PROVIDER, EditBuffer.DIAGNOSIS, false, null);

	private final short value;
	private final EditDisposition editDisposition;
	private final EditBuffer editBuffer;
	private final boolean softEdit;
	private final EditPaymentType editPaymentType;

	private EditValue(int value, EditDisposition editDisposition, EditBuffer editBuffer, boolean softEdit,
			EditPaymentType editPaymentType) {
		this.value = (short) value;
		this.editDisposition = editDisposition;
		this.editBuffer = editBuffer;
		this.softEdit = softEdit;
		this.editPaymentType = editPaymentType;
	}

	/**
	 * True if an edit has this number, so a contractor may bypass it.
	 */
	public static final boolean isValidEditValue(short value) {
		return getEditValue(value) != null;
	}

	/**
	 * Returns the edit with this number, or null if there is none.
	 */
	public static final EditValue getEditValue(short value) {
		for (EditValue editValue : values()) {
			if (editValue.value == value) {
				return editValue;
			}
		}
		return null;
	}

	public final short getValue() {
		return value;
	}

	public final EditDisposition getEditDisposition() {
		return editDisposition;
	}

	public final EditBuffer getEditBuffer() {
		return editBuffer;
	}

	public final boolean isSoftEdit() {
		return softEdit;
	}

	public final EditPaymentType getEditPaymentType() {
		return editPaymentType;
	}
}
