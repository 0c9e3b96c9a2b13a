// Stand-in: GMS measurement's persisted state store (zzgo, shared preferences) under the short name b10.S_2: Y1 = the
// trigger-URI timestamps by source, T1 = store them (kept for the process here).
package b10;

import android.util.SparseArray;

public class S_2 {
    private SparseArray<Long> triggerTimestamps = new SparseArray<>();

    public synchronized SparseArray<Long> Y1() {
        return triggerTimestamps.clone();
    }

    public synchronized void T1(SparseArray<Long> timestamps) {
        triggerTimestamps = timestamps == null ? new SparseArray<>() : timestamps.clone();
    }
}
