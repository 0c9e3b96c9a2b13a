// App composable lambda written from its caller (app/compose22/ScreenContent kind 4): the search field's clear button,
// shown inside an animated visibility; the first commit holds no body for it, so it composes nothing.
package searchui;

public final class ClearButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final Object state;
    public final int kind;

    public ClearButtonContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
