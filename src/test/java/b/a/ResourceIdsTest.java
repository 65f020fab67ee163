/*
 * Checks by reflection that Drawable, Layout and StringRes hold only public static final int
 * fields, which rise strictly in the order getDeclaredFields returns them, and that Layout's range
 * lies wholly between Drawable's and StringRes's; a shared helper does the per-field checks and
 * returns the values for each test's boundary asserts.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks what the comments of the three resource classes promise their callers.
 */
public class ResourceIdsTest {
	/**
	 * Asserts that every declared field is a {@code public static final int} and that the values
	 * rise strictly in declaration order, and returns the values in that order.
	 */
	private static int[] risingConstants(Class<?> type) throws IllegalAccessException {
		Field[] fields = type.getDeclaredFields();
		// This also keeps the values[0] reads in the tests from going out of bounds.
		assertTrue(type.getSimpleName() + " has no fields", fields.length > 0);
		int[] values = new int[fields.length];
		// Masking and then comparing with the mask requires all three bits and ignores any others.
		int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			assertEquals(field.getName(), constant, field.getModifiers() & constant);
			assertEquals(field.getName(), int.class, field.getType());
			values[i] = field.getInt(null);
			// The i == 0 guard skips the first field; equal neighbours fail, since the check is
			// strict.
			assertTrue(field.getName() + " does not rise", i == 0 || values[i] > values[i - 1]);
		}
		return values;
	}

	@Test
	public void drawableRisesFromLowestToHighest() throws IllegalAccessException {
		int[] values = risingConstants(Drawable.class);
		assertEquals(2131230733, values[0]);
		assertEquals(2131230909, values[values.length - 1]);
	}

	@Test
	public void layoutRisesBetweenDrawableAndStringRes() throws IllegalAccessException {
		int[] values = risingConstants(Layout.class);
		int[] drawable = risingConstants(Drawable.class);
		int[] strings = risingConstants(StringRes.class);
		assertEquals(2131492865, values[0]);
		assertTrue(values[0] > drawable[drawable.length - 1]);
		assertTrue(values[values.length - 1] < strings[0]);
	}

	@Test
	public void stringResRisesFromItsFirstValue() throws IllegalAccessException {
		int[] values = risingConstants(StringRes.class);
		assertEquals(2131755016, values[0]);
	}
}
