/*
 * Turns any node tree into indented text by reflection, with no per-class code: DisplayM starts at
 * an empty indent, display recurses, and fields picks what each class shows.
 */
package gen;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/* Class: Display.java */
public class Display {

    private static final Control BUILTINS = Control.builtins();

    /**
     * Shows a value as an indented tree: a built-in value as PrintHeap prints it, a list as its
     * elements one step deeper, each on its own line, and any other object as its simple class
     * name followed by one "name: value" line per field, two spaces deeper.
     */
    public static String DisplayM(Object val) {
        return display(val, "");
    }

    private static String display(Object val, String indent) {
        // val must not be null; built-in values end the recursion.
        if (BUILTINS.isBuiltIn(val.getClass())) return PrintHeap.PrintHeapM(val);
        String deeper = indent + "  ";
        if (val instanceof List) {
            String s = "";
            // A list adds no header line of its own, so a field holding a list shows "name:" with
            // its elements on the lines below it.
            for (Object element : (List<?>) val) s += "\n" + deeper + display(element, deeper);
            return s;
        }
        String s = val.getClass().getSimpleName();
        for (Field f : fields(val.getClass())) {
            try {
                s += "\n" + deeper + f.getName() + ": " + display(f.get(val), deeper);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return s;
    }

    /** Non-static fields, superclass fields first, each class in declaration order. */
    private static java.util.List<Field> fields(Class<?> c) {
        java.util.List<Field> fields = new java.util.ArrayList<Field>();
        // Walking up to Object while inserting each class's fields from position 0 puts superclass
        // fields first: B declaring x, y over A declaring p yields [x, y] and then [p, x, y].
        for (; c != Object.class; c = c.getSuperclass()) {
            int at = 0;
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
                f.setAccessible(true);
                fields.add(at++, f);
            }
        }
        return fields;
    }
}
