// App icon written from its caller app/ui/screens/ScreenContentLambda (info: the tooltip button's icon, a composable
// (composer, changed)). No caller or sibling shows which drawable it is, so it draws nothing.
// app/telnelin/ui/StudentDocumentsComposable also builds it as new IconContent(iconRes, kind), the icon slot of its cards
// (kinds 8 and 9): that form draws the given drawable.
package icons;

public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int iconRes;
    public final int kind;

    private IconContent() {
        this(0, 0);
    }

    public IconContent(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.icon(
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer, 0), composer);
        return kotlin.Unit.INSTANCE;
    }

    public static final functions.Function2<Object, Object, Object> info = (composer, changed) -> kotlin.Unit.INSTANCE;
}
