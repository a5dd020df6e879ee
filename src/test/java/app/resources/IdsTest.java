/*
 * Walks each of the nine id classes listed in TYPES by reflection and reads every declared field
 * as a static int. Each value is then tested against its class's row for name, upper half and
 * uniqueness.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Reads every id of the nine classes as a caller does and checks that each name spells its value.
 */
public class IdsTest
{
	/**
	 * For each class: its field name prefix and the upper 16 bits of its type.
	 */
	private static final Object[][] TYPES = {
		{ AttrIds.class, "attr", 0x7f04 },
		{ ColorIds.class, "color", 0x7f06 },
		{ DrawableIds.class, "drawable", 0x7f08 },
		{ ViewIds.class, "view", 0x7f09 },
		{ IntegerIds.class, "integer", 0x7f0a },
		{ LayoutIds.class, "layout", 0x7f0c },
		{ MipmapIds.class, "mipmap", 0x7f10 },
		{ StringIds.class, "string", 0x7f12 },
		{ StyleIds.class, "style", 0x7f13 },
	};

	/**
	 * Name is prefix plus the value as eight lower-case hex digits, the upper bits are the class's
	 * type, and no two fields of a class share a value.
	 */
	@Test
	public void namesMirrorValuesWithinEachType() throws IllegalAccessException
	{
		for (Object[] type : TYPES)
		{
			Class<?> ids = (Class<?>) type[0];
			Set<Integer> seen = new HashSet<>();
			for (Field field : ids.getDeclaredFields())
			{
				// Passing null works only for static fields, and an instance field would throw
				// here.
				int value = field.getInt(null);
				// The value 0x7f09015d formats as 7f09015d, so a ViewIds field must be named
				// view7f09015d.
				assertEquals(type[1] + String.format("%08x", value), field.getName());
				// The unsigned shift turns 0x7f09015d into 0x7f09 without sign extension, and both
				// sides box to Integer.
				assertEquals(field.getName(), type[2], value >>> 16);
				assertTrue(field.getName() + " repeats a value", seen.add(value));
			}
			// An empty class would pass every check inside the loop, so this check catches it.
			assertTrue(ids.getSimpleName() + " holds no ids", !seen.isEmpty());
		}
	}
}
