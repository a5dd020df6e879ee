/*
 * Holds six color identifiers as mutable public static ints, for example 0x7f060086, which is
 * 2131099782.
 */
package app.resources;

public abstract class ColorIds
{
	public static int color7f060086 = 2131099782;
	public static int color7f0603c9 = 2131100617;
	public static int color7f0603ef = 2131100655;
	public static int color7f06040a = 2131100682;
	public static int color7f06040b = 2131100683;
	public static int color7f06040e = 2131100686;
}
