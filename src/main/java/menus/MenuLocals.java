// App composition local written from its caller app/compose3/SofiaSwitchLambda (the dropdown kind reads the menu theme from it;
// nothing constructs SofiaSwitchLambda with any kind but 24): its default value is a MenuTheme.
package menus;

public final class MenuLocals {
    private MenuLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal theme =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) MenuTheme::new);
}
