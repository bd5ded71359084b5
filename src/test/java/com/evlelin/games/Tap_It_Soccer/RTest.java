/*
 * Checks that each public field in R's drawable and raw classes holds the id implied by its place
 * in name order, and that each class has exactly the expected number of fields.
 */
package com.evlelin.games.Tap_It_Soccer;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
	// aapt's rule: 0x7f000000 | type << 16 | the field's place among the type's names in order.
	static void assertIds(Class<?> type, int typeId, int count) throws Exception {
		Field[] fields = type.getFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(count, fields.length);
		for (int i = 0; i < fields.length; i++) {
			// For raw, the third sorted name must hold 0x7f030002.
			assertEquals(fields[i].getName(), 0x7f000000 | typeId << 16 | i, fields[i].getInt(null));
		}
	}

	@Test
	public void drawableIds() throws Exception {
		assertIds(R.drawable.class, 0x02, 9);
	}

	@Test
	public void rawIds() throws Exception {
		assertIds(R.raw.class, 0x03, 17);
	}
}
