// The side effect that app/resources/loader/ComposeUtilsKt.ErrorSnackbarHandler remembers (kind 0), written from that
// caller and its twin app/ui/common2/UiUtils.kt ErrorSnackbar (SideEffect { coroutineScope.launch { onErrorMessageShown() } }):
// once the composition is applied, tells the screen from its scope that the error was shown.
package errors;

public final class ErrorShownLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function0<?> onErrorMessageShown;
    private final int kind;

    public ErrorShownLambda(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0<?> onErrorMessageShown, int kind) {
        this.scope = scope;
        this.onErrorMessageShown = onErrorMessageShown;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> {
                    onErrorMessageShown.invoke();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
