/*
 * Holds attribute identifiers as public static int fields that other code reads by name, such as
 * AttrIds.attr7f04012a. The class is abstract and has no instance members, so it works only as a
 * namespace for these numbers. The static initializer stores the numbers when the class is first
 * initialized. Each value is written as a decimal literal, and in examples such as attr7f04012a
 * the hex digits of the name give the same number.
 */
package app.resources;

/**
 * Being abstract with no abstract methods, the class cannot be created with new, but it still has
 * the implicit public no-argument constructor, so a subclass could be declared.
 */
public abstract class AttrIds
{
	/**
	 * The fields are not final, so they are not compile-time constants: readers fetch the current
	 * value at run time, any code can reassign it, and they cannot serve as switch case labels.
	 * Worked example: 0x7f040000 (2130968576) plus 0x12a (298) gives 2130968874.
	 */
	public static int attr7f04012a = 2130968874;
	/**
	 * Declarations alternate between a lower run near 2130968874 and a higher run near 2130969569.
	 * Each initializer is an independent literal, so reordering lines changes no value.
	 */
	public static int attr7f0403e1 = 2130969569;
	public static int attr7f04012b = 2130968875;
	public static int attr7f0403e2 = 2130969570;
	public static int attr7f04012c = 2130968876;
	public static int attr7f0403e3 = 2130969571;
	public static int attr7f04012d = 2130968877;
	public static int attr7f0403e8 = 2130969576;
	public static int attr7f04012e = 2130968878;
	public static int attr7f0403e9 = 2130969577;
	public static int attr7f04012f = 2130968879;
	public static int attr7f0403eb = 2130969579;
	public static int attr7f040131 = 2130968881;
	public static int attr7f0403ec = 2130969580;
	public static int attr7f040133 = 2130968883;
	public static int attr7f0403ef = 2130969583;
	public static int attr7f040134 = 2130968884;
	public static int attr7f0403ff = 2130969599;
	public static int attr7f040135 = 2130968885;
	public static int attr7f040410 = 2130969616;
	public static int attr7f040137 = 2130968887;
	public static int attr7f04048f = 2130969743;
	public static int attr7f040139 = 2130968889;
	public static int attr7f04049a = 2130969754;
	public static int attr7f04013a = 2130968890;
	public static int attr7f0404bd = 2130969789;
	public static int attr7f04013b = 2130968891;
	public static int attr7f0404e0 = 2130969824;
	public static int attr7f04013c = 2130968892;
	public static int attr7f0404e1 = 2130969825;
	public static int attr7f04013e = 2130968894;
	public static int attr7f0404e3 = 2130969827;
	public static int attr7f04013f = 2130968895;
	public static int attr7f0404e4 = 2130969828;
	public static int attr7f040140 = 2130968896;
	public static int attr7f0404e5 = 2130969829;
	public static int attr7f040141 = 2130968897;
	public static int attr7f0404e6 = 2130969830;
	public static int attr7f040142 = 2130968898;
	public static int attr7f04054c = 2130969932;
	public static int attr7f040143 = 2130968899;
	public static int attr7f04056e = 2130969966;
	public static int attr7f040144 = 2130968900;
	public static int attr7f0405f1 = 2130970097;
	public static int attr7f040145 = 2130968901;
	public static int attr7f040146 = 2130968902;
	public static int attr7f040147 = 2130968903;
	public static int attr7f040149 = 2130968905;
	/**
	 * From here both alternating runs restart lower: one climbs from 2130968638 toward 2130968873,
	 * the other from 2130968906 toward 2130969567.
	 */
	public static int attr7f04003e = 2130968638;
	public static int attr7f04014a = 2130968906;
	public static int attr7f040066 = 2130968678;
	public static int attr7f04014b = 2130968907;
	public static int attr7f04008b = 2130968715;
	public static int attr7f04014c = 2130968908;
	public static int attr7f04008c = 2130968716;
	public static int attr7f040182 = 2130968962;
	public static int attr7f04008d = 2130968717;
	public static int attr7f0401fa = 2130969082;
	public static int attr7f04008e = 2130968718;
	public static int attr7f0401fb = 2130969083;
	public static int attr7f0400e4 = 2130968804;
	public static int attr7f0401fc = 2130969084;
	public static int attr7f040107 = 2130968839;
	public static int attr7f040201 = 2130969089;
	public static int attr7f040108 = 2130968840;
	public static int attr7f0402d0 = 2130969296;
	public static int attr7f040109 = 2130968841;
	public static int attr7f0402d1 = 2130969297;
	public static int attr7f04010a = 2130968842;
	public static int attr7f0402e1 = 2130969313;
	public static int attr7f040117 = 2130968855;
	public static int attr7f040389 = 2130969481;
	public static int attr7f040118 = 2130968856;
	public static int attr7f04038a = 2130969482;
	public static int attr7f04011c = 2130968860;
	public static int attr7f04038e = 2130969486;
	public static int attr7f04011d = 2130968861;
	public static int attr7f040398 = 2130969496;
	public static int attr7f04011e = 2130968862;
	public static int attr7f040399 = 2130969497;
	public static int attr7f04011f = 2130968863;
	public static int attr7f0403a0 = 2130969504;
	public static int attr7f040120 = 2130968864;
	public static int attr7f0403a3 = 2130969507;
	public static int attr7f040121 = 2130968865;
	public static int attr7f0403ad = 2130969517;
	public static int attr7f040123 = 2130968867;
	public static int attr7f0403b4 = 2130969524;
	public static int attr7f040124 = 2130968868;
	public static int attr7f0403b5 = 2130969525;
	public static int attr7f040125 = 2130968869;
	public static int attr7f0403b6 = 2130969526;
	public static int attr7f040126 = 2130968870;
	public static int attr7f0403cb = 2130969547;
	public static int attr7f040127 = 2130968871;
	public static int attr7f0403d9 = 2130969561;
	public static int attr7f040128 = 2130968872;
	public static int attr7f0403dd = 2130969565;
	public static int attr7f040129 = 2130968873;
	/**
	 * The value 2130969567 (0x7f0403df) sits just below the 2130969569 of attr7f0403e1 near the
	 * top. Nothing in the class derives or checks these numbers, so an added field must carry its
	 * own literal.
	 */
	public static int attr7f0403df = 2130969567;
}
