// App icon written from its caller app/ui/screens/ScreenContentLambda (info: the tooltip button's icon, a composable
// (composer, changed)). No caller or sibling shows which drawable it is, so it draws nothing.
package icons;

public final class IconContent {
    private IconContent() {
    }

    public static final functions.Function2<Object, Object, Object> info = (composer, changed) -> kotlin.Unit.INSTANCE;
}
