// App sheet menu option, written from its callers: app.ui.compose14.ComposeScreens2 builds the
// invoice sheet's options as (string resource id, click callback) and screens.ComposeScreensKt draws each one as an
// icon text row of a (the text) that calls b when tapped.
package Ol;

public final class SheetMenuOption {
    public final int a;
    public final b60.a_2 b;

    public SheetMenuOption(int a, b60.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
