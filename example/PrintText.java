/*
 * Prints the text for the key in the first argument, filling placeholders from any further
 * arguments.
 */
import java.util.Arrays;

/**
 * Prints the text of a key as a caller would show it, e.g.
 * java -cp target/classes example/PrintText.java SchemaLockedException_desc HR
 */
public class PrintText
{
	public static void main(String[] args)
	{
		//Any arguments after the key fill in its {0}, {1}...
		if (args.length > 1)
		{
			// copyOfRange drops the key, so the second argument fills {0}.
			System.out.println(DBRunningQueryRes.getString(args[0], Arrays.copyOfRange(args, 1, args.length)));
		}
		else
		{
			System.out.println(DBRunningQueryRes.getString(args[0]));
		}
	}
}
