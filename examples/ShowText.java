import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of a bundle, formatted with the arguments when any are given:
 * java -cp target/classes examples/ShowText.java BASE LOCALE_TAG KEY [ARG...]
 */
public class ShowText {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[1]);
        String text = ResourceBundle.getBundle(args[0], locale).getString(args[2]);
        if (args.length > 3) {
            text = new MessageFormat(text, locale).format(Arrays.copyOfRange(args, 3, args.length));
        }
        System.out.println(text);
    }
}
