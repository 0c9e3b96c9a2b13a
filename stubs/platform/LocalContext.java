// Stand-in: kotlinx.serialization.json's Json(builderAction) builder, R8 merged under the made-up name
// platform.LocalContext (createJsonFormat); hands on to c80.t_2.build (the served Json).
package platform;

public final class LocalContext {
    private LocalContext() {
    }

    /** Json { builderAction }: a Json from Json.Default with the builder's settings. */
    @SuppressWarnings("rawtypes")
    public static json.JsonFormat createJsonFormat(Object builderAction) {
        return c80.t_2.build(c80.d_2.d, (kotlin.jvm.functions.Function1) builderAction);
    }
    /** Icons.AutoMirrored.Filled.ArrowBack (app/data/task/ComposeLambda's top app bar back icon), as H.m_2.H(). */
    public static androidx.compose.ui.graphics.UiValue backIcon() {
        return androidx.compose.ui.graphics.UiValue.named("AutoMirrored.Filled.ArrowBack");
    }
}
