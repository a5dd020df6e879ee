/*
 * Prints four resource ids from four id classes, each passed with a hand-typed name to one print
 * helper, so a name and a value that disagree show side by side.
 */
import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.ViewIds;

/**
 * Reads a few ids as a caller would and prints each name with its value in decimal and hex. Run
 * after the build: java -cp target/classes example/Example.java
 */
public class Example
{
	public static void main(String[] args)
	{
		show("view7f09015d", ViewIds.view7f09015d);
		show("layout7f0c0023", LayoutIds.layout7f0c0023);
		show("string7f120121", StringIds.string7f120121);
		show("color7f060086", ColorIds.color7f060086);
	}

	/**
	 * Prints one id: the name, then the value in decimal and in hex.
	 */
	private static void show(String name, int id)
	{
		// toHexString uses the unsigned bits without padding, so 0x7f09015d prints as 7f09015d.
		System.out.println(name + " = " + id + " = 0x" + Integer.toHexString(id));
	}
}
