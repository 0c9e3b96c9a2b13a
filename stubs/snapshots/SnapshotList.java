// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the made-up name
// snapshots.SnapshotList: a link below the Y0.s_2 stand-in (a list whose reads recompose after a write); its list
// iterator is a listiterators.StateListIterator, as app/ui/compose14/ViewUtils.CrossfadeTransition casts it.
package snapshots;

import java.util.ListIterator;

public class SnapshotList<T> extends Y0.s_2<T> {
    public SnapshotList() {
        super();
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new listiterators.StateListIterator<>(super.listIterator(index));
    }
}
