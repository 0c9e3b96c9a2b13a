// Stand-in: Play services' Task implementation (zzw) under the short name f10.s_2: the link of the task class chain
// whose field d is the cancelled flag (tasks.TaskChain extends it and keeps d in step with its canceled flag).
package f10;

public abstract class s_2<T> extends com.google.android.gms.tasks.Task<T> {
    /** isCanceled, as a field. */
    public boolean d;
}
