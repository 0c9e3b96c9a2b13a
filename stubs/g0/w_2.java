// Stand-in: compose animation's AnimatedEnterExit modifier node under the short name g0.w_2 (plain: read by
// app.filecache.DispatchingLambda kind 22, which nothing constructs): b.d = the transition's target visibility (a state).
package g0;

public class w_2 {
    public final Transition b = new Transition();

    /** The visibility transition: d = whether it targets visible. */
    public static class Transition {
        public final O0.a0_2 d = new androidx.compose.runtime.AllNamesState(Boolean.FALSE);
    }
}
