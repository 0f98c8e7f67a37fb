// Stand-in for the monitor engine: evaluates a UDF class's @XPathFunction methods.
import com.ibm.wbimonitor.xml.expression.udf.XPathFunction;

public class Monitor
{
	public static void main(String[] args) throws Exception
	{
		for (java.lang.reflect.Method m : Class.forName(args[0]).getMethods())
		{
			XPathFunction f = m.getAnnotation(XPathFunction.class);
			if (f != null)
			{
				System.out.println(f.localName() + "() = " + m.invoke(null));
			}
		}
	}
}
