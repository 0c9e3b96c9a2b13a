// App class written from its caller app/compose5/PanelContent (the sheet's header and its outlined button): the
// composable lambdas of the close button's icon and of the button's content.
package singletons;

public final class SheetLambdas {
    private SheetLambdas() {
    }

    /** The close icon: a plain icon described as a close action. */
    public static final W0.b_2 closeIcon = new W0.b_2(1467262187, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.ui.platform.PlainViews.icon("close", composer);
            return kotlin.Unit.INSTANCE;
        }
    });

    /** The outlined button's content: no first-commit body shows what it draws, so it draws nothing. */
    public static final W0.b_2 buttonContent = new W0.b_2(-1325432470, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });
}
