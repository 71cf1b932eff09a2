import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DBRunningQueryRes
{
	static ResourceBundle rb = ResourceBundle.getBundle("libRes");

	public static String getString(String key)
	{
		String result = "";
		try
		{
			//If it contains '_desc' and the property  key +"_runtime" exists use that
			//first
			if (key.endsWith("_desc"))
			{
				try
				{
					result = rb.getString(key + "_runtime");
				}
				//Not found use the description in the resource bundle
				catch (MissingResourceException e)
				{
					result = rb.getString(key);
				}
			}
			else
			{
				result = rb.getString(key);
			}

		}
		catch (MissingResourceException ex)
		{
			// Missing keys never throw; the key itself is returned so callers still get
			// displayable text.
			result = key;
		}
		return result;
	}

	public static String getString(String key, String[] args)
	{
		String result = "";
		try
		{

			// A malformed pattern makes MessageFormat throw IllegalArgumentException, so the raw
			// key is returned instead.
			result = MessageFormat.format(getString(key), (Object[]) args);

		}
		catch (IllegalArgumentException e)
		{
			result = key;
		}
		return result;
	}

}
