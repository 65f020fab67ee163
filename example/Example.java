/*
 * Looks up resource ids by reflection: each parsed argument is compared with every declared field
 * value of the imported classes.
 */
import b.a.Drawable;
import b.a.Layout;
import b.a.StringRes;
import java.lang.reflect.Field;

/**
 * Prints, for each resource id given on the command line, the field that holds it as
 * {@code Class.field}, or {@code no field} where none of the three classes has that value.
 */
public class Example {
	public static void main(String[] args) throws IllegalAccessException {
		Class<?>[] classes = { Drawable.class, Layout.class, StringRes.class };
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException and ends the run.
			int id = Integer.parseInt(arg);
			String name = "no field";
			for (Class<?> type : classes) {
				for (Field field : type.getDeclaredFields()) {
					if (field.getInt(null) == id) {
						// There is no break, so a later matching field overwrites an earlier one.
						name = type.getSimpleName() + "." + field.getName();
					}
				}
			}
			System.out.println(id + " " + name);
		}
	}
}
