import java.lang.reflect.Field;

// Prints the id of each type/name given, as a caller that has only a resource's name looks it up.
public class ResourceId {
	public static void main(String[] args) {
		for (String arg : args) {
			String[] parts = arg.split("/", 2);
			try {
				Field field = Class.forName("com.evlelin.games.Tap_It_Soccer.R$" + parts[0]).getField(parts[1]);
				System.out.printf("%s 0x%08x%n", arg, field.getInt(null));
			} catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
				System.out.println(arg + ": no such resource");
			}
		}
	}
}
