// Stand-in: the lazy grid's item-provider derivation (derivedStateOf { LazyGridItemProviderImpl(state, intervalContent.value) },
// R8 kind 10) under the made-up name app.projection.ValueProjection: the state and the current interval content.
package app.projection;

public final class ValueProjection implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object intervalContent;
    public final Object state;

    public ValueProjection(int kind, Object intervalContent, Object state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<>(state, ((androidx.compose.runtime.State<?>) intervalContent).getValue());
    }
}
