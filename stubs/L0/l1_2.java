// Stand-in: the date range picker's onDatesSelectionChange (material3 DateRangePicker's remembered lambda) under the
// short name L0.l1_2: stores the selected start and end dates in the state.
package L0;

public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z1_2 state;
    private final int kind;

    public l1_2(z1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startMillis, Object endMillis) {
        state.selectedStartDateMillis = (Long) startMillis;
        state.selectedEndDateMillis = (Long) endMillis;
        return kotlin.Unit.INSTANCE;
    }
}
