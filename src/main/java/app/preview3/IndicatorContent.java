// Content of the toggle chip's indicator dot (app.preview3.ToggleChipContent draws it as a filled Surface), written from
// that caller: the dot is only its colour, so its content draws nothing.
package app.preview3;

public final class IndicatorContent {
    private IndicatorContent() {
    }

    public static final W0.b_2 content = new W0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
}
