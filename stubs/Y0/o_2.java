// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's global state under the short name Y0.o_2:
// b = the lock that guards snapshot bookkeeping, d = the next snapshot id to hand out.
package Y0;

public final class o_2 {
    public static final Object b = new Object();
    public static int d = 1;

    private o_2() {
    }
}
