/*
 * Holds drawable identifiers as non-final public static ints read by name; 0x7f08009f, the hex in
 * the first name, equals its value 2131230879.
 */
package app.resources;

public abstract class DrawableIds
{
	public static int drawable7f08009f = 2131230879;
	public static int drawable7f0800d2 = 2131230930;
	public static int drawable7f0800d4 = 2131230932;
	public static int drawable7f0800dc = 2131230940;
	public static int drawable7f0800dd = 2131230941;
	public static int drawable7f0800de = 2131230942;
	public static int drawable7f0800e7 = 2131230951;
	public static int drawable7f0800ea = 2131230954;
	public static int drawable7f0800f0 = 2131230960;
	public static int drawable7f080100 = 2131230976;
}
