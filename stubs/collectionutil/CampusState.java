// Stand-in: kotlin.collections.EmptyList (emptyList()), under the name collectionutil.CampusState; INITIAL is its one instance.
package collectionutil;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin EmptyList's readResolve: deserializing gives a new instance, not INITIAL.
 */
public class CampusState extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final CampusState INITIAL = new CampusState();

    protected CampusState() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
