// A composable singleton: the content (a) that
// app.ui.compose14.ComposeScreens2.renderServiceChannelsButton gives its button.
package mD;

public final class ServiceChannelsButtonContent {
    private ServiceChannelsButtonContent() {
    }

    // Its class is missing from the first commit and names no string for the button, so it draws plain words (the
    // service channels that the button's click logs, Com_central_ajuda_canais_atendimento).
    public static final W0.b_2 a = new W0.b_2(-1417370621, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changedArg) {
            O0.p_2 comp = (O0.p_2) composer;
            if ((((Number) changedArg).intValue() & 3) == 2 && comp.x()) {
                comp.N();
            } else {
                androidx.compose.ui.platform.PlainViews.text("Canais de atendimento", composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    });
}
