// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the traversals: holds the builder and the control, and hands each node with its field
 * results to the builder's best-fitting combine method.
 */
public class Traversal {

    protected Control control;
    private final Builder builder;

    private static final Map<Class<?>, Method[]> COMBINES = new ConcurrentHashMap<Class<?>, Method[]>();
    private static final Map<Class<?>, Class<?>> BOXES = new HashMap<Class<?>, Class<?>>();
    static {
        BOXES.put(byte.class, Byte.class);
        BOXES.put(short.class, Short.class);
        BOXES.put(int.class, Integer.class);
        BOXES.put(long.class, Long.class);
        BOXES.put(float.class, Float.class);
        BOXES.put(double.class, Double.class);
        BOXES.put(char.class, Character.class);
        BOXES.put(boolean.class, Boolean.class);
    }

    public Traversal(Builder builder) {
        this(builder, Control.builtins());
    }

    public Traversal(Builder builder, Control control) {
        this.builder = builder;
        this.control = control;
    }

    /**
     * The augmentor is ignored in this stub, so nothing is passed down and combine methods get
     * only the node and its field results. In the library, the augmentor's update methods compute
     * values that are handed down to the combine methods.
     */
    public Traversal(Builder builder, Augmentor augmentor) {
        this(builder, Control.builtins());
    }

    /**
     * The augmentor is ignored here as well; only the builder and the control are kept.
     */
    public Traversal(Builder builder, Augmentor augmentor, Control control) {
        this(builder, control);
    }

    /**
     * Calls the builder's combine method that fits the leading values best: the one whose first
     * parameter is the most specific type for values[0] (a primitive or a subclass beats a
     * supertype), and among those the one with the most parameters. Values beyond its parameters
     * are dropped.
     */
    public Object applyBuilder(Object[] values, boolean builtIn) {
        Method best = null;
        for (Method m : combines(builder.getClass())) {
            if (!accepts(m.getParameterTypes(), values)) continue;
            if (best == null || fitsBetter(m, best)) best = m;
        }
        if (best == null) {
            throw new RuntimeException("No combine in " + builder.getClass().getName() + " for "
                    + (values[0] == null ? "null" : values[0].getClass().getName()));
        }
        try {
            return best.invoke(builder, Arrays.copyOf(values, best.getParameterCount()));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method[] combines(Class<?> c) {
        return COMBINES.computeIfAbsent(c, k -> {
            List<Method> found = new ArrayList<Method>();
            for (Method m : k.getMethods()) {
                if (m.getName().equals("combine") && m.getParameterCount() > 0) found.add(m);
            }
            return found.toArray(new Method[0]);
        });
    }

    private static boolean accepts(Class<?>[] params, Object[] values) {
        if (params.length > values.length) return false;
        for (int i = 0; i < params.length; i++) {
            Object v = values[i];
            if (params[i].isPrimitive()) {
                if (v == null || BOXES.get(params[i]) != v.getClass()) return false;
            } else if (v != null && !params[i].isInstance(v)) {
                return false;
            }
        }
        return true;
    }

    private static boolean fitsBetter(Method m, Method best) {
        Class<?> a = m.getParameterTypes()[0], b = best.getParameterTypes()[0];
        if (a == b) return m.getParameterCount() > best.getParameterCount();
        if (a.isPrimitive() || b.isPrimitive()) return a.isPrimitive();
        return b.isAssignableFrom(a);
    }
}
