// App class written from its caller app/compose6/ComposeScreenLambda (the footer's icon): the content of the icon
// surface, a plain icon.
package iconstyles;

public final class IconStyles {
    private IconStyles() {
    }

    public static final W0.b_2 standard = new W0.b_2(-482114403, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.ui.platform.PlainViews.icon(composer);
            return kotlin.Unit.INSTANCE;
        }
    });
}
