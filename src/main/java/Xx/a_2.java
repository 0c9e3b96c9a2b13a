// App lambda under the short name Xx.a_2 (README map: app-own), written from where it is built
// (app/classroom/ui/ComposeHelpers.SelectionChipsGroup, kind 0): the slider's b60.a_2 onValueChangeFinished hands the
// value it was remembered with to onValueSelected.
package Xx;

public final class a_2 implements b60.a_2<Object> {
    public final Object onValueSelected;
    public final float value;
    public final int kind;

    public a_2(Object onValueSelected, float value, int kind) {
        this.onValueSelected = onValueSelected;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueSelected).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
