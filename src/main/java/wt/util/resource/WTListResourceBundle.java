package wt.util.resource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * A bundle whose entries are its own public static final String constants: each constant's value
 * is the key, and its RBEntry annotation holds the text.
 */
public abstract class WTListResourceBundle extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        List<Object[]> contents = new ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            int modifiers = field.getModifiers();
            RBEntry entry = field.getAnnotation(RBEntry.class);
            if (entry != null && field.getType() == String.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                try {
                    contents.add(new Object[] {field.get(null), entry.value()});
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return contents.toArray(new Object[0][]);
    }
}
