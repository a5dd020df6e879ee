/*
 * Holds view identifiers as public static int fields on an abstract class that acts as a
 * namespace. The static initializer fills in numbers between 2131296398 and 2131296878 when the
 * class is first used. Because the fields are not final, readers in other classes fetch them at
 * run time instead of compiling the literals in, and any code can overwrite them.
 */
package app.resources;

public abstract class ViewIds
{
	/**
	 * Example: 0x7f090000 (2131296256) plus 0x15d (349) gives 2131296605.
	 */
	public static int view7f09015d = 2131296605;
	public static int view7f09015e = 2131296606;
	public static int view7f09015f = 2131296607;
	public static int view7f090165 = 2131296613;
	public static int view7f090167 = 2131296615;
	public static int view7f090168 = 2131296616;
	public static int view7f090169 = 2131296617;
	public static int view7f09016a = 2131296618;
	public static int view7f09016c = 2131296620;
	public static int view7f09016d = 2131296621;
	public static int view7f09016e = 2131296622;
	public static int view7f09016f = 2131296623;
	public static int view7f090170 = 2131296624;
	public static int view7f090173 = 2131296627;
	public static int view7f09017a = 2131296634;
	public static int view7f09017c = 2131296636;
	public static int view7f09017d = 2131296637;
	public static int view7f090180 = 2131296640;
	public static int view7f090183 = 2131296643;
	public static int view7f090184 = 2131296644;
	public static int view7f090185 = 2131296645;
	public static int view7f090186 = 2131296646;
	public static int view7f090187 = 2131296647;
	public static int view7f090188 = 2131296648;
	public static int view7f090189 = 2131296649;
	public static int view7f09018a = 2131296650;
	/**
	 * From here declarations alternate between two ascending runs, one starting at 2131296398 and
	 * one at 2131296652. The list ends with the 0x7f090151 to 0x7f09015c block, which leads back
	 * into the opening run at 0x7f09015d.
	 */
	public static int view7f09008e = 2131296398;
	public static int view7f09018c = 2131296652;
	public static int view7f090099 = 2131296409;
	public static int view7f0901f8 = 2131296760;
	public static int view7f09009b = 2131296411;
	public static int view7f09020f = 2131296783;
	public static int view7f0900a6 = 2131296422;
	public static int view7f090210 = 2131296784;
	public static int view7f0900a9 = 2131296425;
	public static int view7f090246 = 2131296838;
	public static int view7f0900ae = 2131296430;
	public static int view7f090247 = 2131296839;
	public static int view7f0900c0 = 2131296448;
	public static int view7f090249 = 2131296841;
	public static int view7f0900c2 = 2131296450;
	public static int view7f09024a = 2131296842;
	public static int view7f0900c3 = 2131296451;
	public static int view7f09024b = 2131296843;
	public static int view7f090107 = 2131296519;
	public static int view7f09024c = 2131296844;
	public static int view7f090112 = 2131296530;
	public static int view7f09024d = 2131296845;
	public static int view7f09012b = 2131296555;
	public static int view7f09024e = 2131296846;
	public static int view7f09014e = 2131296590;
	public static int view7f090258 = 2131296856;
	public static int view7f09014f = 2131296591;
	public static int view7f090266 = 2131296870;
	public static int view7f090150 = 2131296592;
	public static int view7f09026e = 2131296878;
	public static int view7f090151 = 2131296593;
	public static int view7f090152 = 2131296594;
	public static int view7f090153 = 2131296595;
	public static int view7f090154 = 2131296596;
	public static int view7f090155 = 2131296597;
	public static int view7f090156 = 2131296598;
	public static int view7f090157 = 2131296599;
	public static int view7f090158 = 2131296600;
	public static int view7f090159 = 2131296601;
	public static int view7f09015a = 2131296602;
	/**
	 * The value 2131296604 is one below the 2131296605 of view7f09015d, matching the one-step
	 * difference between their hex suffixes.
	 */
	public static int view7f09015c = 2131296604;
}
