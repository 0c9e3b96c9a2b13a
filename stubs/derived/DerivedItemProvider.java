// Stand-in: the pager's item-provider lambda (its second derived state: PagerLazyLayoutItemProvider over the intervals)
// under the made-up name derived.DerivedItemProvider; invoke() gives itself, holding the intervals state and the pager
// state.
package derived;

public final class DerivedItemProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object intervals;
    public final Object state;

    public DerivedItemProvider(int kind, Object intervals, Object state) {
        this.kind = kind;
        this.intervals = intervals;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this;
    }

    /** The current intervals (a platform.LatestLambda). */
    public Object intervalsNow() {
        return intervals instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) intervals).getValue() : intervals;
    }
}
