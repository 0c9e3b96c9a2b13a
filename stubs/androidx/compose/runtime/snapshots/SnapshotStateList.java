// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList: the root of the list's class chain (the runtime's
// androidx.compose.runtime.SnapshotStateList, made by mutableStateListOf, and Y0.s_2 extend it); each keeps its items and
// recomposes the readers after a write.
package androidx.compose.runtime.snapshots;

public abstract class SnapshotStateList<T> extends java.util.AbstractList<T> implements snapshots.StateList<T> {
    /** toList(): a copy of the items, read as one. */
    public java.util.List<T> toList() {
        return new java.util.ArrayList<>(this);
    }
}
