package wt.util.resource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The name of the base bundle that a locale class belongs to, the name a caller passes to
 * ResourceBundle.getBundle.
 */
@Target(ElementType.TYPE)
public @interface RBUUID {
    String value();
}
