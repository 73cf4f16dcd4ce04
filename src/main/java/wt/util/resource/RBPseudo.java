package wt.util.resource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an entry, such as a date pattern, with a flag that nothing here reads.
 */
@Target(ElementType.FIELD)
public @interface RBPseudo {
    boolean value();
}
