/*
 * Exercises OceClaimConverter in both directions: copyInputToInternalClaim parses the external
 * string fields into typed internal values and returns how many failed, and
 * copyOutputToExternalClaim writes results set on the internal claim back onto the external one.
 * The tests show which blanks are dropped or defaulted on the way in, and how an edit on an
 * internal item reaches the right external entry when blank slots were skipped.
 */
package gov.garvalio.oce.model.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.garvalio.oce.model.internal.LineItemInternal;
import gov.garvalio.oce.model.internal.OceClaimInternal;
import gov.garvalio.oce.model.rsc.ClaimFlags;
import gov.garvalio.oce.model.rsc.ClaimProcessedValue;
import gov.garvalio.oce.model.rsc.EditValue;
import gov.garvalio.oce.model.rsc.ReturnCode;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class OceClaimConverterTest {

	private final OceClaimFactory factory = OceClaimFactory.getInstance();
	private final OceClaimConverter converter = new OceClaimConverter();

	/**
	 * Every line shares service date 20240105 and revenue code 0450; an empty modifier is added
	 * like any other.
	 */
	private OceLineItem createLine(String hcpcs, String units, String charge, String... modifiers) {
		final OceLineItem line = factory.createLineItem();
		line.setServiceDate("20240105");
		line.setRevenueCode("0450");
		line.setHcpcs(hcpcs);
		line.setUnitsInput(units);
		line.setCharge(charge);
		for (String modifier : modifiers) {
			line.addHcpcsModifierInput(modifier);
		}
		return line;
	}

	@Test
	void claimGoesInAndItsResultsComeBackInTheirPlaces() {
		final OceClaim claim = factory.createClaim();
		// The claim id has spaces on both sides, and a blank condition code comes before 44.
		claim.setClaimId(" C1 ");
		claim.setAge("45");
		claim.setDateStarted("20240105");
		claim.setBillType("131");
		claim.addConditionCodeInput(" ");
		claim.addConditionCodeInput("44");
		claim.addValueCodeInput("A1", "000012345");
		claim.setPrincipalDiagnosisCode("J189", "Y");
		claim.addSecondaryDiagnosisCode("E119", "N");
		claim.addLineItem(createLine("99283", "", "12345", "25"));
		claim.addLineItem(createLine("71046", "2", "10.5", "LT", "59"));
		final OceClaimInternal internal = OceClaimInternal.create();

		// A return of 0 means no field failed to parse.
		assertEquals(0, converter.copyInputToInternalClaim(claim, internal));
		assertEquals("C1", internal.getClaimId());
		assertEquals((byte) 45, internal.getAge().getValue());
		// Sex was never set and reads as 0; the OPPS flag was not set either and reads as 1.
		assertEquals((byte) 0, internal.getSex().getValue());
		assertEquals(LocalDate.of(2024, 1, 5), internal.getDateStarted().getValueAsDate());
		assertEquals("131", internal.getBillType().getValue());
		assertEquals((byte) 1, internal.getOppsFlag().getValue());
		// The blank condition code is dropped, leaving only 44.
		assertEquals(1, internal.getConditionCodeInputList().getValue().size());
		assertTrue(internal.isConditionCodePresent("44"));
		assertEquals("000012345", internal.getValueCodeInput("A1").getValue());
		assertTrue(internal.matchesPrincipalDiagnosisCode("J189"));
		assertEquals("Y", internal.getPrincipalDiagnosisCode().getPresentOnAdmission().getValue());
		assertTrue(internal.matchesSecondaryDiagnosisCode("E119"));
		final List<LineItemInternal> lines = internal.getLineItemList().getValue();
		// Revenue code "0450" becomes the short value 450.
		assertEquals((short) 450, lines.get(0).getRevenueCode().getValue());
		// Blank units become 1, and the charge text 12345 is read with two implied decimals,
		// giving 123.45.
		assertEquals(1, lines.get(0).getUnits().getValue());
		assertEquals(new BigDecimal("123.45"), lines.get(0).getCharge().getValue());
		// Modifier 59 comes after LT on its line and is still found.
		assertTrue(lines.get(1).isHcpcsModifierPresent("59"));
		assertEquals(2, lines.get(1).getUnits().getValue());

		// Results are set straight on the internal claim and its second line, then copied back.
		internal.setReturnCode(ReturnCode.CLAIM_PROCESSED, ClaimProcessedValue.CLAIM_PROCESSED);
		lines.get(1).setStatusIndicator("S");
		lines.get(1).setPaymentApc("5521");
		converter.copyOutputToExternalClaim(internal, claim);

		// The external claim id comes back trimmed, and both lines count as processed.
		assertEquals("C1", claim.getClaimId());
		assertEquals(0, claim.getProcessingInformation().getReturnCode());
		assertEquals(2, claim.getProcessingInformation().getLinesProcessed());
		assertEquals("0", claim.getClaimProcessedFlag());
		// The first line had no status indicator set and gets an empty string.
		assertEquals("", claim.getLineItemList().get(0).getStatusIndicator());
		assertEquals("S", claim.getLineItemList().get(1).getStatusIndicator());
		assertEquals("5521", claim.getLineItemList().get(1).getPaymentApc());
		// The units output is the text of the parsed units, "2".
		assertEquals("2", claim.getLineItemList().get(1).getUnitsOutput());
	}

	@Test
	void invalidAgeDatesAndBillTypeSetTheirInputFlags() {
		final OceClaim claim = factory.createClaim();
		claim.setAge("abc");
		// Each date fails differently: month 13, only seven digits, letters inside.
		claim.setDateStarted("20241301");
		claim.setDateEnded("2024011");
		claim.setReceiptDate("2024ab01");
		// A two-character bill type is rejected.
		claim.setBillType("13");
		final OceClaimInternal internal = OceClaimInternal.create();

		// The bill type sets its flag but is not counted.
		assertEquals(4, converter.copyInputToInternalClaim(claim, internal));
		assertTrue(internal.getFlags().isSet(ClaimFlags.INPUT_INVALID_AGE));
		assertTrue(internal.getFlags().isSet(ClaimFlags.INPUT_INVALID_DATE_STARTED));
		assertTrue(internal.getFlags().isSet(ClaimFlags.INPUT_INVALID_DATE_ENDED));
		assertTrue(internal.getFlags().isSet(ClaimFlags.INPUT_INVALID_RECEIPT_DATE));
		assertTrue(internal.getFlags().isSet(ClaimFlags.INPUT_INVALID_BILL_TYPE));
		// A bad age reads as -1, while the bad dates and bill type are left null.
		assertEquals((byte) -1, internal.getAge().getValue());
		assertNull(internal.getDateStarted().getValue());
		assertNull(internal.getBillType().getValue());
	}

	@Test
	void editsComeBackOnTheDiagnosisAndModifierAfterABlankSlot() {
		final OceClaim claim = factory.createClaim();
		claim.setDateStarted("20240105");
		// The first secondary diagnosis slot is blank, and the line's first modifier is empty.
		claim.addSecondaryDiagnosisCode(" ", "");
		claim.addSecondaryDiagnosisCode("E119", "N");
		claim.addLineItem(createLine("71046", "1", "100", "", "59"));
		final OceClaimInternal internal = OceClaimInternal.create();
		converter.copyInputToInternalClaim(claim, internal);

		// Index 0 of each internal list is E119 and 59, because the blank diagnosis and the empty
		// modifier were not copied in.
		internal.assignEdit(EditValue.INVALID_DIAGNOSIS, internal.getSecondaryDiagnosisCodeList().getValue().get(0));
		internal.assignEdit(EditValue.INVALID_DIAGNOSIS,
				internal.getLineItemList().getValue().get(0).getHcpcsModifierInputList().getValue().get(0));
		converter.copyOutputToExternalClaim(internal, claim);

		// Each edit comes back as the three-digit "001" on the second external entry, and the
		// blank first entry gets none.
		assertEquals(List.of(), claim.getSecondaryDiagnosisCodeList().get(0).getEditList());
		assertEquals(List.of("001"), claim.getSecondaryDiagnosisCodeList().get(1).getEditList());
		final List<OceHcpcsModifier> modifiers = claim.getLineItemList().get(0).getHcpcsModifierInputList();
		assertEquals(List.of(), modifiers.get(0).getEditList());
		assertEquals(List.of("001"), modifiers.get(1).getEditList());
	}
}
