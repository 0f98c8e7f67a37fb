/*
 * Checks that OrderItemUDF.computeOperatingExpenses returns 28150 as a BigDecimal.
 */
package com.ibm.orderitem;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class OrderItemUDFTest
{
	@Test
	public void computesOperatingExpenses()
	{
		// BigDecimal.equals also compares scale, so a result of 28150.00 would fail this
		// assertion.
		assertEquals(new java.math.BigDecimal(28150), OrderItemUDF.computeOperatingExpenses());
	}
}
