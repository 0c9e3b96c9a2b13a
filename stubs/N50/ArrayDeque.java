// Stand-in: kotlin.collections.ArrayDeque under the name N50.ArrayDeque (N50.l_2 is the standalone one), as a view over the java.util.Deque it
// is given (the androidx.activity.OnBackPressedDispatcher stand-in shows its callbacks through it as field b), so a
// remove through it takes the element out of that deque.
package N50;

import java.util.AbstractCollection;
import java.util.Deque;
import java.util.Iterator;

public class ArrayDeque<E> extends AbstractCollection<E> {
    private final Deque<E> backing;

    public ArrayDeque(Deque<E> backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<E> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean add(E element) {
        return backing.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return backing.remove(element);
    }
}
