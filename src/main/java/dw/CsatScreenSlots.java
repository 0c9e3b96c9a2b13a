// App composable singletons (ComposableSingletons), written from their caller
// app.classroom.ui.ComposeHelpers: a is the CSAT screen's content behind its sheet, b the CSAT sheet scaffold's slot.
// The first commit holds no body for either, so both compose nothing.
package dw;

public final class CsatScreenSlots {
    private CsatScreenSlots() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (composer, changed) -> kotlin.Unit.INSTANCE;
}
