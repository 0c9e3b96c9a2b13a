// Stand-in: the date picker's state callbacks (material3 DatePicker's remembered lambdas) under the short name L0.x0_2:
// kind 1 = onDateSelectionChange (stores the selected date), kind 2 = onDisplayedMonthChange (stores the displayed month).
package L0;

public final class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final g1_2 state;
    private final int kind;

    public x0_2(g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) {
            state.selectedDateMillis = (Long) millis;
        } else {
            state.setDisplayedMonth((Long) millis);
        }
        return kotlin.Unit.INSTANCE;
    }
}
