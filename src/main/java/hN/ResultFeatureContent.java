// App composable lambda, written from its caller (app.classroom.ui.ComposeHelpers.ResultHost,
// kind 1: the result feature's content with its spec and the exit and result callbacks). The first commit holds no
// body for it: the plain views draw a close button that leaves the feature; the spec and onResult are carried.
package hN;

import androidx.compose.ui.platform.PlainViews;

public final class ResultFeatureContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object resultSpec;
    public final b60.k_2 onExitFeature;
    public final b60.k_2 onResult;
    public final int kind;

    public ResultFeatureContent(Object resultSpec, b60.k_2 onExitFeature, b60.k_2 onResult, int kind) {
        this.resultSpec = resultSpec;
        this.onExitFeature = onExitFeature;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.group("IconButton", "Fechar", (b60.a_2<Object>) () -> onExitFeature.invoke(null), composer);
        return kotlin.Unit.INSTANCE;
    }
}
