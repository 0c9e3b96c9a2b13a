// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name Y0.s_2: a list whose reads recompose after a write.
package Y0;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;
import java.util.ArrayList;

public class s_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    private final ArrayList<T> items = new ArrayList<>();
    /** Read by every read, written by every write: the composition that read the list is recomposed. */
    private final AllNamesState version = ComposeStatics.mutableStateOf(0);

    private void read() {
        version.getValue();
    }

    private void wrote() {
        version.setValue(((Integer) version.getValue()) + 1);
        modCount++;
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public T set(int index, T element) {
        T r = items.set(index, element);
        wrote();
        return r;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        wrote();
    }

    @Override
    public T remove(int index) {
        T r = items.remove(index);
        wrote();
        return r;
    }
}
