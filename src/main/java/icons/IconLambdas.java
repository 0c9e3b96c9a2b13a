// App class written from its caller app/compose5/PanelContent (the banner's first action button): the composable
// lambda of the button's leading icon, a plain icon.
package icons;

public final class IconLambdas {
    private IconLambdas() {
    }

    public static final W0.b_2 leadingIcon = new W0.b_2(-1171630114, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.ui.platform.PlainViews.icon(composer);
            return kotlin.Unit.INSTANCE;
        }
    });
}
