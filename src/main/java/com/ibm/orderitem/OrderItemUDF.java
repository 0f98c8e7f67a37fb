package com.ibm.orderitem;

import com.ibm.wbimonitor.xml.expression.udf.XPathFunction;
import com.ibm.wbimonitor.xml.expression.udf.XPathFunction.CallingConvention;

import java.math.BigDecimal;

/**
 * This is a sample User-Defined Function meant for use with OrderItem Model / Monitor composite
 * 
 * The @XPathFunction annotation was put on all java methods that are requested for metadata gathering
 *
 */
public class OrderItemUDF
{
	/**
	 * Declared deterministic and self-contained, so the engine may evaluate it once and reuse the
	 * result; that holds only while the body ignores state and input, as with this constant.
	 */
	@XPathFunction(namespaceName = "http://www.orderitem.org/orderitem/functions",
  			 		localName = "computeOperatingExpenses",
  			 		description = "Computes the Operating Expenses for a store for a given week.",
  			 		isDeterministic = true,
  			 		isSelfContained = true,
  			 		callingConvention = CallingConvention.JAXB
  )
	public static BigDecimal computeOperatingExpenses() {

		// Fixed sample value
		return new BigDecimal(28150);
		
	}
	
	/**
	 * Empty entry point; running the class does nothing.
	 */
	public static void main( String[] args )
  { 
	}
}
