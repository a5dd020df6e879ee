/*
 * Holds style identifiers as non-final public static ints read by name, with values between
 * 2131951950 and 2131952887, filled in when the class is first initialized.
 */
package app.resources;

public abstract class StyleIds
{
	/**
	 * The first nine fields run from 0x7f1304ab to 0x7f1304f7, above the rest of the class. The
	 * list then starts again at 0x7f13014e and ascends, and the order of declarations does not
	 * affect the values.
	 */
	public static int style7f1304ab = 2131952811;
	public static int style7f1304ac = 2131952812;
	public static int style7f1304af = 2131952815;
	public static int style7f1304b3 = 2131952819;
	public static int style7f1304b4 = 2131952820;
	public static int style7f1304cc = 2131952844;
	public static int style7f1304ed = 2131952877;
	public static int style7f1304ef = 2131952879;
	public static int style7f1304f7 = 2131952887;
	public static int style7f13014e = 2131951950;
	public static int style7f13019e = 2131952030;
	public static int style7f130207 = 2131952135;
	public static int style7f13024e = 2131952206;
	public static int style7f130254 = 2131952212;
	public static int style7f130287 = 2131952263;
	public static int style7f13028e = 2131952270;
	public static int style7f130294 = 2131952276;
	public static int style7f13029c = 2131952284;
	public static int style7f13029e = 2131952286;
	public static int style7f1302a2 = 2131952290;
	public static int style7f1302a4 = 2131952292;
	public static int style7f1302aa = 2131952298;
	public static int style7f1303ab = 2131952555;
	public static int style7f1303ac = 2131952556;
	public static int style7f1303ad = 2131952557;
	public static int style7f1303ae = 2131952558;
	public static int style7f1303b4 = 2131952564;
	public static int style7f1303b5 = 2131952565;
	public static int style7f1303c6 = 2131952582;
	public static int style7f130427 = 2131952679;
	public static int style7f13045c = 2131952732;
	public static int style7f13048a = 2131952778;
	public static int style7f13048b = 2131952779;
	public static int style7f130493 = 2131952787;
	/**
	 * Worked value: 2131951616 plus 0x4a1 (1185) gives 2131952801.
	 */
	public static int style7f1304a1 = 2131952801;
}
