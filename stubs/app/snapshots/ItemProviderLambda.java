// Stand-in: the lazy grid's interval-content derivation (derivedStateOf { LazyGridIntervalContent(latestContent.value) }, R8 kind 3)
// under the made-up name app.snapshots.ItemProviderLambda: the latest content lambda.
package app.snapshots;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object latestContent;
    public final int kind;

    public ItemProviderLambda(Object latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) latestContent).getValue();
    }
}
