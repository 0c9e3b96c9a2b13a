// Stand-in: Compose's ChangeList under the short name P0.b_2: the operations (b) a composition records for its applier.
package P0;

public final class b_2 {
    public final a_2 b = new a_2();
    public boolean pendingUps;

    /** pushPendingUpsAndDowns(flag) */
    public void e(boolean flag) {
        pendingUps = flag;
    }
}
