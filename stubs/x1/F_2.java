// Stand-in: Compose's SubcomposeLayoutState NodeState under the short name x1.F_2: whether the slot's content is active (f) and must be recomposed (d).
package x1;

public class F_2 {
    /** active: MutableState<Boolean> */
    public final androidx.compose.runtime.AllNamesState f = new androidx.compose.runtime.AllNamesState(Boolean.TRUE);
    /** forceRecompose */
    public boolean d;
}
