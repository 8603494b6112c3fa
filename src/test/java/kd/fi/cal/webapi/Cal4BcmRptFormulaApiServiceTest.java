/*
 * Checks that the formula API wraps the dispatched service's answer as success, gives null for
 * empty formula text, and gives fail code 999 when dispatch throws.
 */
package kd.fi.cal.webapi;

import static org.junit.Assert.*;

import org.junit.Test;

public class Cal4BcmRptFormulaApiServiceTest {
	private final Cal4BcmRptFormulaApiService api = new Cal4BcmRptFormulaApiService();

	@Test
	public void answersTheServiceResult() {
		assertEquals("success: cal.Cal4BcmRptFormulaService.dispatchCal4Ctsy[CostRec, CostRec(1001), true]",
				api.dispatchCal("CostRec", "CostRec(1001)").toString());
	}

	@Test
	public void givesNullWhenEmptyAndFailsWhenThrown() {
		assertNull(api.dispatchCal("CostAdj", ""));
		// "X" is not among the stub dispatcher's three accepted names, so the stub throws.
		assertEquals("fail: 999 unknown formula name: X", api.dispatchCal("X", "X(1)").toString());
	}
}
