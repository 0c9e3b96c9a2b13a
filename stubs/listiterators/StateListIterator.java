// Stand-in: the SnapshotStateList iterator (StateListIterator) under the made-up name listiterators.StateListIterator:
// snapshots.SnapshotList.listIterator() returns it (app/ui/compose14/ViewUtils.CrossfadeTransition casts to it). It
// walks the list itself, so reads and writes go through the list's own recomposing members.
package listiterators;

import java.util.ListIterator;

public class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    public StateListIterator(ListIterator<T> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public T previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(T element) {
        it.set(element);
    }

    @Override
    public void add(T element) {
        it.add(element);
    }
}
