// App class written from its caller app/offers/presentation/ComposableBlock (the period list: loading flag and the loaded periods, null until loaded).
package periods;

public final class PeriodsState {
    public final boolean loading;
    public final perioddata.PeriodsData data;

    public PeriodsState(boolean loading, perioddata.PeriodsData data) {
        this.loading = loading;
        this.data = data;
    }
}
