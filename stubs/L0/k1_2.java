// Stand-in: the date range picker's onDisplayedMonthChange (material3 DateRangePicker's remembered lambda) under the
// short name L0.k1_2: stores the displayed month in the state.
package L0;

public final class k1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final z1_2 state;
    private final int kind;

    public k1_2(z1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        state.setDisplayedMonth((Long) millis);
        return kotlin.Unit.INSTANCE;
    }
}
