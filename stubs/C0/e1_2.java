// Stand-in: material ModalBottomSheet's semantics actions under the short name C0.e1_2 (kind 1 dismiss, 2 expand,
// 3 collapse to half): each moves the sheet state's current value and reports the action handled.
package C0;

public final class e1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final t1_2 state;
    public final Object scope;
    public final int kind;

    public e1_2(t1_2 state, Object scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target = kind == 1 ? "Hidden" : kind == 2 ? "Expanded" : "HalfExpanded";
        for (Object value : state.b.d().a.keySet()) {
            if (target.equals(String.valueOf(value))) {
                state.b.g.setValue(value);
            }
        }
        return Boolean.TRUE;
    }
}
