// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/** An immutable list: a chain of Cons cells ending in Empty. Operations give new lists. */
public abstract class List<X> implements Iterable<X> {

    /** A test on one element. */
    public static abstract class Pred<X> {
        public abstract boolean huh(X x);
    }

    /** The list with x in front. */
    public List<X> push(X x) {
        return new Cons<X>(x, this);
    }

    public boolean contains(Pred<X> p) {
        for (X x : this) {
            if (p.huh(x)) return true;
        }
        return false;
    }

    /** The first element p accepts; throws when there is none. */
    public X find(Pred<X> p) {
        for (X x : this) {
            if (p.huh(x)) return x;
        }
        throw new RuntimeException("No element of the list matches " + p.getClass().getName());
    }

    /** A new list with each element p accepts replaced by y. */
    public List<X> replace(Pred<X> p, X y) {
        ArrayList<X> kept = new ArrayList<X>();
        for (X x : this) kept.add(p.huh(x) ? y : x);
        return of(kept);
    }

    /** A new list without the elements p accepts. */
    public List<X> remove(Pred<X> p) {
        ArrayList<X> kept = new ArrayList<X>();
        for (X x : this) {
            if (!p.huh(x)) kept.add(x);
        }
        return of(kept);
    }

    private static <X> List<X> of(ArrayList<X> elements) {
        List<X> list = new Empty<X>();
        for (int i = elements.size() - 1; i >= 0; i--) list = new Cons<X>(elements.get(i), list);
        return list;
    }

    public Iterator<X> iterator() {
        return new Iterator<X>() {
            private List<X> rest = List.this;

            public boolean hasNext() {
                return rest instanceof Cons;
            }

            public X next() {
                if (!hasNext()) throw new NoSuchElementException();
                Cons<X> cell = (Cons<X>) rest;
                rest = cell.rest;
                return cell.first;
            }
        };
    }

    /** Two lists are equal when they hold equal elements in the same order. */
    public boolean equals(Object o) {
        if (!(o instanceof List)) return false;
        Iterator<?> a = iterator(), b = ((List<?>) o).iterator();
        while (a.hasNext() && b.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) return false;
        }
        return !a.hasNext() && !b.hasNext();
    }
}
