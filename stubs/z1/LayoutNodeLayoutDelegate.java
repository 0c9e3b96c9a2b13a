// Stand-in: compose-ui's LayoutNodeLayoutDelegate under the made-up name z1.LayoutNodeLayoutDelegate: p = the measure pass
// delegate (Q0 = childDelegatesDirty), q = the lookahead pass delegate (K0 = the same flag; null without lookahead),
// measurePending = a remeasure was requested.
package z1;

public class LayoutNodeLayoutDelegate {
    public final MeasurePass p = new MeasurePass();
    public LookaheadPass q;
    public boolean measurePending;

    public static class MeasurePass {
        public boolean Q0;
    }

    public static class LookaheadPass {
        public boolean K0;
    }
}
