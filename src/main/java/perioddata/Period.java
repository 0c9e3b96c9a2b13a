// App class written from its caller app/offers/presentation/ComposableBlock (one entry of the period list, perioddata.
// PeriodsData: the name it is listed under and its period value, shown side by side).
package perioddata;

public final class Period {
    public final String name;
    public final String period;

    public Period(String name, String period) {
        this.name = name;
        this.period = period;
    }
}
