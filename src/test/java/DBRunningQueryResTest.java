/*
 * Checks DBRunningQueryRes lookups: shipped texts come back by key, unknown keys come back
 * unchanged, a key's _runtime entry wins over its _desc entry, and placeholders get filled from
 * arguments. One test swaps the shared static bundle and restores it in finally, so that later
 * tests still see the shipped texts.
 */
import static org.junit.Assert.assertEquals;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.junit.Test;

public class DBRunningQueryResTest
{
	@Test
	public void getStringGivesTheTextOrTheKey()
	{
		assertEquals("Sid", DBRunningQueryRes.getString("ServiceName_name"));
		assertEquals("TimeOut in seconds before dropping the connection. Default is 30 seconds.",
				DBRunningQueryRes.getString("TimeOut_desc"));
		assertEquals("Missing", DBRunningQueryRes.getString("Missing"));
		assertEquals("Missing_desc", DBRunningQueryRes.getString("Missing_desc"));
	}

	@Test
	public void runtimeTextWinsOverDesc()
	{
		// Saved so that the swap below cannot leak into other tests that share the static field.
		ResourceBundle shipped = DBRunningQueryRes.rb;
		DBRunningQueryRes.rb = new ListResourceBundle()
		{
			protected Object[][] getContents()
			{
				return new Object[][] { { "A_desc", "design" }, { "A_desc_runtime", "runtime" } };
			}
		};
		try
		{
			assertEquals("runtime", DBRunningQueryRes.getString("A_desc"));
		}
		finally
		{
			DBRunningQueryRes.rb = shipped;
		}
	}

	@Test
	public void getStringFillsArgumentsOrGivesTheKey()
	{
		assertEquals("Install has detected that the schema HR is locked. Please unlock the schema manually and click RETRY to continue.",
				DBRunningQueryRes.getString("SchemaLockedException_desc", new String[] { "HR" }));
		// A key with an unclosed brace is given back as it is rather than failing.
		assertEquals("Retry {0", DBRunningQueryRes.getString("Retry {0", new String[] { "HR" }));
	}

	@Test
	public void bundleIsFoundByName()
	{
		assertEquals("ModifiedRepositoryQueries", ResourceBundle.getBundle("libRes").getString("Name"));
	}
}
