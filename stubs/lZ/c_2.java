// Stand-in: R8-merged helpers under the short name lZ.c_2 (y: Datadog ActionEvent connectivity reader); append its other members here.
package lZ;

public final class c_2 {
    private c_2() {
    }

    /** Datadog model reader: ActionEvent connectivity. */
    public static com.datadog.android.rum.model.RumConnectivity y(p30.s_2 json) {
        return com.datadog.android.rum.model.RumConnectivity.parse(json);
    }

    /** Datadog model reader: ViewEvent device. */
    public static com.datadog.android.rum.model.RumDevice B(p30.s_2 json) {
        return com.datadog.android.rum.model.RumDevice.parse(json);
    }

    /**
     * KeyboardActions(onDone = { keyboardController.hide(); onDone() }), as a login field builds it (R8 put the builder
     * here): the Done key hides the software keyboard, then runs the given action.
     */
    public static x0.Y_2 D(A1.y1_2 keyboardController, kotlin.jvm.functions.Function0<?> onDone) {
        return new x0.Y_2((kotlin.jvm.functions.Function0<Object>) () -> {
            if (keyboardController != null) {
                keyboardController.a();
            }
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * c(): the assurance connection error screen that R8 merged under this name (caller app.prompt.FinishOnDismissAction):
     * the error's title, then its description, as texts in a column.
     */
    public static void c(CW.k_2 connectionError, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(connectionError.b(), composer);
            androidx.compose.ui.platform.PlainViews.text(connectionError.a(), composer);
        });
    }

    /** The cached Icons.Filled.Clear (built once by its caller app/compose/screens/SofiaContentLambda, then kept here). */
    public static n1.e_2 A_3;
}
