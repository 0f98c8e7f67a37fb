// Stand-in for the monitor engine's annotation.
package com.ibm.wbimonitor.xml.expression.udf;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface XPathFunction
{
	String namespaceName();
	String localName();
	String description();
	boolean isDeterministic();
	boolean isSelfContained();
	CallingConvention callingConvention();

	enum CallingConvention
	{
		JAXB
	}
}
