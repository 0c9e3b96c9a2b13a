// Stand-in: androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator under the name Y0.z_2 (iterates a SnapshotStateMap's entries).
package Y0;

import java.util.Iterator;

/**
 * An entry's setValue here writes the map without recording a write.
 */
public class z_2<E> implements Iterator<E> {
    private final Iterator<E> it;
    private final Runnable onRemove;

    protected z_2(Iterator<E> it, Runnable onRemove) {
        this.it = it;
        this.onRemove = onRemove;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public E next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
        onRemove.run();
    }
}
