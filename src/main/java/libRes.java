/*
 * Holds the fixed key-to-text table that the ResourceBundle base name libRes resolves to.
 * DBRunningQueryRes.getString reads it, taking a key's "_desc_runtime" entry before its "_desc"
 * entry, and fills {0} through MessageFormat.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text; the {0} in the SchemaLockedException texts takes the
	 * first element of the args array.
	 */
	static final Object[][]	contents	=
										{
											//LOCALIZE THIS
											{ "Name", "ModifiedRepositoryQueries" },
											{ "Description", "Contains DBRunning Query with TimeOut specified" },
											{ "DBRunning", "DBRunning" },
											{ "DBRunning_desc", "Checks if the DB is runing at given host,port,sid with timeout." },
											{ "Host_name", "Host" },
											{ "Host_desc", "Host" },
											{ "Port_name", "Port" },
											{ "Port_desc", "Port" },
											{ "ServiceName_name", "Sid" },
											{ "ServiceName_desc", "Sid" },
											{ "UserName_name", "UserName" },
											{ "UserName_desc", "UserName" },
											{ "TimeOut_name", "TimeOut" },
											{ "TimeOut_desc", "TimeOut in seconds before dropping the connection. Default is 30 seconds." },
											{ "SchemaLockedException_name", "SchemaLockedException" },
											{ "SchemaLockedException_desc", "Install has detected that the schema {0} is locked. Please unlock the schema manually and click RETRY to continue." },
											{
											"SchemaLockedException_desc_runtime",
											"Install has detected that the schema {0} is locked. Please unlock the schema manually and click RETRY to continue." }, };

	/*
		 * (non-Javadoc)
		 *
		 * @see java.util.ListResourceBundle#getContents()
		 */

	public Object[][] getContents()
	{
		// Hands back the shared array itself, not a copy.
		return contents;
	}
}
