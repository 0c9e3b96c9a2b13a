/*
 * Holds the ordered values given to a definition and looks them up by type using a moving cursor.
 * getFirstOfType first tries the element at the cursor and, on a match, moves the cursor on, so
 * repeated lookups take consecutive positions. On a miss it scans the whole list from the start
 * without moving the cursor. equals and hashCode depend only on the list and ignore the cursor.
 */
package app.di.parameters;

import N50.r_2;
import N50.s_2;

import c60.k_2;

import app.util2.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Koin's holder under its made-up names (N80.DefinitionParameters, N80.a_2) is its supertype, so the holder that
// definitions are handed casts to each of them.
public class DefinitionParameters extends N80.DefinitionParameters {
    public final List values;
    /**
     * This is the cursor for positional lookups; only getFirstOfType changes it, and only forward.
     */
    public int index;

    public DefinitionParameters(int mask, java.util.ArrayList values) {
        // If bit 0 of mask is set, the given list is dropped and a fresh empty ArrayList goes to
        // the supertype along with null.
        super((mask & 1) != 0 ? new ArrayList<>() : values, null);
        (this).values = a;
    }

    public Object getFirstOfType(c_2 clazz) {
        k_2.f(clazz, "clazz");
        List items = (this).values;
        // An empty list returns null before any get, so the cursor is never used to index an empty
        // list.
        if ((items).isEmpty()) {
            return null;
        }
        int index = (this).index;
        List items2 = (this).values;
        Object candidate = (items2).get(index);
        // The cursor element counts as found only if clazz.o accepts it; otherwise the code takes
        // the scan path below.
        boolean matches = (clazz).o(candidate);
        Object cand = null;
        if (!matches) {
            candidate = null;
        }

        if (candidate != null) {
            cand = candidate;
        }

        // The cursor moves only after a match at the cursor, and only while it is below the bound
        // s_2.F gives for the list, so it stops at that bound instead of climbing on.
        if (cand != null && (this).index < s_2.F(items2)) {
            (this).index++;
        }

        if (cand == null) {
            // The fallback scan starts at element 0, not at the cursor, and returns the first
            // element clazz.o accepts, or null once the iterator runs out.
            Iterator iterator = ((Iterable) items).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!(clazz).o(found));
            if (found == null) {
                return null;
            }
            return found;
        }

        return cand;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DefinitionParameters) {
                List other = ((DefinitionParameters) o).values;
                if (k_2.b((this).values, other)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the list, leaving out index, to stay consistent with equals.
        return (this).values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + r_2.W0((Iterable) (this).values);
    }
}
