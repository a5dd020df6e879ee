/*
 * Holds one mipmap identifier, 2131755008, which is 0x7f100000 in decimal.
 */
package app.resources;

public abstract class MipmapIds
{
	public static int mipmap7f100000 = 2131755008;
}
