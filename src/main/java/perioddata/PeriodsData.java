// App class written from its caller app/offers/presentation/ComposableBlock (the periods the period list shows (each a Period: its name and period value)).
package perioddata;

public final class PeriodsData {
    public final java.util.List periods;

    public PeriodsData(java.util.List periods) {
        this.periods = periods;
    }
}
