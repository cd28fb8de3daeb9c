// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf.stackless;

import edu.neu.ccs.demeterf.Builder;
import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.Traversal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Walks any object bottom-up by reflection, keeping the pending nodes on a heap stack rather than
 * the Java call stack, so long lists do not overflow it. A built-in value goes to combine alone;
 * any other goes as {value, results of its non-static fields}, superclass fields first.
 */
public class HeapTrav extends Traversal {

    private static final Object PENDING = new Object();
    private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<Class<?>, Field[]>();

    public HeapTrav(Builder builder, Control control) {
        super(builder, control);
    }

    /** A node whose field results are being gathered. */
    private static class Frame {
        final Object node;
        final Field[] fields;
        final Object[] values;
        int done = 0;

        Frame(Object node) {
            this.node = node;
            this.fields = fieldsOf(node.getClass());
            this.values = new Object[fields.length + 1];
            this.values[0] = node;
        }
    }

    public Object traverse(Object value) {
        Deque<Frame> stack = new ArrayDeque<Frame>();
        Object result = visit(value, stack);
        while (!stack.isEmpty()) {
            Frame top = stack.peek();
            if (result != PENDING) top.values[++top.done] = result;
            if (top.done == top.fields.length) {
                stack.pop();
                result = applyBuilder(top.values, false);
                continue;
            }
            Field field = top.fields[top.done];
            Object fieldValue;
            try {
                fieldValue = field.get(top.node);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            result = control.skip(top.node.getClass(), field.getName()) ? fieldValue : visit(fieldValue, stack);
        }
        return result;
    }

    /** Gives a built-in value's result at once; pushes any other value and gives PENDING. */
    private Object visit(Object value, Deque<Frame> stack) {
        if (value == null || control.isBuiltIn(value.getClass())) {
            return applyBuilder(new Object[]{value}, true);
        }
        stack.push(new Frame(value));
        return PENDING;
    }

    private static Field[] fieldsOf(Class<?> c) {
        return FIELDS.computeIfAbsent(c, k -> {
            List<Field> fields = new ArrayList<Field>();
            for (Class<?> s = k; s != null && s != Object.class; s = s.getSuperclass()) {
                List<Field> own = new ArrayList<Field>();
                for (Field f : s.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
                    f.setAccessible(true);
                    own.add(f);
                }
                fields.addAll(0, own);
            }
            return fields.toArray(new Field[0]);
        });
    }
}
