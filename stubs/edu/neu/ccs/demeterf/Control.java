// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf;

import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Says which classes a traversal hands to the builder whole, without walking their fields, and
 * which fields it passes on raw.
 */
public class Control {

    private final List<Class<?>> builtIns = new ArrayList<Class<?>>(Arrays.<Class<?>>asList(
            byte.class, short.class, int.class, long.class,
            float.class, double.class, char.class, boolean.class,
            Byte.class, Short.class, Integer.class, Long.class,
            Float.class, Double.class, Character.class, Boolean.class,
            String.class, ident.class, verbatim.class));

    /** The primitive types, their boxes, String, ident, verbatim and the given classes are built in. */
    public static Control builtins(Class<?>... extra) {
        Control control = new Control();
        control.builtIns.addAll(Arrays.asList(extra));
        return control;
    }

    /** True for a built-in class and for any subclass of one. */
    public boolean isBuiltIn(Class<?> c) {
        for (Class<?> b : builtIns) {
            if (b.isAssignableFrom(c)) return true;
        }
        return false;
    }

    /** This control skips no field. */
    public boolean skip(Class<?> c, String field) {
        return false;
    }
}
