// Stand-in: kotlin.enums.EnumEntries (an immutable list of an enum's constants), under the short name T50.b_2.
package T50;

import java.util.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
