/*
 * Holds three integer resource identifiers as mutable public static ints.
 */
package app.resources;

public abstract class IntegerIds
{
	public static int integer7f0a0002 = 2131361794;
	public static int integer7f0a002c = 2131361836;
	public static int integer7f0a0038 = 2131361848;
}
