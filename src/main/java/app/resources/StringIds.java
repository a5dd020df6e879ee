/*
 * Holds string identifiers as public static int fields on an abstract holder class. Code reads
 * them by name, and the static initializer stores every literal when the class is first
 * initialized. The numbers are not derived from anything in the class, so a renamed or added field
 * must carry its own correct literal.
 */
package app.resources;

public abstract class StringIds
{
	/**
	 * The name and value agree: 0x7f120000 (2131886080) plus 0x121 (289) gives 2131886369.
	 */
	public static int string7f120121 = 2131886369;
	public static int string7f120125 = 2131886373;
	public static int string7f120126 = 2131886374;
	public static int string7f120129 = 2131886377;
	public static int string7f12012a = 2131886378;
	public static int string7f12012b = 2131886379;
	public static int string7f12012c = 2131886380;
	public static int string7f12012d = 2131886381;
	public static int string7f12012e = 2131886382;
	public static int string7f12012f = 2131886383;
	public static int string7f120130 = 2131886384;
	public static int string7f120132 = 2131886386;
	public static int string7f120133 = 2131886387;
	public static int string7f120134 = 2131886388;
	public static int string7f12013b = 2131886395;
	public static int string7f12013f = 2131886399;
	public static int string7f120140 = 2131886400;
	public static int string7f120141 = 2131886401;
	public static int string7f120142 = 2131886402;
	public static int string7f120143 = 2131886403;
	public static int string7f120144 = 2131886404;
	public static int string7f120145 = 2131886405;
	public static int string7f120146 = 2131886406;
	public static int string7f120147 = 2131886407;
	public static int string7f120148 = 2131886408;
	/**
	 * After string7f120157 the sequence restarts at lower values, with 2131886444 (string7f12016c)
	 * placed among them. Declaration order has no effect, because each field is initialized from
	 * its own literal.
	 */
	public static int string7f120157 = 2131886423;
	public static int string7f120026 = 2131886118;
	public static int string7f12016c = 2131886444;
	public static int string7f120027 = 2131886119;
	public static int string7f120028 = 2131886120;
	public static int string7f120056 = 2131886166;
	public static int string7f120057 = 2131886167;
	public static int string7f120058 = 2131886168;
	public static int string7f120059 = 2131886169;
	public static int string7f120078 = 2131886200;
	public static int string7f12007c = 2131886204;
	public static int string7f12009e = 2131886238;
	public static int string7f1200a0 = 2131886240;
	public static int string7f1200fa = 2131886330;
	public static int string7f1200fb = 2131886331;
	public static int string7f1200fc = 2131886332;
	public static int string7f1200fd = 2131886333;
	public static int string7f1200fe = 2131886334;
	public static int string7f120108 = 2131886344;
	public static int string7f120109 = 2131886345;
	public static int string7f12010a = 2131886346;
	public static int string7f12010d = 2131886349;
	public static int string7f120111 = 2131886353;
	public static int string7f12011c = 2131886364;
	public static int string7f12011d = 2131886365;
	public static int string7f12011e = 2131886366;
	public static int string7f12011f = 2131886367;
	/**
	 * Being non-final, these fields cannot label switch cases, so comparisons against them need
	 * if/else chains or a lookup table.
	 */
	public static int string7f120120 = 2131886368;
}
