import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one German text: java -cp target/classes examples/Lookup.java BASE_NAME KEY [ARG ...]
 * The ARGs fill the text's placeholders; a String[] value is printed one element a line.
 */
public class Lookup {

	public static void main(String[] args) {
		Object value = ResourceBundle.getBundle(args[0], Locale.GERMANY).getObject(args[1]);
		if (value instanceof String[]) {
			for (String line : (String[]) value) {
				System.out.println(line);
			}
		} else if (args.length > 2) {
			System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
		} else {
			System.out.println(value);
		}
	}
}
