// App icon written from its caller app/ui/screens/ScreenContentLambda (the options screen's action button's trailing
// icon, a composable (composer, changed)). No caller or sibling shows which icon it is, so it draws nothing.
package optionicons;

public final class OptionIcons {
    private OptionIcons() {
    }

    public static final functions.Function2<Object, Object, Object> trailingIcon = (composer, changed) -> kotlin.Unit.INSTANCE;
}
