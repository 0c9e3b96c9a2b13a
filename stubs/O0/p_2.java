// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name O0.p_2.
package O0;

public class p_2 extends runtime.ComposerImpl {
    protected p_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    // (S7-H10) ComposerImpl internals that R8 inlined into callers (app.grid.LazyGridLayoutBlock: ReusableContentHost with
    // deactivateToEndGroup): nodes pending in the group (k), the slot reader (F), the change list (L), the invalidations (r),
    // the reusing group (y).
    public int k;
    public final O0.D0 F = new O0.D0();
    public final P0.b_2 L = new P0.b_2();
    public final java.util.List<Object> r = new java.util.ArrayList<>();
    public int y = -1;

    /** startReusableGroup(dataKey): content keyed by dataKey (a new key drops the old content). */
    public void W(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    /** skipReaderToGroupEnd: the reader moves past the current group. */
    public void M() {
        F.q();
    }
}
