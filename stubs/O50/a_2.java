// Stand-in: kotlin.collections.builders.ListBuilder.Itr (ListBuilder's list iterator), under the short name O50.a_2.
package O50;

import java.util.ListIterator;

/**
 * List iterator over an O50.c_2 builder that reads its length B and moves its cursor past each add
 * or remove; unlike Kotlin's ListBuilder iterator, it never throws ConcurrentModificationException
 * when the list changes behind it.
 */
public final class a_2 implements ListIterator {
    private final c_2 list;
    private int index;
    private int lastIndex = -1;

    a_2(c_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.B;
    }

    @Override
    public Object next() {
        if (index >= list.B) {
            throw new java.util.NoSuchElementException();
        }
        lastIndex = index++;
        return list.get(lastIndex);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (index <= 0) {
            throw new java.util.NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(lastIndex);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        lastIndex = -1;
    }
}
