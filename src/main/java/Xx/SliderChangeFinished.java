// App lambda, written from where it is built
// (app/classroom/ui/ComposeHelpers.SelectionChipsGroup, kind 0): the slider's b60.a_2 onValueChangeFinished hands the
// value it was remembered with to onValueSelected.
package Xx;

public final class SliderChangeFinished implements b60.a_2<Object> {
    public final Object onValueSelected;
    public final float value;
    public final int kind;

    public SliderChangeFinished(Object onValueSelected, float value, int kind) {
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
