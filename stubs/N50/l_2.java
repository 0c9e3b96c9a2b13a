// Stand-in: kotlin.collections.ArrayDeque (final in the served stdlib) under the short name N50.l_2: a mutable list
// with addLast / removeLast (NoSuchElementException when empty, as Kotlin's) and z = firstOrNull.
package N50;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

public class l_2<E> extends AbstractList<E> {
    private final ArrayList<E> elements;

    public l_2() {
        elements = new ArrayList<>();
    }

    public l_2(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
    }

    @Override
    public E remove(int index) {
        return elements.remove(index);
    }

    public void addLast(E element) {
        elements.add(element);
    }

    public E removeLast() {
        if (elements.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return elements.remove(elements.size() - 1);
    }

    /** firstOrNull: the first element (the top of a stack pushed with addFirst), or null when empty. */
    public E z() {
        return elements.isEmpty() ? null : elements.get(0);
    }
}
